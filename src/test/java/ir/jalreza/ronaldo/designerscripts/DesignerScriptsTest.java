/*
 * Builds view maps from place strings the same way LoadLayout does, runs each layout's LS_general
 * directly and compares the final rectangles. load sets the static screen first in every test, so
 * no test inherits the previous test's screen.
 */
package ir.jalreza.ronaldo.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

import org.junit.Test;

/**
 * Runs each layout's script as the runtime does: the screen set first, the views in layout order.
 * The screens for admob, about and home scale the designer places by 1.3.
 */
public class DesignerScriptsTest{
// Each place is "name left top width height", in pixels.
private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(int width, int height, float scale, String... places) {
LayoutBuilder.setScreen(width, height, scale);
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
for (String place : places) {
// Fields must be separated by exactly one space, since a double space yields an empty part and
// parseInt throws.
String[] p = place.split(" ");
views.put(p[0], new LayoutBuilder.ViewWrapperAndAnchor(new LayoutBuilder.ViewWrapper(Integer.parseInt(p[1]), Integer.parseInt(p[2]), Integer.parseInt(p[3]), Integer.parseInt(p[4]))));
}
return views;
}

private static void assertPlace(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name, int left, int top, int width, int height) {
LayoutBuilder.ViewWrapper vw = views.get(name).vw;
assertEquals(name, left + " " + top + " " + width + " " + height, vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
}

@Test
public void admobOnlyScales() {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load(1500, 1500, 2, "adview 10 20 100 50");
LS_admob.LS_general(views, 1500, 1500, 2);
// (1500 + 1500) / (750 * 2) - 1 = 1, and a factor of 1.3 turns 10, 20, 100, 50 into 13, 26, 130,
// 65.
assertPlace(views, "adview", 13, 26, 130, 65);
}

@Test
public void aboutCentresTheIconOnThePanelsBottomEdge() {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load(1500, 1500, 2, "panel1 0 0 320 200", "bg_icon 0 0 100 100");
LS_about.LS_general(views, 1500, 1500, 2);
// The 130-pixel square is centred on x = 750, half the width, and on y = 260, the bottom of panel1
// after 200 is scaled by 1.3.
assertPlace(views, "bg_icon", 750 - 65, 260 - 65, 130, 130);
}

@Test
public void buttonsShareThePanelInFiveSlots() {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load(482, 800, 2, "buttonspanel 0 0 10 10", "previous 0 0 10 10", "save 0 0 10 10", "share 0 0 10 10", "setbackground 0 0 10 10", "nextt 0 0 10 10");
LS_buttons.LS_general(views, 482, 800, 2);
assertPlace(views, "buttonspanel", 0, 0, 482, 120);
assertPlace(views, "previous", 0, 0, 96, 120);
assertPlace(views, "save", 96, 0, 96, 120);
assertPlace(views, "share", 192, 0, 96, 120);
assertPlace(views, "setbackground", 288, 0, 96, 120);
// 482 / 5 truncates to 96. Four slots start at multiples of 96, but the last is placed against the
// right edge at 482 - 96 = 386, not at 384.
assertPlace(views, "nextt", 386, 0, 96, 120);
}

@Test
public void homeSetsTheButtonsOnTheNavigationsTopEdge() {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load(2000, 1000, 2, "navigation 0 400 320 60", "rate 0 0 60 60", "apps 0 0 50 50", "website 0 0 50 50");
LS_home.LS_general(views, 2000, 1000, 2);
// navigation's top is 520; rate is 78 wide and apps and website 65, with gaps of 140.
assertPlace(views, "rate", 1000 - 39, 520 - 39, 78, 78);
// Both smaller buttons are centred on y = 520, with 65 / 2 truncated to 32. apps starts 140 past
// rate's right edge at 1039, and website ends 140 before rate's left edge at 961.
assertPlace(views, "apps", 1000 + 39 + 140, 520 - 32, 65, 65);
assertPlace(views, "website", 1000 - 39 - 140 - 65, 520 - 32, 65, 65);
}

@Test
public void spPlacesLi1ByTheScreensShare() {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load(1000, 2000, 2, "li1 0 0 10 10");
LS_sp.LS_general(views, 1000, 2000, 2);
// The expected values are shares of the screen: 440 and 120 are 44% and 12% of the 1000 width, and
// 1680 and 200 are 84% and 10% of the 2000 height.
assertPlace(views, "li1", 440, 1680, 120, 200);
}
}
