/*
 * Lays out one fixed form of designer views from the screen width, height and scale: a full-screen
 * scroll view, then rows that each pair a left-hand label with a right-hand value view. Only the
 * first label gets its position, width and text size from the screen size. Every later view copies
 * its geometry and text size from views placed earlier, so the statements must run in this order.
 * Every looked-up key must exist in the map, and every view whose text size is read or set must
 * implement DesignerTextSizeMethod, or the call throws.
 */
package lanvirix.plyometricsexercise.plyometrics.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_tlbsvlay {

   /**
    * Returns nothing and changes the views in place. Fractions of width and height give
    * proportional sizes, while fixed offsets such as the 4-unit gaps are multiplied by scale, so
    * gaps follow density rather than screen size.
    */
   public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {

      // This static LayoutBuilder setting is applied before any view is sized.
      LayoutBuilder.setScaleRate(0.3d); 
      //scrollisi
    views.get("scrollisi").vw.setTop((int)((0d) * scale));
      // Zero times scale is always 0, so the scroll view sits at the top-left corner.
      views.get("scrollisi").vw.setLeft((int)((0d) * scale));
      // Width minus zero keeps the scroll view exactly screen-wide.
      views.get("scrollisi").vw.setWidth((int)((1d) * width - (0d) * scale));
      // The scroll view is a tenth taller than the screen, with the fraction truncated by the int
      // cast: height 801 gives 881.1, stored as 881.
      views.get("scrollisi").vw.setHeight((int)((1.1d) * height));
      //namelab
    views.get("namelab").vw.setTop((int)((0.02d) * height));
      // The first label anchors the whole form: with width 1000 and height 800 it gets top 16 and
      // left 50.
      views.get("namelab").vw.setLeft((int)((0.05d) * width));
      // This gives a width of 350 at width 1000, and the text size is then fixed at 20. Its height
      // is never set here, so whatever height it already has becomes the row height that every
      // later view copies.
      views.get("namelab").vw.setWidth((int)((0.35d) * width));
      ((LayoutBuilder.DesignerTextSizeMethod)views.get("namelab").vw).setTextSize((float)(20d));
      //nameisi
    views.get("nameisi").vw.setTop((int)((views.get("namelab").vw.getTop())));
      // The value column starts after the label plus a 4*scale gap: at scale 2 that is 50 + 350 +
      // 8 = 408.
      views.get("nameisi").vw.setLeft((int)((views.get("namelab").vw.getLeft()) + (views.get("namelab").vw.getWidth()) + (4d) * scale));
      // At 55% width the value view's right edge is 0.95*width + 4*scale before truncation, which
      // is 958 in the example above.
      views.get("nameisi").vw.setWidth((int)((0.55d) * width));
      // Height and, on the next line, text size come from namelab, so it must already hold its
      // height and size when this runs.
      views.get("nameisi").vw.setHeight((int)(views.get("namelab").vw.getHeight()));
      ((LayoutBuilder.DesignerTextSizeMethod)views.get("nameisi").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("namelab").vw).getTextSize());
      //date
    views.get("date").vw.setTop((int)((views.get("namelab").vw.getTop()) + (views.get("namelab").vw.getHeight()) + (4d) * scale));
      // The row's top, set just above, is namelab's bottom plus 4*scale. From here on, each label
      // copies the previous label's left, width, height and text size.
      views.get("date").vw.setLeft((int)(views.get("namelab").vw.getLeft()));
      views.get("date").vw.setWidth((int)(views.get("namelab").vw.getWidth()));
      views.get("date").vw.setHeight((int)(views.get("namelab").vw.getHeight()));
      ((LayoutBuilder.DesignerTextSizeMethod)views.get("date").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("namelab").vw).getTextSize());
      //dateisi
    views.get("dateisi").vw.setTop((int)((views.get("date").vw.getTop())));
      // Value views take left and width from the value view one row up, so the right column stays
      // aligned with nameisi, and take top and height from their own label.
      views.get("dateisi").vw.setLeft((int)((views.get("nameisi").vw.getLeft())));
      views.get("dateisi").vw.setWidth((int)((views.get("nameisi").vw.getWidth())));
      views.get("dateisi").vw.setHeight((int)(views.get("date").vw.getHeight()));
      ((LayoutBuilder.DesignerTextSizeMethod)views.get("dateisi").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("date").vw).getTextSize());
      //exname
    views.get("exname").vw.setTop((int)((views.get("date").vw.getTop()) + (views.get("date").vw.getHeight()) + (4d) * scale));
      // Each label row is one row height plus 4*scale below the previous one.
      views.get("exname").vw.setLeft((int)(views.get("date").vw.getLeft()));
      views.get("exname").vw.setWidth((int)(views.get("date").vw.getWidth()));
      views.get("exname").vw.setHeight((int)(views.get("date").vw.getHeight()));
      ((LayoutBuilder.DesignerTextSizeMethod)views.get("exname").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("date").vw).getTextSize());
      //exisi
    views.get("exisi").vw.setTop((int)((views.get("exname").vw.getTop())));
      // Height comes from date rather than exname, but the value is the same because exname copied
      // date's height.
      views.get("exisi").vw.setLeft((int)((views.get("dateisi").vw.getLeft())));
      views.get("exisi").vw.setWidth((int)((views.get("dateisi").vw.getWidth())));
      views.get("exisi").vw.setHeight((int)(views.get("date").vw.getHeight()));
      ((LayoutBuilder.DesignerTextSizeMethod)views.get("exisi").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("exname").vw).getTextSize());
      //muscle
    views.get("muscle").vw.setTop((int)((views.get("exname").vw.getTop()) + (views.get("exname").vw.getHeight()) + (4d) * scale));
      // Same step: muscle follows exname.
      views.get("muscle").vw.setLeft((int)(views.get("exname").vw.getLeft()));
      views.get("muscle").vw.setWidth((int)(views.get("exname").vw.getWidth()));
      views.get("muscle").vw.setHeight((int)(views.get("exname").vw.getHeight()));
      ((LayoutBuilder.DesignerTextSizeMethod)views.get("muscle").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("exname").vw).getTextSize());
      //muscleisi
    views.get("muscleisi").vw.setTop((int)((views.get("muscle").vw.getTop())));
      // muscleisi follows exisi in the value column.
      views.get("muscleisi").vw.setLeft((int)((views.get("exisi").vw.getLeft())));
      views.get("muscleisi").vw.setWidth((int)((views.get("exisi").vw.getWidth())));
      views.get("muscleisi").vw.setHeight((int)(views.get("muscle").vw.getHeight()));
      ((LayoutBuilder.DesignerTextSizeMethod)views.get("muscleisi").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("muscle").vw).getTextSize());
      //setotlab
    views.get("setotlab").vw.setTop((int)((views.get("muscle").vw.getTop()) + (views.get("muscle").vw.getHeight()) + (4d) * scale));
      // setotlab follows muscle in the label column.
      views.get("setotlab").vw.setLeft((int)(views.get("muscle").vw.getLeft()));
      views.get("setotlab").vw.setWidth((int)(views.get("muscle").vw.getWidth()));
      views.get("setotlab").vw.setHeight((int)(views.get("muscle").vw.getHeight()));
      ((LayoutBuilder.DesignerTextSizeMethod)views.get("setotlab").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("muscle").vw).getTextSize());
      //setotisi
    views.get("setotisi").vw.setTop((int)((views.get("setotlab").vw.getTop())));
      // setotisi takes its column from muscleisi.
      views.get("setotisi").vw.setLeft((int)((views.get("muscleisi").vw.getLeft())));
      views.get("setotisi").vw.setWidth((int)((views.get("muscleisi").vw.getWidth())));
      views.get("setotisi").vw.setHeight((int)(views.get("setotlab").vw.getHeight()));
      ((LayoutBuilder.DesignerTextSizeMethod)views.get("setotisi").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("setotlab").vw).getTextSize());
      //set1
    views.get("set1").vw.setTop((int)((views.get("setotlab").vw.getTop()) + (views.get("setotlab").vw.getHeight()) + (4d) * scale));
      // Left, width, height and text size come from muscle rather than setotlab, giving the same
      // values because setotlab copied muscle; only the top follows setotlab.
      views.get("set1").vw.setLeft((int)(views.get("muscle").vw.getLeft()));
      views.get("set1").vw.setWidth((int)(views.get("muscle").vw.getWidth()));
      views.get("set1").vw.setHeight((int)(views.get("muscle").vw.getHeight()));
      ((LayoutBuilder.DesignerTextSizeMethod)views.get("set1").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("muscle").vw).getTextSize());
      //set1isi
    views.get("set1isi").vw.setTop((int)((views.get("set1").vw.getTop())));
      // The column comes from muscleisi, which holds the same left and width as setotisi.
      views.get("set1isi").vw.setLeft((int)((views.get("muscleisi").vw.getLeft())));
      views.get("set1isi").vw.setWidth((int)((views.get("muscleisi").vw.getWidth())));
      views.get("set1isi").vw.setHeight((int)(views.get("set1").vw.getHeight()));
      ((LayoutBuilder.DesignerTextSizeMethod)views.get("set1isi").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("set1").vw).getTextSize());
      //set2
    views.get("set2").vw.setTop((int)((views.get("set1").vw.getTop()) + (views.get("set1").vw.getHeight()) + (4d) * scale));
      // With row height 40 and scale 2, label tops run 16, 64, 112, 160, 208, 256, 304, so set2
      // lands at 304.
      views.get("set2").vw.setLeft((int)(views.get("set1").vw.getLeft()));
      views.get("set2").vw.setWidth((int)(views.get("set1").vw.getWidth()));
      views.get("set2").vw.setHeight((int)(views.get("set1").vw.getHeight()));
      ((LayoutBuilder.DesignerTextSizeMethod)views.get("set2").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("set1").vw).getTextSize());
      //set2isi
    views.get("set2isi").vw.setTop((int)((views.get("set2").vw.getTop())));
      // set2isi follows set1isi.
      views.get("set2isi").vw.setLeft((int)((views.get("set1isi").vw.getLeft())));
      views.get("set2isi").vw.setWidth((int)((views.get("set1isi").vw.getWidth())));
      views.get("set2isi").vw.setHeight((int)(views.get("set2").vw.getHeight()));
      ((LayoutBuilder.DesignerTextSizeMethod)views.get("set2isi").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("set2").vw).getTextSize());
      //set3
    views.get("set3").vw.setTop((int)((views.get("set2").vw.getTop()) + (views.get("set2").vw.getHeight()) + (4d) * scale));
      // set3 follows set2, at top 352 in the example.
      views.get("set3").vw.setLeft((int)(views.get("set2").vw.getLeft()));
      views.get("set3").vw.setWidth((int)(views.get("set2").vw.getWidth()));
      views.get("set3").vw.setHeight((int)(views.get("set2").vw.getHeight()));
      ((LayoutBuilder.DesignerTextSizeMethod)views.get("set3").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("set2").vw).getTextSize());
      //set3isi
    views.get("set3isi").vw.setTop((int)((views.get("set3").vw.getTop())));
      // set3isi follows set2isi.
      views.get("set3isi").vw.setLeft((int)((views.get("set2isi").vw.getLeft())));
      views.get("set3isi").vw.setWidth((int)((views.get("set2isi").vw.getWidth())));
      views.get("set3isi").vw.setHeight((int)(views.get("set3").vw.getHeight()));
      ((LayoutBuilder.DesignerTextSizeMethod)views.get("set3isi").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("set3").vw).getTextSize());
      //set4
    views.get("set4").vw.setTop((int)((views.get("set3").vw.getTop()) + (views.get("set3").vw.getHeight()) + (4d) * scale));
      // set4 follows set3, at top 400 in the example.
      views.get("set4").vw.setLeft((int)(views.get("set3").vw.getLeft()));
      views.get("set4").vw.setWidth((int)(views.get("set3").vw.getWidth()));
      views.get("set4").vw.setHeight((int)(views.get("set3").vw.getHeight()));
      ((LayoutBuilder.DesignerTextSizeMethod)views.get("set4").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("set3").vw).getTextSize());
      //set4isi
    views.get("set4isi").vw.setTop((int)((views.get("set4").vw.getTop())));
      // set4isi follows set3isi.
      views.get("set4isi").vw.setLeft((int)((views.get("set3isi").vw.getLeft())));
      views.get("set4isi").vw.setWidth((int)((views.get("set3isi").vw.getWidth())));
      views.get("set4isi").vw.setHeight((int)(views.get("set4").vw.getHeight()));
      ((LayoutBuilder.DesignerTextSizeMethod)views.get("set4isi").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("set4").vw).getTextSize());
      //set5
    views.get("set5").vw.setTop((int)((views.get("set4").vw.getTop()) + (views.get("set4").vw.getHeight()) + (4d) * scale));
      // set5 is the last label. In the example it sits at 448 and ends at 488, inside the scroll
      // view's 880, but the scroll height is not derived from the rows.
      views.get("set5").vw.setLeft((int)(views.get("set4").vw.getLeft()));
      views.get("set5").vw.setWidth((int)(views.get("set4").vw.getWidth()));
      views.get("set5").vw.setHeight((int)(views.get("set4").vw.getHeight()));
      ((LayoutBuilder.DesignerTextSizeMethod)views.get("set5").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("set4").vw).getTextSize());
      //set5isi
    views.get("set5isi").vw.setTop((int)((views.get("set5").vw.getTop())));
      // set5isi is the last view placed, so nothing reads its geometry afterwards.
      views.get("set5isi").vw.setLeft((int)((views.get("set4isi").vw.getLeft())));
      views.get("set5isi").vw.setWidth((int)((views.get("set4isi").vw.getWidth())));
      views.get("set5isi").vw.setHeight((int)(views.get("set5").vw.getHeight()));
      ((LayoutBuilder.DesignerTextSizeMethod)views.get("set5isi").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("set5").vw).getTextSize());
   }
}
