/*
 * Defines twenty-five int constants, each a distinct literal between 2131165200 and 2131165326,
 * with no methods or state, so callers can only read them by class-qualified name.
 */
package com.talnetix.concraft.hongkong;

public final class DimenIds2
{
    public static final int VALUE_anyValidIdentifierName = 2131165326;

    public static final int VALUE_break = 2131165324;

    /**
     * The same field name means a different number in each class: VALUE_byte is 2131165218 here,
     * 24 in ResourceIds and 3 in StyleIds2, so the class qualifier decides which value a caller
     * gets.
     */
    public static final int VALUE_byte = 2131165218;

    public static final int VALUE_case = 2131165271;

    public static final int VALUE_catch = 2131165209;

    public static final int VALUE_char = 2131165202;

    public static final int VALUE_class = 2131165256;

    public static final int VALUE_const = 2131165250;

    public static final int VALUE_do2 = 2131165260;

    public static final int VALUE_false = 2131165222;

    public static final int VALUE_final = 2131165284;

    public static final int VALUE_float = 2131165255;

    public static final int VALUE_for = 2131165203;

    public static final int VALUE_goto = 2131165320;

    public static final int VALUE_if2 = 2131165272;

    public static final int VALUE_int = 2131165273;

    public static final int VALUE_long = 2131165285;

    public static final int VALUE_new = 2131165210;

    public static final int VALUE_null = 2131165259;

    public static final int VALUE_short = 2131165228;

    public static final int VALUE_super = 2131165274;

    public static final int VALUE_this = 2131165200;

    public static final int VALUE_true = 2131165321;

    public static final int VALUE_try = 2131165247;

    public static final int VALUE_void = 2131165251;
}
