/*
 * Names five layout resource ids with consecutive values, 2130903040 to 2130903044, each one above
 * the previous.
 */
package com.talnetix.concraft.hongkong;

/**
 * Layout resource declarations
 */
public final class LayoutIds2 {
	public static final int layout_0 = 2130903040;
	public static final int layout_1 = 2130903041;
	public static final int layout_2 = 2130903042;
	public static final int layout_3 = 2130903043;
	public static final int layout_4 = 2130903044;
}
