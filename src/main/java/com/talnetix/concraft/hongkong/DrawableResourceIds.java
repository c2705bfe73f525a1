/*
 * Holds twenty int constants, each named after its own value in hex (ID_7F05004A equals
 * 0x7f05004a), in two runs: 0x7f05004a–0x7f05004e and 0x7f05005b–0x7f050069. Each is a static
 * final int set from a literal, so Java copies the value into calling classes, and a changed value
 * reaches only code that is recompiled.
 */
package com.talnetix.concraft.hongkong;

public final class DrawableResourceIds {

    public static final int ID_7F050066 = 0x7f050066;

    public static final int ID_7F05004D = 0x7f05004d;

    public static final int ID_7F05004A = 0x7f05004a;

    public static final int ID_7F050060 = 0x7f050060;

    public static final int ID_7F050069 = 0x7f050069;

    public static final int ID_7F05004B = 0x7f05004b;

    /**
     * The fifteen values from 0x7f05005b to 0x7f050069 are also declared, under the same names, in
     * StringResourceIds, so an int alone cannot show which class it came from.
     */
    public static final int ID_7F05005E = 0x7f05005e;

    public static final int ID_7F05005B = 0x7f05005b;

    public static final int ID_7F05005D = 0x7f05005d;

    public static final int ID_7F050064 = 0x7f050064;

    public static final int ID_7F050062 = 0x7f050062;

    public static final int ID_7F050065 = 0x7f050065;

    public static final int ID_7F05005F = 0x7f05005f;

    public static final int ID_7F050063 = 0x7f050063;

    public static final int ID_7F050068 = 0x7f050068;

    public static final int ID_7F05004E = 0x7f05004e;

    public static final int ID_7F050067 = 0x7f050067;

    public static final int ID_7F05005C = 0x7f05005c;

    public static final int ID_7F05004C = 0x7f05004c;

    public static final int ID_7F050061 = 0x7f050061;
}
