/*
 * Pairs a six-element and a three-element attribute-id array with int positions; INDEX_0 to
 * INDEX_5 cover 0 to 5, OTHER_INDEX_0 to OTHER_INDEX_2 cover 0 to 2.
 */
package com.talnetix.concraft.hongkong;

// Styleable attribute arrays and the index constants into them.
public final class Styleables {

	public static final int INDEX_2 = 2;
	public static final int OTHER_INDEX_2 = 2;
	public static final int INDEX_1 = 1;
	public static final int INDEX_4 = 4;
	public static final int INDEX_0 = 0;
	public static final int INDEX_5 = 5;
	public static final int OTHER_INDEX_0 = 0;
	public static final int OTHER_INDEX_1 = 1;
	public static final int INDEX_3 = 3;
	public static final int[] STYLEABLE_SIX_ATTRS = {2130837625, 2130837626, 2130837627, 2130837628, 2130837629,
			2130837630};
	/**
	 * Holds 0x7F020077, 0x7F02007F and 0x7F020080, so STYLEABLE_THREE_ATTRS[OTHER_INDEX_1] is
	 * 2130837631.
	 */
	public static final int[] STYLEABLE_THREE_ATTRS = {2130837623, 2130837631, 2130837632};
}
