/*
 * Places a fixed set of named views for one screen: a view keyed "sv" spanning the full width and
 * about four screen heights, then sixteen stacked pairs, each an iv entry followed by a lab entry,
 * running down from near the top. Only sv, iv1 and lab1 get coordinates from the width, height and
 * scale arguments. Every later view copies its left, width, height and text size from the view of
 * the same kind just above it, and takes its top from the bottom of the view placed just before
 * it. Because of that chaining, the statements must run in the order written, and every key from
 * iv1 to iv16 and lab1 to lab16, plus sv, must be present in the map.
 */
package lanvirix.plyometricsexercise.plyometrics.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod;

import java.util.LinkedHashMap;

/**
 * Holds only a static entry point and keeps no state between calls, so each call recomputes every
 * position from its arguments and from values set earlier in the same call.
 */
public class LS_acsvlay{
/**
 * Changes the views held in the map in place, where width and height are fractions' base sizes and
 * scale multiplies fixed designer units; a missing key makes get return null, and the following vw
 * access throws NullPointerException, leaving the layout only partly applied.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,float scale){
// Sets the layout builder's scale rate before any view is sized, so it is in force for the whole
// call.
LayoutBuilder.setScaleRate(0.300) ;
//sv
views.get("sv").vw.setTop((int)((0d)* scale));
views.get("sv").vw.setLeft((int)((0d)* scale));
// Width is the full width minus a right offset of zero scaled units, so the view spans edge to
// edge.
views.get("sv").vw.setWidth((int)((1d)*width - (0d)* scale));
// With height 1000 this comes out at about 4020, which in the example traced below leaves room for
// all sixteen pairs, whose stack ends at 3956.
views.get("sv").vw.setHeight((int)((4.020)*height));

//iv1
views.get("iv1").vw.setTop((int)((0.020)*height));
views.get("iv1").vw.setLeft((int)((0.10)*width));
// Width is written as right edge minus left edge, the form used when both edges are fractions of
// width.
views.get("iv1").vw.setWidth((int)((0.900)*width - (0.10)*width ));
views.get("iv1").vw.setHeight((int)((0.200)*height));

//lab1
views.get("lab1").vw.setTop((int)(views.get("iv1").vw.getTop() + views.get("iv1").vw.getHeight() + (1d)* scale));
views.get("lab1").vw.setLeft((int)((0d)* scale));
views.get("lab1").vw.setWidth((int)((1d)*width - (0d)* scale));
// Height 0.045 * 1000 = 45 puts the bottom of lab1 at 266; the text size 18 set right after is the
// only literal size in this method, since every later lab copies the size of the lab above, so
// this one value governs all sixteen.
views.get("lab1").vw.setHeight((int)((0.045)*height));
((DesignerTextSizeMethod)(views.get("lab1").vw)).setTextSize((float)(18.000));

//iv2
views.get("iv2").vw.setTop((int)(views.get("lab1").vw.getTop() + views.get("lab1").vw.getHeight() ));
// iv2 sits directly on the bottom of lab1 with no gap (top 266 in the example) and copies left,
// width and height from iv1 instead of recomputing them, so each pair takes 200 + 1 + 45 = 246
// pixels.
views.get("iv2").vw.setLeft((int)(views.get("iv1").vw.getLeft()));
views.get("iv2").vw.setWidth((int)(views.get("iv1").vw.getWidth()));
views.get("iv2").vw.setHeight((int)(views.get("iv1").vw.getHeight()));

//lab2
views.get("lab2").vw.setTop((int)(views.get("iv2").vw.getTop() + views.get("iv2").vw.getHeight() + (1d)* scale));
views.get("lab2").vw.setLeft((int)(views.get("lab1").vw.getLeft()));
views.get("lab2").vw.setWidth((int)(views.get("lab1").vw.getWidth()));
// lab2 copies lab1's geometry and, on the next line, its text size read back through getTextSize;
// that cast throws ClassCastException if either view's wrapper does not implement
// DesignerTextSizeMethod.
views.get("lab2").vw.setHeight((int)(views.get("lab1").vw.getHeight()));
((DesignerTextSizeMethod)(views.get("lab2").vw)).setTextSize((float)((((DesignerTextSizeMethod)(views.get("lab1").vw)).getTextSize())));

//iv3
views.get("iv3").vw.setTop((int)(views.get("lab2").vw.getTop() + views.get("lab2").vw.getHeight() ));
// From here on each block repeats the same two rules, so each iv's top equals the bottom of the
// lab before it; in the example iv3 lands at 20 + 2 * 246 = 512.
views.get("iv3").vw.setLeft((int)(views.get("iv2").vw.getLeft()));
views.get("iv3").vw.setWidth((int)(views.get("iv2").vw.getWidth()));
views.get("iv3").vw.setHeight((int)(views.get("iv2").vw.getHeight()));

//lab3
views.get("lab3").vw.setTop((int)(views.get("iv3").vw.getTop() + views.get("iv3").vw.getHeight() + (1d)* scale));
views.get("lab3").vw.setLeft((int)(views.get("lab2").vw.getLeft()));
views.get("lab3").vw.setWidth((int)(views.get("lab2").vw.getWidth()));
views.get("lab3").vw.setHeight((int)(views.get("lab2").vw.getHeight()));
((DesignerTextSizeMethod)(views.get("lab3").vw)).setTextSize((float)((((DesignerTextSizeMethod)(views.get("lab2").vw)).getTextSize())));

//iv4
views.get("iv4").vw.setTop((int)(views.get("lab3").vw.getTop() + views.get("lab3").vw.getHeight() ));
views.get("iv4").vw.setLeft((int)(views.get("iv3").vw.getLeft()));
views.get("iv4").vw.setWidth((int)(views.get("iv3").vw.getWidth()));
views.get("iv4").vw.setHeight((int)(views.get("iv3").vw.getHeight()));

//lab4
views.get("lab4").vw.setTop((int)(views.get("iv4").vw.getTop() + views.get("iv4").vw.getHeight() + (1d)* scale));
views.get("lab4").vw.setLeft((int)(views.get("lab3").vw.getLeft()));
views.get("lab4").vw.setWidth((int)(views.get("lab3").vw.getWidth()));
views.get("lab4").vw.setHeight((int)(views.get("lab3").vw.getHeight()));
((DesignerTextSizeMethod)(views.get("lab4").vw)).setTextSize((float)((((DesignerTextSizeMethod)(views.get("lab3").vw)).getTextSize())));

//iv5
views.get("iv5").vw.setTop((int)(views.get("lab4").vw.getTop() + views.get("lab4").vw.getHeight() ));
// Every copied value is read with getTop, getLeft, getWidth or getHeight from a view already set
// earlier in this call, so moving a block above the one it reads from would pick up that view's
// coordinates from before this call.
views.get("iv5").vw.setLeft((int)(views.get("iv4").vw.getLeft()));
views.get("iv5").vw.setWidth((int)(views.get("iv4").vw.getWidth()));
views.get("iv5").vw.setHeight((int)(views.get("iv4").vw.getHeight()));

//lab5
views.get("lab5").vw.setTop((int)(views.get("iv5").vw.getTop() + views.get("iv5").vw.getHeight() + (1d)* scale));
views.get("lab5").vw.setLeft((int)(views.get("lab4").vw.getLeft()));
views.get("lab5").vw.setWidth((int)(views.get("lab4").vw.getWidth()));
views.get("lab5").vw.setHeight((int)(views.get("lab4").vw.getHeight()));
((DesignerTextSizeMethod)(views.get("lab5").vw)).setTextSize((float)((((DesignerTextSizeMethod)(views.get("lab4").vw)).getTextSize())));

//iv6
views.get("iv6").vw.setTop((int)(views.get("lab5").vw.getTop() + views.get("lab5").vw.getHeight() ));
views.get("iv6").vw.setLeft((int)(views.get("iv5").vw.getLeft()));
views.get("iv6").vw.setWidth((int)(views.get("iv5").vw.getWidth()));
views.get("iv6").vw.setHeight((int)(views.get("iv5").vw.getHeight()));

//lab6
views.get("lab6").vw.setTop((int)(views.get("iv6").vw.getTop() + views.get("iv6").vw.getHeight() + (1d)* scale));
views.get("lab6").vw.setLeft((int)(views.get("lab5").vw.getLeft()));
views.get("lab6").vw.setWidth((int)(views.get("lab5").vw.getWidth()));
views.get("lab6").vw.setHeight((int)(views.get("lab5").vw.getHeight()));
((DesignerTextSizeMethod)(views.get("lab6").vw)).setTextSize((float)((((DesignerTextSizeMethod)(views.get("lab5").vw)).getTextSize())));

//iv7
views.get("iv7").vw.setTop((int)(views.get("lab6").vw.getTop() + views.get("lab6").vw.getHeight() ));
views.get("iv7").vw.setLeft((int)(views.get("iv6").vw.getLeft()));
views.get("iv7").vw.setWidth((int)(views.get("iv6").vw.getWidth()));
views.get("iv7").vw.setHeight((int)(views.get("iv6").vw.getHeight()));

//lab7
views.get("lab7").vw.setTop((int)(views.get("iv7").vw.getTop() + views.get("iv7").vw.getHeight() + (1d)* scale));
views.get("lab7").vw.setLeft((int)(views.get("lab6").vw.getLeft()));
views.get("lab7").vw.setWidth((int)(views.get("lab6").vw.getWidth()));
views.get("lab7").vw.setHeight((int)(views.get("lab6").vw.getHeight()));
((DesignerTextSizeMethod)(views.get("lab7").vw)).setTextSize((float)((((DesignerTextSizeMethod)(views.get("lab6").vw)).getTextSize())));

//iv8
views.get("iv8").vw.setTop((int)(views.get("lab7").vw.getTop() + views.get("lab7").vw.getHeight() ));
// Because each iv copies only the iv above, resizing iv1 alone changes all sixteen, and changing
// one later iv changes every iv below it but none above.
views.get("iv8").vw.setLeft((int)(views.get("iv7").vw.getLeft()));
views.get("iv8").vw.setWidth((int)(views.get("iv7").vw.getWidth()));
views.get("iv8").vw.setHeight((int)(views.get("iv7").vw.getHeight()));

//lab8
views.get("lab8").vw.setTop((int)(views.get("iv8").vw.getTop() + views.get("iv8").vw.getHeight() + (1d)* scale));
views.get("lab8").vw.setLeft((int)(views.get("lab7").vw.getLeft()));
views.get("lab8").vw.setWidth((int)(views.get("lab7").vw.getWidth()));
views.get("lab8").vw.setHeight((int)(views.get("lab7").vw.getHeight()));
((DesignerTextSizeMethod)(views.get("lab8").vw)).setTextSize((float)((((DesignerTextSizeMethod)(views.get("lab7").vw)).getTextSize())));

//iv9
views.get("iv9").vw.setTop((int)(views.get("lab8").vw.getTop() + views.get("lab8").vw.getHeight() ));
views.get("iv9").vw.setLeft((int)(views.get("iv8").vw.getLeft()));
views.get("iv9").vw.setWidth((int)(views.get("iv8").vw.getWidth()));
views.get("iv9").vw.setHeight((int)(views.get("iv8").vw.getHeight()));

//lab9
views.get("lab9").vw.setTop((int)(views.get("iv9").vw.getTop() + views.get("iv9").vw.getHeight() + (1d)* scale));
views.get("lab9").vw.setLeft((int)(views.get("lab8").vw.getLeft()));
views.get("lab9").vw.setWidth((int)(views.get("lab8").vw.getWidth()));
views.get("lab9").vw.setHeight((int)(views.get("lab8").vw.getHeight()));
((DesignerTextSizeMethod)(views.get("lab9").vw)).setTextSize((float)((((DesignerTextSizeMethod)(views.get("lab8").vw)).getTextSize())));

//iv10
views.get("iv10").vw.setTop((int)(views.get("lab9").vw.getTop() + views.get("lab9").vw.getHeight() ));
views.get("iv10").vw.setLeft((int)(views.get("iv9").vw.getLeft()));
views.get("iv10").vw.setWidth((int)(views.get("iv9").vw.getWidth()));
views.get("iv10").vw.setHeight((int)(views.get("iv9").vw.getHeight()));

//lab10
views.get("lab10").vw.setTop((int)(views.get("iv10").vw.getTop() + views.get("iv10").vw.getHeight() + (1d)* scale));
views.get("lab10").vw.setLeft((int)(views.get("lab9").vw.getLeft()));
views.get("lab10").vw.setWidth((int)(views.get("lab9").vw.getWidth()));
views.get("lab10").vw.setHeight((int)(views.get("lab9").vw.getHeight()));
((DesignerTextSizeMethod)(views.get("lab10").vw)).setTextSize((float)((((DesignerTextSizeMethod)(views.get("lab9").vw)).getTextSize())));

//iv11
views.get("iv11").vw.setTop((int)(views.get("lab10").vw.getTop() + views.get("lab10").vw.getHeight() ));
views.get("iv11").vw.setLeft((int)(views.get("iv10").vw.getLeft()));
views.get("iv11").vw.setWidth((int)(views.get("iv10").vw.getWidth()));
views.get("iv11").vw.setHeight((int)(views.get("iv10").vw.getHeight()));

//lab11
views.get("lab11").vw.setTop((int)(views.get("iv11").vw.getTop() + views.get("iv11").vw.getHeight() + (1d)* scale));
views.get("lab11").vw.setLeft((int)(views.get("lab10").vw.getLeft()));
views.get("lab11").vw.setWidth((int)(views.get("lab10").vw.getWidth()));
views.get("lab11").vw.setHeight((int)(views.get("lab10").vw.getHeight()));
((DesignerTextSizeMethod)(views.get("lab11").vw)).setTextSize((float)((((DesignerTextSizeMethod)(views.get("lab10").vw)).getTextSize())));

//iv12
views.get("iv12").vw.setTop((int)(views.get("lab11").vw.getTop() + views.get("lab11").vw.getHeight() ));
// The one-unit gap appears only above each lab, never above an iv, so each iv shares its top edge
// with the bottom of the lab above it.
views.get("iv12").vw.setLeft((int)(views.get("iv11").vw.getLeft()));
views.get("iv12").vw.setWidth((int)(views.get("iv11").vw.getWidth()));
views.get("iv12").vw.setHeight((int)(views.get("iv11").vw.getHeight()));

//lab12
views.get("lab12").vw.setTop((int)(views.get("iv12").vw.getTop() + views.get("iv12").vw.getHeight() + (1d)* scale));
views.get("lab12").vw.setLeft((int)(views.get("lab11").vw.getLeft()));
views.get("lab12").vw.setWidth((int)(views.get("lab11").vw.getWidth()));
views.get("lab12").vw.setHeight((int)(views.get("lab11").vw.getHeight()));
((DesignerTextSizeMethod)(views.get("lab12").vw)).setTextSize((float)((((DesignerTextSizeMethod)(views.get("lab11").vw)).getTextSize())));

//iv13
views.get("iv13").vw.setTop((int)(views.get("lab12").vw.getTop() + views.get("lab12").vw.getHeight() ));
views.get("iv13").vw.setLeft((int)(views.get("iv12").vw.getLeft()));
views.get("iv13").vw.setWidth((int)(views.get("iv12").vw.getWidth()));
views.get("iv13").vw.setHeight((int)(views.get("iv12").vw.getHeight()));

//lab13
views.get("lab13").vw.setTop((int)(views.get("iv13").vw.getTop() + views.get("iv13").vw.getHeight() + (1d)* scale));
views.get("lab13").vw.setLeft((int)(views.get("lab12").vw.getLeft()));
views.get("lab13").vw.setWidth((int)(views.get("lab12").vw.getWidth()));
views.get("lab13").vw.setHeight((int)(views.get("lab12").vw.getHeight()));
((DesignerTextSizeMethod)(views.get("lab13").vw)).setTextSize((float)((((DesignerTextSizeMethod)(views.get("lab12").vw)).getTextSize())));

//iv14
views.get("iv14").vw.setTop((int)(views.get("lab13").vw.getTop() + views.get("lab13").vw.getHeight() ));
views.get("iv14").vw.setLeft((int)(views.get("iv13").vw.getLeft()));
views.get("iv14").vw.setWidth((int)(views.get("iv13").vw.getWidth()));
views.get("iv14").vw.setHeight((int)(views.get("iv13").vw.getHeight()));

//lab14
views.get("lab14").vw.setTop((int)(views.get("iv14").vw.getTop() + views.get("iv14").vw.getHeight() + (1d)* scale));
views.get("lab14").vw.setLeft((int)(views.get("lab13").vw.getLeft()));
views.get("lab14").vw.setWidth((int)(views.get("lab13").vw.getWidth()));
views.get("lab14").vw.setHeight((int)(views.get("lab13").vw.getHeight()));
((DesignerTextSizeMethod)(views.get("lab14").vw)).setTextSize((float)((((DesignerTextSizeMethod)(views.get("lab13").vw)).getTextSize())));

//iv15
views.get("iv15").vw.setTop((int)(views.get("lab14").vw.getTop() + views.get("lab14").vw.getHeight() ));
views.get("iv15").vw.setLeft((int)(views.get("iv14").vw.getLeft()));
views.get("iv15").vw.setWidth((int)(views.get("iv14").vw.getWidth()));
views.get("iv15").vw.setHeight((int)(views.get("iv14").vw.getHeight()));

//lab15
views.get("lab15").vw.setTop((int)(views.get("iv15").vw.getTop() + views.get("iv15").vw.getHeight() + (1d)* scale));
views.get("lab15").vw.setLeft((int)(views.get("lab14").vw.getLeft()));
views.get("lab15").vw.setWidth((int)(views.get("lab14").vw.getWidth()));
views.get("lab15").vw.setHeight((int)(views.get("lab14").vw.getHeight()));
((DesignerTextSizeMethod)(views.get("lab15").vw)).setTextSize((float)((((DesignerTextSizeMethod)(views.get("lab14").vw)).getTextSize())));

//iv16
views.get("iv16").vw.setTop((int)(views.get("lab15").vw.getTop() + views.get("lab15").vw.getHeight() ));
// iv16 is the last iv; in the example its top is 20 + 15 * 246 = 3710.
views.get("iv16").vw.setLeft((int)(views.get("iv15").vw.getLeft()));
views.get("iv16").vw.setWidth((int)(views.get("iv15").vw.getWidth()));
views.get("iv16").vw.setHeight((int)(views.get("iv15").vw.getHeight()));

//lab16
views.get("lab16").vw.setTop((int)(views.get("iv16").vw.getTop() + views.get("iv16").vw.getHeight() + (1d)* scale));
// lab16 closes the stack: its top is 3710 + 200 + 1 = 3911 and it ends at 3956, with nothing
// placed below it inside the sv height.
views.get("lab16").vw.setLeft((int)(views.get("lab15").vw.getLeft()));
views.get("lab16").vw.setWidth((int)(views.get("lab15").vw.getWidth()));
// The text size copied on the next line is still the value set on lab1, passed down through
// fifteen copies.
views.get("lab16").vw.setHeight((int)(views.get("lab15").vw.getHeight()));
((DesignerTextSizeMethod)(views.get("lab16").vw)).setTextSize((float)((((DesignerTextSizeMethod)(views.get("lab15").vw)).getTextSize())));

}
}
