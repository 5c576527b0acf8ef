// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 {

    public String name;
    public final class_1299 type = new class_1299();

    /**
     * No type-name fallback here.
     */
    public class_2561 method_5476() {
        return new class_2561(name);
    }

    public class_1299 method_5864() {
        return type;
    }
}
