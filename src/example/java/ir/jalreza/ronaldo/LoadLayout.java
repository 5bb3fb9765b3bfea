/*
 * Reads view rectangles from standard input as "name left top width height" groups and sets the
 * screen. It then calls the LS_general script of the layout named in args[0] by reflection,
 * passing the same map, and prints each view's rectangle afterwards in input order. The screen
 * must be set before the script runs, because LayoutBuilder keeps it in static fields.
 */
package ir.jalreza.ronaldo;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;
import java.util.Scanner;

/**
 * Loads one layout the way the B4A runtime does: reads its views from standard input, one
 * "name left top width height" a line, runs the layout's designer script and prints where they end up.
 * Usage: LoadLayout LAYOUT WIDTH HEIGHT SCALE
 */
public class LoadLayout{
public static void main (String[] args) throws Exception {
int width = Integer.parseInt(args[1]);
int height = Integer.parseInt(args[2]);
float scale = Float.parseFloat(args[3]);
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
Scanner in = new Scanner(System.in);
// Each view is read as a group of five tokens, and a trailing partial group makes nextInt throw. A
// repeated name replaces the earlier view but keeps its first place in the LinkedHashMap's order.
while (in.hasNext()) {
views.put(in.next(), new LayoutBuilder.ViewWrapperAndAnchor(new LayoutBuilder.ViewWrapper(in.nextInt(), in.nextInt(), in.nextInt(), in.nextInt())));
}
LayoutBuilder.setScreen(width, height, scale);
// For example, "admob" resolves to LS_admob. The method is static, so the invoke target is null.
Class.forName("ir.jalreza.ronaldo.designerscripts.LS_" + args[0]).getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, width, height, scale);
for (String name : views.keySet()) {
LayoutBuilder.ViewWrapper vw = views.get(name).vw;
System.out.println(name + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
}
}
}
