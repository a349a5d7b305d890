/*
 * Centers a header horizontally, then stacks an ad panel, ketlatihan and a centered startworkout
 * below it. Each top is computed from the previous view's top plus its height, so the ad panel's
 * screen-size-dependent height shifts everything under it.
 */
package lanvirix.plyometricsexercise.plyometrics.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_mediumpacklay {
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> _views, int Width, int Height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
_views.get("header").vw.setTop((int)((0d*scale)));
_views.get("header").vw.setLeft((int)((0.2d*Width)));
_views.get("header").vw.setWidth((int)((0.8d*Width)-((0.2d*Width))));
_views.get("header").vw.setHeight((int)((0.12d*Height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(_views.get("header").vw)).setTextSize((float)(22));
_views.get("panelads").vw.setTop((int)((_views.get("header").vw.getTop())+(_views.get("header").vw.getHeight())+(2d*scale)));
_views.get("panelads").vw.setLeft((int)((0d*scale)));
_views.get("panelads").vw.setWidth((int)((1d*Width)-((0d*scale))));
// With Height 1920 and scale 3, the ad panel is 150 tall below 6.0, which puts ketlatihan at 392
// and startworkout at 1562. Otherwise it is 270 tall, which moves them to 512 and 1682.
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize() < 6.0) { 
_views.get("panelads").vw.setHeight((int)((50d*scale)));
 }else {
_views.get("panelads").vw.setHeight((int)((90d*scale)));
 };
_views.get("ketlatihan").vw.setTop((int)((_views.get("panelads").vw.getTop())+(_views.get("panelads").vw.getHeight())+(2d*scale)));
_views.get("ketlatihan").vw.setLeft((int)((0.02d*Width)));
_views.get("ketlatihan").vw.setWidth((int)((0.98d*Width)-((0.02d*Width))));
_views.get("ketlatihan").vw.setHeight((int)((0.6d*Height)));
_views.get("startworkout").vw.setTop((int)((_views.get("ketlatihan").vw.getTop())+(_views.get("ketlatihan").vw.getHeight())+(6d*scale)));
_views.get("startworkout").vw.setLeft((int)((0.3d*Width)));
// 0.7*Width minus 0.3*Width leaves a view 0.4*Width wide, centered horizontally; at Width 1080 it
// spans 324 to 756.
_views.get("startworkout").vw.setWidth((int)((0.7d*Width)-((0.3d*Width))));
_views.get("startworkout").vw.setHeight((int)((0.1d*Height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(_views.get("startworkout").vw)).setTextSize((float)(22));
}
}
