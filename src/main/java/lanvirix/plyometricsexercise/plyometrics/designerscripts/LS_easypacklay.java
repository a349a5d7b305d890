/*
 * Lays out a header, panelads, ketlatihan and startworkout in a stack: header spans 20 to 80
 * percent of the width and 12 percent of the height, ketlatihan takes 60 percent of the height,
 * and each later view starts two scaled units below the bottom of the one before. Header and
 * startworkout both get text size 22, set as separate literals.
 */
package lanvirix.plyometricsexercise.plyometrics.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod;

import java.util.LinkedHashMap;

public class LS_easypacklay{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,float scale){
LayoutBuilder.setScaleRate(0.300) ;
//header
views.get("header").vw.setTop((int)((0d)* scale));
views.get("header").vw.setLeft((int)((0.200)*width));
views.get("header").vw.setWidth((int)((0.800)*width - (0.200)*width ));
views.get("header").vw.setHeight((int)((0.120)*height));
((DesignerTextSizeMethod)(views.get("header").vw)).setTextSize((float)(22.000));

//panelads
views.get("panelads").vw.setTop((int)(views.get("header").vw.getTop() + views.get("header").vw.getHeight() + (2d)* scale));
views.get("panelads").vw.setLeft((int)((0d)* scale));
views.get("panelads").vw.setWidth((int)((1d)*width - (0d)* scale));
// panelads height is 50 or 90 scaled units depending on whether the reported screen size is under
// 6; with height 1000, scale 1 and a size under 6, ketlatihan's top is 120 + 2 + 50 + 2 = 174.
if (LayoutBuilder.getScreenSize()<6){
views.get("panelads").vw.setHeight((int)((50d)* scale));//set hegiht
}else{
views.get("panelads").vw.setHeight((int)((90d)* scale));//set hegiht
}

//ketlatihan
views.get("ketlatihan").vw.setTop((int)(views.get("panelads").vw.getTop() + views.get("panelads").vw.getHeight() + (2d)* scale));
views.get("ketlatihan").vw.setLeft((int)((0.020)*width));
views.get("ketlatihan").vw.setWidth((int)((0.980)*width - (0.020)*width ));
views.get("ketlatihan").vw.setHeight((int)((0.600)*height));

//startworkout
views.get("startworkout").vw.setTop((int)(views.get("ketlatihan").vw.getTop() + views.get("ketlatihan").vw.getHeight() + (2d)* scale));
views.get("startworkout").vw.setLeft((int)((0.300)*width));
views.get("startworkout").vw.setWidth((int)((0.700)*width - (0.300)*width ));
views.get("startworkout").vw.setHeight((int)((0.100)*height));
((DesignerTextSizeMethod)(views.get("startworkout").vw)).setTextSize((float)(22.000));

}
}
