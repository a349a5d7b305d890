/*
 * Stand-in for the runtime's LayoutBuilder. A layout is assets/<name>.bal, a plain text of this
 * stand-in's own: one view a line,
 *   name|Type|parent|left,top,width,height|text|text colour|colour|text size
 * (empty parent: the panel the layout is loaded into; empty place: the designer script sets it).
 * Each view is created and added, bound to the module's field _<name> when there is one, and
 * then designerscripts.LS_<name>.LS_general places the views when that class exists.
 */
package anywheresoftware.b4a.keywords;

import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.TextViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.streams.File;

public class LayoutBuilder {
    /**
     * Holds only the wrapper here, whereas the runtime's class also keeps the view's horizontal
     * and vertical anchors.
     */
    public static class ViewWrapperAndAnchor {
        public final ViewWrapper<?> vw;

        public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
            this.vw = vw;
        }
    }

    public interface DesignerTextSizeMethod {
        float getTextSize();

        void setTextSize(float size);
    }

    /** The rate of the designer's auto-scale, which no script here uses: views keep the sizes set. */
    public static void setScaleRate(double rate) {
    }

    /** The screen's diagonal in inches. */
    public static double getScreenSize() {
        DisplayMetrics dm = BA.applicationContext.getResources().getDisplayMetrics();
        return Math.hypot(dm.widthPixels / dm.xdpi, dm.heightPixels / dm.ydpi);
    }

    public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(ViewGroup root, String name, BA ba) throws Exception {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                File.OpenInput(File.getDirAssets(), name + ".bal"), StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                if (line.trim().isEmpty() || line.startsWith("#"))
                    continue;
                String[] f = (line + "|||||||").split("\\|", -1);
                ViewWrapper<?> vw = (ViewWrapper<?>) Class.forName("anywheresoftware.b4a.objects." + f[1] + "Wrapper")
                        .getDeclaredConstructor().newInstance();
                vw.Initialize(ba, f[0]);
                int[] p = {0, 0, 0, 0};
                if (!f[3].isEmpty()) {
                    String[] pos = f[3].split(",");
                    for (int i = 0; i < 4; i++)
                        p[i] = (int) (Double.parseDouble(pos[i]) * BALayout.getDeviceScale());
                }
                ViewGroup parent = f[2].isEmpty() ? root : (ViewGroup) views.get(f[2]).vw.getObject();
                if (parent instanceof android.widget.ScrollView)
                    parent = ((ScrollViewWrapper) views.get(f[2]).vw).getPanel().getObject();
                parent.addView(vw.getObject(), new BALayout.LayoutParams(p[0], p[1], p[2], p[3]));
                if (vw instanceof TextViewWrapper) {
                    TextViewWrapper<?> tv = (TextViewWrapper<?>) vw;
                    tv.setText(f[4]);
                    if (!f[5].isEmpty())
                        tv.setTextColor(Color.parseColor(f[5]));
                    if (!f[7].isEmpty())
                        tv.setTextSize(Float.parseFloat(f[7]));
                }
                if (!f[6].isEmpty())
                    vw.setColor(Color.parseColor(f[6]));
                views.put(f[0].toLowerCase(BA.cul), new ViewWrapperAndAnchor(bind(ba, f[0], vw)));
            }
        }
        try {
            Class<?> script = Class.forName(ba.packageName + ".designerscripts.LS_" + name);
            script.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                    .invoke(null, views, size(root, true), size(root, false), BALayout.getDeviceScale());
        } catch (ClassNotFoundException e) {
            // this layout has no designer script: its file gives every place
        }
        return views;
    }

    /** Gives the module's field _name the new view; the field's wrapper is the one scripts see. */
    private static ViewWrapper<?> bind(BA ba, String name, ViewWrapper<?> vw) throws IllegalAccessException {
        Field field;
        try {
            field = ba.activity.getClass().getField("_" + name.toLowerCase(BA.cul));
        } catch (NoSuchFieldException e) {
            return vw;
        }
        if (!ViewWrapper.class.isAssignableFrom(field.getType()))
            return vw;
        Object target = field.get(ba.activity);
        if (target == null || !target.getClass().isInstance(vw)) {
            field.set(ba.activity, vw);
            return vw;
        }
        ((AbsObjectWrapper<?>) target).setObject(vw.getObject());
        return (ViewWrapper<?>) target;
    }

    /** A panel's size: its layout params, or what it has, or its parent's. */
    private static int size(View v, boolean width) {
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        int d = lp == null ? -1 : width ? lp.width : lp.height;
        if (d >= 0)
            return d;
        d = width ? v.getWidth() : v.getHeight();
        if (d > 0 || !(v.getParent() instanceof View))
            return d;
        return size((View) v.getParent(), width);
    }
}
