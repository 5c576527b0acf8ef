// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378 extends HashMap<Object, class_2960> {

    public static final class_2378 field_11145 = new class_2378();

    /**
     * Unknown values give null.
     */
    public class_2960 method_10221(Object value) {
        return get(value);
    }
}
