/*
 * Stacks three full-width regions from top to bottom: header, panelvid and panelads. Each later
 * top is the previous view's top plus its height plus a gap of 4 × scale, so these statements must
 * run in this order. Views are fetched by name from the map, and a name that is not in it makes
 * get return null and the call throw.
 */
package lanvirix.plyometricsexercise.plyometrics.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_shldlay {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        views.get("header").vw.setTop((int) (0.0 * scale));
        views.get("header").vw.setLeft((int) (0.0 * scale));
        views.get("header").vw.setWidth((int) (1.0 * width - 0.0 * scale));
        views.get("header").vw.setHeight((int) (0.15 * height));
        // Example with height 1000 and scale 2: header ends at 150, so panelvid starts at 158 and,
        // being 680 tall, ends at 838.
        views.get("panelvid").vw.setTop((int) (views.get("header").vw.getHeight() + views.get("header").vw.getTop() + 4.0 * scale));
        views.get("panelvid").vw.setLeft((int) (0.01 * width));
        views.get("panelvid").vw.setWidth((int) (0.99 * width - 0.01 * width));
        views.get("panelvid").vw.setHeight((int) (0.68 * height));
        views.get("panelads").vw.setTop((int) (views.get("panelvid").vw.getHeight() + views.get("panelvid").vw.getTop() + 4.0 * scale));
        views.get("panelads").vw.setLeft((int) (0.0 * scale));
        views.get("panelads").vw.setWidth((int) (1.0 * width - 0.0 * scale));
        // Ad banner height depends on the screen size
        if (LayoutBuilder.getScreenSize() < 6.0) {
            views.get("panelads").vw.setHeight((int) (50.0 * scale));
        } else {
            views.get("panelads").vw.setHeight((int) (90.0 * scale));
        }
    }
}
