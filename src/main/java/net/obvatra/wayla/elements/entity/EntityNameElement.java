package net.obvatra.wayla.elements.entity;

import net.minecraft.class_1309;
import net.minecraft.class_310;
import net.obvatra.wayla.elements.Element;
import net.obvatra.wayla.elements.SubElement;
import net.obvatra.wayla.util.Config;

/**
 * Draws the current target's name, read from the parent, as one line of text in
 * Config.SOLID_COLOR. Both draw and getWidth fetch the name again, so the two agree only if the
 * target stays the same between calls.
 */
public class EntityNameElement extends SubElement<class_1309> {

    EntityNameElement(Element<class_1309> parent) {
        super(parent);
    }

    public String getEntityName() {
        class_1309 entity = parent.getTarget();
        return entity.method_5476().method_10851();
    }

    @Override
    public String getTag() {
        return "name";
    }

    @Override
    public void draw(int x, int y) {
        String name = getEntityName();
        class_310.method_1551().field_1772.method_1720(name, x, y, Config.SOLID_COLOR);
    }

    @Override
    public int getWidth() {
        String name = getEntityName();
        return class_310.method_1551().field_1772.method_1727(name);
    }

    /**
     * Height is the renderer's fixed line height, whatever the name.
     */
    @Override
    public int getHeight() {
        return class_310.method_1551().field_1772.field_2000;
    }
}
