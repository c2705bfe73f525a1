/*
 * Declares compile-time constants and nothing else: several hundred small int values from 0 to
 * 118, int arrays of resource ids each written in ascending order, and nine named attribute ids
 * that are exactly the members of ids_3_1, ids_3_5 and ids_3_8. The class has no methods or
 * instance state, so callers read the fields directly. The small ints fit as positions into the
 * arrays, but only if each stays below the length of the array it is applied to. The int fields
 * are compile-time constants, so javac copies their values into callers, and a changed value needs
 * those callers rebuilt.
 */
package com.talnetix.concraft.hongkong;

/**
 * Application attribute declarations
 */
public final class AttrIds {
	// attribute index declarations
	public static final int index_18_1 = 18;
	/**
	 * Values in this block repeat under different names: index_18_1, index_18_2 and later
	 * index_18_3 through index_18_6 all hold 18. Comparing two of these constants therefore cannot
	 * tell them apart, and changing one leaves its same-valued siblings untouched.
	 */
	public static final int index_97_1 = 97;
	public static final int index_18_2 = 18;
	/**
	 * Zero is the first slot of any non-empty array. Used as a position into ids_3_1, for example,
	 * index_0_1 selects 2130837538, the same value as ID_7F020022 below. Against ids_empty, even 0
	 * is out of range.
	 */
	public static final int index_0_1 = 0;
	public static final int index_4_1 = 4;
	public static final int index_0_2 = 0;
	public static final int index_36_1 = 36;
	public static final int index_21_1 = 21;
	/**
	 * Three is one past the end of every three-element array here (ids_3_1 through ids_3_10,
	 * positions 0 to 2), so using it with any of them throws ArrayIndexOutOfBoundsException.
	 */
	public static final int index_3_1 = 3;
	/**
	 * Used as a position into ids_23_1, 22 is its last valid slot (23 elements, 0 to 22) and
	 * selects 2130837805.
	 */
	public static final int index_22_1 = 22;
	public static final int index_22_2 = 22;
	/**
	 * Used as a position into ids_3_5, 1 selects 2130837643, the value also declared as
	 * ID_7F02008B.
	 */
	public static final int index_1_1 = 1;
	/**
	 * Five is past the end of both five-element arrays, ids_5_1 and ids_5_2, whose last slot is 4.
	 */
	public static final int index_5_1 = 5;
	/**
	 * As a position, 14 is out of range for ids_14_1, which has exactly 14 elements (0 to 13);
	 * index_13_1 is that array's last valid slot.
	 */
	public static final int index_14_1 = 14;
	public static final int index_15_1 = 15;
	public static final int index_37_1 = 37;
	public static final int index_90_1 = 90;
	public static final int index_13_1 = 13;
	public static final int index_4_2 = 4;
	/**
	 * Seven is the last slot of ids_8_1 (2130837770) and of ids_8_2 (2130837782), since each has
	 * eight elements.
	 */
	public static final int index_7_1 = 7;
	public static final int index_9_1 = 9;
	public static final int index_30_1 = 30;
	public static final int index_17_1 = 17;
	public static final int index_10_1 = 10;
	/**
	 * 53 is beyond ids_49_1 (last slot 48) but inside ids_64_1 and ids_119_1, so as a position it
	 * only fits those two longer arrays.
	 */
	public static final int index_53_1 = 53;
	public static final int index_25_1 = 25;
	/**
	 * Used as a position into ids_3_1, 2 selects its last element, 2130837540, the value of
	 * ID_7F020024.
	 */
	public static final int index_2_1 = 2;
	public static final int index_4_3 = 4;
	public static final int index_11_1 = 11;
	public static final int index_13_2 = 13;
	public static final int index_23_1 = 23;
	public static final int index_5_2 = 5;
	public static final int index_85_1 = 85;
	public static final int index_34_1 = 34;
	public static final int index_5_3 = 5;
	public static final int index_27_1 = 27;
	public static final int index_4_4 = 4;
	public static final int index_117_1 = 117;
	public static final int index_4_5 = 4;
	public static final int index_108_1 = 108;
	public static final int index_45_1 = 45;
	public static final int index_5_4 = 5;
	public static final int index_55_1 = 55;
	public static final int index_11_2 = 11;
	/**
	 * Eight is the last slot of both nine-element arrays: ids_9_1[8] is 2130837746 and ids_9_2[8]
	 * is 2130837759.
	 */
	public static final int index_8_1 = 8;
	public static final int index_17_2 = 17;
	public static final int index_1_2 = 1;
	public static final int index_41_1 = 41;
	public static final int index_3_2 = 3;
	public static final int index_17_3 = 17;
	public static final int index_1_3 = 1;
	/**
	 * 28 is the last slot of ids_29_1 (2130837800) and of ids_29_2 (2130837799); the two arrays
	 * have the same length but different last elements.
	 */
	public static final int index_28_1 = 28;
	public static final int index_2_2 = 2;
	public static final int index_15_2 = 15;
	public static final int index_20_1 = 20;
	public static final int index_83_1 = 83;
	public static final int index_1_4 = 1;
	public static final int index_1_5 = 1;
	/**
	 * Zero is the only valid position in the one-element arrays ids_1_1 through ids_1_6; any other
	 * value used with them is out of range.
	 */
	public static final int index_0_3 = 0;
	public static final int index_13_3 = 13;
	public static final int index_22_3 = 22;
	public static final int index_0_4 = 0;
	public static final int index_40_1 = 40;
	public static final int index_5_5 = 5;
	public static final int index_60_1 = 60;
	public static final int index_0_5 = 0;
	/**
	 * Used as a position into ids_17_1, 16 is its last valid slot and selects 2130837811.
	 */
	public static final int index_16_1 = 16;
	public static final int index_40_2 = 40;
	public static final int index_4_6 = 4;
	public static final int index_7_2 = 7;
	public static final int index_56_1 = 56;
	public static final int index_40_3 = 40;
	public static final int index_2_3 = 2;
	public static final int index_0_6 = 0;
	public static final int index_4_7 = 4;
	public static final int index_68_1 = 68;
	public static final int index_53_2 = 53;
	public static final int index_7_3 = 7;
	/**
	 * 48 is the final slot of ids_49_1 and selects 2130837694, the one attribute id that ids_49_1
	 * has beyond the run it shares with ids_64_1.
	 */
	public static final int index_48_1 = 48;
	public static final int index_4_8 = 4;
	/**
	 * Six is the last slot of both seven-element arrays: ids_7_1[6] is 2130837750 and ids_7_2[6]
	 * is 16843667.
	 */
	public static final int index_6_1 = 6;
	public static final int index_41_2 = 41;
	public static final int index_1_6 = 1;
	public static final int index_3_3 = 3;
	public static final int index_1_7 = 1;
	public static final int index_106_1 = 106;
	public static final int index_70_1 = 70;
	public static final int index_10_2 = 10;
	public static final int index_39_1 = 39;
	public static final int index_10_3 = 10;
	public static final int index_2_4 = 2;
	public static final int index_0_7 = 0;
	public static final int index_13_4 = 13;
	public static final int index_81_1 = 81;
	public static final int index_31_1 = 31;
	public static final int index_1_8 = 1;
	public static final int index_25_2 = 25;
	public static final int index_0_8 = 0;
	public static final int index_3_4 = 3;
	public static final int index_1_9 = 1;
	public static final int index_3_5 = 3;
	public static final int index_20_2 = 20;
	public static final int index_101_1 = 101;
	public static final int index_56_2 = 56;
	public static final int index_2_5 = 2;
	public static final int index_2_6 = 2;
	public static final int index_14_2 = 14;
	public static final int index_3_6 = 3;
	public static final int index_2_7 = 2;
	public static final int index_6_2 = 6;
	public static final int index_52_1 = 52;
	public static final int index_16_2 = 16;
	public static final int index_43_1 = 43;
	public static final int index_16_3 = 16;
	public static final int index_77_1 = 77;
	public static final int index_104_1 = 104;
	public static final int index_54_1 = 54;
	public static final int index_2_8 = 2;
	public static final int index_45_2 = 45;
	public static final int index_35_1 = 35;
	public static final int index_8_2 = 8;
	public static final int index_36_2 = 36;
	public static final int index_6_3 = 6;
	public static final int index_7_4 = 7;
	/**
	 * Used as a position into ids_13_1, 12 selects 2130837770. ids_8_1 also ends with 2130837624,
	 * 2130837770, so the last two slots of those arrays hold equal values.
	 */
	public static final int index_12_1 = 12;
	public static final int index_19_1 = 19;
	public static final int index_110_1 = 110;
	public static final int index_12_2 = 12;
	public static final int index_25_3 = 25;
	public static final int index_28_2 = 28;
	public static final int index_28_3 = 28;
	public static final int index_13_5 = 13;
	public static final int index_2_9 = 2;
	public static final int index_38_1 = 38;
	public static final int index_22_4 = 22;
	public static final int index_0_9 = 0;
	public static final int index_2_10 = 2;
	public static final int index_24_1 = 24;
	public static final int index_1_10 = 1;
	public static final int index_8_3 = 8;
	public static final int index_52_2 = 52;
	public static final int index_76_1 = 76;
	public static final int index_4_9 = 4;
	public static final int index_3_7 = 3;
	public static final int index_59_1 = 59;
	public static final int index_3_8 = 3;
	public static final int index_0_10 = 0;
	public static final int index_0_11 = 0;
	public static final int index_3_9 = 3;
	public static final int index_6_4 = 6;
	public static final int index_5_6 = 5;
	public static final int index_47_1 = 47;
	public static final int index_0_12 = 0;
	public static final int index_2_11 = 2;
	public static final int index_1_11 = 1;
	public static final int index_16_4 = 16;
	public static final int index_16_5 = 16;
	public static final int index_23_2 = 23;
	public static final int index_0_13 = 0;
	public static final int index_20_3 = 20;
	public static final int index_4_10 = 4;
	public static final int index_15_3 = 15;
	public static final int index_1_12 = 1;
	public static final int index_2_12 = 2;
	public static final int index_58_1 = 58;
	public static final int index_62_1 = 62;
	public static final int index_5_7 = 5;
	public static final int index_5_8 = 5;
	public static final int index_17_4 = 17;
	public static final int index_44_1 = 44;
	public static final int index_6_5 = 6;
	public static final int index_0_14 = 0;
	public static final int index_1_13 = 1;
	public static final int index_22_5 = 22;
	public static final int index_9_2 = 9;
	public static final int index_0_15 = 0;
	public static final int index_2_13 = 2;
	public static final int index_20_4 = 20;
	public static final int index_87_1 = 87;
	public static final int index_42_1 = 42;
	public static final int index_38_2 = 38;
	public static final int index_12_3 = 12;
	public static final int index_94_1 = 94;
	public static final int index_9_3 = 9;
	public static final int index_5_9 = 5;
	public static final int index_5_10 = 5;
	public static final int index_0_16 = 0;
	public static final int index_5_11 = 5;
	public static final int index_0_17 = 0;
	public static final int index_80_1 = 80;
	public static final int index_19_2 = 19;
	public static final int index_79_1 = 79;
	public static final int index_25_4 = 25;
	public static final int index_9_4 = 9;
	public static final int index_0_18 = 0;
	public static final int index_1_14 = 1;
	public static final int index_23_3 = 23;
	public static final int index_2_14 = 2;
	public static final int index_11_3 = 11;
	public static final int index_1_15 = 1;
	public static final int index_1_16 = 1;
	public static final int index_18_3 = 18;
	public static final int index_2_15 = 2;
	public static final int index_34_2 = 34;
	public static final int index_9_5 = 9;
	public static final int index_16_6 = 16;
	public static final int index_47_2 = 47;
	public static final int index_1_17 = 1;
	public static final int index_2_16 = 2;
	public static final int index_12_4 = 12;
	public static final int index_0_19 = 0;
	public static final int index_0_20 = 0;
	public static final int index_6_6 = 6;
	public static final int index_2_17 = 2;
	public static final int index_8_4 = 8;
	public static final int index_39_2 = 39;
	public static final int index_9_6 = 9;
	/**
	 * 118 is the largest value in this block and the last slot of ids_119_1, where it selects
	 * 2130837821. Every value from 64 up fits only ids_119_1, since the next longest array,
	 * ids_64_1, ends at position 63.
	 */
	public static final int index_118_1 = 118;
	public static final int index_16_7 = 16;
	public static final int index_34_3 = 34;
	public static final int index_33_1 = 33;
	/**
	 * Used as a position into ids_64_1, 63 is its last valid slot and selects 2130837693.
	 */
	public static final int index_63_1 = 63;
	public static final int index_7_5 = 7;
	public static final int index_3_10 = 3;
	public static final int index_2_18 = 2;
	public static final int index_18_4 = 18;
	public static final int index_36_3 = 36;
	public static final int index_86_1 = 86;
	public static final int index_5_12 = 5;
	public static final int index_19_3 = 19;
	public static final int index_59_2 = 59;
	public static final int index_93_1 = 93;
	public static final int index_1_18 = 1;
	public static final int index_6_7 = 6;
	public static final int index_4_11 = 4;
	public static final int index_20_5 = 20;
	public static final int index_2_19 = 2;
	public static final int index_63_2 = 63;
	public static final int index_0_21 = 0;
	public static final int index_14_3 = 14;
	public static final int index_0_22 = 0;
	public static final int index_1_19 = 1;
	public static final int index_42_2 = 42;
	public static final int index_6_8 = 6;
	public static final int index_14_4 = 14;
	public static final int index_1_20 = 1;
	public static final int index_0_23 = 0;
	public static final int index_67_1 = 67;
	public static final int index_11_4 = 11;
	public static final int index_60_2 = 60;
	public static final int index_3_11 = 3;
	public static final int index_30_2 = 30;
	public static final int index_43_2 = 43;
	public static final int index_75_1 = 75;
	public static final int index_26_1 = 26;
	public static final int index_5_13 = 5;
	public static final int index_0_24 = 0;
	public static final int index_6_9 = 6;
	public static final int index_98_1 = 98;
	public static final int index_31_2 = 31;
	public static final int index_3_12 = 3;
	public static final int index_2_20 = 2;
	public static final int index_2_21 = 2;
	public static final int index_26_2 = 26;
	public static final int index_51_1 = 51;
	public static final int index_10_4 = 10;
	public static final int index_26_3 = 26;
	public static final int index_8_5 = 8;
	public static final int index_0_25 = 0;
	public static final int index_6_10 = 6;
	/**
	 * 29 is one past the end of both 29-element arrays, ids_29_1 and ids_29_2.
	 */
	public static final int index_29_1 = 29;
	public static final int index_1_21 = 1;
	public static final int index_4_12 = 4;
	public static final int index_10_5 = 10;
	public static final int index_45_3 = 45;
	public static final int index_6_11 = 6;
	public static final int index_5_14 = 5;
	public static final int index_3_13 = 3;
	public static final int index_71_1 = 71;
	public static final int index_8_6 = 8;
	public static final int index_10_6 = 10;
	public static final int index_55_2 = 55;
	public static final int index_0_26 = 0;
	public static final int index_12_5 = 12;
	public static final int index_4_13 = 4;
	public static final int index_30_3 = 30;
	public static final int index_2_22 = 2;
	public static final int index_20_6 = 20;
	public static final int index_2_23 = 2;
	public static final int index_3_14 = 3;
	public static final int index_0_27 = 0;
	public static final int index_13_6 = 13;
	public static final int index_7_6 = 7;
	public static final int index_32_1 = 32;
	public static final int index_2_24 = 2;
	public static final int index_6_12 = 6;
	public static final int index_24_2 = 24;
	public static final int index_115_1 = 115;
	public static final int index_7_7 = 7;
	public static final int index_13_7 = 13;
	public static final int index_116_1 = 116;
	public static final int index_1_22 = 1;
	public static final int index_7_8 = 7;
	public static final int index_14_5 = 14;
	public static final int index_5_15 = 5;
	public static final int index_1_23 = 1;
	public static final int index_58_2 = 58;
	public static final int index_21_2 = 21;
	public static final int index_1_24 = 1;
	public static final int index_15_4 = 15;
	public static final int index_112_1 = 112;
	public static final int index_10_7 = 10;
	public static final int index_2_25 = 2;
	public static final int index_78_1 = 78;
	public static final int index_99_1 = 99;
	public static final int index_1_25 = 1;
	public static final int index_37_2 = 37;
	public static final int index_74_1 = 74;
	public static final int index_72_1 = 72;
	public static final int index_5_16 = 5;
	public static final int index_3_15 = 3;
	public static final int index_49_1 = 49;
	public static final int index_8_7 = 8;
	public static final int index_0_28 = 0;
	public static final int index_43_3 = 43;
	public static final int index_0_29 = 0;
	public static final int index_4_14 = 4;
	public static final int index_21_3 = 21;
	public static final int index_95_1 = 95;
	public static final int index_0_30 = 0;
	public static final int index_114_1 = 114;
	public static final int index_2_26 = 2;
	public static final int index_6_13 = 6;
	public static final int index_10_8 = 10;
	public static final int index_57_1 = 57;
	public static final int index_7_9 = 7;
	public static final int index_32_2 = 32;
	public static final int index_2_27 = 2;
	public static final int index_28_4 = 28;
	public static final int index_8_8 = 8;
	public static final int index_3_16 = 3;
	public static final int index_12_6 = 12;
	public static final int index_8_9 = 8;
	public static final int index_5_17 = 5;
	public static final int index_3_17 = 3;
	public static final int index_0_31 = 0;
	public static final int index_61_1 = 61;
	public static final int index_9_7 = 9;
	public static final int index_24_3 = 24;
	public static final int index_100_1 = 100;
	public static final int index_82_1 = 82;
	public static final int index_50_1 = 50;
	public static final int index_65_1 = 65;
	public static final int index_5_18 = 5;
	public static final int index_22_6 = 22;
	public static final int index_12_7 = 12;
	public static final int index_46_1 = 46;
	public static final int index_4_15 = 4;
	public static final int index_5_19 = 5;
	public static final int index_3_18 = 3;
	public static final int index_15_5 = 15;
	public static final int index_9_8 = 9;
	public static final int index_7_10 = 7;
	public static final int index_1_26 = 1;
	public static final int index_103_1 = 103;
	public static final int index_6_14 = 6;
	public static final int index_1_27 = 1;
	public static final int index_111_1 = 111;
	public static final int index_51_2 = 51;
	public static final int index_29_2 = 29;
	public static final int index_89_1 = 89;
	public static final int index_48_2 = 48;
	public static final int index_35_2 = 35;
	public static final int index_33_2 = 33;
	public static final int index_15_6 = 15;
	public static final int index_19_4 = 19;
	public static final int index_0_32 = 0;
	public static final int index_2_28 = 2;
	public static final int index_35_3 = 35;
	public static final int index_2_29 = 2;
	public static final int index_1_28 = 1;
	public static final int index_11_5 = 11;
	public static final int index_113_1 = 113;
	public static final int index_4_16 = 4;
	public static final int index_2_30 = 2;
	public static final int index_18_5 = 18;
	public static final int index_1_29 = 1;
	public static final int index_27_2 = 27;
	public static final int index_0_33 = 0;
	public static final int index_64_1 = 64;
	public static final int index_41_3 = 41;
	public static final int index_17_5 = 17;
	public static final int index_1_30 = 1;
	public static final int index_37_3 = 37;
	public static final int index_107_1 = 107;
	public static final int index_11_6 = 11;
	public static final int index_1_31 = 1;
	public static final int index_0_34 = 0;
	public static final int index_49_2 = 49;
	public static final int index_2_31 = 2;
	public static final int index_62_2 = 62;
	public static final int index_7_11 = 7;
	public static final int index_48_3 = 48;
	public static final int index_42_3 = 42;
	public static final int index_15_7 = 15;
	public static final int index_0_35 = 0;
	public static final int index_17_6 = 17;
	public static final int index_1_32 = 1;
	public static final int index_26_4 = 26;
	public static final int index_2_32 = 2;
	public static final int index_11_7 = 11;
	public static final int index_47_3 = 47;
	public static final int index_0_36 = 0;
	public static final int index_18_6 = 18;
	public static final int index_7_12 = 7;
	public static final int index_12_8 = 12;
	public static final int index_21_4 = 21;
	public static final int index_31_3 = 31;
	public static final int index_2_33 = 2;
	public static final int index_4_17 = 4;
	public static final int index_3_19 = 3;
	public static final int index_4_18 = 4;
	public static final int index_3_20 = 3;
	public static final int index_24_4 = 24;
	public static final int index_39_3 = 39;
	public static final int index_4_19 = 4;
	public static final int index_46_2 = 46;
	public static final int index_29_3 = 29;
	public static final int index_0_37 = 0;
	public static final int index_26_5 = 26;
	public static final int index_92_1 = 92;
	public static final int index_19_5 = 19;
	public static final int index_1_33 = 1;
	public static final int index_13_8 = 13;
	public static final int index_0_38 = 0;
	public static final int index_61_2 = 61;
	public static final int index_109_1 = 109;
	public static final int index_23_4 = 23;
	public static final int index_50_2 = 50;
	public static final int index_14_6 = 14;
	public static final int index_0_39 = 0;
	public static final int index_3_21 = 3;
	public static final int index_11_8 = 11;
	public static final int index_21_5 = 21;
	public static final int index_12_9 = 12;
	public static final int index_1_34 = 1;
	public static final int index_1_35 = 1;
	public static final int index_1_36 = 1;
	public static final int index_10_9 = 10;
	public static final int index_88_1 = 88;
	public static final int index_32_3 = 32;
	public static final int index_1_37 = 1;
	public static final int index_3_22 = 3;
	public static final int index_19_6 = 19;
	public static final int index_4_20 = 4;
	public static final int index_33_3 = 33;
	public static final int index_5_20 = 5;
	public static final int index_0_40 = 0;
	public static final int index_84_1 = 84;
	public static final int index_66_1 = 66;
	public static final int index_4_21 = 4;
	public static final int index_73_1 = 73;
	public static final int index_24_5 = 24;
	public static final int index_102_1 = 102;
	public static final int index_4_22 = 4;
	public static final int index_44_2 = 44;
	public static final int index_0_41 = 0;
	public static final int index_28_5 = 28;
	public static final int index_27_3 = 27;
	public static final int index_0_42 = 0;
	public static final int index_0_43 = 0;
	public static final int index_91_1 = 91;
	public static final int index_44_3 = 44;
	public static final int index_7_13 = 7;
	public static final int index_27_4 = 27;
	public static final int index_27_5 = 27;
	public static final int index_6_15 = 6;
	public static final int index_0_44 = 0;
	public static final int index_57_2 = 57;
	public static final int index_2_34 = 2;
	public static final int index_8_10 = 8;
	public static final int index_25_5 = 25;
	public static final int index_3_23 = 3;
	public static final int index_54_2 = 54;
	public static final int index_23_5 = 23;
	public static final int index_8_11 = 8;
	public static final int index_69_1 = 69;
	public static final int index_14_7 = 14;
	public static final int index_11_9 = 11;
	public static final int index_38_3 = 38;
	public static final int index_1_38 = 1;
	public static final int index_21_6 = 21;
	public static final int index_2_35 = 2;
	public static final int index_96_1 = 96;
	public static final int index_3_24 = 3;
	public static final int index_46_3 = 46;
	public static final int index_9_9 = 9;
	public static final int index_3_25 = 3;
	/**
	 * Declarations are not sorted by value (105 follows 3), so finding every name that holds a
	 * given value means searching the whole block.
	 */
	public static final int index_105_1 = 105;

	// styleable id declarations
	public static final int[] ids_29_1 = {2130837556,2130837557,2130837558,2130837597,2130837598,2130837599,2130837600,2130837601,2130837602,2130837604,2130837608,2130837609,2130837620,2130837635,2130837636,2130837637,2130837638,2130837639,2130837646,2130837649,2130837706,2130837713,2130837724,2130837727,2130837728,2130837761,2130837764,2130837791,2130837800};
	/**
	 * Its single element is also the first element of ids_4_3.
	 */
	public static final int[] ids_1_1 = {16842931};
	public static final int[] ids_1_2 = {16843071};
	/**
	 * A zero-length array: a loop over it runs zero times, and indexing it at any position,
	 * including 0, throws ArrayIndexOutOfBoundsException.
	 */
	public static final int[] ids_empty = new int[0];
	/**
	 * Five of its six ids also appear in ids_29_1; only 2130837579 does not.
	 */
	public static final int[] ids_6_1 = {2130837556,2130837557,2130837579,2130837635,2130837764,2130837800};
	public static final int[] ids_2_1 = {2130837621,2130837647};
	public static final int[] ids_3_1 = {2130837538,2130837539,2130837540};
	/**
	 * The one smaller value sorts ahead of the 2130837… ids, so it takes position 0. 16842994 also
	 * appears in ids_3_10 at position 1.
	 */
	public static final int[] ids_7_1 = {16842994,2130837569,2130837697,2130837698,2130837710,2130837748,2130837750};
	public static final int[] ids_4_1 = {16843033,2130837756,2130837789,2130837790};
	public static final int[] ids_4_2 = {16843074,2130837786,2130837787,2130837788};
	public static final int[] ids_7_2 = {16842804,16843117,16843118,16843119,16843120,16843666,16843667};
	public static final int[] ids_8_1 = {16842804,2130837551,2130837552,2130837553,2130837554,2130837555,2130837624,2130837770};
	/**
	 * The only array long enough for positions 64 to 118. It holds 119 ids: two smaller values
	 * followed by 117 ids from 2130837504 to 2130837821, with gaps.
	 */
	public static final int[] ids_119_1 = {16842839,16842926,2130837504,2130837505,2130837506,2130837507,2130837508,2130837509,2130837510,2130837511,2130837512,2130837513,2130837514,2130837515,2130837516,2130837518,2130837519,2130837520,2130837521,2130837522,2130837523,2130837524,2130837525,2130837526,2130837527,2130837528,2130837529,2130837530,2130837531,2130837532,2130837533,2130837534,2130837537,2130837541,2130837542,2130837543,2130837544,2130837550,2130837562,2130837563,2130837564,2130837565,2130837566,2130837567,2130837571,2130837572,2130837575,2130837576,2130837583,2130837584,2130837585,2130837586,2130837587,2130837588,2130837589,2130837590,2130837591,2130837593,2130837603,2130837606,2130837607,2130837610,2130837612,2130837615,2130837616,2130837617,2130837618,2130837619,2130837637,2130837645,2130837695,2130837696,2130837699,2130837700,2130837701,2130837702,2130837703,2130837704,2130837705,2130837720,2130837721,2130837722,2130837723,2130837725,2130837731,2130837732,2130837733,2130837734,2130837741,2130837742,2130837743,2130837744,2130837753,2130837754,2130837768,2130837771,2130837772,2130837773,2130837774,2130837775,2130837776,2130837777,2130837778,2130837779,2130837780,2130837801,2130837802,2130837803,2130837804,2130837812,2130837813,2130837814,2130837815,2130837816,2130837817,2130837818,2130837819,2130837820,2130837821};
	public static final int[] ids_1_3 = {2130837735};
	public static final int[] ids_1_4 = {2130837545};
	public static final int[] ids_3_2 = {16843173,16843551,2130837546};
	public static final int[] ids_3_3 = {16843015,2130837573,2130837574};
	/**
	 * Positions 6 to 47 hold 2130837652 to 2130837693, the same run as positions 22 to 63 of
	 * ids_64_1. The same id therefore sits at different positions in the two arrays, for example
	 * 2130837652 at position 6 here and at position 22 there.
	 */
	public static final int[] ids_49_1 = {16842948,16843039,16843040,16843071,16843072,2130837595,2130837652,2130837653,2130837654,2130837655,2130837656,2130837657,2130837658,2130837659,2130837660,2130837661,2130837662,2130837663,2130837664,2130837665,2130837666,2130837667,2130837668,2130837669,2130837670,2130837671,2130837672,2130837673,2130837674,2130837675,2130837676,2130837677,2130837678,2130837679,2130837680,2130837681,2130837682,2130837683,2130837684,2130837685,2130837686,2130837687,2130837688,2130837689,2130837690,2130837691,2130837692,2130837693,2130837694};
	/**
	 * It starts with 22 smaller values, and 16842948 is its first element as in ids_49_1.
	 */
	public static final int[] ids_64_1 = {16842948,16842960,16842972,16842996,16842997,16842999,16843000,16843001,16843002,16843551,16843552,16843553,16843554,16843555,16843556,16843557,16843559,16843560,16843701,16843702,16843770,16843840,2130837652,2130837653,2130837654,2130837655,2130837656,2130837657,2130837658,2130837659,2130837660,2130837661,2130837662,2130837663,2130837664,2130837665,2130837666,2130837667,2130837668,2130837669,2130837670,2130837671,2130837672,2130837673,2130837674,2130837675,2130837676,2130837677,2130837678,2130837679,2130837680,2130837681,2130837682,2130837683,2130837684,2130837685,2130837686,2130837687,2130837688,2130837689,2130837690,2130837691,2130837692,2130837693};
	public static final int[] ids_8_2 = {2130837548,2130837549,2130837561,2130837582,2130837613,2130837633,2130837752,2130837782};
	public static final int[] ids_6_2 = {2130837625,2130837626,2130837627,2130837628,2130837629,2130837630};
	public static final int[] ids_3_4 = {2130837623,2130837631,2130837632};
	public static final int[] ids_1_5 = {16842948};
	public static final int[] ids_9_1 = {16842927,16842948,16843046,16843047,16843048,2130837609,2130837611,2130837709,2130837746};
	public static final int[] ids_4_3 = {16842931,16842996,16842997,16843137};
	public static final int[] ids_2_2 = {16843436,16843437};
	public static final int[] ids_3_5 = {2130837577,2130837643,2130837644};
	public static final int[] ids_6_3 = {16842766,16842960,16843156,16843230,16843231,16843232};
	/**
	 * Five of its values (16842766, 16842960, 16843156, 16843230, 16843231) also appear in ids_6_3
	 * but at different positions: 16842766 is element 1 here and element 0 there.
	 */
	public static final int[] ids_23_1 = {16842754,16842766,16842960,16843014,16843156,16843230,16843231,16843233,16843234,16843235,16843236,16843237,16843375,2130837517,2130837535,2130837536,2130837547,2130837596,2130837640,2130837641,2130837714,2130837745,2130837805};
	public static final int[] ids_9_2 = {16842926,16843052,16843053,16843054,16843055,16843056,16843057,2130837726,2130837759};
	public static final int[] ids_3_6 = {2130837622,2130837737,2130837749};
	public static final int[] ids_3_7 = {16843126,16843465,2130837715};
	public static final int[] ids_1_6 = {2130837758};
	public static final int[] ids_2_3 = {2130837716,2130837719};
	public static final int[] ids_6_4 = {16842948,16842993,2130837651,2130837736,2130837751,2130837757};
	public static final int[] ids_17_1 = {16842970,16843039,16843296,16843364,2130837578,2130837594,2130837605,2130837634,2130837642,2130837650,2130837729,2130837730,2130837739,2130837740,2130837760,2130837765,2130837811};
	public static final int[] ids_3_8 = {2130837570,2130837592,2130837738};
	/**
	 * It contains all three ids of ids_3_6 and the single id of ids_1_3 (2130837735), interleaved
	 * in ascending order.
	 */
	public static final int[] ids_6_5 = {2130837622,2130837735,2130837737,2130837749,2130837809,2130837810};
	public static final int[] ids_5_1 = {16842930,16843126,16843131,16843362,2130837724};
	public static final int[] ids_14_1 = {16843044,16843045,16843074,2130837747,2130837755,2130837766,2130837767,2130837769,2130837783,2130837784,2130837785,2130837806,2130837807,2130837808};
	/**
	 * Its last two elements, 2130837624 and 2130837770, are also the last two of ids_8_1.
	 */
	public static final int[] ids_13_1 = {16842901,16842902,16842903,16842904,16842906,16842907,16843105,16843106,16843107,16843108,16843692,2130837624,2130837770};
	/**
	 * It has the same length as ids_29_1 but starts with two smaller values and holds only some of
	 * the same ids, so one position selects different ids in the two arrays.
	 */
	public static final int[] ids_29_2 = {16842927,16843072,2130837568,2130837580,2130837581,2130837597,2130837598,2130837599,2130837600,2130837601,2130837602,2130837706,2130837707,2130837708,2130837711,2130837712,2130837724,2130837761,2130837762,2130837763,2130837791,2130837792,2130837793,2130837794,2130837795,2130837796,2130837797,2130837798,2130837799};
	public static final int[] ids_5_2 = {16842752,16842970,2130837717,2130837718,2130837781};
	public static final int[] ids_3_9 = {16842964,2130837559,2130837560};
	public static final int[] ids_3_10 = {16842960,16842994,16842995};

	// Attribute resource ids (type 0x02).
	public static final int ID_7F020049 = 2130837577;
	/**
	 * Each name is the hexadecimal spelling of its value: 0x7F020000 is 2130837504, and adding
	 * 0x8B (139) gives 2130837643.
	 */
	public static final int ID_7F02008B = 2130837643;
	public static final int ID_7F0200EA = 2130837738;
	/**
	 * Equal to element 2 of ids_3_1; with ID_7F020022 and ID_7F020023 it covers that whole array.
	 */
	public static final int ID_7F020024 = 2130837540;
	public static final int ID_7F020022 = 2130837538;
	public static final int ID_7F020058 = 2130837592;
	public static final int ID_7F02008C = 2130837644;
	public static final int ID_7F020023 = 2130837539;
	/**
	 * Equal to element 0 of ids_3_8. These nine constants are not listed in value order.
	 */
	public static final int ID_7F020042 = 2130837570;
}
