/*
 * Stacks three full-width bands: header at 15% of the height, panelvid at 68%, then panelads. Each
 * band sits under the one before with a 4*scale gap, so the lines must run in this order.
 */
package lanvirix.plyometricsexercise.plyometrics.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_hamslay {
public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale)
{
LayoutBuilder.setScaleRate(0.3);
views.get("header").vw.setTop((int)((0.0)*scale));
views.get("header").vw.setLeft((int)((0.0)*scale));
views.get("header").vw.setWidth((int)((1.0)*width - ((0.0)*scale)));
views.get("header").vw.setHeight((int)((.15)*height));
views.get("panelvid").vw.setTop((int)((views.get("header").vw.getTop())+views.get("header").vw.getHeight() + (4.0)*scale));
views.get("panelvid").vw.setLeft((int)((0.01)*width));
// Inset 1% of the width on each side; with width 1000 the panel spans 10 to 990.
views.get("panelvid").vw.setWidth((int)((0.99)*width - ((0.01)*width)));
views.get("panelvid").vw.setHeight((int)((0.68)*height));
views.get("panelads").vw.setTop((int)((views.get("panelvid").vw.getTop())+views.get("panelvid").vw.getHeight() + (4.0)*scale));
views.get("panelads").vw.setLeft((int)((0.0)*scale));
views.get("panelads").vw.setWidth((int)((1.0)*width - ((0.0)*scale)));
// Height is 50*scale below screen size 6, otherwise 90*scale.
if (LayoutBuilder.getScreenSize()<6) {
views.get("panelads").vw.setHeight((int)((50.0)*scale));
}
else {
views.get("panelads").vw.setHeight((int)((90.0)*scale));
};
}
}
