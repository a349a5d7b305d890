/*
 * Places the single view cr centered horizontally: it spans 0.38 to 0.62 of the width, making it
 * 0.24 wide, and vertically it spans 0.4 to 0.54 of the height.
 */
package lanvirix.plyometricsexercise.plyometrics.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_splash {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        views.get("cr").vw.setTop((int) (0.4 * height));
        views.get("cr").vw.setLeft((int) (width * 0.38));
        views.get("cr").vw.setWidth((int) (0.62 * width - width * 0.38));
        views.get("cr").vw.setHeight((int) (0.14 * height));
    }
}
