/*
 * Shows the mod name for the parent element's current target as one line of text in the shared
 * solid color. getModName reads the target again on every call, so draw and getWidth each follow
 * whatever the parent targets at that moment.
 */
package net.obvatra.wayla.elements.entity;

import net.minecraft.class_124;
import net.minecraft.class_1309;
import net.minecraft.class_2378;
import net.minecraft.class_310;
import net.obvatra.wayla.elements.Element;
import net.obvatra.wayla.elements.SubElement;
import net.obvatra.wayla.util.Config;

public class EntityModNameElement extends SubElement<class_1309> {

    EntityModNameElement(Element<class_1309> parent) {
        super(parent);
    }

    // The namespace of the entity type's registry id names the mod that adds it
    public String getModName() {
        class_1309 entity = parent.getTarget();
        return class_2378.field_11145.method_10221(entity.method_5864()).method_12836();
    }

    @Override
    public String getTag() {
        return "modName";
    }

    @Override
    public void draw(int x, int y) {
        String modName = getModName();
        // The class_124.field_1056 prefix is drawn but is left out of the measured width.
        class_310.method_1551().field_1772.method_1720(class_124.field_1056 + modName, x, y, Config.SOLID_COLOR);
    }

    @Override
    public int getWidth() {
        String modName = getModName();
        return class_310.method_1551().field_1772.method_1727(modName);
    }

    @Override
    public int getHeight() {
        return class_310.method_1551().field_1772.field_2000;
    }
}
