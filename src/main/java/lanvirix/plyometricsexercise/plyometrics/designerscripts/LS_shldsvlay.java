/*
 * Lays out a tall sv area and a single column of eight image-and-label pairs. Only iv1 and lab1
 * take their values from the screen size. Every later image and label copies left, width, height
 * and text size from the one before it, and takes its top from the view just above it. Each view
 * therefore depends on all earlier ones, the statements cannot be reordered, and changing iv1 or
 * lab1 resizes the whole column.
 */
package lanvirix.plyometricsexercise.plyometrics.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_shldsvlay {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        views.get("sv").vw.setTop((int) (scale * 0.0));
        views.get("sv").vw.setLeft((int) (scale * 0.0));
        views.get("sv").vw.setWidth((int) (width * 1.0 - scale * 0.0));
        // sv is 2.03 times the screen height so the column fits. The stack ends near 0.02h + 8 ×
        // (0.2h + 0.045h + scale) = 1.98h + 8 × scale, for example 1996 with height 1000 and scale
        // 2, which is under sv's 2030.
        views.get("sv").vw.setHeight((int) (2.03 * height));
        views.get("iv1").vw.setTop((int) (0.02 * height));
        // The image spans from 10% to 90% of the width, so its width is 0.8 × width, for example
        // 576 for a width of 720.
        views.get("iv1").vw.setLeft((int) (width * 0.1));
        views.get("iv1").vw.setWidth((int) (0.9 * width - width * 0.1));
        views.get("iv1").vw.setHeight((int) (0.2 * height));
        // Each label sits one scale unit below its image, while each later image starts directly
        // under the label above it with no gap.
        views.get("lab1").vw.setTop((int) (views.get("iv1").vw.getHeight() + views.get("iv1").vw.getTop() + scale * 1.0));
        views.get("lab1").vw.setLeft((int) (scale * 0.0));
        views.get("lab1").vw.setWidth((int) (width * 1.0 - scale * 0.0));
        // Labels are 0.045 × height tall, which gives 45 for a height of 1000, and every later
        // label reuses this height.
        views.get("lab1").vw.setHeight((int) (0.045 * height));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lab1").vw).setTextSize(18.0F);
        // No scale gap is added here, unlike for the label tops, and the int getters need no cast.
        views.get("iv2").vw.setTop(views.get("lab1").vw.getHeight() + views.get("lab1").vw.getTop());
        // iv2 takes iv1's already truncated left and width, so all images share the same integer
        // bounds.
        views.get("iv2").vw.setLeft(views.get("iv1").vw.getLeft());
        views.get("iv2").vw.setWidth(views.get("iv1").vw.getWidth());
        views.get("iv2").vw.setHeight(views.get("iv1").vw.getHeight());
        views.get("lab2").vw.setTop((int) (views.get("iv2").vw.getHeight() + views.get("iv2").vw.getTop() + scale * 1.0));
        views.get("lab2").vw.setLeft(views.get("lab1").vw.getLeft());
        views.get("lab2").vw.setWidth(views.get("lab1").vw.getWidth());
        views.get("lab2").vw.setHeight(views.get("lab1").vw.getHeight());
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lab2").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod) views.get("lab1").vw).getTextSize());
        views.get("iv3").vw.setTop(views.get("lab2").vw.getHeight() + views.get("lab2").vw.getTop());
        views.get("iv3").vw.setLeft(views.get("iv2").vw.getLeft());
        views.get("iv3").vw.setWidth(views.get("iv2").vw.getWidth());
        views.get("iv3").vw.setHeight(views.get("iv2").vw.getHeight());
        views.get("lab3").vw.setTop((int) (views.get("iv3").vw.getHeight() + views.get("iv3").vw.getTop() + scale * 1.0));
        views.get("lab3").vw.setLeft(views.get("lab2").vw.getLeft());
        views.get("lab3").vw.setWidth(views.get("lab2").vw.getWidth());
        views.get("lab3").vw.setHeight(views.get("lab2").vw.getHeight());
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lab3").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod) views.get("lab2").vw).getTextSize());
        views.get("iv4").vw.setTop(views.get("lab3").vw.getHeight() + views.get("lab3").vw.getTop());
        views.get("iv4").vw.setLeft(views.get("iv3").vw.getLeft());
        views.get("iv4").vw.setWidth(views.get("iv3").vw.getWidth());
        views.get("iv4").vw.setHeight(views.get("iv3").vw.getHeight());
        views.get("lab4").vw.setTop((int) (views.get("iv4").vw.getHeight() + views.get("iv4").vw.getTop() + scale * 1.0));
        views.get("lab4").vw.setLeft(views.get("lab3").vw.getLeft());
        views.get("lab4").vw.setWidth(views.get("lab3").vw.getWidth());
        views.get("lab4").vw.setHeight(views.get("lab3").vw.getHeight());
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lab4").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod) views.get("lab3").vw).getTextSize());
        views.get("iv5").vw.setTop(views.get("lab4").vw.getHeight() + views.get("lab4").vw.getTop());
        views.get("iv5").vw.setLeft(views.get("iv4").vw.getLeft());
        views.get("iv5").vw.setWidth(views.get("iv4").vw.getWidth());
        views.get("iv5").vw.setHeight(views.get("iv4").vw.getHeight());
        views.get("lab5").vw.setTop((int) (views.get("iv5").vw.getHeight() + views.get("iv5").vw.getTop() + scale * 1.0));
        views.get("lab5").vw.setLeft(views.get("lab4").vw.getLeft());
        views.get("lab5").vw.setWidth(views.get("lab4").vw.getWidth());
        views.get("lab5").vw.setHeight(views.get("lab4").vw.getHeight());
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lab5").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod) views.get("lab4").vw).getTextSize());
        views.get("iv6").vw.setTop(views.get("lab5").vw.getHeight() + views.get("lab5").vw.getTop());
        views.get("iv6").vw.setLeft(views.get("iv5").vw.getLeft());
        views.get("iv6").vw.setWidth(views.get("iv5").vw.getWidth());
        views.get("iv6").vw.setHeight(views.get("iv5").vw.getHeight());
        views.get("lab6").vw.setTop((int) (views.get("iv6").vw.getHeight() + views.get("iv6").vw.getTop() + scale * 1.0));
        views.get("lab6").vw.setLeft(views.get("lab5").vw.getLeft());
        views.get("lab6").vw.setWidth(views.get("lab5").vw.getWidth());
        views.get("lab6").vw.setHeight(views.get("lab5").vw.getHeight());
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lab6").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod) views.get("lab5").vw).getTextSize());
        views.get("iv7").vw.setTop(views.get("lab6").vw.getHeight() + views.get("lab6").vw.getTop());
        views.get("iv7").vw.setLeft(views.get("iv6").vw.getLeft());
        views.get("iv7").vw.setWidth(views.get("iv6").vw.getWidth());
        views.get("iv7").vw.setHeight(views.get("iv6").vw.getHeight());
        views.get("lab7").vw.setTop((int) (views.get("iv7").vw.getHeight() + views.get("iv7").vw.getTop() + scale * 1.0));
        views.get("lab7").vw.setLeft(views.get("lab6").vw.getLeft());
        views.get("lab7").vw.setWidth(views.get("lab6").vw.getWidth());
        views.get("lab7").vw.setHeight(views.get("lab6").vw.getHeight());
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lab7").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod) views.get("lab6").vw).getTextSize());
        views.get("iv8").vw.setTop(views.get("lab7").vw.getHeight() + views.get("lab7").vw.getTop());
        views.get("iv8").vw.setLeft(views.get("iv7").vw.getLeft());
        views.get("iv8").vw.setWidth(views.get("iv7").vw.getWidth());
        views.get("iv8").vw.setHeight(views.get("iv7").vw.getHeight());
        // lab8 is the last view, and its bottom decides how much of sv's 2.03 × height the column
        // uses.
        views.get("lab8").vw.setTop((int) (views.get("iv8").vw.getHeight() + views.get("iv8").vw.getTop() + scale * 1.0));
        views.get("lab8").vw.setLeft(views.get("lab7").vw.getLeft());
        views.get("lab8").vw.setWidth(views.get("lab7").vw.getWidth());
        views.get("lab8").vw.setHeight(views.get("lab7").vw.getHeight());
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("lab8").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod) views.get("lab7").vw).getTextSize());
    }
}
