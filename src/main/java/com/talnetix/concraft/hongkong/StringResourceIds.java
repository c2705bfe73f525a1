/*
 * Declares ninety-eight int constants, each named after its own hex value, covering 0x7f050000 to
 * 0x7f050069 except 0x7f05004a–0x7f05004e and 0x7f050058–0x7f05005a. The fields follow no numeric
 * order, so a value is found by searching for its name. Each is a static final int with a literal
 * initializer, which Java copies into calling classes, so editing a value here has no effect on
 * compiled callers until they are rebuilt. Values within this class are all distinct, so they can
 * sit together as case labels.
 */
package com.talnetix.concraft.hongkong;

/**
 * A name is ID_ plus the value in uppercase hex, so ID_7F05004F holds 0x7f05004f; changing a name
 * without its value, or the reverse, breaks that match, and nothing in the code checks it.
 */
public final class StringResourceIds {

    public static final int ID_7F050037 = 0x7f050037;

    public static final int ID_7F050025 = 0x7f050025;

    public static final int ID_7F050050 = 0x7f050050;

    /**
     * 0x7f050000 is the lowest value here; the run from it up to 0x7f050049 has no gaps,
     * seventy-four constants in all.
     */
    public static final int ID_7F050000 = 0x7f050000;

    public static final int ID_7F05001F = 0x7f05001f;

    public static final int ID_7F05001C = 0x7f05001c;

    public static final int ID_7F050012 = 0x7f050012;

    public static final int ID_7F050034 = 0x7f050034;

    public static final int ID_7F050036 = 0x7f050036;

    public static final int ID_7F05001A = 0x7f05001a;

    public static final int ID_7F050023 = 0x7f050023;

    public static final int ID_7F050005 = 0x7f050005;

    /**
     * This and the other values from 0x7f05005b to 0x7f050069 also appear in DrawableResourceIds
     * under the same names, so statically importing the members of both classes makes those simple
     * names ambiguous.
     */
    public static final int ID_7F050062 = 0x7f050062;

    public static final int ID_7F050047 = 0x7f050047;

    public static final int ID_7F050022 = 0x7f050022;

    public static final int ID_7F05001B = 0x7f05001b;

    public static final int ID_7F050035 = 0x7f050035;

    public static final int ID_7F050060 = 0x7f050060;

    public static final int ID_7F050033 = 0x7f050033;

    public static final int ID_7F050015 = 0x7f050015;

    public static final int ID_7F050026 = 0x7f050026;

    public static final int ID_7F050013 = 0x7f050013;

    public static final int ID_7F050067 = 0x7f050067;

    public static final int ID_7F050014 = 0x7f050014;

    public static final int ID_7F05005B = 0x7f05005b;

    public static final int ID_7F050003 = 0x7f050003;

    public static final int ID_7F05000C = 0x7f05000c;

    public static final int ID_7F050011 = 0x7f050011;

    public static final int ID_7F050068 = 0x7f050068;

    public static final int ID_7F05000F = 0x7f05000f;

    public static final int ID_7F05005E = 0x7f05005e;

    public static final int ID_7F050029 = 0x7f050029;

    public static final int ID_7F050031 = 0x7f050031;

    public static final int ID_7F050054 = 0x7f050054;

    public static final int ID_7F05002A = 0x7f05002a;

    public static final int ID_7F050004 = 0x7f050004;

    public static final int ID_7F050063 = 0x7f050063;

    public static final int ID_7F050017 = 0x7f050017;

    public static final int ID_7F05003A = 0x7f05003a;

    public static final int ID_7F05003D = 0x7f05003d;

    public static final int ID_7F050001 = 0x7f050001;

    /**
     * After 0x7f050049 the sequence skips 0x7f05004a–0x7f05004e, the values DrawableResourceIds
     * declares, and resumes at 0x7f05004f.
     */
    public static final int ID_7F05004F = 0x7f05004f;

    public static final int ID_7F050056 = 0x7f050056;

    public static final int ID_7F050064 = 0x7f050064;

    public static final int ID_7F05000D = 0x7f05000d;

    /**
     * 0x7f050057 ends the middle run; 0x7f050058 to 0x7f05005a are declared neither in this class
     * nor in DrawableResourceIds.
     */
    public static final int ID_7F050057 = 0x7f050057;

    public static final int ID_7F050002 = 0x7f050002;

    public static final int ID_7F05000E = 0x7f05000e;

    public static final int ID_7F05002D = 0x7f05002d;

    public static final int ID_7F050061 = 0x7f050061;

    public static final int ID_7F050027 = 0x7f050027;

    public static final int ID_7F050048 = 0x7f050048;

    public static final int ID_7F05002C = 0x7f05002c;

    public static final int ID_7F05003E = 0x7f05003e;

    public static final int ID_7F050020 = 0x7f050020;

    public static final int ID_7F050009 = 0x7f050009;

    public static final int ID_7F050044 = 0x7f050044;

    public static final int ID_7F05001D = 0x7f05001d;

    public static final int ID_7F050028 = 0x7f050028;

    /**
     * 0x7f050069 is the highest value here, the same as the top value of DrawableResourceIds.
     */
    public static final int ID_7F050069 = 0x7f050069;

    public static final int ID_7F050038 = 0x7f050038;

    public static final int ID_7F050055 = 0x7f050055;

    public static final int ID_7F05002F = 0x7f05002f;

    public static final int ID_7F05002B = 0x7f05002b;

    public static final int ID_7F05003C = 0x7f05003c;

    public static final int ID_7F050010 = 0x7f050010;

    public static final int ID_7F050016 = 0x7f050016;

    public static final int ID_7F05003B = 0x7f05003b;

    public static final int ID_7F05001E = 0x7f05001e;

    public static final int ID_7F050019 = 0x7f050019;

    public static final int ID_7F05005C = 0x7f05005c;

    public static final int ID_7F05000A = 0x7f05000a;

    public static final int ID_7F050030 = 0x7f050030;

    public static final int ID_7F050052 = 0x7f050052;

    public static final int ID_7F05005F = 0x7f05005f;

    public static final int ID_7F050021 = 0x7f050021;

    public static final int ID_7F05000B = 0x7f05000b;

    public static final int ID_7F050039 = 0x7f050039;

    public static final int ID_7F050065 = 0x7f050065;

    public static final int ID_7F050045 = 0x7f050045;

    public static final int ID_7F050006 = 0x7f050006;

    public static final int ID_7F050053 = 0x7f050053;

    public static final int ID_7F05003F = 0x7f05003f;

    public static final int ID_7F050024 = 0x7f050024;

    public static final int ID_7F050032 = 0x7f050032;

    public static final int ID_7F05002E = 0x7f05002e;

    public static final int ID_7F050042 = 0x7f050042;

    public static final int ID_7F050051 = 0x7f050051;

    public static final int ID_7F050008 = 0x7f050008;

    public static final int ID_7F050018 = 0x7f050018;

    public static final int ID_7F050049 = 0x7f050049;

    public static final int ID_7F050066 = 0x7f050066;

    public static final int ID_7F050046 = 0x7f050046;

    public static final int ID_7F05005D = 0x7f05005d;

    public static final int ID_7F050043 = 0x7f050043;

    public static final int ID_7F050007 = 0x7f050007;

    public static final int ID_7F050040 = 0x7f050040;

    public static final int ID_7F050041 = 0x7f050041;
}
