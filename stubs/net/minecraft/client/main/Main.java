// Stand-in game: loads the mod, targets the entity given as mod, type and name, draws the HUD.
package net.minecraft.client.main;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1309;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_310;

public class Main {

    public static void main(String[] args) {
        new net.obvatra.wayla.Main().onInitialize();
        if (args.length == 3) {
            class_1309 entity = new class_1309();
            entity.name = args[2];
            class_2378.field_11145.put(entity.type, new class_2960(args[0], args[1]));
            class_310.method_1551().field_1692 = entity;
        }
        HudRenderCallback.EVENT.forEach(callback -> callback.onHudRender(0));
    }
}
