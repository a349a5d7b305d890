/*
 * Stand-in for the runtime's ViewWrapper. Left, top, width and height read and write the view's
 * BALayout layout params, so a designer script reads back what it has just set.
 */
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public abstract class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
    public static int lastId;

    /** Makes the native view; Initialize uses it. */
    protected abstract T createView(Context context);

    /** Creates the view; a click raises eventName_click when the module has that sub. */
    public void Initialize(final BA ba, final String eventName) {
        T view = createView(ba.context);
        view.setId(++lastId);
        setObject(view);
        // Only a click is wired here; B4A's ViewWrapper also raises eventName_longclick when that
        // sub exists.
        if (ba.subExists(eventName + "_click"))
            view.setOnClickListener(v -> ba.raiseEvent(v, eventName + "_click"));
    }

    private ViewGroup.LayoutParams lp() {
        return getObject().getLayoutParams();
    }

    private int place(boolean left) {
        ViewGroup.LayoutParams lp = lp();
        if (lp instanceof BALayout.LayoutParams)
            return left ? ((BALayout.LayoutParams) lp).left : ((BALayout.LayoutParams) lp).top;
        return left ? getObject().getLeft() : getObject().getTop();
    }

    public int getLeft() {
        return place(true);
    }

    public void setLeft(int left) {
        ((BALayout.LayoutParams) lp()).left = left;
        getObject().requestLayout();
    }

    public int getTop() {
        return place(false);
    }

    public void setTop(int top) {
        ((BALayout.LayoutParams) lp()).top = top;
        getObject().requestLayout();
    }

    public int getWidth() {
        ViewGroup.LayoutParams lp = lp();
        return lp != null && lp.width >= 0 ? lp.width : getObject().getWidth();
    }

    public void setWidth(int width) {
        lp().width = width;
        getObject().requestLayout();
    }

    public int getHeight() {
        ViewGroup.LayoutParams lp = lp();
        return lp != null && lp.height >= 0 ? lp.height : getObject().getHeight();
    }

    public void setHeight(int height) {
        lp().height = height;
        getObject().requestLayout();
    }

    public void setColor(int color) {
        getObject().setBackgroundColor(color);
    }

    public void setVisible(boolean visible) {
        getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean getVisible() {
        return getObject().getVisibility() == View.VISIBLE;
    }

    public void setEnabled(boolean enabled) {
        getObject().setEnabled(enabled);
    }

    public void BringToFront() {
        getObject().bringToFront();
    }

    public void SendToBack() {
        ViewGroup parent = (ViewGroup) getObject().getParent();
        parent.removeView(getObject());
        parent.addView(getObject(), 0);
    }

    public void RequestFocus() {
        getObject().requestFocus();
    }
}
