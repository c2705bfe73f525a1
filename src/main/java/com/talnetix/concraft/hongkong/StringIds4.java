/*
 * Holds 48 int constants and no behaviour. As compile-time constants they are copied into each
 * reader, so a changed value needs those readers recompiled. The values are 48 distinct numbers
 * from 2131296256 to 2131296305, which is every number in that span except 2131296285 and
 * 2131296286.
 */
package com.talnetix.concraft.hongkong;

public final class StringIds4 {

    public static final int STRING_1 = 2131296283;

	public static final int STRING_2 = 2131296276;

	public static final int STRING_3 = 2131296257;

	public static final int STRING_4 = 2131296266;

	public static final int STRING_5 = 2131296272;

	public static final int STRING_6 = 2131296293;

	public static final int STRING_7 = 2131296279;

	public static final int STRING_8 = 2131296291;

	public static final int STRING_9 = 2131296288;

	public static final int STRING_10 = 2131296299;

	public static final int STRING_11 = 2131296271;

	public static final int STRING_12 = 2131296260;

	public static final int STRING_13 = 2131296298;

	public static final int STRING_14 = 2131296261;

	public static final int STRING_15 = 2131296274;

	public static final int STRING_16 = 2131296280;

	public static final int STRING_17 = 2131296304;

	public static final int STRING_18 = 2131296290;

	public static final int STRING_19 = 2131296294;

	public static final int STRING_20 = 2131296258;

	public static final int STRING_21 = 2131296289;

	public static final int STRING_22 = 2131296270;

	public static final int STRING_23 = 2131296265;

	public static final int STRING_24 = 2131296269;

	public static final int STRING_25 = 2131296300;

	public static final int STRING_26 = 2131296292;

	public static final int STRING_27 = 2131296282;

	public static final int STRING_28 = 2131296278;

	public static final int STRING_29 = 2131296277;

	public static final int STRING_30 = 2131296297;

	public static final int STRING_31 = 2131296295;

	public static final int STRING_32 = 2131296259;

	/**
	 * Names are not declared in numeric order. STRING_42 to STRING_44 sit between STRING_32 and
	 * STRING_33, and STRING_45 sits between STRING_33 and STRING_34. Declaration order has no
	 * effect on the values.
	 */
	public static final int STRING_42 = 2131296273;

	public static final int STRING_43 = 2131296267;

	public static final int STRING_44 = 2131296268;

	public static final int STRING_33 = 2131296264;

	/**
	 * 2131296287 is also DimenIds3.DIMEN_1; every value in DimenIds3 appears in this class as
	 * well.
	 */
	public static final int STRING_45 = 2131296287;

	public static final int STRING_34 = 2131296263;

	public static final int STRING_35 = 2131296296;

	/**
	 * STRING_36 holds the lowest value in the class.
	 */
	public static final int STRING_36 = 2131296256;

	public static final int STRING_37 = 2131296284;

	public static final int STRING_38 = 2131296281;

	public static final int STRING_39 = 2131296302;

	public static final int STRING_40 = 2131296301;

	public static final int STRING_41 = 2131296305;

	public static final int STRING_46 = 2131296275;

	public static final int STRING_47 = 2131296262;

	public static final int STRING_48 = 2131296303;
}
