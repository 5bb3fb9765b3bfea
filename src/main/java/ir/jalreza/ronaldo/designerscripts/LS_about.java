/*
 * Lays out the about screen: scales all views, then centers bg_icon horizontally and places it
 * across panel1's bottom edge.
 */
package ir.jalreza.ronaldo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_about{
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("bg_icon").vw.setLeft((int)(0.5 * width - views.get("bg_icon").vw.getWidth()/2));
// Half of bg_icon sits above that edge and half below; for example, a panel1 top of 100, height
// 200 and icon height 80 gives an icon top of 260.
views.get("bg_icon").vw.setTop((int)(views.get("panel1").vw.getTop() + views.get("panel1").vw.getHeight() - views.get("bg_icon").vw.getHeight()/2));
}
}
