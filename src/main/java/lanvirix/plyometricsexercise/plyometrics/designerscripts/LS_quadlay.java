/*
 * Builds a screen with a header, two full-width menu panels that both start just under it and
 * overlap, two inset video panels with a fixed top of zero, page1 and page2 side by side, and an
 * ad panel at the bottom. Positions chain only through panmenu1 and page1, so panmenu2 and the
 * video panels can change without moving the row below.
 */
package lanvirix.plyometricsexercise.plyometrics.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_quadlay {
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> _views, int Width, int Height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
_views.get("header").vw.setTop((int)((0d*scale)));
_views.get("header").vw.setLeft((int)((0d*scale)));
_views.get("header").vw.setWidth((int)((1d*Width)-((0d*scale))));
_views.get("header").vw.setHeight((int)((0.14d*Height)));
_views.get("panmenu1").vw.setTop((int)((_views.get("header").vw.getTop())+(_views.get("header").vw.getHeight())+(2d*scale)));
_views.get("panmenu1").vw.setLeft((int)((0d*scale)));
_views.get("panmenu1").vw.setWidth((int)((1d*Width)-((0d*scale))));
_views.get("panmenu1").vw.setHeight((int)((0.68d*Height)));
// The top is 0 rather than chained to the header, and the height equals panmenu1's 0.68*Height.
_views.get("panelvid").vw.setTop((int)(0d*scale));
_views.get("panelvid").vw.setLeft((int)((0.01d*Width)));
_views.get("panelvid").vw.setWidth((int)((0.99d*Width)-((0.01d*Width))));
_views.get("panelvid").vw.setHeight((int)((0.68d*Height)));
// This uses a 4*scale gap against panmenu1's 2*scale; with Height 1920 and scale 3, panmenu1
// starts at 274 and this panel at 280.
_views.get("panmenu2").vw.setTop((int)((_views.get("header").vw.getTop())+(_views.get("header").vw.getHeight())+(4d*scale)));
_views.get("panmenu2").vw.setLeft((int)((0d*scale)));
_views.get("panmenu2").vw.setWidth((int)((1d*Width)-((0d*scale))));
_views.get("panmenu2").vw.setHeight((int)((0.68d*Height)));
_views.get("panelvid2").vw.setTop((int)(0d*scale));
_views.get("panelvid2").vw.setLeft((int)((0.01d*Width)));
_views.get("panelvid2").vw.setWidth((int)((0.99d*Width)-((0.01d*Width))));
_views.get("panelvid2").vw.setHeight((int)((0.68d*Height)));
// This is chained to panmenu1, not panmenu2: at Height 1920 and scale 3 the top is
// 274+1305+6=1585.
_views.get("page1").vw.setTop((int)((_views.get("panmenu1").vw.getTop())+(_views.get("panmenu1").vw.getHeight())+(2d*scale)));
_views.get("page1").vw.setLeft((int)((0.24d*Width)));
_views.get("page1").vw.setWidth((int)((0.25d*Width)));
_views.get("page1").vw.setHeight((int)((0.08d*Height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(_views.get("page1").vw)).setTextSize((float)(18));
_views.get("page2").vw.setTop((int)(_views.get("page1").vw.getTop()));
// page2 starts 4*scale to the right of page1; at Width 1080 and scale 3, page1 spans 259 to 529
// and page2 spans 541 to 811.
_views.get("page2").vw.setLeft((int)(_views.get("page1").vw.getLeft()+_views.get("page1").vw.getWidth()+4d*scale));
_views.get("page2").vw.setWidth((int)(_views.get("page1").vw.getWidth()));
_views.get("page2").vw.setHeight((int)(_views.get("page1").vw.getHeight()));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(_views.get("page2").vw)).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(_views.get("page1").vw)).getTextSize()));
_views.get("panelads").vw.setTop((int)((_views.get("page1").vw.getTop())+(_views.get("page1").vw.getHeight())+(2d*scale)));
_views.get("panelads").vw.setLeft((int)((0d*scale)));
_views.get("panelads").vw.setWidth((int)((1d*Width)-((0d*scale))));
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize() < 6.0) { 
_views.get("panelads").vw.setHeight((int)((50d*scale)));
 }else {
_views.get("panelads").vw.setHeight((int)((90d*scale)));
 };
}
}
