/*
 * Holds 107 int constants and no behaviour. Being compile-time constants, they are copied into
 * every class that reads them, so a changed value takes effect there only after recompiling. Many
 * values repeat ones in AttrIds4 and IntegerIds2. Equal ints cannot be told apart once read, so
 * code comparing against them cannot tell which class a value came from, and a switch that used
 * two equal constants as case labels would not compile.
 */
package com.talnetix.concraft.hongkong;

public final class StyleIds3 {

    public static final int STYLE_1 = 2131165199;

	/**
	 * 2131165247 is also IntegerIds2.INTEGER_5 but does not occur in AttrIds4.
	 */
	public static final int STYLE_2 = 2131165247;

	public static final int STYLE_3 = 2131165219;

	/**
	 * Same value as AttrIds4.ATTR_32 and IntegerIds2.INTEGER_1.
	 */
	public static final int STYLE_4 = 2131165274;

	public static final int STYLE_5 = 2131165282;

	public static final int STYLE_6 = 2131165197;

	public static final int STYLE_7 = 2131165319;

	public static final int STYLE_8 = 2131165240;

	/**
	 * Equals AttrIds4.ATTR_40, the lowest value in that class.
	 */
	public static final int STYLE_9 = 2131165192;

	public static final int STYLE_10 = 2131165284;

	public static final int STYLE_11 = 2131165308;

	public static final int STYLE_12 = 2131165202;

	public static final int STYLE_13 = 2131165292;

	public static final int STYLE_14 = 2131165252;

	public static final int STYLE_15 = 2131165295;

	public static final int STYLE_16 = 2131165315;

	public static final int STYLE_17 = 2131165241;

	public static final int STYLE_18 = 2131165193;

	/**
	 * Equals AttrIds4.ATTR_54, the highest value in that class.
	 */
	public static final int STYLE_19 = 2131165338;

	public static final int STYLE_20 = 2131165236;

	public static final int STYLE_21 = 2131165294;

	public static final int STYLE_22 = 2131165287;

	/**
	 * 2131165258 occurs in neither AttrIds4 nor IntegerIds2; other values found only here include
	 * those of STYLE_31, STYLE_83 and STYLE_100.
	 */
	public static final int STYLE_23 = 2131165258;

	public static final int STYLE_24 = 2131165207;

	public static final int STYLE_25 = 2131165228;

	public static final int STYLE_26 = 2131165323;

	public static final int STYLE_27 = 2131165270;

	public static final int STYLE_28 = 2131165254;

	public static final int STYLE_29 = 2131165281;

	public static final int STYLE_30 = 2131165271;

	public static final int STYLE_31 = 2131165331;

	/**
	 * Equal to IntegerIds2.INTEGER_19 but absent from AttrIds4. STYLE_68 and STYLE_89 are the same
	 * way for INTEGER_16 and INTEGER_24.
	 */
	public static final int STYLE_32 = 2131165218;

	public static final int STYLE_33 = 2131165299;

	public static final int STYLE_34 = 2131165255;

	public static final int STYLE_35 = 2131165320;

	public static final int STYLE_36 = 2131165328;

	public static final int STYLE_37 = 2131165291;

	public static final int STYLE_38 = 2131165227;

	public static final int STYLE_39 = 2131165289;

	public static final int STYLE_40 = 2131165196;

	public static final int STYLE_41 = 2131165248;

	public static final int STYLE_42 = 2131165267;

	public static final int STYLE_43 = 2131165250;

	public static final int STYLE_44 = 2131165311;

	public static final int STYLE_45 = 2131165312;

	public static final int STYLE_46 = 2131165298;

	public static final int STYLE_47 = 2131165307;

	public static final int STYLE_48 = 2131165290;

	public static final int STYLE_49 = 2131165316;

	public static final int STYLE_50 = 2131165235;

	public static final int STYLE_51 = 2131165194;

	public static final int STYLE_52 = 2131165213;

	public static final int STYLE_53 = 2131165210;

	public static final int STYLE_54 = 2131165272;

	public static final int STYLE_55 = 2131165238;

	public static final int STYLE_56 = 2131165215;

	public static final int STYLE_57 = 2131165230;

	public static final int STYLE_58 = 2131165262;

	public static final int STYLE_59 = 2131165285;

	public static final int STYLE_60 = 2131165273;

	public static final int STYLE_61 = 2131165212;

	public static final int STYLE_62 = 2131165293;

	public static final int STYLE_63 = 2131165317;

	public static final int STYLE_64 = 2131165263;

	public static final int STYLE_65 = 2131165242;

	public static final int STYLE_66 = 2131165288;

	public static final int STYLE_67 = 2131165203;

	public static final int STYLE_68 = 2131165222;

	public static final int STYLE_69 = 2131165206;

	/**
	 * STYLE_106 and STYLE_107 are declared between STYLE_69 and STYLE_70, which changes no value.
	 * They equal AttrIds4.ATTR_4 and AttrIds4.ATTR_21.
	 */
	public static final int STYLE_106 = 2131165198;

	public static final int STYLE_107 = 2131165208;

	public static final int STYLE_70 = 2131165195;

	public static final int STYLE_71 = 2131165233;

	public static final int STYLE_72 = 2131165205;

	public static final int STYLE_73 = 2131165332;

	public static final int STYLE_74 = 2131165302;

	public static final int STYLE_75 = 2131165296;

	public static final int STYLE_76 = 2131165326;

	public static final int STYLE_77 = 2131165277;

	public static final int STYLE_78 = 2131165280;

	public static final int STYLE_79 = 2131165301;

	public static final int STYLE_80 = 2131165261;

	public static final int STYLE_81 = 2131165201;

	public static final int STYLE_82 = 2131165297;

	public static final int STYLE_83 = 2131165314;

	public static final int STYLE_84 = 2131165300;

	public static final int STYLE_85 = 2131165265;

	public static final int STYLE_86 = 2131165260;

	public static final int STYLE_87 = 2131165330;

	public static final int STYLE_88 = 2131165225;

	public static final int STYLE_89 = 2131165256;

	public static final int STYLE_90 = 2131165251;

	public static final int STYLE_91 = 2131165259;

	public static final int STYLE_92 = 2131165324;

	public static final int STYLE_93 = 2131165200;

	public static final int STYLE_94 = 2131165313;

	public static final int STYLE_95 = 2131165232;

	public static final int STYLE_96 = 2131165224;

	public static final int STYLE_97 = 2131165321;

	public static final int STYLE_98 = 2131165204;

	public static final int STYLE_99 = 2131165214;

	public static final int STYLE_100 = 2131165335;

	public static final int STYLE_101 = 2131165209;

	public static final int STYLE_102 = 2131165322;

	public static final int STYLE_103 = 2131165211;

	public static final int STYLE_104 = 2131165327;

	public static final int STYLE_105 = 2131165234;
}
