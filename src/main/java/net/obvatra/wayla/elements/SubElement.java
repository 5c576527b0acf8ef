/*
 * Base for one line drawn about a parent element's target, giving a tag, drawing at a position,
 * and reporting its size.
 */
package net.obvatra.wayla.elements;

/**
 * One line about the parent's target.
 */
public abstract class SubElement<T> {

    protected final Element<T> parent;

    protected SubElement(Element<T> parent) {
        this.parent = parent;
    }

    public abstract String getTag();

    public abstract void draw(int x, int y);

    public abstract int getWidth();

    public abstract int getHeight();
}
