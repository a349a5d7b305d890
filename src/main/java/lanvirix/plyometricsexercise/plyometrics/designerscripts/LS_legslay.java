/*
 * Stacks three views from top to bottom: a full-width header, panelvid (inset by 0.01*Width on
 * each side) and a full-width ad panel. Each view's top is read back from the top and height
 * already set on the view above, so these statements must run in this order.
 */
package lanvirix.plyometricsexercise.plyometrics.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_legslay {
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> _views, int Width, int Height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
_views.get("header").vw.setTop((int)((0d*scale)));
_views.get("header").vw.setLeft((int)((0d*scale)));
_views.get("header").vw.setWidth((int)((1d*Width)-((0d*scale))));
_views.get("header").vw.setHeight((int)((0.15d*Height)));
// With Height 1920 and scale 3, the header is 288 tall, so this top is 0+288+12=300 and the height
// below truncates to 1305.
_views.get("panelvid").vw.setTop((int)((_views.get("header").vw.getTop())+(_views.get("header").vw.getHeight())+(4d*scale)));
_views.get("panelvid").vw.setLeft((int)((0.01d*Width)));
_views.get("panelvid").vw.setWidth((int)((0.99d*Width)-((0.01d*Width))));
_views.get("panelvid").vw.setHeight((int)((0.68d*Height)));
_views.get("panelads").vw.setTop((int)((_views.get("panelvid").vw.getTop())+(_views.get("panelvid").vw.getHeight())+(4d*scale)));
_views.get("panelads").vw.setLeft((int)((0d*scale)));
_views.get("panelads").vw.setWidth((int)((1d*Width)-((0d*scale))));
// Only the ad panel's height depends on the screen size that LayoutBuilder reports: 50*scale below
// 6.0, otherwise 90*scale.
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize() < 6.0) { 
_views.get("panelads").vw.setHeight((int)((50d*scale)));
 }else {
_views.get("panelads").vw.setHeight((int)((90d*scale)));
 };
}
}
