/*
 * Twenty int constants with no behaviour and no repeated value. The values form two unbroken runs,
 * 2131034186 to 2131034190 and 2131034203 to 2131034217, and they are declared in no numeric
 * order.
 */
package com.talnetix.concraft.hongkong;

public final class DrawableIds6 {
    
    public static final int DRAWABLE_1 = 2131034214;

	public static final int DRAWABLE_2 = 2131034190;

	public static final int DRAWABLE_3 = 2131034203;

	public static final int DRAWABLE_4 = 2131034210;

	public static final int DRAWABLE_5 = 2131034207;

	public static final int DRAWABLE_6 = 2131034217;

	public static final int DRAWABLE_7 = 2131034206;

	public static final int DRAWABLE_8 = 2131034188;

	public static final int DRAWABLE_9 = 2131034205;

	public static final int DRAWABLE_10 = 2131034208;

	public static final int DRAWABLE_11 = 2131034187;

	public static final int DRAWABLE_12 = 2131034204;

	public static final int DRAWABLE_13 = 2131034211;

	public static final int DRAWABLE_14 = 2131034216;

	public static final int DRAWABLE_15 = 2131034212;

	public static final int DRAWABLE_16 = 2131034209;

	public static final int DRAWABLE_17 = 2131034213;

	public static final int DRAWABLE_18 = 2131034189;

	public static final int DRAWABLE_19 = 2131034215;

	/**
	 * DRAWABLE_20 holds the lowest value, and DRAWABLE_6 holds the highest, 2131034217.
	 */
	public static final int DRAWABLE_20 = 2131034186;
}
