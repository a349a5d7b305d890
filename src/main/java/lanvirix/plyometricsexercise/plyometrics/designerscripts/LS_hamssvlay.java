/*
 * Lays out a tall view sv and nine image/label pairs, iv1/lab1 through iv9/lab9, in one downward
 * chain. Only iv1 and lab1 get computed sizes. Every later pair copies left, width, height and
 * text size from the pair before it, so editing iv1 or lab1 resizes all nine. Each top reads the
 * bottom of the view just placed, so the statements cannot be reordered.
 */
package lanvirix.plyometricsexercise.plyometrics.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_hamssvlay {
public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale)
{
LayoutBuilder.setScaleRate(0.3);
views.get("sv").vw.setTop((int)((scale*(0.0))));
views.get("sv").vw.setLeft((int)((scale*(0.0))));
views.get("sv").vw.setWidth((int)((width*(1.0)) - ((scale*(0.0)))));
// sv is 2.27 times the given height so the nine pairs fit inside it. With height 1000 and scale 2,
// each pair takes 200 + 45 + 2 = 247, so lab9 ends near 20 + 9*247 = 2243, below sv's 2270.
views.get("sv").vw.setHeight((int)((height*(2.27))));
// iv1's top is an absolute 2% of the height and is not derived from sv's top, which is 0.
views.get("iv1").vw.setTop((int)((height*(.02))));
views.get("iv1").vw.setLeft((int)((width*(0.1))));
// Left 0.1 and width (0.9 - 0.1) give a centred image 80% of the width; width 1000 gives left 100
// and width 800.
views.get("iv1").vw.setWidth((int)((width*(0.9)) - ((width*(0.1)))));
views.get("iv1").vw.setHeight((int)((height*(.2))));
// Each label sits 1*scale below its image, and the sum is truncated to int.
views.get("lab1").vw.setTop((int)((views.get("iv1").vw.getTop())+views.get("iv1").vw.getHeight() + (scale*(1.0))));
views.get("lab1").vw.setLeft((int)((scale*(0.0))));
views.get("lab1").vw.setWidth((int)((width*(1.0)) - ((scale*(0.0)))));
views.get("lab1").vw.setHeight((int)((height*(.045))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lab1").vw).setTextSize((float)(18));
// Each image starts exactly at the previous label's bottom, with no gap; the operands are already
// ints, so there is no cast.
views.get("iv2").vw.setTop(views.get("lab1").vw.getTop()+views.get("lab1").vw.getHeight());
;
// Copying iv1's geometry instead of recomputing it keeps every image identical, even after the
// fractional sizes were truncated.
views.get("iv2").vw.setLeft((views.get("iv1").vw.getLeft()));
views.get("iv2").vw.setWidth((views.get("iv1").vw.getWidth()));
views.get("iv2").vw.setHeight((views.get("iv1").vw.getHeight()));
// This is the same label step as for lab1: the previous image's bottom plus 1*scale.
views.get("lab2").vw.setTop((int)((views.get("iv2").vw.getTop())+views.get("iv2").vw.getHeight() + (scale*(1.0))));
views.get("lab2").vw.setLeft((views.get("lab1").vw.getLeft()));
views.get("lab2").vw.setWidth((views.get("lab1").vw.getWidth()));
views.get("lab2").vw.setHeight((views.get("lab1").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lab2").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("lab1").vw).getTextSize());
views.get("iv3").vw.setTop(views.get("lab2").vw.getTop()+views.get("lab2").vw.getHeight());
;
views.get("iv3").vw.setLeft((views.get("iv2").vw.getLeft()));
views.get("iv3").vw.setWidth((views.get("iv2").vw.getWidth()));
views.get("iv3").vw.setHeight((views.get("iv2").vw.getHeight()));
views.get("lab3").vw.setTop((int)((views.get("iv3").vw.getTop())+views.get("iv3").vw.getHeight() + (scale*(1.0))));
views.get("lab3").vw.setLeft((views.get("lab2").vw.getLeft()));
views.get("lab3").vw.setWidth((views.get("lab2").vw.getWidth()));
views.get("lab3").vw.setHeight((views.get("lab2").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lab3").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("lab2").vw).getTextSize());
views.get("iv4").vw.setTop(views.get("lab3").vw.getTop()+views.get("lab3").vw.getHeight());
;
views.get("iv4").vw.setLeft((views.get("iv3").vw.getLeft()));
views.get("iv4").vw.setWidth((views.get("iv3").vw.getWidth()));
views.get("iv4").vw.setHeight((views.get("iv3").vw.getHeight()));
views.get("lab4").vw.setTop((int)((views.get("iv4").vw.getTop())+views.get("iv4").vw.getHeight() + (scale*(1.0))));
views.get("lab4").vw.setLeft((views.get("lab3").vw.getLeft()));
views.get("lab4").vw.setWidth((views.get("lab3").vw.getWidth()));
views.get("lab4").vw.setHeight((views.get("lab3").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lab4").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("lab3").vw).getTextSize());
views.get("iv5").vw.setTop(views.get("lab4").vw.getTop()+views.get("lab4").vw.getHeight());
;
views.get("iv5").vw.setLeft((views.get("iv4").vw.getLeft()));
views.get("iv5").vw.setWidth((views.get("iv4").vw.getWidth()));
views.get("iv5").vw.setHeight((views.get("iv4").vw.getHeight()));
views.get("lab5").vw.setTop((int)((views.get("iv5").vw.getTop())+views.get("iv5").vw.getHeight() + (scale*(1.0))));
views.get("lab5").vw.setLeft((views.get("lab4").vw.getLeft()));
views.get("lab5").vw.setWidth((views.get("lab4").vw.getWidth()));
views.get("lab5").vw.setHeight((views.get("lab4").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lab5").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("lab4").vw).getTextSize());
views.get("iv6").vw.setTop(views.get("lab5").vw.getTop()+views.get("lab5").vw.getHeight());
;
views.get("iv6").vw.setLeft((views.get("iv5").vw.getLeft()));
views.get("iv6").vw.setWidth((views.get("iv5").vw.getWidth()));
views.get("iv6").vw.setHeight((views.get("iv5").vw.getHeight()));
views.get("lab6").vw.setTop((int)((views.get("iv6").vw.getTop())+views.get("iv6").vw.getHeight() + (scale*(1.0))));
views.get("lab6").vw.setLeft((views.get("lab5").vw.getLeft()));
views.get("lab6").vw.setWidth((views.get("lab5").vw.getWidth()));
views.get("lab6").vw.setHeight((views.get("lab5").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lab6").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("lab5").vw).getTextSize());
views.get("iv7").vw.setTop(views.get("lab6").vw.getTop()+views.get("lab6").vw.getHeight());
;
views.get("iv7").vw.setLeft((views.get("iv6").vw.getLeft()));
views.get("iv7").vw.setWidth((views.get("iv6").vw.getWidth()));
views.get("iv7").vw.setHeight((views.get("iv6").vw.getHeight()));
views.get("lab7").vw.setTop((int)((views.get("iv7").vw.getTop())+views.get("iv7").vw.getHeight() + (scale*(1.0))));
views.get("lab7").vw.setLeft((views.get("lab6").vw.getLeft()));
views.get("lab7").vw.setWidth((views.get("lab6").vw.getWidth()));
views.get("lab7").vw.setHeight((views.get("lab6").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lab7").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("lab6").vw).getTextSize());
views.get("iv8").vw.setTop(views.get("lab7").vw.getTop()+views.get("lab7").vw.getHeight());
;
views.get("iv8").vw.setLeft((views.get("iv7").vw.getLeft()));
views.get("iv8").vw.setWidth((views.get("iv7").vw.getWidth()));
views.get("iv8").vw.setHeight((views.get("iv7").vw.getHeight()));
views.get("lab8").vw.setTop((int)((views.get("iv8").vw.getTop())+views.get("iv8").vw.getHeight() + (scale*(1.0))));
views.get("lab8").vw.setLeft((views.get("lab7").vw.getLeft()));
views.get("lab8").vw.setWidth((views.get("lab7").vw.getWidth()));
views.get("lab8").vw.setHeight((views.get("lab7").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lab8").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("lab7").vw).getTextSize());
views.get("iv9").vw.setTop(views.get("lab8").vw.getTop()+views.get("lab8").vw.getHeight());
;
views.get("iv9").vw.setLeft((views.get("iv8").vw.getLeft()));
views.get("iv9").vw.setWidth((views.get("iv8").vw.getWidth()));
views.get("iv9").vw.setHeight((views.get("iv8").vw.getHeight()));
// lab9 is the last view placed. Its bottom decides whether the content stays inside sv's
// 2.27*height.
views.get("lab9").vw.setTop((int)((views.get("iv9").vw.getTop())+views.get("iv9").vw.getHeight() + (scale*(1.0))));
views.get("lab9").vw.setLeft((views.get("lab8").vw.getLeft()));
views.get("lab9").vw.setWidth((views.get("lab8").vw.getWidth()));
views.get("lab9").vw.setHeight((views.get("lab8").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lab9").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("lab8").vw).getTextSize());
}
}
