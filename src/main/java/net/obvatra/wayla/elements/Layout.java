/*
 * Declares three constants naming how an element's contents may be placed.
 */
package net.obvatra.wayla.elements;

public enum Layout {
    LEFT_ALIGNED,
    CENTER_ALIGNED,
    SPECIAL,
}
