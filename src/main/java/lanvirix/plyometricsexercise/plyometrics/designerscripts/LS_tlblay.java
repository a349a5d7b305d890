/*
 * Stacks a centered header, a wide sv area, a row of three buttons and an ad panel from top to
 * bottom. Each top comes from the view above plus a gap of 2 × scale. The buttons delete and
 * savedata share simpan's top, size and text size, and each sits to the right of the one before
 * it, so the order of the statements matters.
 */
package lanvirix.plyometricsexercise.plyometrics.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_tlblay {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        views.get("header").vw.setTop((int) (0.0 * scale));
        views.get("header").vw.setLeft((int) (0.3 * width));
        // header runs from 0.3 to 0.7 of the width, so it is 0.4 wide and centered.
        views.get("header").vw.setWidth((int) (0.7 * width - 0.3 * width));
        views.get("header").vw.setHeight((int) (0.1 * height));
        views.get("sv").vw.setTop((int) (views.get("header").vw.getHeight() + views.get("header").vw.getTop() + 2.0 * scale));
        views.get("sv").vw.setLeft((int) (0.01 * width));
        views.get("sv").vw.setWidth((int) (0.99 * width - 0.01 * width));
        views.get("sv").vw.setHeight((int) (0.7 * height));
        views.get("simpan").vw.setTop((int) (views.get("sv").vw.getHeight() + views.get("sv").vw.getTop() + 2.0 * scale));
        views.get("simpan").vw.setLeft((int) (0.09 * width));
        views.get("simpan").vw.setWidth((int) (0.27 * width));
        views.get("simpan").vw.setHeight((int) (0.08 * height));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("simpan").vw).setTextSize(16.0F);
        views.get("delete").vw.setTop(views.get("simpan").vw.getTop());
        // With width 720 and scale 2, simpan covers 64 to 258, delete starts at 266, savedata
        // starts at 464, and the row ends at 658, inside the screen.
        views.get("delete").vw.setLeft((int) (views.get("simpan").vw.getWidth() + views.get("simpan").vw.getLeft() + 4.0 * scale));
        views.get("delete").vw.setWidth(views.get("simpan").vw.getWidth());
        views.get("delete").vw.setHeight(views.get("simpan").vw.getHeight());
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("delete").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod) views.get("simpan").vw).getTextSize());
        views.get("savedata").vw.setTop(views.get("delete").vw.getTop());
        // The gap before savedata is 2 × scale, half the 4 × scale gap before delete.
        views.get("savedata").vw.setLeft((int) (views.get("delete").vw.getWidth() + views.get("delete").vw.getLeft() + 2.0 * scale));
        views.get("savedata").vw.setWidth(views.get("delete").vw.getWidth());
        views.get("savedata").vw.setHeight(views.get("delete").vw.getHeight());
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("savedata").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod) views.get("delete").vw).getTextSize());
        // panelads is placed under the button row by way of simpan. With height 1000 and scale 2,
        // the row ends at 888 and panelads starts at 892.
        views.get("panelads").vw.setTop((int) (views.get("simpan").vw.getHeight() + views.get("simpan").vw.getTop() + 2.0 * scale));
        views.get("panelads").vw.setLeft((int) (0.0 * scale));
        views.get("panelads").vw.setWidth((int) (1.0 * width - 0.0 * scale));
        // Ad banner height depends on the screen size
        if (LayoutBuilder.getScreenSize() < 6.0) {
            views.get("panelads").vw.setHeight((int) (50.0 * scale));
        } else {
            views.get("panelads").vw.setHeight((int) (90.0 * scale));
        }
    }
}
