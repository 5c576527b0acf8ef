/*
 * As a HUD callback, this draws the name line and then the mod line below it, but only while the
 * client's targeted entity is a class_1309; the two sub-elements get that target from this
 * element.
 */
package net.obvatra.wayla.elements.entity;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1309;
import net.minecraft.class_310;
import net.obvatra.wayla.elements.Element;
import net.obvatra.wayla.util.Config;

/**
 * Draws the living entity in the crosshair: its name, and its mod below.
 */
public class EntityElement extends Element<class_1309> implements HudRenderCallback {

    private final EntityNameElement name = new EntityNameElement(this);
    private final EntityModNameElement modName = new EntityModNameElement(this);

    @Override
    public class_1309 getTarget() {
        // This cast is unchecked, so callers must first check the type, as onHudRender does, or it
        // throws.
        return (class_1309) class_310.method_1551().field_1692;
    }

    @Override
    public void onHudRender(float tickDelta) {
        if (class_310.method_1551().field_1692 instanceof class_1309) {
            name.draw(Config.marginX, Config.marginY);
            // The mod line starts below the name line's height plus the inner margin, so the two
            // lines never overlap.
            modName.draw(Config.marginX, Config.marginY + name.getHeight() + Config.innerMargin);
        }
    }
}
