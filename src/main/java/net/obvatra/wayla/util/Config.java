package net.obvatra.wayla.util;

/**
 * Holds the colors and spacing that elements read statically; the ints are packed ARGB.
 */
public class Config {
    /**
     * A top byte of 0x88 gives partial opacity, while SOLID_COLOR's 0xFF is fully opaque.
     */
    public static final int BACKGROUND_COLOR = 0x883F1515;
    public static final int SOLID_COLOR = 0xFFFF5555;
    public static int marginX = 4;
    public static int marginY = 4;
    public static int innerMargin = 2;
    public static int blockSize = 16;
    public static boolean drawOnlyOne = true;
}
