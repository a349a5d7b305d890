/*
 * Places a header, videoplay, an ad panel and keterangan in a vertical chain, where each top
 * depends on the geometry already set on the view above. cr is not part of the chain: it reuses
 * the ad panel's top and is centered horizontally, so the two begin at the same y.
 */
package lanvirix.plyometricsexercise.plyometrics.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_playerlayout {
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> _views, int Width, int Height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
_views.get("header").vw.setTop((int)((0d*scale)));
_views.get("header").vw.setLeft((int)((0d*scale)));
_views.get("header").vw.setWidth((int)((1d*Width)-((0d*scale))));
_views.get("header").vw.setHeight((int)((0.1d*Height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(_views.get("header").vw)).setTextSize((float)(22));
_views.get("videoplay").vw.setTop((int)((_views.get("header").vw.getTop())+(_views.get("header").vw.getHeight())+(4d*scale)));
_views.get("videoplay").vw.setLeft((int)((0.02d*Width)));
_views.get("videoplay").vw.setWidth((int)((0.98d*Width)-((0.02d*Width))));
_views.get("videoplay").vw.setHeight((int)((0.4d*Height)));
_views.get("panelads").vw.setTop((int)((_views.get("videoplay").vw.getTop())+(_views.get("videoplay").vw.getHeight())+(2d*scale)));
_views.get("panelads").vw.setLeft((int)((0d*scale)));
_views.get("panelads").vw.setWidth((int)((1d*Width)-((0d*scale))));
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize() < 6.0) { 
_views.get("panelads").vw.setHeight((int)((50d*scale)));
 }else {
_views.get("panelads").vw.setHeight((int)((90d*scale)));
 };
// cr copies panelads' top, so it must be set after that top has been assigned.
_views.get("cr").vw.setTop((int)(_views.get("panelads").vw.getTop()));
_views.get("cr").vw.setLeft((int)((0.3d*Width)));
_views.get("cr").vw.setWidth((int)((0.7d*Width)-((0.3d*Width))));
_views.get("cr").vw.setHeight((int)((0.08d*Height)));
// The gap here is 0.03*Height, not a multiple of scale. With Height 1920 and scale 3, the ad panel
// sits at 978 and is 150 tall, so this top is 978+150+57.6, truncated to 1185.
_views.get("keterangan").vw.setTop((int)((_views.get("panelads").vw.getTop())+(_views.get("panelads").vw.getHeight())+(0.03d*Height)));
_views.get("keterangan").vw.setLeft((int)((0.01d*Width)));
_views.get("keterangan").vw.setWidth((int)((0.99d*Width)-((0.01d*Width))));
_views.get("keterangan").vw.setHeight((int)((0.3d*Height)));
}
}
