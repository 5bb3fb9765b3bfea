/*
 * Scales the sp layout, then places li1 by fractions of the screen size.
 */
package ir.jalreza.ronaldo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_sp{
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("li1").vw.setLeft((int)(0.44 * width));
// li1 spans 44% to 56% of the width and 84% to 94% of the height; on a 1000x2000 screen it is 120
// by 200 at (440, 1680).
views.get("li1").vw.setWidth((int)(0.56 * width - 0.44 * width));
views.get("li1").vw.setTop((int)(0.84 * height));
views.get("li1").vw.setHeight((int)(0.94 * height - 0.84 * height));
}
}
