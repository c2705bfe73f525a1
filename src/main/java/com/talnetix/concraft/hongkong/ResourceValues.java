/*
 * Holds two kinds of constant data: 376 int index constants and a set of int arrays. Each array's
 * name gives its first element and its length; for example, STYLEABLE_16842804_8 starts with
 * 16842804 and has eight entries. Every array is in strictly ascending order, so entries below
 * 2130837504 come before the larger ones. The index constants are plain numbers from 0 to 118 with
 * no link in the code to any particular array; a caller pairs one with an array and reads
 * array[index]. The class has no methods, so no call order applies.
 */
package com.talnetix.concraft.hongkong;

/**
 * Attribute id arrays and the index constants used with them.
 */
public final class ResourceValues {
    /**
     * Any index of 29 or more, such as this 104, is in bounds only for STYLEABLE_16842839_119,
     * since every other array here has at most 29 entries. Used with any other array, it throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int INDEX_104 = 104;
    /**
     * Like every INDEX field, this is a static final int with a literal initializer, so javac
     * copies the number into each using class. Editing it here changes nothing in callers that
     * were already compiled.
     */
    public static final int INDEX_17 = 17;
    public static final int INDEX_6 = 6;
    public static final int INDEX_8 = 8;
    public static final int INDEX_12 = 12;
    /**
     * Names put the value first and a counter second: INDEX_8, INDEX_8_2 and INDEX_8_3 are all 8,
     * whereas INDEX_82 is 82. The counter only separates repeats, so constants with equal values
     * are interchangeable in any array access.
     */
    public static final int INDEX_8_2 = 8;
    public static final int INDEX_82 = 82;
    public static final int INDEX_20 = 20;
    public static final int INDEX_4 = 4;
    public static final int INDEX_1 = 1;
    public static final int INDEX_8_3 = 8;
    public static final int INDEX_2 = 2;
    public static final int INDEX_17_2 = 17;
    public static final int INDEX_5 = 5;
    public static final int INDEX_12_2 = 12;
    /**
     * Index 0 reads an array's first element, which for every non-empty array here equals the
     * number in the array's name. It is out of bounds only for STYLEABLE_EMPTY.
     */
    public static final int INDEX_0 = 0;
    /**
     * Same value as INDEX_0. Because the literal is inlined, nothing at run time records which of
     * the two names was written.
     */
    public static final int INDEX_0_2 = 0;
    public static final int INDEX_2_2 = 2;
    public static final int INDEX_2_3 = 2;
    public static final int INDEX_54 = 54;
    public static final int INDEX_5_2 = 5;
    public static final int INDEX_21 = 21;
    public static final int INDEX_4_2 = 4;
    public static final int INDEX_0_3 = 0;
    public static final int INDEX_22 = 22;
    public static final int INDEX_1_2 = 1;
    public static final int INDEX_3 = 3;
    public static final int INDEX_62 = 62;
    public static final int INDEX_1_3 = 1;
    public static final int INDEX_7 = 7;
    public static final int INDEX_4_3 = 4;
    public static final int INDEX_4_4 = 4;
    public static final int INDEX_6_2 = 6;
    /**
     * Indices 23 to 28, such as 25, fit only three arrays: the two of length 29 and
     * STYLEABLE_16842839_119. STYLEABLE_16842754_23 ends at index 22.
     */
    public static final int INDEX_25 = 25;
    public static final int INDEX_25_2 = 25;
    public static final int INDEX_21_2 = 21;
    public static final int INDEX_2_4 = 2;
    public static final int INDEX_8_4 = 8;
    public static final int INDEX_12_3 = 12;
    public static final int INDEX_3_2 = 3;
    public static final int INDEX_81 = 81;
    public static final int INDEX_1_4 = 1;
    public static final int INDEX_26 = 26;
    public static final int INDEX_3_3 = 3;
    public static final int INDEX_4_5 = 4;
    public static final int INDEX_13 = 13;
    public static final int INDEX_0_4 = 0;
    public static final int INDEX_86 = 86;
    public static final int INDEX_11 = 11;
    public static final int INDEX_101 = 101;
    public static final int INDEX_18 = 18;
    public static final int INDEX_24 = 24;
    public static final int INDEX_18_2 = 18;
    public static final int INDEX_0_5 = 0;
    public static final int INDEX_15 = 15;
    public static final int INDEX_25_3 = 25;
    public static final int INDEX_5_3 = 5;
    public static final int INDEX_19 = 19;
    public static final int INDEX_0_6 = 0;
    public static final int INDEX_22_2 = 22;
    public static final int INDEX_74 = 74;
    public static final int INDEX_4_6 = 4;
    public static final int INDEX_2_5 = 2;
    public static final int INDEX_7_2 = 7;
    public static final int INDEX_84 = 84;
    public static final int INDEX_60 = 60;
    public static final int INDEX_5_4 = 5;
    public static final int INDEX_3_4 = 3;
    public static final int INDEX_18_3 = 18;
    public static final int INDEX_24_2 = 24;
    public static final int INDEX_45 = 45;
    public static final int INDEX_8_5 = 8;
    public static final int INDEX_23 = 23;
    public static final int INDEX_109 = 109;
    public static final int INDEX_11_2 = 11;
    public static final int INDEX_7_3 = 7;
    public static final int INDEX_4_7 = 4;
    public static final int INDEX_100 = 100;
    public static final int INDEX_47 = 47;
    public static final int INDEX_22_3 = 22;
    public static final int INDEX_9 = 9;
    public static final int INDEX_87 = 87;
    public static final int INDEX_72 = 72;
    public static final int INDEX_5_5 = 5;
    public static final int INDEX_0_7 = 0;
    public static final int INDEX_5_6 = 5;
    public static final int INDEX_17_3 = 17;
    public static final int INDEX_3_5 = 3;
    public static final int INDEX_0_8 = 0;
    public static final int INDEX_110 = 110;
    public static final int INDEX_0_9 = 0;
    public static final int INDEX_112 = 112;
    public static final int INDEX_20_2 = 20;
    public static final int INDEX_40 = 40;
    public static final int INDEX_49 = 49;
    public static final int INDEX_105 = 105;
    public static final int INDEX_11_3 = 11;
    public static final int INDEX_11_4 = 11;
    public static final int INDEX_2_6 = 2;
    public static final int INDEX_30 = 30;
    public static final int INDEX_94 = 94;
    public static final int INDEX_31 = 31;
    public static final int INDEX_0_10 = 0;
    public static final int INDEX_34 = 34;
    public static final int INDEX_0_11 = 0;
    public static final int INDEX_3_6 = 3;
    public static final int INDEX_46 = 46;
    public static final int INDEX_78 = 78;
    public static final int INDEX_3_7 = 3;
    public static final int INDEX_80 = 80;
    public static final int INDEX_3_8 = 3;
    public static final int INDEX_4_8 = 4;
    public static final int INDEX_0_12 = 0;
    public static final int INDEX_2_7 = 2;
    public static final int INDEX_6_3 = 6;
    public static final int INDEX_8_6 = 8;
    public static final int INDEX_1_5 = 1;
    public static final int INDEX_10 = 10;
    public static final int INDEX_0_13 = 0;
    public static final int INDEX_65 = 65;
    public static final int INDEX_1_6 = 1;
    public static final int INDEX_1_7 = 1;
    public static final int INDEX_73 = 73;
    public static final int INDEX_6_4 = 6;
    public static final int INDEX_117 = 117;
    public static final int INDEX_77 = 77;
    public static final int INDEX_92 = 92;
    public static final int INDEX_76 = 76;
    public static final int INDEX_52 = 52;
    public static final int INDEX_6_5 = 6;
    public static final int INDEX_20_3 = 20;
    public static final int INDEX_93 = 93;
    public static final int INDEX_5_7 = 5;
    public static final int INDEX_66 = 66;
    public static final int INDEX_0_14 = 0;
    public static final int INDEX_88 = 88;
    public static final int INDEX_2_8 = 2;
    public static final int INDEX_53 = 53;
    public static final int INDEX_13_2 = 13;
    public static final int INDEX_4_9 = 4;
    public static final int INDEX_97 = 97;
    public static final int INDEX_71 = 71;
    public static final int INDEX_1_8 = 1;
    public static final int INDEX_39 = 39;
    public static final int INDEX_58 = 58;
    public static final int INDEX_51 = 51;
    public static final int INDEX_4_10 = 4;
    public static final int INDEX_0_15 = 0;
    public static final int INDEX_50 = 50;
    public static final int INDEX_48 = 48;
    public static final int INDEX_2_9 = 2;
    public static final int INDEX_114 = 114;
    public static final int INDEX_27 = 27;
    public static final int INDEX_3_9 = 3;
    public static final int INDEX_2_10 = 2;
    public static final int INDEX_2_11 = 2;
    public static final int INDEX_0_16 = 0;
    public static final int INDEX_98 = 98;
    public static final int INDEX_1_9 = 1;
    public static final int INDEX_2_12 = 2;
    public static final int INDEX_63 = 63;
    public static final int INDEX_3_10 = 3;
    public static final int INDEX_69 = 69;
    public static final int INDEX_2_13 = 2;
    public static final int INDEX_9_2 = 9;
    public static final int INDEX_7_4 = 7;
    public static final int INDEX_9_3 = 9;
    public static final int INDEX_1_10 = 1;
    public static final int INDEX_5_8 = 5;
    public static final int INDEX_1_11 = 1;
    public static final int INDEX_5_9 = 5;
    public static final int INDEX_20_4 = 20;
    public static final int INDEX_0_17 = 0;
    public static final int INDEX_6_6 = 6;
    public static final int INDEX_1_12 = 1;
    public static final int INDEX_0_18 = 0;
    public static final int INDEX_0_19 = 0;
    public static final int INDEX_89 = 89;
    public static final int INDEX_0_20 = 0;
    public static final int INDEX_27_2 = 27;
    public static final int INDEX_5_10 = 5;
    public static final int INDEX_9_4 = 9;
    public static final int INDEX_9_5 = 9;
    public static final int INDEX_1_13 = 1;
    public static final int INDEX_1_14 = 1;
    public static final int INDEX_6_7 = 6;
    public static final int INDEX_32 = 32;
    public static final int INDEX_1_15 = 1;
    public static final int INDEX_1_16 = 1;
    public static final int INDEX_0_21 = 0;
    public static final int INDEX_103 = 103;
    public static final int INDEX_28 = 28;
    public static final int INDEX_64 = 64;
    public static final int INDEX_0_22 = 0;
    public static final int INDEX_19_2 = 19;
    public static final int INDEX_57 = 57;
    public static final int INDEX_3_11 = 3;
    public static final int INDEX_0_23 = 0;
    public static final int INDEX_2_14 = 2;
    public static final int INDEX_16 = 16;
    public static final int INDEX_106 = 106;
    public static final int INDEX_15_2 = 15;
    public static final int INDEX_0_24 = 0;
    public static final int INDEX_4_11 = 4;
    public static final int INDEX_1_17 = 1;
    public static final int INDEX_91 = 91;
    public static final int INDEX_7_5 = 7;
    public static final int INDEX_4_12 = 4;
    public static final int INDEX_67 = 67;
    public static final int INDEX_0_25 = 0;
    public static final int INDEX_1_18 = 1;
    public static final int INDEX_16_2 = 16;
    public static final int INDEX_2_15 = 2;
    public static final int INDEX_0_26 = 0;
    public static final int INDEX_35 = 35;
    public static final int INDEX_1_19 = 1;
    public static final int INDEX_33 = 33;
    public static final int INDEX_1_20 = 1;
    public static final int INDEX_10_2 = 10;
    public static final int INDEX_3_12 = 3;
    public static final int INDEX_3_13 = 3;
    public static final int INDEX_2_16 = 2;
    public static final int INDEX_2_17 = 2;
    public static final int INDEX_1_21 = 1;
    public static final int INDEX_2_18 = 2;
    public static final int INDEX_6_8 = 6;
    public static final int INDEX_1_22 = 1;
    public static final int INDEX_2_19 = 2;
    public static final int INDEX_2_20 = 2;
    public static final int INDEX_17_4 = 17;
    public static final int INDEX_2_21 = 2;
    public static final int INDEX_6_9 = 6;
    public static final int INDEX_3_14 = 3;
    public static final int INDEX_0_27 = 0;
    public static final int INDEX_38 = 38;
    public static final int INDEX_28_2 = 28;
    public static final int INDEX_7_6 = 7;
    public static final int INDEX_12_4 = 12;
    public static final int INDEX_19_3 = 19;
    public static final int INDEX_7_7 = 7;
    public static final int INDEX_12_5 = 12;
    public static final int INDEX_1_23 = 1;
    public static final int INDEX_5_11 = 5;
    /**
     * 118 is the highest index declared, and it equals the last position of
     * STYLEABLE_16842839_119, whose length is 119.
     */
    public static final int INDEX_118 = 118;
    public static final int INDEX_59 = 59;
    public static final int INDEX_8_7 = 8;
    public static final int INDEX_7_8 = 7;
    public static final int INDEX_2_22 = 2;
    public static final int INDEX_42 = 42;
    public static final int INDEX_1_24 = 1;
    public static final int INDEX_2_23 = 2;
    public static final int INDEX_16_3 = 16;
    public static final int INDEX_26_2 = 26;
    public static final int INDEX_1_25 = 1;
    public static final int INDEX_2_24 = 2;
    public static final int INDEX_3_15 = 3;
    public static final int INDEX_55 = 55;
    public static final int INDEX_90 = 90;
    public static final int INDEX_83 = 83;
    public static final int INDEX_10_3 = 10;
    public static final int INDEX_18_4 = 18;
    public static final int INDEX_22_4 = 22;
    public static final int INDEX_56 = 56;
    public static final int INDEX_19_4 = 19;
    public static final int INDEX_6_10 = 6;
    public static final int INDEX_3_16 = 3;
    public static final int INDEX_13_3 = 13;
    public static final int INDEX_23_2 = 23;
    public static final int INDEX_102 = 102;
    public static final int INDEX_2_25 = 2;
    public static final int INDEX_6_11 = 6;
    public static final int INDEX_43 = 43;
    public static final int INDEX_2_26 = 2;
    public static final int INDEX_5_12 = 5;
    public static final int INDEX_1_26 = 1;
    public static final int INDEX_85 = 85;
    public static final int INDEX_0_28 = 0;
    public static final int INDEX_1_27 = 1;
    public static final int INDEX_1_28 = 1;
    public static final int INDEX_37 = 37;
    public static final int INDEX_1_29 = 1;
    public static final int INDEX_11_5 = 11;
    public static final int INDEX_0_29 = 0;
    public static final int INDEX_70 = 70;
    public static final int INDEX_10_4 = 10;
    public static final int INDEX_14 = 14;
    public static final int INDEX_7_9 = 7;
    public static final int INDEX_99 = 99;
    public static final int INDEX_36 = 36;
    public static final int INDEX_0_30 = 0;
    public static final int INDEX_4_13 = 4;
    public static final int INDEX_2_27 = 2;
    public static final int INDEX_12_6 = 12;
    public static final int INDEX_0_31 = 0;
    public static final int INDEX_27_3 = 27;
    public static final int INDEX_4_14 = 4;
    public static final int INDEX_6_12 = 6;
    public static final int INDEX_4_15 = 4;
    public static final int INDEX_0_32 = 0;
    public static final int INDEX_3_17 = 3;
    public static final int INDEX_14_2 = 14;
    public static final int INDEX_1_30 = 1;
    public static final int INDEX_44 = 44;
    public static final int INDEX_2_28 = 2;
    public static final int INDEX_0_33 = 0;
    public static final int INDEX_10_5 = 10;
    public static final int INDEX_5_13 = 5;
    public static final int INDEX_21_3 = 21;
    public static final int INDEX_3_18 = 3;
    public static final int INDEX_11_6 = 11;
    public static final int INDEX_3_19 = 3;
    public static final int INDEX_7_10 = 7;
    public static final int INDEX_14_3 = 14;
    public static final int INDEX_23_3 = 23;
    public static final int INDEX_79 = 79;
    public static final int INDEX_3_20 = 3;
    public static final int INDEX_0_34 = 0;
    public static final int INDEX_15_3 = 15;
    public static final int INDEX_115 = 115;
    public static final int INDEX_7_11 = 7;
    public static final int INDEX_1_31 = 1;
    public static final int INDEX_13_4 = 13;
    public static final int INDEX_5_14 = 5;
    public static final int INDEX_107 = 107;
    public static final int INDEX_14_4 = 14;
    public static final int INDEX_95 = 95;
    public static final int INDEX_28_3 = 28;
    public static final int INDEX_116 = 116;
    public static final int INDEX_2_29 = 2;
    public static final int INDEX_2_30 = 2;
    public static final int INDEX_9_6 = 9;
    public static final int INDEX_61 = 61;
    public static final int INDEX_10_6 = 10;
    public static final int INDEX_15_4 = 15;
    public static final int INDEX_9_7 = 9;
    public static final int INDEX_0_35 = 0;
    public static final int INDEX_5_15 = 5;
    /**
     * 29 is the smallest value beyond both 29-entry arrays, whose last slot is 28, so like every
     * larger index it fits only STYLEABLE_16842839_119.
     */
    public static final int INDEX_29 = 29;
    public static final int INDEX_15_5 = 15;
    public static final int INDEX_0_36 = 0;
    public static final int INDEX_3_21 = 3;
    public static final int INDEX_113 = 113;
    public static final int INDEX_1_32 = 1;
    public static final int INDEX_4_16 = 4;
    public static final int INDEX_21_4 = 21;
    public static final int INDEX_12_7 = 12;
    public static final int INDEX_5_16 = 5;
    public static final int INDEX_13_5 = 13;
    public static final int INDEX_16_4 = 16;
    public static final int INDEX_8_8 = 8;
    public static final int INDEX_75 = 75;
    public static final int INDEX_26_3 = 26;
    public static final int INDEX_5_17 = 5;
    public static final int INDEX_4_17 = 4;
    public static final int INDEX_24_3 = 24;
    public static final int INDEX_4_18 = 4;
    public static final int INDEX_1_33 = 1;
    public static final int INDEX_0_37 = 0;
    public static final int INDEX_11_7 = 11;
    public static final int INDEX_6_13 = 6;
    public static final int INDEX_8_9 = 8;
    public static final int INDEX_1_34 = 1;
    public static final int INDEX_111 = 111;
    public static final int INDEX_0_38 = 0;
    public static final int INDEX_41 = 41;
    public static final int INDEX_10_7 = 10;
    public static final int INDEX_0_39 = 0;
    public static final int INDEX_14_5 = 14;
    public static final int INDEX_2_31 = 2;
    public static final int INDEX_4_19 = 4;
    public static final int INDEX_3_22 = 3;
    public static final int INDEX_108 = 108;
    public static final int INDEX_16_5 = 16;
    public static final int INDEX_68 = 68;
    public static final int INDEX_96 = 96;
    /**
     * Values in this list are declared in no numeric order, so checking for an existing constant
     * with a given value means searching by value, not by position.
     */
    public static final int INDEX_13_6 = 13;
    /**
     * Has 29 entries, at indices 0 to 28. The value 2130837635 sits at index 13 here but at index
     * 3 in STYLEABLE_2130837556_6. Likewise, 2130837724 is at index 22 here, at 4 in
     * STYLEABLE_16842930_5 and at 16 in STYLEABLE_16842927_29. An index constant is therefore only
     * meaningful for the array it was chosen for.
     */
    public static final int[] STYLEABLE_2130837556_29 = {2130837556, 2130837557, 2130837558, 2130837597, 2130837598,
            2130837599, 2130837600, 2130837601, 2130837602, 2130837604, 2130837608, 2130837609, 2130837620, 2130837635,
            2130837636, 2130837637, 2130837638, 2130837639, 2130837646, 2130837649, 2130837706, 2130837713, 2130837724,
            2130837727, 2130837728, 2130837761, 2130837764, 2130837791, 2130837800};
    /**
     * A single-element array accepts only index 0. STYLEABLE_16842931_4 also starts with 16842931,
     * which is why names carry the length as well: the first element alone would collide.
     */
    public static final int[] STYLEABLE_16842931_1 = {16842931};
    /**
     * Holds only 16843071, which no other array here contains.
     */
    public static final int[] STYLEABLE_16843071_1 = {16843071};
    /**
     * Has length 0, so a loop over it runs zero times and any index, INDEX_0 included, throws
     * ArrayIndexOutOfBoundsException. It is the only array whose name does not follow the
     * first-element-and-length pattern.
     */
    public static final int[] STYLEABLE_EMPTY = new int[0];
    /**
     * Six entries. It shares 2130837556, 2130837557, 2130837635, 2130837764 and 2130837800 with
     * STYLEABLE_2130837556_29, but adds 2130837579, which that longer array lacks.
     */
    public static final int[] STYLEABLE_2130837556_6 = {2130837556, 2130837557, 2130837579, 2130837635, 2130837764,
            2130837800};
    /**
     * Two entries, so only indices 0 and 1 are in bounds.
     */
    public static final int[] STYLEABLE_2130837621_2 = {2130837621, 2130837647};
    /**
     * Three consecutive values, 2130837538 to 2130837540, at indices 0 to 2.
     */
    public static final int[] STYLEABLE_2130837538_3 = {2130837538, 2130837539, 2130837540};
    /**
     * Ascending order puts the one value below 2130837504, 16842994, at index 0, ahead of the six
     * larger ones. Keeping that order when adding an entry keeps the array usable with
     * Arrays.binarySearch.
     */
    public static final int[] STYLEABLE_16842994_7 = {16842994, 2130837569, 2130837697, 2130837698, 2130837710,
            2130837748, 2130837750};
    /**
     * Four entries. The last two, 2130837789 and 2130837790, are adjacent values at indices 2 and
     * 3.
     */
    public static final int[] STYLEABLE_16843033_4 = {16843033, 2130837756, 2130837789, 2130837790};
    /**
     * Starts with 16843074, which also appears at index 2 of STYLEABLE_16843044_14; the two arrays
     * share nothing else.
     */
    public static final int[] STYLEABLE_16843074_4 = {16843074, 2130837786, 2130837787, 2130837788};
    /**
     * All seven values are below 2130837504. STYLEABLE_16842804_8 begins with the same 16842804,
     * but from index 1 onward the two arrays share nothing, so only the trailing length in the
     * name tells them apart.
     */
    public static final int[] STYLEABLE_16842804_7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
            16843667};
    /**
     * Its last two entries, 2130837624 and 2130837770, are also the last two of
     * STYLEABLE_16842901_13. They sit at indices 6 and 7 here but at 11 and 12 there.
     */
    public static final int[] STYLEABLE_16842804_8 = {16842804, 2130837551, 2130837552, 2130837553, 2130837554,
            2130837555, 2130837624, 2130837770};
    /**
     * The longest array, with 119 entries at indices 0 to 118, and the only valid target for index
     * constants of 29 and above. Its first two entries are its only values below 2130837504. The
     * value 16842926 at index 1 is also the first element of STYLEABLE_16842926_9.
     */
    public static final int[] STYLEABLE_16842839_119 = {16842839, 16842926, 2130837504, 2130837505, 2130837506,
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
     * 2130837735 also appears at index 1 of STYLEABLE_2130837622_6.
     */
    public static final int[] STYLEABLE_2130837735_1 = {2130837735};
    public static final int[] STYLEABLE_2130837545_1 = {2130837545};
    /**
     * Two values below 2130837504 come before 2130837546, as the ascending order requires.
     */
    public static final int[] STYLEABLE_16843173_3 = {16843173, 16843551, 2130837546};
    public static final int[] STYLEABLE_16843015_3 = {16843015, 2130837573, 2130837574};
    public static final int[] STYLEABLE_2130837548_8 = {2130837548, 2130837549, 2130837561, 2130837582, 2130837613,
            2130837633, 2130837752, 2130837782};
    /**
     * Nine entries. The value 16842948 at index 1 is the first element of STYLEABLE_16842948_6.
     * The value 16842927 at index 0 also heads STYLEABLE_16842927_29, whose length differs.
     */
    public static final int[] STYLEABLE_16842927_9 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837609,
            2130837611, 2130837709, 2130837746};
    /**
     * Begins with the same 16842931 as the one-element STYLEABLE_16842931_1. Index 0 reads
     * 16842931 from either array, while indices 1 to 3 exist only here.
     */
    public static final int[] STYLEABLE_16842931_4 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] STYLEABLE_16843436_2 = {16843436, 16843437};
    public static final int[] STYLEABLE_2130837577_3 = {2130837577, 2130837643, 2130837644};
    /**
     * Every entry except 16843232 reappears in STYLEABLE_16842754_23. The values 16842766,
     * 16842960, 16843156, 16843230 and 16843231 sit at indices 0 to 4 here but at 1, 2, 4, 5 and 6
     * there.
     */
    public static final int[] STYLEABLE_16842766_6 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Has 23 entries, at indices 0 to 22. The first 13 are below 2130837504 and the last ten are
     * not.
     */
    public static final int[] STYLEABLE_16842754_23 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
            16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837517, 2130837535, 2130837536,
            2130837547, 2130837596, 2130837640, 2130837641, 2130837714, 2130837745, 2130837805};
    /**
     * 16842926 heads this array and is also index 1 of STYLEABLE_16842839_119. Indices 1 to 6 hold
     * the consecutive run 16843052 to 16843057.
     */
    public static final int[] STYLEABLE_16842926_9 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
            16843057, 2130837726, 2130837759};
    /**
     * All three values recur in STYLEABLE_2130837622_6. There 2130837737 moves from index 1 to
     * index 2, because 2130837735 sits before it in the longer array.
     */
    public static final int[] STYLEABLE_2130837622_3 = {2130837622, 2130837737, 2130837749};
    /**
     * 16843126 at index 0 is also at index 1 of STYLEABLE_16842930_5.
     */
    public static final int[] STYLEABLE_16843126_3 = {16843126, 16843465, 2130837715};
    public static final int[] STYLEABLE_2130837758_1 = {2130837758};
    public static final int[] STYLEABLE_2130837716_2 = {2130837716, 2130837719};
    public static final int[] STYLEABLE_16842948_6 = {16842948, 16842993, 2130837651, 2130837736, 2130837751,
            2130837757};
    /**
     * Has 17 entries: four values below 2130837504 at indices 0 to 3, then thirteen larger ones at
     * 4 to 16. 16842970 is also at index 1 of STYLEABLE_16842752_5.
     */
    public static final int[] STYLEABLE_16842970_17 = {16842970, 16843039, 16843296, 16843364, 2130837578, 2130837594,
            2130837605, 2130837634, 2130837642, 2130837650, 2130837729, 2130837730, 2130837739, 2130837740, 2130837760,
            2130837765, 2130837811};
    public static final int[] STYLEABLE_2130837570_3 = {2130837570, 2130837592, 2130837738};
    /**
     * Contains every entry of STYLEABLE_2130837622_3 plus 2130837735, 2130837809 and 2130837810.
     * Because of the extra entries, the shared values after index 0 sit at higher indices here
     * than in the shorter array.
     */
    public static final int[] STYLEABLE_2130837622_6 = {2130837622, 2130837735, 2130837737, 2130837749, 2130837809,
            2130837810};
    /**
     * Five entries. 2130837724 at index 4 is also in STYLEABLE_2130837556_29 and
     * STYLEABLE_16842927_29.
     */
    public static final int[] STYLEABLE_16842930_5 = {16842930, 16843126, 16843131, 16843362, 2130837724};
    /**
     * Has 14 entries, at indices 0 to 13. 16843074 at index 2 also starts STYLEABLE_16843074_4.
     */
    public static final int[] STYLEABLE_16843044_14 = {16843044, 16843045, 16843074, 2130837747, 2130837755,
            2130837766, 2130837767, 2130837769, 2130837783, 2130837784, 2130837785, 2130837806, 2130837807,
            2130837808};
    /**
     * Has 13 entries. 16842905 is absent between 16842904 and 16842906, so even runs that look
     * consecutive can have gaps.
     */
    public static final int[] STYLEABLE_16842901_13 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
            16843105, 16843106, 16843107, 16843108, 16843692, 2130837624, 2130837770};
    /**
     * Has 29 entries, like STYLEABLE_2130837556_29. The two arrays share the run 2130837597 to
     * 2130837602, but it sits at indices 5 to 10 here versus 3 to 8 there.
     */
    public static final int[] STYLEABLE_16842927_29 = {16842927, 16843072, 2130837568, 2130837580, 2130837581,
            2130837597, 2130837598, 2130837599, 2130837600, 2130837601, 2130837602, 2130837706, 2130837707, 2130837708,
            2130837711, 2130837712, 2130837724, 2130837761, 2130837762, 2130837763, 2130837791, 2130837792, 2130837793,
            2130837794, 2130837795, 2130837796, 2130837797, 2130837798, 2130837799};
    /**
     * 16842970 at index 1 also starts STYLEABLE_16842970_17.
     */
    public static final int[] STYLEABLE_16842752_5 = {16842752, 16842970, 2130837717, 2130837718, 2130837781};
    public static final int[] STYLEABLE_16842964_3 = {16842964, 2130837559, 2130837560};
    /**
     * The last array. 16842960 at index 0 is also at index 1 of STYLEABLE_16842766_6 and index 2
     * of STYLEABLE_16842754_23. 16842994 at index 1 starts STYLEABLE_16842994_7.
     */
    public static final int[] STYLEABLE_16842960_3 = {16842960, 16842994, 16842995};
}
