/*
 * Lays out four named views top to bottom: a header spanning the middle half of the width, a
 * full-width panelads strip whose height depends on screen size, a tabeldata area taking 70
 * percent of the height, and a centred deleteall entry. Each view after the header takes its top
 * from the bottom of the one before plus a two-unit gap, so the statements must keep this order.
 */
package lanvirix.plyometricsexercise.plyometrics.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod;

import java.util.LinkedHashMap;

public class LS_datalay{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,float scale){
LayoutBuilder.setScaleRate(0.300) ;
//header
views.get("header").vw.setTop((int)((0d)* scale));
views.get("header").vw.setLeft((int)((0.250)*width));
views.get("header").vw.setWidth((int)((0.750)*width - (0.250)*width ));
views.get("header").vw.setHeight((int)((0.100)*height));
((DesignerTextSizeMethod)(views.get("header").vw)).setTextSize((float)(18.000));

//panelads
views.get("panelads").vw.setTop((int)(views.get("header").vw.getTop() + views.get("header").vw.getHeight() + (2d)* scale));
views.get("panelads").vw.setLeft((int)((0d)* scale));
views.get("panelads").vw.setWidth((int)((1d)*width - (0d)* scale));
// Screens reporting a size below 6 get a 50-unit strip and others 90 units; with scale 2 that is
// 100 or 180 pixels, and tabeldata and deleteall move down by the same amount.
if (LayoutBuilder.getScreenSize()<6){
views.get("panelads").vw.setHeight((int)((50d)* scale));//set hegiht
}else{
views.get("panelads").vw.setHeight((int)((90d)* scale));//set hegiht
}

//tabeldata
views.get("tabeldata").vw.setTop((int)(views.get("panelads").vw.getTop() + views.get("panelads").vw.getHeight() + (2d)* scale));
views.get("tabeldata").vw.setLeft((int)((0.010)*width));
views.get("tabeldata").vw.setWidth((int)((0.990)*width - (0.010)*width ));
views.get("tabeldata").vw.setHeight((int)((0.700)*height));

//deleteall
views.get("deleteall").vw.setTop((int)(views.get("tabeldata").vw.getTop() + views.get("tabeldata").vw.getHeight() + (2d)* scale));
views.get("deleteall").vw.setLeft((int)((0.300)*width));
views.get("deleteall").vw.setWidth((int)((0.700)*width - (0.300)*width ));
views.get("deleteall").vw.setHeight((int)((0.080)*height));
((DesignerTextSizeMethod)(views.get("deleteall").vw)).setTextSize((float)(16.000));

}
}
