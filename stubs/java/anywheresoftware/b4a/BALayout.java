/*
 * Stand-in for the runtime's BALayout: the absolute layout that activities and panels use. Each
 * child is placed by its LayoutParams (left, top, width, height in pixels).
 */
package anywheresoftware.b4a;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.keywords.Common;

public class BALayout extends ViewGroup {
    private static float deviceScale = 1;

    public BALayout(Context context) {
        super(context);
    }

    public static void setDeviceScale(float scale) {
        deviceScale = scale;
        Common.Density = scale;
    }

    public static float getDeviceScale() {
        return deviceScale;
    }

    public static class LayoutParams extends ViewGroup.LayoutParams {
        public int left;
        public int top;

        public LayoutParams(int left, int top, int width, int height) {
            super(width, height);
            this.left = left;
            this.top = top;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        ViewGroup.LayoutParams lp = getLayoutParams();
        setMeasuredDimension(size(widthMeasureSpec, lp == null ? -1 : lp.width),
                size(heightMeasureSpec, lp == null ? -1 : lp.height));
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            ViewGroup.LayoutParams clp = child.getLayoutParams();
            child.measure(MeasureSpec.makeMeasureSpec(Math.max(0, clp.width), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(Math.max(0, clp.height), MeasureSpec.EXACTLY));
        }
    }

    private static int size(int spec, int wanted) {
        if (MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY || wanted < 0)
            return MeasureSpec.getSize(spec);
        return wanted;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            ViewGroup.LayoutParams clp = child.getLayoutParams();
            int left = clp instanceof LayoutParams ? ((LayoutParams) clp).left : 0;
            int top = clp instanceof LayoutParams ? ((LayoutParams) clp).top : 0;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
        }
    }
}
