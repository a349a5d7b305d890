/*
 * Places the views of one screen: a centred header, then five equal-size rows, a centred cr strip
 * and a full-width panelads. Each position comes from the width, height and scale arguments or
 * from a view set earlier in the method, so the statements form one top-to-bottom chain and must
 * keep this order. Every key must exist in views, because LinkedHashMap.get returns null for a
 * missing key and the following .vw then throws.
 */
package lanvirix.plyometricsexercise.plyometrics.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_exdblay {
public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale)
{
LayoutBuilder.setScaleRate(0.3);
views.get("header").vw.setTop((int)((0.0)*scale));
// Left at 0.3 and width (0.7 - 0.3) centre the header; with width 1000 it spans 300 to 700, 400
// wide.
views.get("header").vw.setLeft((int)((0.3)*width));
views.get("header").vw.setWidth((int)((0.7)*width - ((0.3)*width)));
views.get("header").vw.setHeight((int)((0.1)*height));
// Each row's top is the previous view's bottom plus a 4*scale gap; with height 2000 (header 200)
// and scale 2, absandchest starts at 208.
views.get("absandchest").vw.setTop((int)((views.get("header").vw.getTop())+views.get("header").vw.getHeight() + (4.0)*scale));
views.get("absandchest").vw.setLeft((int)((0.01)*width));
views.get("absandchest").vw.setWidth((int)((0.99)*width - ((0.01)*width)));
views.get("absandchest").vw.setHeight((int)((.15)*height));
views.get("shldbut").vw.setTop((int)((views.get("absandchest").vw.getTop())+views.get("absandchest").vw.getHeight() + (4.0)*scale));
// shldbut copies absandchest's left, width and height, and each later row copies the one above, so
// resizing absandchest resizes all of them.
views.get("shldbut").vw.setLeft((int)((views.get("absandchest").vw.getLeft())));
views.get("shldbut").vw.setWidth((int)((views.get("absandchest").vw.getWidth())));
views.get("shldbut").vw.setHeight((int)((views.get("absandchest").vw.getHeight())));
views.get("quadbut").vw.setTop((int)((views.get("shldbut").vw.getTop())+views.get("shldbut").vw.getHeight() + (4.0)*scale));
views.get("quadbut").vw.setLeft((int)((views.get("shldbut").vw.getLeft())));
views.get("quadbut").vw.setWidth((int)((views.get("shldbut").vw.getWidth())));
views.get("quadbut").vw.setHeight((int)((views.get("shldbut").vw.getHeight())));
views.get("hamsbut").vw.setTop((int)((views.get("quadbut").vw.getTop())+views.get("quadbut").vw.getHeight() + (4.0)*scale));
views.get("hamsbut").vw.setLeft((int)((views.get("quadbut").vw.getLeft())));
views.get("hamsbut").vw.setWidth((int)((views.get("quadbut").vw.getWidth())));
views.get("hamsbut").vw.setHeight((int)((views.get("quadbut").vw.getHeight())));
views.get("legsbut").vw.setTop((int)((views.get("hamsbut").vw.getTop())+views.get("hamsbut").vw.getHeight() + (4.0)*scale));
views.get("legsbut").vw.setLeft((int)((views.get("hamsbut").vw.getLeft())));
views.get("legsbut").vw.setWidth((int)((views.get("hamsbut").vw.getWidth())));
views.get("legsbut").vw.setHeight((int)((views.get("hamsbut").vw.getHeight())));
views.get("cr").vw.setTop((int)((views.get("legsbut").vw.getTop())+views.get("legsbut").vw.getHeight() + (2.0)*scale));
views.get("cr").vw.setLeft((int)((0.3)*width));
views.get("cr").vw.setWidth((int)((0.7)*width - ((0.3)*width)));
views.get("cr").vw.setHeight((int)((.08)*height));
// panelads takes cr's top, not its bottom, so both start at the same y.
views.get("panelads").vw.setTop(views.get("cr").vw.getTop());
views.get("panelads").vw.setLeft((int)((0.0)*scale));
views.get("panelads").vw.setWidth((int)((1.0)*width - ((0.0)*scale)));
// Height is 50*scale when the reported screen size is below 6, otherwise 90*scale.
if (LayoutBuilder.getScreenSize()<6) {
views.get("panelads").vw.setHeight((int)((50.0)*scale));
}
else {
views.get("panelads").vw.setHeight((int)((90.0)*scale));
};
}
}
