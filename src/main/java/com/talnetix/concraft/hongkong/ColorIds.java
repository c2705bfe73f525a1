/*
 * Ten int constants take every value from 2130771968 to 2130771977 exactly once. As compile-time
 * constants, their values are copied into callers when those callers compile, so an edited value
 * needs its callers rebuilt.
 */
package com.talnetix.concraft.hongkong;

public final class ColorIds {
    public static final int coloranyValidIdentifierName = 2130771971;
    public static final int colorbreak = 2130771972;
    public static final int colorbyte = 2130771976;
    public static final int colorcatch = 2130771975;
    public static final int colorclass = 2130771969;
    public static final int colorfinal = 2130771973;
    public static final int colorfor = 2130771970;
    public static final int colornew = 2130771977;
    public static final int colorthis = 2130771974;
    public static final int colortrue = 2130771968;
}
