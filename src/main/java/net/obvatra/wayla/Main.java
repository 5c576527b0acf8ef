package net.obvatra.wayla;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.obvatra.wayla.elements.entity.EntityElement;

/**
 * Fabric calls onInitialize once at mod load; it logs and registers the HUD element.
 */
public class Main implements ModInitializer {

    public static final String modid = "wayla";

    @Override
    public void onInitialize() {
        System.out.println("WAYLA initialized.");
        HudRenderCallback.EVENT.register(new EntityElement());
    }

}
