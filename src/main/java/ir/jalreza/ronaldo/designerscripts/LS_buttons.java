/*
 * Builds a full-width bar of five buttons along the top of the screen. buttonspanel spans the
 * width and is 60 scaled units tall, and every button takes the panel's full height. previous,
 * save, share and setbackground are chained left to right, each as wide as previous, and nextt is
 * pinned to the right edge. The order matters because each view reads the geometry set on the one
 * before.
 */
package ir.jalreza.ronaldo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_buttons{
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("buttonspanel").vw.setLeft((int)(0d));
views.get("buttonspanel").vw.setWidth((int)(1d * width - 0d));
views.get("buttonspanel").vw.setTop((int)(0d));
views.get("buttonspanel").vw.setHeight((int)(60d*scale - 0d));
views.get("previous").vw.setLeft((int)(0d));
// One fifth of the panel sets the width that save, share and setbackground copy; a 500-pixel panel
// gives 100 each.
views.get("previous").vw.setWidth((int)(views.get("buttonspanel").vw.getWidth()/5d - 0d));
views.get("previous").vw.setTop((int)(0d));
views.get("previous").vw.setHeight((int)(views.get("buttonspanel").vw.getHeight() - 0d));
views.get("save").vw.setLeft((int)(views.get("previous").vw.getLeft() + views.get("previous").vw.getWidth()));
// This reduces to previous's width, because (left + w + w) - (left + w) = w; share and
// setbackground follow the same pattern.
views.get("save").vw.setWidth((int)(views.get("previous").vw.getLeft() + views.get("previous").vw.getWidth() + views.get("previous").vw.getWidth()-(views.get("previous").vw.getLeft() + views.get("previous").vw.getWidth())));
views.get("save").vw.setTop((int)(0d));
views.get("save").vw.setHeight((int)(views.get("buttonspanel").vw.getHeight() - 0d));
views.get("share").vw.setLeft((int)(views.get("save").vw.getLeft() + views.get("save").vw.getWidth()));
views.get("share").vw.setWidth((int)(views.get("save").vw.getLeft() + views.get("save").vw.getWidth() + views.get("save").vw.getWidth()-(views.get("save").vw.getLeft() + views.get("save").vw.getWidth())));
views.get("share").vw.setTop((int)(0d));
views.get("share").vw.setHeight((int)(views.get("buttonspanel").vw.getHeight() - 0d));
views.get("setbackground").vw.setLeft((int)(views.get("share").vw.getLeft() + views.get("share").vw.getWidth()));
views.get("setbackground").vw.setWidth((int)(views.get("share").vw.getLeft() + views.get("share").vw.getWidth() + views.get("share").vw.getWidth()-(views.get("share").vw.getLeft() + views.get("share").vw.getWidth())));
views.get("setbackground").vw.setTop((int)(0d));
views.get("setbackground").vw.setHeight((int)(views.get("buttonspanel").vw.getHeight() - 0d));
// nextt ends at the panel's right edge and is as wide as save, so it does not start right after
// setbackground; a 503-pixel panel gives setbackground ending at 400 and nextt starting at 403.
views.get("nextt").vw.setLeft((int)(views.get("buttonspanel").vw.getWidth() - views.get("save").vw.getWidth()));
views.get("nextt").vw.setWidth((int)(views.get("buttonspanel").vw.getWidth() - (views.get("buttonspanel").vw.getWidth() - views.get("save").vw.getWidth())));
views.get("nextt").vw.setTop((int)(0d));
views.get("nextt").vw.setHeight((int)(views.get("buttonspanel").vw.getHeight() - 0d));
}
}
