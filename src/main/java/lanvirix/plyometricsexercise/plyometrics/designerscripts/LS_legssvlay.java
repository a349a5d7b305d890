/*
 * Lays out sv, then four picture-and-label pairs down the screen. Only iv1 and lab1 get sizes from
 * Width, Height and scale. Every later view copies left, width, height and text size from the view
 * of the same kind before it, and sits just below the view above it. Editing the first pair
 * therefore reshapes all four, and the statements must stay in this order.
 */
package lanvirix.plyometricsexercise.plyometrics.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_legssvlay {
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> _views, int Width, int Height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
_views.get("sv").vw.setTop((int)((0d*scale)));
_views.get("sv").vw.setLeft((int)((0d*scale)));
_views.get("sv").vw.setWidth((int)((1d*Width)-((0d*scale))));
// The height is 1.05 times Height, so with Height 1920 this view is 2016 tall.
_views.get("sv").vw.setHeight((int)((1.05d*Height)));
_views.get("iv1").vw.setTop((int)((0.02d*Height)));
_views.get("iv1").vw.setLeft((int)((0.1d*Width)));
_views.get("iv1").vw.setWidth((int)((0.9d*Width)-((0.1d*Width))));
_views.get("iv1").vw.setHeight((int)((0.2d*Height)));
// Trace with Height 1920 and scale 3: iv1 has top 38 and height 384, so lab1's top is 38+384+3=425
// with height 86. The chain then gives tops of 511 for iv2, 898 for lab2, 984 for iv3, 1371 for
// lab3, 1457 for iv4 and 1844 for lab4, ending at 1930.
_views.get("lab1").vw.setTop((int)((_views.get("iv1").vw.getTop())+(_views.get("iv1").vw.getHeight())+(1d*scale)));
_views.get("lab1").vw.setLeft((int)((0d*scale)));
_views.get("lab1").vw.setWidth((int)((1d*Width)-((0d*scale))));
_views.get("lab1").vw.setHeight((int)((0.045d*Height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(_views.get("lab1").vw)).setTextSize((float)(18));
// There is no scale gap here: each iv sits directly on the label above it, while each label gets a
// 1*scale gap below its iv.
_views.get("iv2").vw.setTop((int)(_views.get("lab1").vw.getTop()+_views.get("lab1").vw.getHeight()));
_views.get("iv2").vw.setLeft((int)(_views.get("iv1").vw.getLeft()));
_views.get("iv2").vw.setWidth((int)(_views.get("iv1").vw.getWidth()));
_views.get("iv2").vw.setHeight((int)(_views.get("iv1").vw.getHeight()));
_views.get("lab2").vw.setTop((int)(_views.get("iv2").vw.getTop()+_views.get("iv2").vw.getHeight()+1d*scale));
_views.get("lab2").vw.setLeft((int)(_views.get("lab1").vw.getLeft()));
_views.get("lab2").vw.setWidth((int)(_views.get("lab1").vw.getWidth()));
_views.get("lab2").vw.setHeight((int)(_views.get("lab1").vw.getHeight()));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(_views.get("lab2").vw)).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(_views.get("lab1").vw)).getTextSize()));
_views.get("iv3").vw.setTop((int)(_views.get("lab2").vw.getTop()+_views.get("lab2").vw.getHeight()));
_views.get("iv3").vw.setLeft((int)(_views.get("iv2").vw.getLeft()));
_views.get("iv3").vw.setWidth((int)(_views.get("iv2").vw.getWidth()));
_views.get("iv3").vw.setHeight((int)(_views.get("iv2").vw.getHeight()));
_views.get("lab3").vw.setTop((int)(_views.get("iv3").vw.getTop()+_views.get("iv3").vw.getHeight()+1d*scale));
_views.get("lab3").vw.setLeft((int)(_views.get("lab2").vw.getLeft()));
_views.get("lab3").vw.setWidth((int)(_views.get("lab2").vw.getWidth()));
_views.get("lab3").vw.setHeight((int)(_views.get("lab2").vw.getHeight()));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(_views.get("lab3").vw)).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(_views.get("lab2").vw)).getTextSize()));
_views.get("iv4").vw.setTop((int)(_views.get("lab3").vw.getTop()+_views.get("lab3").vw.getHeight()));
_views.get("iv4").vw.setLeft((int)(_views.get("iv3").vw.getLeft()));
_views.get("iv4").vw.setWidth((int)(_views.get("iv3").vw.getWidth()));
_views.get("iv4").vw.setHeight((int)(_views.get("iv3").vw.getHeight()));
_views.get("lab4").vw.setTop((int)(_views.get("iv4").vw.getTop()+_views.get("iv4").vw.getHeight()+1d*scale));
_views.get("lab4").vw.setLeft((int)(_views.get("lab3").vw.getLeft()));
_views.get("lab4").vw.setWidth((int)(_views.get("lab3").vw.getWidth()));
_views.get("lab4").vw.setHeight((int)(_views.get("lab3").vw.getHeight()));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(_views.get("lab4").vw)).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(_views.get("lab3").vw)).getTextSize()));
}
}
