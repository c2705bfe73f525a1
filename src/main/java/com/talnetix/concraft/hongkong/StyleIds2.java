/*
 * Holds six int constants whose values are 0 through 5, each used once, and one six-entry
 * ascending int array; nothing here computes anything.
 */
package com.talnetix.concraft.hongkong;

public final class StyleIds2
{
    public static final int VALUE_anyValidIdentifierName = 5;

    public static final int VALUE_byte = 3;

    public static final int VALUE_class = 1;

    public static final int VALUE_for = 2;

    public static final int VALUE_new = 4;

    public static final int VALUE_true = 0;

    public static final int[] ARRAY_final =
    {
    16842948, 16842993, 2130837651,
    2130837736, 2130837751, 2130837757
    };
}
