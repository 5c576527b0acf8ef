// Stand-in for Minecraft's Formatting.
package net.minecraft;

public class class_124 {

    public static final String field_1056 = "\u00a7o";
}
