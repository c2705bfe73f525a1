/*
 * Thirty-three int constants, each named after its hex value, cover every value from 0x7f0b0000 to
 * 0x7f0b001e plus 0x7f0b003f and 0x7f0b0040. Declaration order is not numeric order, so a value is
 * found by searching for its name rather than by reading down the file. All values are distinct,
 * so any of them can share one switch as case labels.
 */
package com.talnetix.concraft.hongkong;

public final class KeywordResourceIds {

    public static final int ID_7F0B0017 = 0x7f0b0017;

    public static final int ID_7F0B000B = 0x7f0b000b;

    public static final int ID_7F0B0011 = 0x7f0b0011;

    public static final int ID_7F0B0007 = 0x7f0b0007;

    public static final int ID_7F0B0012 = 0x7f0b0012;

    public static final int ID_7F0B001E = 0x7f0b001e;

    public static final int ID_7F0B001C = 0x7f0b001c;

    public static final int ID_7F0B0000 = 0x7f0b0000;

    public static final int ID_7F0B0009 = 0x7f0b0009;

    /**
     * ID_7F0B003F and ID_7F0B0040 stand apart from the rest: nothing from 0x7f0b001f to 0x7f0b003e
     * is declared here.
     */
    public static final int ID_7F0B003F = 0x7f0b003f;

    public static final int ID_7F0B0040 = 0x7f0b0040;

    public static final int ID_7F0B0001 = 0x7f0b0001;

    public static final int ID_7F0B0008 = 0x7f0b0008;

    public static final int ID_7F0B0013 = 0x7f0b0013;

    public static final int ID_7F0B0004 = 0x7f0b0004;

    public static final int ID_7F0B0019 = 0x7f0b0019;

    public static final int ID_7F0B000F = 0x7f0b000f;

    public static final int ID_7F0B001D = 0x7f0b001d;

    public static final int ID_7F0B001A = 0x7f0b001a;

    public static final int ID_7F0B0018 = 0x7f0b0018;

    public static final int ID_7F0B0010 = 0x7f0b0010;

    public static final int ID_7F0B0003 = 0x7f0b0003;

    public static final int ID_7F0B001B = 0x7f0b001b;

    public static final int ID_7F0B000C = 0x7f0b000c;

    public static final int ID_7F0B0002 = 0x7f0b0002;

    public static final int ID_7F0B0016 = 0x7f0b0016;

    public static final int ID_7F0B000A = 0x7f0b000a;

    public static final int ID_7F0B0005 = 0x7f0b0005;

    public static final int ID_7F0B0006 = 0x7f0b0006;

    public static final int ID_7F0B0014 = 0x7f0b0014;

    public static final int ID_7F0B0015 = 0x7f0b0015;

    public static final int ID_7F0B000D = 0x7f0b000d;

    public static final int ID_7F0B000E = 0x7f0b000e;
}
