package net.obvatra.wayla.elements;

/**
 * Holds the target that its sub-elements show.
 */
public abstract class Element<T> {

    public abstract T getTarget();
}
