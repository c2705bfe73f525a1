/*
 * Nine attribute ids, 0x7F020077 and 0x7F020079 to 0x7F020080, whose values fill the arrays in
 * Styleables and MirroredStyleables.
 */
package com.talnetix.concraft.hongkong;

// Attribute ids that make up the styleable arrays.
public final class StyleableAttrIds {

	public static final int ID_7F02007D = 2130837629;
	public static final int ID_7F02007B = 2130837627;
	public static final int ID_7F020079 = 2130837625;
	/**
	 * 2130837623 is 0x7F020077, the first entry of STYLEABLE_THREE_ATTRS.
	 */
	public static final int ID_7F020077 = 2130837623;
	public static final int ID_7F02007F = 2130837631;
	public static final int ID_7F02007E = 2130837630;
	public static final int ID_7F02007C = 2130837628;
	public static final int ID_7F020080 = 2130837632;
	public static final int ID_7F02007A = 2130837626;
}
