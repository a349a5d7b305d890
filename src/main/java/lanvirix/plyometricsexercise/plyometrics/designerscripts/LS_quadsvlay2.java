/*
 * Lays out a tall column of views by name: a container keyed sv2, then 21 image views (iv21 to
 * iv41), each followed by a label (lab21 to lab41). Only sv2, iv21 and lab21 take their sizes
 * directly from the supplied width, height and scale. Every later view reads the top, height,
 * left, width or text size already written to an earlier view in the same map. The statements form
 * one ordered chain, so each view must be placed before the next one reads it. Every key must be
 * present in the caller's map, and every label must implement the designer text-size interface.
 */
package lanvirix.plyometricsexercise.plyometrics.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds one static method and no fields of its own. The only state it touches is the views passed
 * in and the static scale rate on LayoutBuilder.
 */
public class LS_quadsvlay2 {
 // Each image/label pair is stacked below the previous one and copies its size.
 public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
                                int width, int height, float scale) {
  // Sets the builder's scale rate to 0.3 before any view is positioned. Because it is a static
  // call, it acts on LayoutBuilder as a whole rather than on any one view.
  anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
  // The container sits at the top-left corner and spans the full width. The 0d * scale terms
  // evaluate to zero, so only width contributes to the result.
  views.get("sv2").vw.setTop((int)((0d * scale)));
  // Height is 5.27 times the available height. With height 800 that is 4216, while the worked
  // numbers below put the bottom of lab41 at 4153.
  views.get("sv2").vw.setHeight((int)((5.27d * height)));
  views.get("sv2").vw.setLeft((int)((0d * scale)));
  views.get("sv2").vw.setWidth((int)((1d * width) - ((0d * scale))));
  // The first image is the anchor for every later image. With width 400 and height 800 it gets top
  // 16, height 160, left 40 and width 0.9*400 - 0.1*400 = 320, leaving a 10% margin on each side.
  views.get("iv21").vw.setTop((int)((0.02d * height)));
  views.get("iv21").vw.setHeight((int)((0.2d * height)));
  views.get("iv21").vw.setLeft((int)((0.1d * width)));
  views.get("iv21").vw.setWidth((int)((0.9d * width) - ((0.1d * width))));
  // Each label's top adds 1 * scale as a gap below its image, and the int cast truncates the whole
  // sum once. With scale 1.5, lab21 top = (int)(16 + 160 + 1.5) = 177, so the half pixel is
  // dropped.
  views.get("lab21").vw.setTop((int)((views.get("iv21").vw.getTop()+views.get("iv21").vw.getHeight()+1d * scale)));
  // Label height is 4.5% of the available height, 36 with height 800. All later labels copy this
  // value rather than recomputing it.
  views.get("lab21").vw.setHeight((int)((0.045d * height)));
  views.get("lab21").vw.setLeft((int)((0d * scale)));
  // Labels span the full width from left 0, so they are wider than the images above them. The
  // statement after this one fixes lab21's text size at 18, and each later label copies its text
  // size from its predecessor.
  views.get("lab21").vw.setWidth((int)((1d * width) - ((0d * scale))));
  ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lab21").vw).setTextSize(18.0f);
  // No gap is added between a label and the next image, so iv22 starts exactly where lab21 ends:
  // 177 + 36 = 213 in the running example.
  views.get("iv22").vw.setTop((int)((views.get("lab21").vw.getTop()+views.get("lab21").vw.getHeight())));
  // Copying from iv21 works only because iv21's height, left and width were already written above.
  // Moving these lines before iv21's setters would read whatever iv21 held before this method set
  // it.
  views.get("iv22").vw.setHeight((int)((views.get("iv21").vw.getHeight())));
  views.get("iv22").vw.setLeft((int)((views.get("iv21").vw.getLeft())));
  views.get("iv22").vw.setWidth((int)((views.get("iv21").vw.getWidth())));
  // Same pattern as lab21: lab22 top = (int)(213 + 160 + 1.5) = 374. Each image-plus-label step
  // therefore advances the stack by 160 + 1 + 36 = 197 pixels in this example.
  views.get("lab22").vw.setTop((int)((views.get("iv22").vw.getTop()+views.get("iv22").vw.getHeight()+1d * scale)));
  // Height, left and width come from lab21 rather than from the height argument, so changing lab21
  // above changes every label below it.
  views.get("lab22").vw.setHeight((int)((views.get("lab21").vw.getHeight())));
  views.get("lab22").vw.setLeft((int)((views.get("lab21").vw.getLeft())));
  views.get("lab22").vw.setWidth((int)((views.get("lab21").vw.getWidth())));
  ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lab22").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lab21").vw).getTextSize()));
  // From here the pattern repeats unchanged. Each view reads only the view of the same kind one
  // step earlier, so changing a middle view affects every view after it but none before it.
  views.get("iv23").vw.setTop((int)((views.get("lab22").vw.getTop()+views.get("lab22").vw.getHeight())));
  views.get("iv23").vw.setHeight((int)((views.get("iv22").vw.getHeight())));
  views.get("iv23").vw.setLeft((int)((views.get("iv22").vw.getLeft())));
  views.get("iv23").vw.setWidth((int)((views.get("iv22").vw.getWidth())));
  views.get("lab23").vw.setTop((int)((views.get("iv23").vw.getTop()+views.get("iv23").vw.getHeight()+1d * scale)));
  views.get("lab23").vw.setHeight((int)((views.get("lab22").vw.getHeight())));
  views.get("lab23").vw.setLeft((int)((views.get("lab22").vw.getLeft())));
  views.get("lab23").vw.setWidth((int)((views.get("lab22").vw.getWidth())));
  ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lab23").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lab22").vw).getTextSize()));
  // The stride stays fixed because image tops and heights are whole numbers, so adding scale and
  // truncating adds exactly the whole part of scale. The top of image n is therefore iv21's top
  // plus (n - 21) strides; for iv24 that is 16 + 3 * 197 = 607.
  views.get("iv24").vw.setTop((int)((views.get("lab23").vw.getTop()+views.get("lab23").vw.getHeight())));
  views.get("iv24").vw.setHeight((int)((views.get("iv23").vw.getHeight())));
  views.get("iv24").vw.setLeft((int)((views.get("iv23").vw.getLeft())));
  views.get("iv24").vw.setWidth((int)((views.get("iv23").vw.getWidth())));
  views.get("lab24").vw.setTop((int)((views.get("iv24").vw.getTop()+views.get("iv24").vw.getHeight()+1d * scale)));
  views.get("lab24").vw.setHeight((int)((views.get("lab23").vw.getHeight())));
  views.get("lab24").vw.setLeft((int)((views.get("lab23").vw.getLeft())));
  views.get("lab24").vw.setWidth((int)((views.get("lab23").vw.getWidth())));
  ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lab24").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lab23").vw).getTextSize()));
  // If a key such as iv25 is absent from the map, get returns null and reading vw throws a
  // NullPointerException. That stops the layout partway, with the earlier views already moved.
  views.get("iv25").vw.setTop((int)((views.get("lab24").vw.getTop()+views.get("lab24").vw.getHeight())));
  views.get("iv25").vw.setHeight((int)((views.get("iv24").vw.getHeight())));
  views.get("iv25").vw.setLeft((int)((views.get("iv24").vw.getLeft())));
  views.get("iv25").vw.setWidth((int)((views.get("iv24").vw.getWidth())));
  // Label tops keep using scale for the gap while sizes are copied. With scale 2.0 the gap becomes
  // 2 pixels and the stride 198, pushing lab41's top down by 21 pixels, one for each label.
  views.get("lab25").vw.setTop((int)((views.get("iv25").vw.getTop()+views.get("iv25").vw.getHeight()+1d * scale)));
  views.get("lab25").vw.setHeight((int)((views.get("lab24").vw.getHeight())));
  views.get("lab25").vw.setLeft((int)((views.get("lab24").vw.getLeft())));
  views.get("lab25").vw.setWidth((int)((views.get("lab24").vw.getWidth())));
  ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lab25").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lab24").vw).getTextSize()));
  // The text-size line just above casts both labels to LayoutBuilder.DesignerTextSizeMethod. A
  // label view that does not implement that interface would throw a ClassCastException there.
  views.get("iv26").vw.setTop((int)((views.get("lab25").vw.getTop()+views.get("lab25").vw.getHeight())));
  views.get("iv26").vw.setHeight((int)((views.get("iv25").vw.getHeight())));
  views.get("iv26").vw.setLeft((int)((views.get("iv25").vw.getLeft())));
  views.get("iv26").vw.setWidth((int)((views.get("iv25").vw.getWidth())));
  views.get("lab26").vw.setTop((int)((views.get("iv26").vw.getTop()+views.get("iv26").vw.getHeight()+1d * scale)));
  views.get("lab26").vw.setHeight((int)((views.get("lab25").vw.getHeight())));
  views.get("lab26").vw.setLeft((int)((views.get("lab25").vw.getLeft())));
  views.get("lab26").vw.setWidth((int)((views.get("lab25").vw.getWidth())));
  ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lab26").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lab25").vw).getTextSize()));
  views.get("iv27").vw.setTop((int)((views.get("lab26").vw.getTop()+views.get("lab26").vw.getHeight())));
  views.get("iv27").vw.setHeight((int)((views.get("iv26").vw.getHeight())));
  views.get("iv27").vw.setLeft((int)((views.get("iv26").vw.getLeft())));
  views.get("iv27").vw.setWidth((int)((views.get("iv26").vw.getWidth())));
  views.get("lab27").vw.setTop((int)((views.get("iv27").vw.getTop()+views.get("iv27").vw.getHeight()+1d * scale)));
  views.get("lab27").vw.setHeight((int)((views.get("lab26").vw.getHeight())));
  views.get("lab27").vw.setLeft((int)((views.get("lab26").vw.getLeft())));
  views.get("lab27").vw.setWidth((int)((views.get("lab26").vw.getWidth())));
  ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lab27").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lab26").vw).getTextSize()));
  // Left is copied from iv27 rather than computed as 0.1 * width, so every image keeps iv21's
  // 40-pixel inset in the example.
  views.get("iv28").vw.setTop((int)((views.get("lab27").vw.getTop()+views.get("lab27").vw.getHeight())));
  views.get("iv28").vw.setHeight((int)((views.get("iv27").vw.getHeight())));
  views.get("iv28").vw.setLeft((int)((views.get("iv27").vw.getLeft())));
  views.get("iv28").vw.setWidth((int)((views.get("iv27").vw.getWidth())));
  views.get("lab28").vw.setTop((int)((views.get("iv28").vw.getTop()+views.get("iv28").vw.getHeight()+1d * scale)));
  views.get("lab28").vw.setHeight((int)((views.get("lab27").vw.getHeight())));
  views.get("lab28").vw.setLeft((int)((views.get("lab27").vw.getLeft())));
  views.get("lab28").vw.setWidth((int)((views.get("lab27").vw.getWidth())));
  ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lab28").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lab27").vw).getTextSize()));
  // Nothing checks the positions against the container's height. They are computed purely by
  // addition, so the stack's total length depends on width, height and scale as traced above.
  views.get("iv29").vw.setTop((int)((views.get("lab28").vw.getTop()+views.get("lab28").vw.getHeight())));
  views.get("iv29").vw.setHeight((int)((views.get("iv28").vw.getHeight())));
  views.get("iv29").vw.setLeft((int)((views.get("iv28").vw.getLeft())));
  views.get("iv29").vw.setWidth((int)((views.get("iv28").vw.getWidth())));
  views.get("lab29").vw.setTop((int)((views.get("iv29").vw.getTop()+views.get("iv29").vw.getHeight()+1d * scale)));
  views.get("lab29").vw.setHeight((int)((views.get("lab28").vw.getHeight())));
  views.get("lab29").vw.setLeft((int)((views.get("lab28").vw.getLeft())));
  views.get("lab29").vw.setWidth((int)((views.get("lab28").vw.getWidth())));
  ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lab29").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lab28").vw).getTextSize()));
  // Halfway down, iv30's top is 16 + 9 * 197 = 1789 in the running example.
  views.get("iv30").vw.setTop((int)((views.get("lab29").vw.getTop()+views.get("lab29").vw.getHeight())));
  views.get("iv30").vw.setHeight((int)((views.get("iv29").vw.getHeight())));
  views.get("iv30").vw.setLeft((int)((views.get("iv29").vw.getLeft())));
  views.get("iv30").vw.setWidth((int)((views.get("iv29").vw.getWidth())));
  views.get("lab30").vw.setTop((int)((views.get("iv30").vw.getTop()+views.get("iv30").vw.getHeight()+1d * scale)));
  views.get("lab30").vw.setHeight((int)((views.get("lab29").vw.getHeight())));
  views.get("lab30").vw.setLeft((int)((views.get("lab29").vw.getLeft())));
  views.get("lab30").vw.setWidth((int)((views.get("lab29").vw.getWidth())));
  ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lab30").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lab29").vw).getTextSize()));
  views.get("iv31").vw.setTop((int)((views.get("lab30").vw.getTop()+views.get("lab30").vw.getHeight())));
  views.get("iv31").vw.setHeight((int)((views.get("iv30").vw.getHeight())));
  views.get("iv31").vw.setLeft((int)((views.get("iv30").vw.getLeft())));
  views.get("iv31").vw.setWidth((int)((views.get("iv30").vw.getWidth())));
  views.get("lab31").vw.setTop((int)((views.get("iv31").vw.getTop()+views.get("iv31").vw.getHeight()+1d * scale)));
  views.get("lab31").vw.setHeight((int)((views.get("lab30").vw.getHeight())));
  views.get("lab31").vw.setLeft((int)((views.get("lab30").vw.getLeft())));
  views.get("lab31").vw.setWidth((int)((views.get("lab30").vw.getWidth())));
  ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lab31").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lab30").vw).getTextSize()));
  // Widths are copied as the integer already stored, so iv32 keeps the 320 computed for iv21. Only
  // a new call to this method recomputes the chain from the current width.
  views.get("iv32").vw.setTop((int)((views.get("lab31").vw.getTop()+views.get("lab31").vw.getHeight())));
  views.get("iv32").vw.setHeight((int)((views.get("iv31").vw.getHeight())));
  views.get("iv32").vw.setLeft((int)((views.get("iv31").vw.getLeft())));
  views.get("iv32").vw.setWidth((int)((views.get("iv31").vw.getWidth())));
  views.get("lab32").vw.setTop((int)((views.get("iv32").vw.getTop()+views.get("iv32").vw.getHeight()+1d * scale)));
  views.get("lab32").vw.setHeight((int)((views.get("lab31").vw.getHeight())));
  views.get("lab32").vw.setLeft((int)((views.get("lab31").vw.getLeft())));
  views.get("lab32").vw.setWidth((int)((views.get("lab31").vw.getWidth())));
  ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lab32").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lab31").vw).getTextSize()));
  // iv33 top = 16 + 12 * 197 = 2380 in the running example.
  views.get("iv33").vw.setTop((int)((views.get("lab32").vw.getTop()+views.get("lab32").vw.getHeight())));
  views.get("iv33").vw.setHeight((int)((views.get("iv32").vw.getHeight())));
  views.get("iv33").vw.setLeft((int)((views.get("iv32").vw.getLeft())));
  views.get("iv33").vw.setWidth((int)((views.get("iv32").vw.getWidth())));
  views.get("lab33").vw.setTop((int)((views.get("iv33").vw.getTop()+views.get("iv33").vw.getHeight()+1d * scale)));
  views.get("lab33").vw.setHeight((int)((views.get("lab32").vw.getHeight())));
  views.get("lab33").vw.setLeft((int)((views.get("lab32").vw.getLeft())));
  views.get("lab33").vw.setWidth((int)((views.get("lab32").vw.getWidth())));
  ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lab33").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lab32").vw).getTextSize()));
  views.get("iv34").vw.setTop((int)((views.get("lab33").vw.getTop()+views.get("lab33").vw.getHeight())));
  views.get("iv34").vw.setHeight((int)((views.get("iv33").vw.getHeight())));
  views.get("iv34").vw.setLeft((int)((views.get("iv33").vw.getLeft())));
  views.get("iv34").vw.setWidth((int)((views.get("iv33").vw.getWidth())));
  views.get("lab34").vw.setTop((int)((views.get("iv34").vw.getTop()+views.get("iv34").vw.getHeight()+1d * scale)));
  views.get("lab34").vw.setHeight((int)((views.get("lab33").vw.getHeight())));
  views.get("lab34").vw.setLeft((int)((views.get("lab33").vw.getLeft())));
  views.get("lab34").vw.setWidth((int)((views.get("lab33").vw.getWidth())));
  ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lab34").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lab33").vw).getTextSize()));
  views.get("iv35").vw.setTop((int)((views.get("lab34").vw.getTop()+views.get("lab34").vw.getHeight())));
  views.get("iv35").vw.setHeight((int)((views.get("iv34").vw.getHeight())));
  views.get("iv35").vw.setLeft((int)((views.get("iv34").vw.getLeft())));
  views.get("iv35").vw.setWidth((int)((views.get("iv34").vw.getWidth())));
  views.get("lab35").vw.setTop((int)((views.get("iv35").vw.getTop()+views.get("iv35").vw.getHeight()+1d * scale)));
  views.get("lab35").vw.setHeight((int)((views.get("lab34").vw.getHeight())));
  views.get("lab35").vw.setLeft((int)((views.get("lab34").vw.getLeft())));
  views.get("lab35").vw.setWidth((int)((views.get("lab34").vw.getWidth())));
  ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lab35").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lab34").vw).getTextSize()));
  // iv36 top = 16 + 15 * 197 = 2971 in the running example.
  views.get("iv36").vw.setTop((int)((views.get("lab35").vw.getTop()+views.get("lab35").vw.getHeight())));
  views.get("iv36").vw.setHeight((int)((views.get("iv35").vw.getHeight())));
  views.get("iv36").vw.setLeft((int)((views.get("iv35").vw.getLeft())));
  views.get("iv36").vw.setWidth((int)((views.get("iv35").vw.getWidth())));
  views.get("lab36").vw.setTop((int)((views.get("iv36").vw.getTop()+views.get("iv36").vw.getHeight()+1d * scale)));
  views.get("lab36").vw.setHeight((int)((views.get("lab35").vw.getHeight())));
  views.get("lab36").vw.setLeft((int)((views.get("lab35").vw.getLeft())));
  views.get("lab36").vw.setWidth((int)((views.get("lab35").vw.getWidth())));
  ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lab36").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lab35").vw).getTextSize()));
  views.get("iv37").vw.setTop((int)((views.get("lab36").vw.getTop()+views.get("lab36").vw.getHeight())));
  views.get("iv37").vw.setHeight((int)((views.get("iv36").vw.getHeight())));
  views.get("iv37").vw.setLeft((int)((views.get("iv36").vw.getLeft())));
  views.get("iv37").vw.setWidth((int)((views.get("iv36").vw.getWidth())));
  views.get("lab37").vw.setTop((int)((views.get("iv37").vw.getTop()+views.get("iv37").vw.getHeight()+1d * scale)));
  views.get("lab37").vw.setHeight((int)((views.get("lab36").vw.getHeight())));
  views.get("lab37").vw.setLeft((int)((views.get("lab36").vw.getLeft())));
  views.get("lab37").vw.setWidth((int)((views.get("lab36").vw.getWidth())));
  ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lab37").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lab36").vw).getTextSize()));
  views.get("iv38").vw.setTop((int)((views.get("lab37").vw.getTop()+views.get("lab37").vw.getHeight())));
  views.get("iv38").vw.setHeight((int)((views.get("iv37").vw.getHeight())));
  views.get("iv38").vw.setLeft((int)((views.get("iv37").vw.getLeft())));
  views.get("iv38").vw.setWidth((int)((views.get("iv37").vw.getWidth())));
  views.get("lab38").vw.setTop((int)((views.get("iv38").vw.getTop()+views.get("iv38").vw.getHeight()+1d * scale)));
  views.get("lab38").vw.setHeight((int)((views.get("lab37").vw.getHeight())));
  views.get("lab38").vw.setLeft((int)((views.get("lab37").vw.getLeft())));
  views.get("lab38").vw.setWidth((int)((views.get("lab37").vw.getWidth())));
  ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lab38").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lab37").vw).getTextSize()));
  // iv39 top = 16 + 18 * 197 = 3562, two steps before the last image.
  views.get("iv39").vw.setTop((int)((views.get("lab38").vw.getTop()+views.get("lab38").vw.getHeight())));
  views.get("iv39").vw.setHeight((int)((views.get("iv38").vw.getHeight())));
  views.get("iv39").vw.setLeft((int)((views.get("iv38").vw.getLeft())));
  views.get("iv39").vw.setWidth((int)((views.get("iv38").vw.getWidth())));
  views.get("lab39").vw.setTop((int)((views.get("iv39").vw.getTop()+views.get("iv39").vw.getHeight()+1d * scale)));
  views.get("lab39").vw.setHeight((int)((views.get("lab38").vw.getHeight())));
  views.get("lab39").vw.setLeft((int)((views.get("lab38").vw.getLeft())));
  views.get("lab39").vw.setWidth((int)((views.get("lab38").vw.getWidth())));
  ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lab39").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lab38").vw).getTextSize()));
  views.get("iv40").vw.setTop((int)((views.get("lab39").vw.getTop()+views.get("lab39").vw.getHeight())));
  views.get("iv40").vw.setHeight((int)((views.get("iv39").vw.getHeight())));
  views.get("iv40").vw.setLeft((int)((views.get("iv39").vw.getLeft())));
  views.get("iv40").vw.setWidth((int)((views.get("iv39").vw.getWidth())));
  views.get("lab40").vw.setTop((int)((views.get("iv40").vw.getTop()+views.get("iv40").vw.getHeight()+1d * scale)));
  views.get("lab40").vw.setHeight((int)((views.get("lab39").vw.getHeight())));
  views.get("lab40").vw.setLeft((int)((views.get("lab39").vw.getLeft())));
  views.get("lab40").vw.setWidth((int)((views.get("lab39").vw.getWidth())));
  ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lab40").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lab39").vw).getTextSize()));
  // The last image sits at 16 + 20 * 197 = 3956 in the running example, making 21 images in total
  // counting iv21.
  views.get("iv41").vw.setTop((int)((views.get("lab40").vw.getTop()+views.get("lab40").vw.getHeight())));
  views.get("iv41").vw.setHeight((int)((views.get("iv40").vw.getHeight())));
  views.get("iv41").vw.setLeft((int)((views.get("iv40").vw.getLeft())));
  views.get("iv41").vw.setWidth((int)((views.get("iv40").vw.getWidth())));
  // lab41 top = (int)(3956 + 160 + 1.5) = 4117, and with height 36 its bottom is 4153. In general
  // that bottom is 4132 + 21 times the whole part of scale, while sv2's height ignores scale. At
  // scale 4 the bottom reaches exactly sv2's 4216, and any larger whole part passes it.
  views.get("lab41").vw.setTop((int)((views.get("iv41").vw.getTop()+views.get("iv41").vw.getHeight()+1d * scale)));
  views.get("lab41").vw.setHeight((int)((views.get("lab40").vw.getHeight())));
  views.get("lab41").vw.setLeft((int)((views.get("lab40").vw.getLeft())));
  // Ends the chain: lab41 copies lab40's size here and its text size in the next statement.
  // Nothing afterward reads lab41, so, like sv2, no other view depends on its values.
  views.get("lab41").vw.setWidth((int)((views.get("lab40").vw.getWidth())));
  ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lab41").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lab40").vw).getTextSize()));
  
}
}
