package com.talnetix.concraft.hongkong;

/**
 * Values run from 0 to 5, and 0, 1 and 2 each appear twice. All fit ARRAY_try's six entries, but
 * only 0 to 2 fit ARRAY_final's three.
 */
public final class StyleableIds
{
    public static final int VALUE_anyValidIdentifierName = 0;

    public static final int VALUE_break = 0;

    public static final int VALUE_byte = 5;

    public static final int VALUE_catch = 4;

    public static final int VALUE_class = 2;

    public static final int VALUE_for = 2;

    public static final int VALUE_new = 3;

    public static final int VALUE_this = 1;

    public static final int VALUE_true = 1;

    public static final int[] ARRAY_try =
    {
    2130837625, 2130837626, 2130837627, 2130837628, 2130837629, 2130837630
    };

    public static final int[] ARRAY_final =
    {
    2130837623, 2130837631, 2130837632
    };
}
