/*
 * Places a centred header, the ad panel, a tall ketlatihan area and a centred startworkout view,
 * each top taken from the bottom of the view above it. The header and startworkout both get text
 * size 22.
 */
package lanvirix.plyometricsexercise.plyometrics.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_hardpacklay {
public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale)
{
LayoutBuilder.setScaleRate(0.3);
views.get("header").vw.setTop((int)((0.0)*scale));
views.get("header").vw.setLeft((int)((0.2)*width));
// The header spans 20% to 80% of the width; width 1000 gives left 200 and width 600.
views.get("header").vw.setWidth((int)((0.8)*width - ((0.2)*width)));
views.get("header").vw.setHeight((int)((0.12)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("header").vw).setTextSize((float)(22));
views.get("panelads").vw.setTop((int)((views.get("header").vw.getTop())+views.get("header").vw.getHeight() + (2.0)*scale));
views.get("panelads").vw.setLeft((int)((0.0)*scale));
views.get("panelads").vw.setWidth((int)((1.0)*width - ((0.0)*scale)));
// The ad height chosen here is 50*scale or 90*scale, split at screen size 6. It shifts ketlatihan
// and startworkout down by the same amount, so this branch must run before they are placed.
if (LayoutBuilder.getScreenSize()<6) {
views.get("panelads").vw.setHeight((int)((50.0)*scale));
}
else {
views.get("panelads").vw.setHeight((int)((90.0)*scale));
};
views.get("ketlatihan").vw.setTop((int)((views.get("panelads").vw.getTop())+views.get("panelads").vw.getHeight() + (2.0)*scale));
views.get("ketlatihan").vw.setLeft((int)((0.02)*width));
views.get("ketlatihan").vw.setWidth((int)((0.98)*width - ((0.02)*width)));
views.get("ketlatihan").vw.setHeight((int)((0.6)*height));
// startworkout gets a 6*scale gap, wider than the 2*scale gaps above it.
views.get("startworkout").vw.setTop((int)((views.get("ketlatihan").vw.getTop())+views.get("ketlatihan").vw.getHeight() + (6.0)*scale));
views.get("startworkout").vw.setLeft((int)((0.3)*width));
views.get("startworkout").vw.setWidth((int)((0.7)*width - ((0.3)*width)));
views.get("startworkout").vw.setHeight((int)((.1)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("startworkout").vw).setTextSize((float)(22));
}
}
