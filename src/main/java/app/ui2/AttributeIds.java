/*
 * Holds one fixed array of integer attribute ids, in a set order, as a static field of an abstract
 * holder class.
 */
package app.ui2;

public abstract class AttributeIds {
    public static final int[] attributeIds = {
            16842948,
            16842987,
            16842993,
            2130969076,
            2130969077,
            2130969078,
            2130969079,
            2130969080,
            2130969240,
            2130969569,
            2130969634,
            2130969650
    };
}
