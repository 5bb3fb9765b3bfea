/*
 * Screen and scale rate live in static fields shared by all callers, so setScreen and setScaleRate
 * must run before scaleAll, which truncates each scaled value to int.
 */
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

/**
 * A stand-in for the B4A runtime's layout builder, in plain Java. The host tells it the screen, and
 * scaleAll scales a layout's views for that screen before the designer script places them.
 */
public class LayoutBuilder{
private static int screenWidth, screenHeight;
private static float screenScale;
private static double scaleRate;

// The host calls this before the script runs, with the screen the layout is loaded for.
public static void setScreen(int width, int height, float scale) {
screenWidth = width;
screenHeight = height;
screenScale = scale;
}

public static void setScaleRate(double rate) {
scaleRate = rate;
}

// 750 is the standard 320 x 430 dip screen's width plus height, so on that screen nothing changes.
public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
double factor = 1 + scaleRate * ((screenWidth + screenHeight) / (750d * screenScale) - 1);
for (ViewWrapperAndAnchor view : views.values()) {
view.vw.setLeft((int)(view.vw.getLeft() * factor));
view.vw.setTop((int)(view.vw.getTop() * factor));
view.vw.setWidth((int)(view.vw.getWidth() * factor));
view.vw.setHeight((int)(view.vw.getHeight() * factor));
}
}

public static class ViewWrapperAndAnchor{
public final ViewWrapper vw;

public ViewWrapperAndAnchor(ViewWrapper vw) {
this.vw = vw;
}
}

/** A view's place on the screen, in pixels. */
public static class ViewWrapper{
private int left, top, width, height;

public ViewWrapper(int left, int top, int width, int height) {
this.left = left;
this.top = top;
this.width = width;
this.height = height;
}

public int getLeft() { return left; }
public void setLeft(int left) { this.left = left; }
public int getTop() { return top; }
public void setTop(int top) { this.top = top; }
public int getWidth() { return width; }
public void setWidth(int width) { this.width = width; }
public int getHeight() { return height; }
public void setHeight(int height) { this.height = height; }
}
}
