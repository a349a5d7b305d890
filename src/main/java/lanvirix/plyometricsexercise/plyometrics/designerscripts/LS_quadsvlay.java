/*
 * Positions a fixed set of named views from the screen width, height and a scale factor, writing
 * top, left, width and height into each wrapper the map holds. A full-width view named sv is
 * placed first and made 5.05 times the screen height. Twenty image and label pairs are then
 * stacked downward, with only the first pair sized from percentages. Every later pair copies its
 * left, width, height and text size from the pair before, so the first pair alone fixes the look
 * of all twenty and the statements must run in their written order. Only the map's views are
 * changed; nothing is returned.
 */
package lanvirix.plyometricsexercise.plyometrics.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only the static layout method and keeps no state, so each call recomputes every position
 * from its arguments alone.
 */
public class LS_quadsvlay 
{
/**
 * Expects lvs to hold wrappers under sv, iv1 to iv20 and lab1 to lab20. A missing key makes get
 * return null, and the following .vw access throws NullPointerException after the views before it
 * have already been moved. width and height are the space to fill in pixels, and scale multiplies
 * the fixed unit gaps. The worked numbers below use width 1000, height 800 and scale 2.
 */
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> lvs, int width, int height, float scale) {
// Called once, ahead of every placement, so no view is positioned before the scale rate is set.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// With the example numbers sv gets top 0 and left 0, because the zero percentages and zero scale
// terms add nothing.
lvs.get("sv").vw.setTop((int)((0d / 100 * height)+(0 * scale)));
lvs.get("sv").vw.setLeft((int)((0d / 100 * width)+(0 * scale)));
// Width is 100% minus 0% minus nothing, so sv spans the whole 1000 pixels.
lvs.get("sv").vw.setWidth((int)((100d / 100 * width) - (0d / 100 * width)-(0 * scale)));
// 505% of 800 gives a height of 4040, far taller than the screen. The twenty pairs need about 492%
// of the height plus twenty scale units, which is 3976 pixels in the example. They therefore end
// inside this height as long as twenty scale units stay under roughly 13% of the height.
lvs.get("sv").vw.setHeight((int)((505d / 100 * height) - (0d / 100 * height)));
// The first image starts 2% down, which is 16 pixels in the example. All later images take their
// left, width and height from the image before them, so iv1's values carry down to iv20.
lvs.get("iv1").vw.setTop((int)((2d / 100 * height)));
// The left edge is at 10% and the right edge at 90%, so the width is the 80% between them: left
// 100 and width 800 in the example.
lvs.get("iv1").vw.setLeft((int)((10d / 100 * width)));
lvs.get("iv1").vw.setWidth((int)((90d / 100 * width) - (10d / 100 * width)));
// 20% of the height gives 160 pixels. This height, copied down the chain, is the largest part of
// the vertical step from one image to the next.
lvs.get("iv1").vw.setHeight((int)((20d / 100 * height)));
//each label sits one scaled unit below its image, each image directly below the previous label;
//later images and labels copy the position and size of the pair before them
lvs.get("lab1").vw.setTop((int)(lvs.get("iv1").vw.getTop() + lvs.get("iv1").vw.getHeight() + (1.0 * scale)));
// The label's left, right and height come from 0%, 100% and 4.5%, unlike the image's inset edges,
// so labels run the full width. Example: lab1 top is 16 + 160 + 2 = 178, with left 0, width 1000
// and height 36.
lvs.get("lab1").vw.setLeft((int)((0d / 100 * width)+(0 * scale)));
lvs.get("lab1").vw.setWidth((int)(100d / 100 * width - (0d / 100 * width)-(0 * scale)));
// The (int) cast truncates, so a height of 810 gives 36.45 and becomes 36. Later labels copy this
// truncated value and never recompute it.
lvs.get("lab1").vw.setHeight((int)((4.5d / 100 * height) - (0d / 100 * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)lvs.get("lab1").vw).setTextSize(18);
// No scaled gap is added here, so each image starts exactly at the previous label's bottom: iv2's
// top is 178 + 36 = 214. Each pair therefore steps down by image height plus one scale unit plus
// label height, 160 + 2 + 36 = 198 pixels in the example.
lvs.get("iv2").vw.setTop(lvs.get("lab1").vw.getTop() + lvs.get("lab1").vw.getHeight());
// Reads iv1's values, which are already set, so iv1 must be fully placed before this point. If
// these copies ran ahead of iv1's own assignments, they would take whatever iv1 held before this
// method.
lvs.get("iv2").vw.setLeft(lvs.get("iv1").vw.getLeft());
lvs.get("iv2").vw.setWidth(lvs.get("iv1").vw.getWidth());
lvs.get("iv2").vw.setHeight(lvs.get("iv1").vw.getHeight());
// lab2's top is 214 + 160 + 2 = 376 in the example. The one-unit gap comes only from scale, so it
// grows with scale and not with the screen height.
lvs.get("lab2").vw.setTop((int)(lvs.get("iv2").vw.getTop() + lvs.get("iv2").vw.getHeight() + (1.0 * scale)));
lvs.get("lab2").vw.setLeft(lvs.get("lab1").vw.getLeft());
lvs.get("lab2").vw.setWidth(lvs.get("lab1").vw.getWidth());
// After the height, the following cast copies lab1's text size of 18 to lab2, and the same copy
// passes it on to lab20. The cast needs each label's wrapper to implement DesignerTextSizeMethod;
// otherwise it throws ClassCastException.
lvs.get("lab2").vw.setHeight(lvs.get("lab1").vw.getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)lvs.get("lab2").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)lvs.get("lab1").vw).getTextSize());
// iv3's top is 376 + 36 = 412 in the example, which equals 16 + 2 × 198. In general, image n
// starts at 16 + (n − 1) × 198 for these numbers.
lvs.get("iv3").vw.setTop(lvs.get("lab2").vw.getTop() + lvs.get("lab2").vw.getHeight());
lvs.get("iv3").vw.setLeft(lvs.get("iv2").vw.getLeft());
lvs.get("iv3").vw.setWidth(lvs.get("iv2").vw.getWidth());
lvs.get("iv3").vw.setHeight(lvs.get("iv2").vw.getHeight());
lvs.get("lab3").vw.setTop((int)(lvs.get("iv3").vw.getTop() + lvs.get("iv3").vw.getHeight() + (1.0 * scale)));
lvs.get("lab3").vw.setLeft(lvs.get("lab2").vw.getLeft());
lvs.get("lab3").vw.setWidth(lvs.get("lab2").vw.getWidth());
lvs.get("lab3").vw.setHeight(lvs.get("lab2").vw.getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)lvs.get("lab3").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)lvs.get("lab2").vw).getTextSize());
lvs.get("iv4").vw.setTop(lvs.get("lab3").vw.getTop() + lvs.get("lab3").vw.getHeight());
lvs.get("iv4").vw.setLeft(lvs.get("iv3").vw.getLeft());
lvs.get("iv4").vw.setWidth(lvs.get("iv3").vw.getWidth());
lvs.get("iv4").vw.setHeight(lvs.get("iv3").vw.getHeight());
lvs.get("lab4").vw.setTop((int)(lvs.get("iv4").vw.getTop() + lvs.get("iv4").vw.getHeight() + (1.0 * scale)));
lvs.get("lab4").vw.setLeft(lvs.get("lab3").vw.getLeft());
lvs.get("lab4").vw.setWidth(lvs.get("lab3").vw.getWidth());
lvs.get("lab4").vw.setHeight(lvs.get("lab3").vw.getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)lvs.get("lab4").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)lvs.get("lab3").vw).getTextSize());
// Each value is read from the view set just before, so a change to one middle pair, such as iv5's
// height, flows into every pair after it but leaves earlier pairs as they were.
lvs.get("iv5").vw.setTop(lvs.get("lab4").vw.getTop() + lvs.get("lab4").vw.getHeight());
lvs.get("iv5").vw.setLeft(lvs.get("iv4").vw.getLeft());
lvs.get("iv5").vw.setWidth(lvs.get("iv4").vw.getWidth());
lvs.get("iv5").vw.setHeight(lvs.get("iv4").vw.getHeight());
lvs.get("lab5").vw.setTop((int)(lvs.get("iv5").vw.getTop() + lvs.get("iv5").vw.getHeight() + (1.0 * scale)));
lvs.get("lab5").vw.setLeft(lvs.get("lab4").vw.getLeft());
lvs.get("lab5").vw.setWidth(lvs.get("lab4").vw.getWidth());
lvs.get("lab5").vw.setHeight(lvs.get("lab4").vw.getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)lvs.get("lab5").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)lvs.get("lab4").vw).getTextSize());
lvs.get("iv6").vw.setTop(lvs.get("lab5").vw.getTop() + lvs.get("lab5").vw.getHeight());
lvs.get("iv6").vw.setLeft(lvs.get("iv5").vw.getLeft());
lvs.get("iv6").vw.setWidth(lvs.get("iv5").vw.getWidth());
lvs.get("iv6").vw.setHeight(lvs.get("iv5").vw.getHeight());
lvs.get("lab6").vw.setTop((int)(lvs.get("iv6").vw.getTop() + lvs.get("iv6").vw.getHeight() + (1.0 * scale)));
lvs.get("lab6").vw.setLeft(lvs.get("lab5").vw.getLeft());
lvs.get("lab6").vw.setWidth(lvs.get("lab5").vw.getWidth());
lvs.get("lab6").vw.setHeight(lvs.get("lab5").vw.getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)lvs.get("lab6").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)lvs.get("lab5").vw).getTextSize());
// Each copy reads getTop, getHeight, getLeft and getWidth from views written earlier in this same
// call. The chain depends on those getters returning the values the setters just stored.
lvs.get("iv7").vw.setTop(lvs.get("lab6").vw.getTop() + lvs.get("lab6").vw.getHeight());
lvs.get("iv7").vw.setLeft(lvs.get("iv6").vw.getLeft());
lvs.get("iv7").vw.setWidth(lvs.get("iv6").vw.getWidth());
lvs.get("iv7").vw.setHeight(lvs.get("iv6").vw.getHeight());
lvs.get("lab7").vw.setTop((int)(lvs.get("iv7").vw.getTop() + lvs.get("iv7").vw.getHeight() + (1.0 * scale)));
lvs.get("lab7").vw.setLeft(lvs.get("lab6").vw.getLeft());
lvs.get("lab7").vw.setWidth(lvs.get("lab6").vw.getWidth());
lvs.get("lab7").vw.setHeight(lvs.get("lab6").vw.getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)lvs.get("lab7").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)lvs.get("lab6").vw).getTextSize());
lvs.get("iv8").vw.setTop(lvs.get("lab7").vw.getTop() + lvs.get("lab7").vw.getHeight());
lvs.get("iv8").vw.setLeft(lvs.get("iv7").vw.getLeft());
lvs.get("iv8").vw.setWidth(lvs.get("iv7").vw.getWidth());
lvs.get("iv8").vw.setHeight(lvs.get("iv7").vw.getHeight());
lvs.get("lab8").vw.setTop((int)(lvs.get("iv8").vw.getTop() + lvs.get("iv8").vw.getHeight() + (1.0 * scale)));
lvs.get("lab8").vw.setLeft(lvs.get("lab7").vw.getLeft());
lvs.get("lab8").vw.setWidth(lvs.get("lab7").vw.getWidth());
lvs.get("lab8").vw.setHeight(lvs.get("lab7").vw.getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)lvs.get("lab8").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)lvs.get("lab7").vw).getTextSize());
lvs.get("iv9").vw.setTop(lvs.get("lab8").vw.getTop() + lvs.get("lab8").vw.getHeight());
lvs.get("iv9").vw.setLeft(lvs.get("iv8").vw.getLeft());
lvs.get("iv9").vw.setWidth(lvs.get("iv8").vw.getWidth());
lvs.get("iv9").vw.setHeight(lvs.get("iv8").vw.getHeight());
lvs.get("lab9").vw.setTop((int)(lvs.get("iv9").vw.getTop() + lvs.get("iv9").vw.getHeight() + (1.0 * scale)));
lvs.get("lab9").vw.setLeft(lvs.get("lab8").vw.getLeft());
lvs.get("lab9").vw.setWidth(lvs.get("lab8").vw.getWidth());
lvs.get("lab9").vw.setHeight(lvs.get("lab8").vw.getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)lvs.get("lab9").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)lvs.get("lab8").vw).getTextSize());
// At the halfway point, iv10's top is 16 + 9 × 198 = 1798 in the example.
lvs.get("iv10").vw.setTop(lvs.get("lab9").vw.getTop() + lvs.get("lab9").vw.getHeight());
lvs.get("iv10").vw.setLeft(lvs.get("iv9").vw.getLeft());
lvs.get("iv10").vw.setWidth(lvs.get("iv9").vw.getWidth());
lvs.get("iv10").vw.setHeight(lvs.get("iv9").vw.getHeight());
lvs.get("lab10").vw.setTop((int)(lvs.get("iv10").vw.getTop() + lvs.get("iv10").vw.getHeight() + (1.0 * scale)));
lvs.get("lab10").vw.setLeft(lvs.get("lab9").vw.getLeft());
lvs.get("lab10").vw.setWidth(lvs.get("lab9").vw.getWidth());
lvs.get("lab10").vw.setHeight(lvs.get("lab9").vw.getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)lvs.get("lab10").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)lvs.get("lab9").vw).getTextSize());
lvs.get("iv11").vw.setTop(lvs.get("lab10").vw.getTop() + lvs.get("lab10").vw.getHeight());
lvs.get("iv11").vw.setLeft(lvs.get("iv10").vw.getLeft());
lvs.get("iv11").vw.setWidth(lvs.get("iv10").vw.getWidth());
lvs.get("iv11").vw.setHeight(lvs.get("iv10").vw.getHeight());
lvs.get("lab11").vw.setTop((int)(lvs.get("iv11").vw.getTop() + lvs.get("iv11").vw.getHeight() + (1.0 * scale)));
lvs.get("lab11").vw.setLeft(lvs.get("lab10").vw.getLeft());
lvs.get("lab11").vw.setWidth(lvs.get("lab10").vw.getWidth());
lvs.get("lab11").vw.setHeight(lvs.get("lab10").vw.getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)lvs.get("lab11").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)lvs.get("lab10").vw).getTextSize());
lvs.get("iv12").vw.setTop(lvs.get("lab11").vw.getTop() + lvs.get("lab11").vw.getHeight());
lvs.get("iv12").vw.setLeft(lvs.get("iv11").vw.getLeft());
lvs.get("iv12").vw.setWidth(lvs.get("iv11").vw.getWidth());
lvs.get("iv12").vw.setHeight(lvs.get("iv11").vw.getHeight());
lvs.get("lab12").vw.setTop((int)(lvs.get("iv12").vw.getTop() + lvs.get("iv12").vw.getHeight() + (1.0 * scale)));
lvs.get("lab12").vw.setLeft(lvs.get("lab11").vw.getLeft());
lvs.get("lab12").vw.setWidth(lvs.get("lab11").vw.getWidth());
lvs.get("lab12").vw.setHeight(lvs.get("lab11").vw.getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)lvs.get("lab12").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)lvs.get("lab11").vw).getTextSize());
// iv13's top is 16 + 12 × 198 = 2392 in the example, still inside sv's 4040-pixel height.
lvs.get("iv13").vw.setTop(lvs.get("lab12").vw.getTop() + lvs.get("lab12").vw.getHeight());
lvs.get("iv13").vw.setLeft(lvs.get("iv12").vw.getLeft());
lvs.get("iv13").vw.setWidth(lvs.get("iv12").vw.getWidth());
lvs.get("iv13").vw.setHeight(lvs.get("iv12").vw.getHeight());
lvs.get("lab13").vw.setTop((int)(lvs.get("iv13").vw.getTop() + lvs.get("iv13").vw.getHeight() + (1.0 * scale)));
lvs.get("lab13").vw.setLeft(lvs.get("lab12").vw.getLeft());
lvs.get("lab13").vw.setWidth(lvs.get("lab12").vw.getWidth());
lvs.get("lab13").vw.setHeight(lvs.get("lab12").vw.getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)lvs.get("lab13").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)lvs.get("lab12").vw).getTextSize());
lvs.get("iv14").vw.setTop(lvs.get("lab13").vw.getTop() + lvs.get("lab13").vw.getHeight());
lvs.get("iv14").vw.setLeft(lvs.get("iv13").vw.getLeft());
lvs.get("iv14").vw.setWidth(lvs.get("iv13").vw.getWidth());
lvs.get("iv14").vw.setHeight(lvs.get("iv13").vw.getHeight());
lvs.get("lab14").vw.setTop((int)(lvs.get("iv14").vw.getTop() + lvs.get("iv14").vw.getHeight() + (1.0 * scale)));
lvs.get("lab14").vw.setLeft(lvs.get("lab13").vw.getLeft());
lvs.get("lab14").vw.setWidth(lvs.get("lab13").vw.getWidth());
lvs.get("lab14").vw.setHeight(lvs.get("lab13").vw.getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)lvs.get("lab14").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)lvs.get("lab13").vw).getTextSize());
lvs.get("iv15").vw.setTop(lvs.get("lab14").vw.getTop() + lvs.get("lab14").vw.getHeight());
lvs.get("iv15").vw.setLeft(lvs.get("iv14").vw.getLeft());
lvs.get("iv15").vw.setWidth(lvs.get("iv14").vw.getWidth());
lvs.get("iv15").vw.setHeight(lvs.get("iv14").vw.getHeight());
lvs.get("lab15").vw.setTop((int)(lvs.get("iv15").vw.getTop() + lvs.get("iv15").vw.getHeight() + (1.0 * scale)));
lvs.get("lab15").vw.setLeft(lvs.get("lab14").vw.getLeft());
lvs.get("lab15").vw.setWidth(lvs.get("lab14").vw.getWidth());
lvs.get("lab15").vw.setHeight(lvs.get("lab14").vw.getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)lvs.get("lab15").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)lvs.get("lab14").vw).getTextSize());
lvs.get("iv16").vw.setTop(lvs.get("lab15").vw.getTop() + lvs.get("lab15").vw.getHeight());
lvs.get("iv16").vw.setLeft(lvs.get("iv15").vw.getLeft());
lvs.get("iv16").vw.setWidth(lvs.get("iv15").vw.getWidth());
lvs.get("iv16").vw.setHeight(lvs.get("iv15").vw.getHeight());
lvs.get("lab16").vw.setTop((int)(lvs.get("iv16").vw.getTop() + lvs.get("iv16").vw.getHeight() + (1.0 * scale)));
lvs.get("lab16").vw.setLeft(lvs.get("lab15").vw.getLeft());
lvs.get("lab16").vw.setWidth(lvs.get("lab15").vw.getWidth());
lvs.get("lab16").vw.setHeight(lvs.get("lab15").vw.getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)lvs.get("lab16").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)lvs.get("lab15").vw).getTextSize());
// iv17's top is 16 + 16 × 198 = 3184 in the example.
lvs.get("iv17").vw.setTop(lvs.get("lab16").vw.getTop() + lvs.get("lab16").vw.getHeight());
lvs.get("iv17").vw.setLeft(lvs.get("iv16").vw.getLeft());
lvs.get("iv17").vw.setWidth(lvs.get("iv16").vw.getWidth());
lvs.get("iv17").vw.setHeight(lvs.get("iv16").vw.getHeight());
lvs.get("lab17").vw.setTop((int)(lvs.get("iv17").vw.getTop() + lvs.get("iv17").vw.getHeight() + (1.0 * scale)));
lvs.get("lab17").vw.setLeft(lvs.get("lab16").vw.getLeft());
lvs.get("lab17").vw.setWidth(lvs.get("lab16").vw.getWidth());
lvs.get("lab17").vw.setHeight(lvs.get("lab16").vw.getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)lvs.get("lab17").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)lvs.get("lab16").vw).getTextSize());
lvs.get("iv18").vw.setTop(lvs.get("lab17").vw.getTop() + lvs.get("lab17").vw.getHeight());
lvs.get("iv18").vw.setLeft(lvs.get("iv17").vw.getLeft());
lvs.get("iv18").vw.setWidth(lvs.get("iv17").vw.getWidth());
lvs.get("iv18").vw.setHeight(lvs.get("iv17").vw.getHeight());
lvs.get("lab18").vw.setTop((int)(lvs.get("iv18").vw.getTop() + lvs.get("iv18").vw.getHeight() + (1.0 * scale)));
lvs.get("lab18").vw.setLeft(lvs.get("lab17").vw.getLeft());
lvs.get("lab18").vw.setWidth(lvs.get("lab17").vw.getWidth());
lvs.get("lab18").vw.setHeight(lvs.get("lab17").vw.getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)lvs.get("lab18").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)lvs.get("lab17").vw).getTextSize());
lvs.get("iv19").vw.setTop(lvs.get("lab18").vw.getTop() + lvs.get("lab18").vw.getHeight());
lvs.get("iv19").vw.setLeft(lvs.get("iv18").vw.getLeft());
lvs.get("iv19").vw.setWidth(lvs.get("iv18").vw.getWidth());
lvs.get("iv19").vw.setHeight(lvs.get("iv18").vw.getHeight());
lvs.get("lab19").vw.setTop((int)(lvs.get("iv19").vw.getTop() + lvs.get("iv19").vw.getHeight() + (1.0 * scale)));
lvs.get("lab19").vw.setLeft(lvs.get("lab18").vw.getLeft());
lvs.get("lab19").vw.setWidth(lvs.get("lab18").vw.getWidth());
lvs.get("lab19").vw.setHeight(lvs.get("lab18").vw.getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)lvs.get("lab19").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)lvs.get("lab18").vw).getTextSize());
// iv20's top is 16 + 19 × 198 = 3778 in the example, and lab20 starts below it at 3778 + 160 + 2 =
// 3940.
lvs.get("iv20").vw.setTop(lvs.get("lab19").vw.getTop() + lvs.get("lab19").vw.getHeight());
lvs.get("iv20").vw.setLeft(lvs.get("iv19").vw.getLeft());
lvs.get("iv20").vw.setWidth(lvs.get("iv19").vw.getWidth());
lvs.get("iv20").vw.setHeight(lvs.get("iv19").vw.getHeight());
lvs.get("lab20").vw.setTop((int)(lvs.get("iv20").vw.getTop() + lvs.get("iv20").vw.getHeight() + (1.0 * scale)));
lvs.get("lab20").vw.setLeft(lvs.get("lab19").vw.getLeft());
lvs.get("lab20").vw.setWidth(lvs.get("lab19").vw.getWidth());
// lab20 ends at 3940 + 36 = 3976, the lowest edge of any view here and 64 pixels above sv's bottom
// at 4040 in the example. Nothing is placed after lab20. A further pair would need the same four
// statements and the text size copy, and would end near 4174, past sv's 4040 in the example.
lvs.get("lab20").vw.setHeight(lvs.get("lab19").vw.getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)lvs.get("lab20").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)lvs.get("lab19").vw).getTextSize());
}
}
