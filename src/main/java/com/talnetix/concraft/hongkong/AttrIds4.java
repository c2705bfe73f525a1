/*
 * Holds 109 int constants and no behaviour. The values are 109 distinct numbers between 2131165192
 * and 2131165338, declared in no numeric order. Many of them equal constants in IntegerIds2 and
 * StyleIds3. As compile-time constants they are copied into each class that reads them, so a
 * changed value takes effect there only after those classes are recompiled.
 */
package com.talnetix.concraft.hongkong;

public final class AttrIds4 {
    
    /**
     * Declaration order follows no numeric order: ATTR_1 is 2131165249, while the lowest value
     * sits in ATTR_40 and the highest in ATTR_54.
     */
    public static final int ATTR_1 = 2131165249;

	/**
	 * Shares 2131165330 with StyleIds3.STYLE_87, but no constant in IntegerIds2 has this value.
	 */
	public static final int ATTR_2 = 2131165330;

	/**
	 * Same value as IntegerIds2.INTEGER_4 and StyleIds3.STYLE_76.
	 */
	public static final int ATTR_3 = 2131165326;

	public static final int ATTR_4 = 2131165198;

	public static final int ATTR_5 = 2131165272;

	public static final int ATTR_6 = 2131165273;

	/**
	 * Same value as IntegerIds2.INTEGER_2 and StyleIds3.STYLE_93.
	 */
	public static final int ATTR_7 = 2131165200;

	public static final int ATTR_8 = 2131165288;

	public static final int ATTR_9 = 2131165291;

	public static final int ATTR_10 = 2131165311;

	public static final int ATTR_11 = 2131165203;

	public static final int ATTR_12 = 2131165299;

	public static final int ATTR_13 = 2131165280;

	public static final int ATTR_14 = 2131165250;

	public static final int ATTR_15 = 2131165315;

	public static final int ATTR_16 = 2131165295;

	public static final int ATTR_17 = 2131165242;

	public static final int ATTR_18 = 2131165194;

	public static final int ATTR_19 = 2131165322;

	public static final int ATTR_20 = 2131165332;

	public static final int ATTR_21 = 2131165208;

	public static final int ATTR_22 = 2131165212;

	public static final int ATTR_23 = 2131165319;

	public static final int ATTR_24 = 2131165255;

	public static final int ATTR_25 = 2131165233;

	public static final int ATTR_26 = 2131165301;

	public static final int ATTR_27 = 2131165237;

	public static final int ATTR_28 = 2131165260;

	public static final int ATTR_29 = 2131165271;

	public static final int ATTR_30 = 2131165248;

	public static final int ATTR_31 = 2131165323;

	/**
	 * 2131165274 is shared with IntegerIds2.INTEGER_1 and StyleIds3.STYLE_4. Equal ints cannot be
	 * told apart once read, so a comparison against any of the three matches all of them, and a
	 * switch that used two of them as case labels would not compile.
	 */
	public static final int ATTR_32 = 2131165274;

	public static final int ATTR_33 = 2131165261;

	public static final int ATTR_34 = 2131165196;

	public static final int ATTR_35 = 2131165229;

	public static final int ATTR_36 = 2131165206;

	public static final int ATTR_37 = 2131165300;

	public static final int ATTR_38 = 2131165253;

	public static final int ATTR_39 = 2131165223;

	/**
	 * Lowest value in the class, also held by StyleIds3.STYLE_9.
	 */
	public static final int ATTR_40 = 2131165192;

	public static final int ATTR_41 = 2131165321;

	public static final int ATTR_42 = 2131165327;

	public static final int ATTR_43 = 2131165313;

	public static final int ATTR_44 = 2131165268;

	public static final int ATTR_45 = 2131165297;

	public static final int ATTR_46 = 2131165270;

	public static final int ATTR_47 = 2131165317;

	public static final int ATTR_48 = 2131165266;

	public static final int ATTR_49 = 2131165298;

	public static final int ATTR_50 = 2131165195;

	public static final int ATTR_51 = 2131165201;

	public static final int ATTR_52 = 2131165328;

	public static final int ATTR_53 = 2131165296;

	/**
	 * Highest value in the class, also held by StyleIds3.STYLE_19.
	 */
	public static final int ATTR_54 = 2131165338;

	public static final int ATTR_55 = 2131165209;

	public static final int ATTR_56 = 2131165241;

	public static final int ATTR_57 = 2131165227;

	public static final int ATTR_58 = 2131165202;

	public static final int ATTR_59 = 2131165284;

	public static final int ATTR_60 = 2131165267;

	public static final int ATTR_61 = 2131165285;

	public static final int ATTR_62 = 2131165232;

	public static final int ATTR_63 = 2131165204;

	public static final int ATTR_64 = 2131165254;

	public static final int ATTR_65 = 2131165293;

	public static final int ATTR_66 = 2131165303;

	public static final int ATTR_67 = 2131165230;

	public static final int ATTR_68 = 2131165259;

	public static final int ATTR_69 = 2131165210;

	public static final int ATTR_70 = 2131165239;

	public static final int ATTR_71 = 2131165205;

	public static final int ATTR_72 = 2131165294;

	public static final int ATTR_73 = 2131165193;

	public static final int ATTR_74 = 2131165262;

	public static final int ATTR_75 = 2131165333;

	public static final int ATTR_76 = 2131165281;

	public static final int ATTR_77 = 2131165217;

	public static final int ATTR_78 = 2131165336;

	public static final int ATTR_79 = 2131165307;

	public static final int ATTR_80 = 2131165308;

	public static final int ATTR_81 = 2131165312;

	public static final int ATTR_82 = 2131165277;

	public static final int ATTR_83 = 2131165211;

	public static final int ATTR_84 = 2131165197;

	public static final int ATTR_85 = 2131165238;

	public static final int ATTR_86 = 2131165263;

	public static final int ATTR_87 = 2131165287;

	public static final int ATTR_88 = 2131165236;

	public static final int ATTR_89 = 2131165316;

	public static final int ATTR_90 = 2131165251;

	public static final int ATTR_91 = 2131165207;

	public static final int ATTR_92 = 2131165224;

	public static final int ATTR_93 = 2131165292;

	public static final int ATTR_94 = 2131165215;

	public static final int ATTR_95 = 2131165228;

	public static final int ATTR_96 = 2131165329;

	public static final int ATTR_97 = 2131165320;

	public static final int ATTR_98 = 2131165199;

	public static final int ATTR_99 = 2131165324;

	public static final int ATTR_100 = 2131165290;

	public static final int ATTR_101 = 2131165225;

	public static final int ATTR_102 = 2131165235;

	public static final int ATTR_103 = 2131165304;

	public static final int ATTR_104 = 2131165221;

	public static final int ATTR_105 = 2131165302;

	public static final int ATTR_106 = 2131165282;

	public static final int ATTR_107 = 2131165305;

	public static final int ATTR_108 = 2131165289;

	/**
	 * Last declared but not the largest value; it equals StyleIds3.STYLE_8 and appears in no
	 * IntegerIds2 constant.
	 */
	public static final int ATTR_109 = 2131165240;
}
