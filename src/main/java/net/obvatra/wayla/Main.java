package net.obvatra.wayla;

import net.fabricmc.api.ModInitializer;

/**
 * Fabric calls onInitialize once at mod load; it only logs.
 */
public class Main implements ModInitializer {

    public static final String modid = "wayla";

    @Override
    public void onInitialize() {
        System.out.println("WAYLA initialized.");
    }

}
