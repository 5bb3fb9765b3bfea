/*
 * Scales the home layout, then sets rate, apps and website in a row with rate centered
 * horizontally. Each of the three is centered vertically on navigation's top edge.
 */
package ir.jalreza.ronaldo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_home{
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("rate").vw.setLeft((int)(0.5 * width - views.get("rate").vw.getWidth()/2));
views.get("rate").vw.setTop((int)(views.get("navigation").vw.getTop() - views.get("rate").vw.getHeight()/2));
// apps goes to the right of rate and website to its left, each separated by 7% of the screen
// width; a 1000-pixel width gives a 70-pixel gap.
views.get("apps").vw.setLeft((int)(views.get("rate").vw.getLeft() + views.get("rate").vw.getWidth() + width*0.07));
views.get("apps").vw.setTop((int)(views.get("navigation").vw.getTop() - views.get("apps").vw.getHeight()/2));
views.get("website").vw.setLeft((int)(views.get("rate").vw.getLeft() - 0.07*width - views.get("website").vw.getWidth()));
views.get("website").vw.setTop((int)(views.get("navigation").vw.getTop() - views.get("website").vw.getHeight()/2));
}
}
