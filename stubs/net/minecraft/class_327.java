// Stand-in for Minecraft's TextRenderer: prints each line it draws.
package net.minecraft;

public class class_327 {

    public final int field_2000 = 9;

    public int method_1727(String text) {
        return text.length() * 6;
    }

    public int method_1720(String text, float x, float y, int color) {
        System.out.println(x + " " + y + " " + Integer.toHexString(color) + " " + text);
        return (int) x + method_1727(text);
    }
}
