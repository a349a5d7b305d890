/*
 * Builds a column of a full-width header and five equal rows with 4*scale gaps, then the
 * full-width panelads and a centred cr strip. Only exdbbut's size is computed; each later row
 * copies the row before it, so changing exdbbut's fractions changes all five. Every top reads
 * values set just above, so the order matters.
 */
package lanvirix.plyometricsexercise.plyometrics.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_interface {
public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale)
{
LayoutBuilder.setScaleRate(0.3);
views.get("header").vw.setTop((int)((0.0)*scale));
views.get("header").vw.setLeft((int)((0.0)*scale));
views.get("header").vw.setWidth((int)((1.0)*width - ((0.0)*scale)));
views.get("header").vw.setHeight((int)((0.1)*height));
views.get("exdbbut").vw.setTop((int)((views.get("header").vw.getTop())+views.get("header").vw.getHeight() + (4.0)*scale));
views.get("exdbbut").vw.setLeft((int)((0.01)*width));
views.get("exdbbut").vw.setWidth((int)((0.99)*width - ((0.01)*width)));
// Each row is 15% of the height, so panelads starts at 0.85*height + 24*scale, which is 898 for
// height 1000 and scale 2.
views.get("exdbbut").vw.setHeight((int)((.15)*height));
views.get("tlbbut").vw.setTop((int)((views.get("exdbbut").vw.getTop())+views.get("exdbbut").vw.getHeight() + (4.0)*scale));
views.get("tlbbut").vw.setLeft((views.get("exdbbut").vw.getLeft()));
views.get("tlbbut").vw.setWidth((views.get("exdbbut").vw.getWidth()));
views.get("tlbbut").vw.setHeight((views.get("exdbbut").vw.getHeight()));
views.get("plio1but").vw.setTop((int)((views.get("tlbbut").vw.getTop())+views.get("tlbbut").vw.getHeight() + (4.0)*scale));
views.get("plio1but").vw.setLeft((views.get("tlbbut").vw.getLeft()));
views.get("plio1but").vw.setWidth((views.get("tlbbut").vw.getWidth()));
views.get("plio1but").vw.setHeight((views.get("tlbbut").vw.getHeight()));
views.get("plio2but").vw.setTop((int)((views.get("plio1but").vw.getTop())+views.get("plio1but").vw.getHeight() + (4.0)*scale));
views.get("plio2but").vw.setLeft((views.get("plio1but").vw.getLeft()));
views.get("plio2but").vw.setWidth((views.get("plio1but").vw.getWidth()));
views.get("plio2but").vw.setHeight((views.get("plio1but").vw.getHeight()));
views.get("plio3but").vw.setTop((int)((views.get("plio2but").vw.getTop())+views.get("plio2but").vw.getHeight() + (4.0)*scale));
views.get("plio3but").vw.setLeft((views.get("plio2but").vw.getLeft()));
views.get("plio3but").vw.setWidth((views.get("plio2but").vw.getWidth()));
views.get("plio3but").vw.setHeight((views.get("plio2but").vw.getHeight()));
views.get("panelads").vw.setTop((int)((views.get("plio3but").vw.getTop())+views.get("plio3but").vw.getHeight() + (4.0)*scale));
views.get("panelads").vw.setLeft((int)((0.0)*scale));
views.get("panelads").vw.setWidth((int)((1.0)*width - ((0.0)*scale)));
// Height is 50*scale under screen size 6, otherwise 90*scale.
if (LayoutBuilder.getScreenSize()<6) {
views.get("panelads").vw.setHeight((int)((50.0)*scale));
}
else {
views.get("panelads").vw.setHeight((int)((90.0)*scale));
};
// cr's top is measured from panelads' top, not its bottom, so cr starts 4*scale inside the ad
// panel's band.
views.get("cr").vw.setTop((int)((views.get("panelads").vw.getTop())+(4.0)*scale));
views.get("cr").vw.setLeft((int)((0.3)*width));
// cr spans 30% to 70% of the width and is 8% of the height tall.
views.get("cr").vw.setWidth((int)((0.7)*width - ((0.3)*width)));
views.get("cr").vw.setHeight((int)((.08)*height));
}
}
