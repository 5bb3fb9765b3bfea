/*
 * Pipes two views through standard input into LoadLayout with the admob layout, captures standard
 * output and checks the rectangles after scaling.
 */
package ir.jalreza.ronaldo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class LoadLayoutTest{
@Test
public void printsTheViewsInInputOrderWhereTheScriptLeftThem() throws Exception {
System.setIn(new ByteArrayInputStream("navigation 0 400 320 60\nrate 0 0 60 60\n".getBytes()));
ByteArrayOutputStream out = new ByteArrayOutputStream();
PrintStream stdout = System.out;
System.setOut(new PrintStream(out));
try {
LoadLayout.main(new String[] {"admob", "1500", "1500", "2"});
} finally {
System.setOut(stdout);
}
// A 1500 by 1500 screen at scale 2 gives a factor of 1.3, so 400 becomes 520, 320 becomes 416 and
// 60 becomes 78.
assertEquals("navigation 0 520 416 78\nrate 0 0 78 78\n", out.toString());
}
}
