/*
 * Holds two kinds of constants: ints named INDEX_ plus their own value in decimal, and int arrays
 * named ATTRS_ plus their first element in hex and their length. INDEX values run from 0 to 118,
 * and a repeated value gets a numeric suffix, so INDEX_0, INDEX_0_2 and so on up to INDEX_0_34 all
 * equal 0. Every array lists its entries in ascending order, and several arrays share entries or a
 * first element. The longest array, ATTRS_01010057_LEN119, has positions 0 through 118, exactly
 * the range the INDEX values span.
 */
package com.talnetix.concraft.hongkong;

/**
 * Every field is public, static and final and set from a literal or an array initializer. The int
 * fields are compile-time constants that Java copies into callers, while the arrays are read from
 * this class at run time.
 */
public final class ResourceIds4 {

    /**
     * Each INDEX_ name gives its value in decimal, while the literal is written in hex: INDEX_6 is
     * 0x6, and further down INDEX_107 is 0x6b, that is 6×16+11 = 107.
     */
    public static final int INDEX_6 = 0x6;

    /**
     * INDEX_0 and INDEX_0_2 hold the same value, so the Java compiler rejects a switch that uses
     * both as case labels; the same holds for every other group of fields sharing a base number.
     */
    public static final int INDEX_0 = 0x0;

    /**
     * 0x26 works out as 2×16+6 = 38, matching the name; the hex literals and decimal names agree
     * in the same way for every INDEX_ field.
     */
    public static final int INDEX_38 = 0x26;

    public static final int INDEX_107 = 0x6b;

    public static final int INDEX_0_2 = 0x0;

    public static final int INDEX_7 = 0x7;

    public static final int INDEX_8 = 0x8;

    public static final int INDEX_1 = 0x1;

    public static final int INDEX_9 = 0x9;

    public static final int INDEX_4 = 0x4;

    public static final int INDEX_59 = 0x3b;

    public static final int INDEX_14 = 0xe;

    /**
     * As an array position, 111 fits only ATTRS_01010057_LEN119; every other ATTRS_ array has at
     * most 29 entries, so reading one of them at this value throws ArrayIndexOutOfBoundsException.
     */
    public static final int INDEX_111 = 0x6f;

    public static final int INDEX_70 = 0x46;

    public static final int INDEX_4_2 = 0x4;

    public static final int INDEX_4_3 = 0x4;

    public static final int INDEX_74 = 0x4a;

    public static final int INDEX_3 = 0x3;

    public static final int INDEX_1_2 = 0x1;

    public static final int INDEX_3_2 = 0x3;

    public static final int INDEX_1_3 = 0x1;

    /**
     * A value of 20 is below the length of only four arrays: ATTRS_01010002_LEN23 (last position
     * 22), the two LEN29 arrays and ATTRS_01010057_LEN119; ATTRS_010100DA_LEN17 stops at position
     * 16.
     */
    public static final int INDEX_20 = 0x14;

    public static final int INDEX_85 = 0x55;

    public static final int INDEX_25 = 0x19;

    public static final int INDEX_72 = 0x48;

    public static final int INDEX_0_3 = 0x0;

    public static final int INDEX_13 = 0xd;

    public static final int INDEX_0_4 = 0x0;

    public static final int INDEX_98 = 0x62;

    public static final int INDEX_8_2 = 0x8;

    public static final int INDEX_0_5 = 0x0;

    public static final int INDEX_7_2 = 0x7;

    public static final int INDEX_0_6 = 0x0;

    public static final int INDEX_16 = 0x10;

    public static final int INDEX_23 = 0x17;

    public static final int INDEX_4_4 = 0x4;

    public static final int INDEX_6_2 = 0x6;

    public static final int INDEX_3_3 = 0x3;

    public static final int INDEX_106 = 0x6a;

    public static final int INDEX_22 = 0x16;

    public static final int INDEX_6_3 = 0x6;

    public static final int INDEX_4_5 = 0x4;

    public static final int INDEX_4_6 = 0x4;

    public static final int INDEX_99 = 0x63;

    public static final int INDEX_71 = 0x47;

    public static final int INDEX_18 = 0x12;

    public static final int INDEX_16_2 = 0x10;

    public static final int INDEX_11 = 0xb;

    public static final int INDEX_17 = 0x11;

    public static final int INDEX_4_7 = 0x4;

    public static final int INDEX_7_3 = 0x7;

    public static final int INDEX_2 = 0x2;

    public static final int INDEX_1_4 = 0x1;

    /**
     * INDEX_0_7 is the seventh field in the file equal to 0, counting INDEX_0 as the first; the
     * suffix says nothing more about the value.
     */
    public static final int INDEX_0_7 = 0x0;

    public static final int INDEX_6_4 = 0x6;

    public static final int INDEX_0_8 = 0x0;

    public static final int INDEX_2_2 = 0x2;

    public static final int INDEX_14_2 = 0xe;

    public static final int INDEX_2_3 = 0x2;

    public static final int INDEX_3_4 = 0x3;

    public static final int INDEX_63 = 0x3f;

    public static final int INDEX_5 = 0x5;

    public static final int INDEX_1_5 = 0x1;

    public static final int INDEX_4_8 = 0x4;

    public static final int INDEX_102 = 0x66;

    public static final int INDEX_0_9 = 0x0;

    public static final int INDEX_16_3 = 0x10;

    public static final int INDEX_75 = 0x4b;

    public static final int INDEX_12 = 0xc;

    public static final int INDEX_2_4 = 0x2;

    public static final int INDEX_5_2 = 0x5;

    public static final int INDEX_3_5 = 0x3;

    public static final int INDEX_0_10 = 0x0;

    public static final int INDEX_14_3 = 0xe;

    public static final int INDEX_62 = 0x3e;

    public static final int INDEX_17_2 = 0x11;

    public static final int INDEX_0_11 = 0x0;

    public static final int INDEX_7_4 = 0x7;

    public static final int INDEX_82 = 0x52;

    public static final int INDEX_1_6 = 0x1;

    public static final int INDEX_40 = 0x28;

    public static final int INDEX_6_5 = 0x6;

    public static final int INDEX_13_2 = 0xd;

    public static final int INDEX_0_12 = 0x0;

    public static final int INDEX_1_7 = 0x1;

    public static final int INDEX_21 = 0x15;

    public static final int INDEX_12_2 = 0xc;

    public static final int INDEX_6_6 = 0x6;

    public static final int INDEX_58 = 0x3a;

    public static final int INDEX_3_6 = 0x3;

    public static final int INDEX_3_7 = 0x3;

    /**
     * INDEX_116 through INDEX_118 are the largest values; only ATTRS_01010057_LEN119, whose last
     * position is 118, has that many entries.
     */
    public static final int INDEX_116 = 0x74;

    public static final int INDEX_3_8 = 0x3;

    public static final int INDEX_9_2 = 0x9;

    public static final int INDEX_90 = 0x5a;

    public static final int INDEX_105 = 0x69;

    public static final int INDEX_54 = 0x36;

    public static final int INDEX_1_8 = 0x1;

    public static final int INDEX_0_13 = 0x0;

    public static final int INDEX_2_5 = 0x2;

    public static final int INDEX_2_6 = 0x2;

    public static final int INDEX_1_9 = 0x1;

    public static final int INDEX_12_3 = 0xc;

    public static final int INDEX_65 = 0x41;

    public static final int INDEX_5_3 = 0x5;

    public static final int INDEX_64 = 0x40;

    public static final int INDEX_48 = 0x30;

    public static final int INDEX_88 = 0x58;

    public static final int INDEX_0_14 = 0x0;

    public static final int INDEX_17_3 = 0x11;

    public static final int INDEX_11_2 = 0xb;

    public static final int INDEX_1_10 = 0x1;

    public static final int INDEX_19 = 0x13;

    public static final int INDEX_1_11 = 0x1;

    public static final int INDEX_1_12 = 0x1;

    public static final int INDEX_28 = 0x1c;

    public static final int INDEX_109 = 0x6d;

    public static final int INDEX_10 = 0xa;

    public static final int INDEX_1_13 = 0x1;

    public static final int INDEX_2_7 = 0x2;

    public static final int INDEX_3_9 = 0x3;

    public static final int INDEX_26 = 0x1a;

    public static final int INDEX_3_10 = 0x3;

    public static final int INDEX_2_8 = 0x2;

    public static final int INDEX_6_7 = 0x6;

    public static final int INDEX_32 = 0x20;

    public static final int INDEX_6_8 = 0x6;

    public static final int INDEX_9_3 = 0x9;

    public static final int INDEX_0_15 = 0x0;

    public static final int INDEX_0_16 = 0x0;

    public static final int INDEX_81 = 0x51;

    public static final int INDEX_97 = 0x61;

    public static final int INDEX_15 = 0xf;

    public static final int INDEX_5_4 = 0x5;

    public static final int INDEX_9_4 = 0x9;

    public static final int INDEX_69 = 0x45;

    public static final int INDEX_3_11 = 0x3;

    public static final int INDEX_4_9 = 0x4;

    public static final int INDEX_1_14 = 0x1;

    public static final int INDEX_30 = 0x1e;

    public static final int INDEX_2_9 = 0x2;

    public static final int INDEX_61 = 0x3d;

    public static final int INDEX_3_12 = 0x3;

    public static final int INDEX_1_15 = 0x1;

    public static final int INDEX_3_13 = 0x3;

    public static final int INDEX_13_3 = 0xd;

    public static final int INDEX_26_2 = 0x1a;

    public static final int INDEX_22_2 = 0x16;

    public static final int INDEX_1_16 = 0x1;

    public static final int INDEX_8_3 = 0x8;

    public static final int INDEX_0_17 = 0x0;

    public static final int INDEX_1_17 = 0x1;

    public static final int INDEX_15_2 = 0xf;

    public static final int INDEX_25_2 = 0x19;

    public static final int INDEX_0_18 = 0x0;

    public static final int INDEX_0_19 = 0x0;

    public static final int INDEX_50 = 0x32;

    public static final int INDEX_66 = 0x42;

    public static final int INDEX_86 = 0x56;

    public static final int INDEX_80 = 0x50;

    public static final int INDEX_13_4 = 0xd;

    public static final int INDEX_104 = 0x68;

    public static final int INDEX_1_18 = 0x1;

    public static final int INDEX_51 = 0x33;

    public static final int INDEX_31 = 0x1f;

    public static final int INDEX_73 = 0x49;

    public static final int INDEX_46 = 0x2e;

    public static final int INDEX_5_5 = 0x5;

    public static final int INDEX_89 = 0x59;

    public static final int INDEX_20_2 = 0x14;

    public static final int INDEX_5_6 = 0x5;

    public static final int INDEX_19_2 = 0x13;

    public static final int INDEX_21_2 = 0x15;

    public static final int INDEX_18_2 = 0x12;

    public static final int INDEX_79 = 0x4f;

    public static final int INDEX_47 = 0x2f;

    public static final int INDEX_4_10 = 0x4;

    public static final int INDEX_96 = 0x60;

    public static final int INDEX_1_19 = 0x1;

    public static final int INDEX_12_4 = 0xc;

    public static final int INDEX_1_20 = 0x1;

    public static final int INDEX_43 = 0x2b;

    public static final int INDEX_5_7 = 0x5;

    public static final int INDEX_13_5 = 0xd;

    public static final int INDEX_2_10 = 0x2;

    public static final int INDEX_2_11 = 0x2;

    public static final int INDEX_3_14 = 0x3;

    public static final int INDEX_57 = 0x39;

    public static final int INDEX_0_20 = 0x0;

    public static final int INDEX_8_4 = 0x8;

    public static final int INDEX_0_21 = 0x0;

    public static final int INDEX_4_11 = 0x4;

    public static final int INDEX_6_9 = 0x6;

    public static final int INDEX_78 = 0x4e;

    public static final int INDEX_68 = 0x44;

    /**
     * 0x76 is 7×16+6 = 118, the last position of ATTRS_01010057_LEN119 (119 − 1); no INDEX_ field
     * is larger.
     */
    public static final int INDEX_118 = 0x76;

    public static final int INDEX_45 = 0x2d;

    public static final int INDEX_15_3 = 0xf;

    public static final int INDEX_11_3 = 0xb;

    public static final int INDEX_16_4 = 0x10;

    public static final int INDEX_18_3 = 0x12;

    public static final int INDEX_14_4 = 0xe;

    public static final int INDEX_5_8 = 0x5;

    public static final int INDEX_9_5 = 0x9;

    public static final int INDEX_4_12 = 0x4;

    public static final int INDEX_49 = 0x31;

    public static final int INDEX_6_10 = 0x6;

    public static final int INDEX_87 = 0x57;

    public static final int INDEX_22_3 = 0x16;

    public static final int INDEX_15_4 = 0xf;

    public static final int INDEX_84 = 0x54;

    public static final int INDEX_77 = 0x4d;

    public static final int INDEX_56 = 0x38;

    public static final int INDEX_0_22 = 0x0;

    public static final int INDEX_24 = 0x18;

    public static final int INDEX_36 = 0x24;

    public static final int INDEX_12_5 = 0xc;

    public static final int INDEX_33 = 0x21;

    public static final int INDEX_4_13 = 0x4;

    public static final int INDEX_10_2 = 0xa;

    public static final int INDEX_10_3 = 0xa;

    public static final int INDEX_0_23 = 0x0;

    public static final int INDEX_95 = 0x5f;

    public static final int INDEX_91 = 0x5b;

    public static final int INDEX_1_21 = 0x1;

    public static final int INDEX_92 = 0x5c;

    public static final int INDEX_5_9 = 0x5;

    public static final int INDEX_24_2 = 0x18;

    public static final int INDEX_17_4 = 0x11;

    public static final int INDEX_5_10 = 0x5;

    public static final int INDEX_3_15 = 0x3;

    public static final int INDEX_0_24 = 0x0;

    public static final int INDEX_8_5 = 0x8;

    public static final int INDEX_4_14 = 0x4;

    public static final int INDEX_6_11 = 0x6;

    public static final int INDEX_2_12 = 0x2;

    public static final int INDEX_5_11 = 0x5;

    public static final int INDEX_2_13 = 0x2;

    public static final int INDEX_4_15 = 0x4;

    public static final int INDEX_100 = 0x64;

    public static final int INDEX_1_22 = 0x1;

    public static final int INDEX_5_12 = 0x5;

    public static final int INDEX_26_3 = 0x1a;

    public static final int INDEX_15_5 = 0xf;

    public static final int INDEX_2_14 = 0x2;

    public static final int INDEX_2_15 = 0x2;

    public static final int INDEX_12_6 = 0xc;

    public static final int INDEX_1_23 = 0x1;

    public static final int INDEX_28_2 = 0x1c;

    public static final int INDEX_44 = 0x2c;

    public static final int INDEX_34 = 0x22;

    public static final int INDEX_1_24 = 0x1;

    public static final int INDEX_76 = 0x4c;

    public static final int INDEX_2_16 = 0x2;

    public static final int INDEX_10_4 = 0xa;

    public static final int INDEX_67 = 0x43;

    public static final int INDEX_21_3 = 0x15;

    public static final int INDEX_0_25 = 0x0;

    public static final int INDEX_115 = 0x73;

    public static final int INDEX_0_26 = 0x0;

    public static final int INDEX_1_25 = 0x1;

    public static final int INDEX_41 = 0x29;

    public static final int INDEX_110 = 0x6e;

    public static final int INDEX_42 = 0x2a;

    public static final int INDEX_2_17 = 0x2;

    public static final int INDEX_6_12 = 0x6;

    public static final int INDEX_0_27 = 0x0;

    public static final int INDEX_10_5 = 0xa;

    public static final int INDEX_5_13 = 0x5;

    public static final int INDEX_25_3 = 0x19;

    public static final int INDEX_60 = 0x3c;

    public static final int INDEX_2_18 = 0x2;

    public static final int INDEX_103 = 0x67;

    public static final int INDEX_3_16 = 0x3;

    public static final int INDEX_3_17 = 0x3;

    public static final int INDEX_108 = 0x6c;

    public static final int INDEX_1_26 = 0x1;

    public static final int INDEX_27 = 0x1b;

    public static final int INDEX_4_16 = 0x4;

    public static final int INDEX_1_27 = 0x1;

    public static final int INDEX_2_19 = 0x2;

    public static final int INDEX_16_5 = 0x10;

    public static final int INDEX_18_4 = 0x12;

    public static final int INDEX_24_3 = 0x18;

    public static final int INDEX_3_18 = 0x3;

    public static final int INDEX_5_14 = 0x5;

    public static final int INDEX_10_6 = 0xa;

    public static final int INDEX_2_20 = 0x2;

    public static final int INDEX_27_2 = 0x1b;

    public static final int INDEX_0_28 = 0x0;

    public static final int INDEX_8_6 = 0x8;

    public static final int INDEX_13_6 = 0xd;

    public static final int INDEX_19_3 = 0x13;

    public static final int INDEX_3_19 = 0x3;

    public static final int INDEX_7_5 = 0x7;

    public static final int INDEX_28_3 = 0x1c;

    public static final int INDEX_8_7 = 0x8;

    public static final int INDEX_55 = 0x37;

    public static final int INDEX_11_4 = 0xb;

    public static final int INDEX_2_21 = 0x2;

    public static final int INDEX_22_4 = 0x16;

    public static final int INDEX_19_4 = 0x13;

    public static final int INDEX_7_6 = 0x7;

    public static final int INDEX_6_13 = 0x6;

    public static final int INDEX_94 = 0x5e;

    public static final int INDEX_0_29 = 0x0;

    public static final int INDEX_114 = 0x72;

    public static final int INDEX_20_3 = 0x14;

    public static final int INDEX_23_2 = 0x17;

    public static final int INDEX_23_3 = 0x17;

    public static final int INDEX_20_4 = 0x14;

    public static final int INDEX_113 = 0x71;

    public static final int INDEX_11_5 = 0xb;

    public static final int INDEX_27_3 = 0x1b;

    public static final int INDEX_7_7 = 0x7;

    public static final int INDEX_39 = 0x27;

    public static final int INDEX_14_5 = 0xe;

    public static final int INDEX_53 = 0x35;

    public static final int INDEX_5_15 = 0x5;

    public static final int INDEX_83 = 0x53;

    public static final int INDEX_29 = 0x1d;

    public static final int INDEX_93 = 0x5d;

    public static final int INDEX_1_28 = 0x1;

    public static final int INDEX_9_6 = 0x9;

    public static final int INDEX_3_20 = 0x3;

    public static final int INDEX_4_17 = 0x4;

    public static final int INDEX_2_22 = 0x2;

    public static final int INDEX_2_23 = 0x2;

    public static final int INDEX_2_24 = 0x2;

    public static final int INDEX_12_7 = 0xc;

    public static final int INDEX_1_29 = 0x1;

    public static final int INDEX_0_30 = 0x0;

    public static final int INDEX_11_6 = 0xb;

    public static final int INDEX_3_21 = 0x3;

    public static final int INDEX_0_31 = 0x0;

    public static final int INDEX_2_25 = 0x2;

    public static final int INDEX_101 = 0x65;

    public static final int INDEX_0_32 = 0x0;

    public static final int INDEX_0_33 = 0x0;

    public static final int INDEX_8_8 = 0x8;

    public static final int INDEX_117 = 0x75;

    public static final int INDEX_112 = 0x70;

    public static final int INDEX_7_8 = 0x7;

    public static final int INDEX_7_9 = 0x7;

    public static final int INDEX_8_9 = 0x8;

    public static final int INDEX_52 = 0x34;

    public static final int INDEX_7_10 = 0x7;

    public static final int INDEX_35 = 0x23;

    public static final int INDEX_11_7 = 0xb;

    public static final int INDEX_37 = 0x25;

    public static final int INDEX_0_34 = 0x0;

    public static final int INDEX_21_4 = 0x15;

    public static final int INDEX_7_11 = 0x7;

    public static final int INDEX_4_18 = 0x4;

    public static final int INDEX_5_16 = 0x5;

    public static final int INDEX_2_26 = 0x2;

    public static final int INDEX_10_7 = 0xa;

    public static final int INDEX_9_7 = 0x9;

    public static final int INDEX_2_27 = 0x2;

    /**
     * INDEX_1_30 is the last INDEX_ field and carries the highest suffix used for the value 1.
     */
    public static final int INDEX_1_30 = 0x1;

    /**
     * Name check: 0x7f020034 is 2130837556, the first entry, and the initializer lists 29 values.
     * Every entry is above 2130837504, and the six consecutive values 2130837597 to 2130837602
     * recur in ATTRS_010100AF_LEN29.
     */
    public static final int[] ATTRS_7F020034_LEN29 = {2130837556, 2130837557, 2130837558, 2130837597, 2130837598,
            2130837599, 2130837600, 2130837601, 2130837602, 2130837604, 2130837608, 2130837609, 2130837620, 2130837635,
            2130837636, 2130837637, 2130837638, 2130837639, 2130837646, 2130837649, 2130837706, 2130837713, 2130837724,
            2130837727, 2130837728, 2130837761, 2130837764, 2130837791, 2130837800};

    /**
     * A one-element array: 0x010100b3 is 16842931, which is also the first entry of
     * ATTRS_010100B3_LEN4, so the two arrays differ in name only by their LEN suffix.
     */
    public static final int[] ATTRS_010100B3_LEN1 = {16842931};

    /**
     * Holds only 16843071, which equals 0x0101013f and appears in no other array here.
     */
    public static final int[] ATTRS_0101013F_LEN1 = {16843071};

    /**
     * Shares its first entry with ATTRS_7F020034_LEN29, so only the LEN suffix tells the names
     * apart; five of its six entries also appear in that array, 2130837579 being the exception.
     */
    public static final int[] ATTRS_7F020034_LEN6 = {2130837556, 2130837557, 2130837579, 2130837635, 2130837764,
            2130837800};

    /**
     * 0x7f020075 works out as 2130837504 + 117 = 2130837621, the first entry; neither entry
     * appears in another array.
     */
    public static final int[] ATTRS_7F020075_LEN2 = {2130837621, 2130837647};

    /**
     * Starts with 16842994 (0x010100f2), the same value that is second in ATTRS_010100D0_LEN3; the
     * other six entries are all above 2130837504.
     */
    public static final int[] ATTRS_010100F2_LEN7 = {16842994, 2130837569, 2130837697, 2130837698, 2130837710,
            2130837748, 2130837750};

    /**
     * The first entry, 16843033, equals 0x01010119 and occurs in no other array; the three entries
     * after it ascend, as in every array here.
     */
    public static final int[] ATTRS_01010119_LEN4 = {16843033, 2130837756, 2130837789, 2130837790};

    /**
     * 16843074 (0x01010142) also sits third in ATTRS_01010124_LEN14, so one value holds position 0
     * here and position 2 there.
     */
    public static final int[] ATTRS_01010142_LEN4 = {16843074, 2130837786, 2130837787, 2130837788};

    /**
     * All seven entries are below 2130837504, unlike ATTRS_01010034_LEN8, which shares only the
     * first entry, 16842804, with this array.
     */
    public static final int[] ATTRS_01010034_LEN7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
            16843667};

    /**
     * Its last two entries, 2130837624 and 2130837770, are also the last two of
     * ATTRS_01010095_LEN13.
     */
    public static final int[] ATTRS_01010034_LEN8 = {16842804, 2130837551, 2130837552, 2130837553, 2130837554,
            2130837555, 2130837624, 2130837770};

    /**
     * The longest array, with positions 0 to 118: the same span as the INDEX_ values, so every
     * INDEX_ value is in bounds here and INDEX_118 equals its last position. Its second entry,
     * 16842926, is the first entry of ATTRS_010100AE_LEN9.
     */
    public static final int[] ATTRS_01010057_LEN119 = {16842839, 16842926, 2130837504, 2130837505, 2130837506,
            2130837507, 2130837508, 2130837509, 2130837510, 2130837511, 2130837512, 2130837513, 2130837514, 2130837515,
            2130837516, 2130837518, 2130837519, 2130837520, 2130837521, 2130837522, 2130837523, 2130837524, 2130837525,
            2130837526, 2130837527, 2130837528, 2130837529, 2130837530, 2130837531, 2130837532, 2130837533, 2130837534,
            2130837537, 2130837541, 2130837542, 2130837543, 2130837544, 2130837550, 2130837562, 2130837563, 2130837564,
            2130837565, 2130837566, 2130837567, 2130837571, 2130837572, 2130837575, 2130837576, 2130837583, 2130837584,
            2130837585, 2130837586, 2130837587, 2130837588, 2130837589, 2130837590, 2130837591, 2130837593, 2130837603,
            2130837606, 2130837607, 2130837610, 2130837612, 2130837615, 2130837616, 2130837617, 2130837618, 2130837619,
            2130837637, 2130837645, 2130837695, 2130837696, 2130837699, 2130837700, 2130837701, 2130837702, 2130837703,
            2130837704, 2130837705, 2130837720, 2130837721, 2130837722, 2130837723, 2130837725, 2130837731, 2130837732,
            2130837733, 2130837734, 2130837741, 2130837742, 2130837743, 2130837744, 2130837753, 2130837754, 2130837768,
            2130837771, 2130837772, 2130837773, 2130837774, 2130837775, 2130837776, 2130837777, 2130837778, 2130837779,
            2130837780, 2130837801, 2130837802, 2130837803, 2130837804, 2130837812, 2130837813, 2130837814, 2130837815,
            2130837816, 2130837817, 2130837818, 2130837819, 2130837820, 2130837821};

    /**
     * Its single entry, 2130837545, is 0x7f020029 and does not recur in any other array.
     */
    public static final int[] ATTRS_7F020029_LEN1 = {2130837545};

    /**
     * Two entries below 2130837504 come before one above it, keeping the ascending order that
     * every array here follows.
     */
    public static final int[] ATTRS_010101A5_LEN3 = {16843173, 16843551, 2130837546};

    /**
     * 0x01010107 gives 16842752 + 263 = 16843015, the first entry; the next two, 2130837573 and
     * 2130837574, are consecutive.
     */
    public static final int[] ATTRS_01010107_LEN3 = {16843015, 2130837573, 2130837574};

    /**
     * Every entry is above 2130837504; 0x7f02002c matches the first entry, 2130837548.
     */
    public static final int[] ATTRS_7F02002C_LEN8 = {2130837548, 2130837549, 2130837561, 2130837582, 2130837613,
            2130837633, 2130837752, 2130837782};

    /**
     * Six consecutive values, 2130837625 to 2130837630, with no gaps.
     */
    public static final int[] ATTRS_7F020079_LEN6 = {2130837625, 2130837626, 2130837627, 2130837628, 2130837629,
            2130837630};

    /**
     * 2130837623 is followed by 2130837631 and 2130837632, which come right after the last entry
     * of ATTRS_7F020079_LEN6.
     */
    public static final int[] ATTRS_7F020077_LEN3 = {2130837623, 2130837631, 2130837632};

    /**
     * Shares its first entry, 16842927, with ATTRS_010100AF_LEN29 and its entry 2130837609 with
     * ATTRS_7F020034_LEN29.
     */
    public static final int[] ATTRS_010100AF_LEN9 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837609,
            2130837611, 2130837709, 2130837746};

    /**
     * Its first entry is the only entry of ATTRS_010100B3_LEN1; three more entries below
     * 2130837504 follow it.
     */
    public static final int[] ATTRS_010100B3_LEN4 = {16842931, 16842996, 16842997, 16843137};

    /**
     * Two consecutive values, 16843436 and 16843437, the first equal to 0x010102ac.
     */
    public static final int[] ATTRS_010102AC_LEN2 = {16843436, 16843437};

    /**
     * Five of these six entries also appear, in the same order, in ATTRS_01010002_LEN23; 16843232
     * is the one that does not.
     */
    public static final int[] ATTRS_0101000E_LEN6 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    /**
     * 0x01010002 is 16842754, the first entry; thirteen entries below 2130837504 precede ten above
     * it.
     */
    public static final int[] ATTRS_01010002_LEN23 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
            16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837517, 2130837535, 2130837536,
            2130837547, 2130837596, 2130837640, 2130837641, 2130837714, 2130837745, 2130837805};

    /**
     * Seven entries below 2130837504, of which 16843052 to 16843057 run consecutively, then two
     * above it.
     */
    public static final int[] ATTRS_010100AE_LEN9 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
            16843057, 2130837726, 2130837759};

    /**
     * Its first entry, 16843126, is also the second entry of ATTRS_010100B2_LEN5.
     */
    public static final int[] ATTRS_01010176_LEN3 = {16843126, 16843465, 2130837715};

    /**
     * 0x7f0200fe is 2130837504 + 254 = 2130837758, the only entry.
     */
    public static final int[] ATTRS_7F0200FE_LEN1 = {2130837758};

    /**
     * Holds 2130837716 and 2130837719; the two values between them, 2130837717 and 2130837718, are
     * in ATTRS_01010000_LEN5.
     */
    public static final int[] ATTRS_7F0200D4_LEN2 = {2130837716, 2130837719};

    /**
     * Starts with 16842970, which is also second in ATTRS_01010000_LEN5; four entries below
     * 2130837504 are followed by thirteen above it.
     */
    public static final int[] ATTRS_010100DA_LEN17 = {16842970, 16843039, 16843296, 16843364, 2130837578, 2130837594,
            2130837605, 2130837634, 2130837642, 2130837650, 2130837729, 2130837730, 2130837739, 2130837740, 2130837760,
            2130837765, 2130837811};

    /**
     * Ends with 2130837724, a value that also appears in both LEN29 arrays.
     */
    public static final int[] ATTRS_010100B2_LEN5 = {16842930, 16843126, 16843131, 16843362, 2130837724};

    /**
     * Three entries below 2130837504, the third being 16843074, then eleven above it.
     */
    public static final int[] ATTRS_01010124_LEN14 = {16843044, 16843045, 16843074, 2130837747, 2130837755,
            2130837766, 2130837767, 2130837769, 2130837783, 2130837784, 2130837785, 2130837806, 2130837807, 2130837808};

    /**
     * Eleven entries below 2130837504, with 16842905 skipped between 16842904 and 16842906, then
     * the two entries that also end ATTRS_01010034_LEN8.
     */
    public static final int[] ATTRS_01010095_LEN13 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
            16843105, 16843106, 16843107, 16843108, 16843692, 2130837624, 2130837770};

    /**
     * Has the same length as ATTRS_7F020034_LEN29, so only the hex part separates the two names;
     * its entry 2130837724 also ends ATTRS_010100B2_LEN5.
     */
    public static final int[] ATTRS_010100AF_LEN29 = {16842927, 16843072, 2130837568, 2130837580, 2130837581,
            2130837597, 2130837598, 2130837599, 2130837600, 2130837601, 2130837602, 2130837706, 2130837707, 2130837708,
            2130837711, 2130837712, 2130837724, 2130837761, 2130837762, 2130837763, 2130837791, 2130837792, 2130837793,
            2130837794, 2130837795, 2130837796, 2130837797, 2130837798, 2130837799};

    /**
     * 0x01010000 is 16842752, the smallest value in any array here.
     */
    public static final int[] ATTRS_01010000_LEN5 = {16842752, 16842970, 2130837717, 2130837718, 2130837781};

    /**
     * The first entry is 16842964 (0x010100d4), followed by two consecutive values above
     * 2130837504.
     */
    public static final int[] ATTRS_010100D4_LEN3 = {16842964, 2130837559, 2130837560};

    /**
     * 16842960 and 16842994 recur in other arrays, 16842960 in ATTRS_0101000E_LEN6 and
     * ATTRS_01010002_LEN23, 16842994 at the front of ATTRS_010100F2_LEN7, while 16842995 appears
     * only here.
     */
    public static final int[] ATTRS_010100D0_LEN3 = {16842960, 16842994, 16842995};
}
