package com.talnetix.concraft.hongkong;

// Attribute resource ids (type 0x02).
public final class AttrIds {

	/**
	 * 0x49 = 73, so 2130837504 + 73 = 2130837577. None of these ids appear in the styleable
	 * arrays.
	 */
	public static final int ID_7F020049 = 2130837577;
	public static final int ID_7F02008B = 2130837643;
	public static final int ID_7F0200EA = 2130837738;
	public static final int ID_7F020024 = 2130837540;
	public static final int ID_7F020022 = 2130837538;
	public static final int ID_7F020058 = 2130837592;
	public static final int ID_7F02008C = 2130837644;
	public static final int ID_7F020023 = 2130837539;
	public static final int ID_7F020042 = 2130837570;
}
