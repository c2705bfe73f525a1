/*
 * Twelve int constants with no behaviour and no repeats: ten fill 2131493119 to 2131493128, while
 * LAYOUT_3 and LAYOUT_11 stand apart at 2131493233 and 2131493234.
 */
package com.talnetix.concraft.hongkong;

public final class LayoutIds4 {

    public static final int LAYOUT_1 = 2131493119;

	public static final int LAYOUT_2 = 2131493125;

	public static final int LAYOUT_3 = 2131493233;

	public static final int LAYOUT_4 = 2131493126;

	public static final int LAYOUT_5 = 2131493120;

	public static final int LAYOUT_6 = 2131493122;

	public static final int LAYOUT_7 = 2131493127;

	public static final int LAYOUT_8 = 2131493121;

	public static final int LAYOUT_9 = 2131493128;

	public static final int LAYOUT_10 = 2131493124;

	public static final int LAYOUT_11 = 2131493234;

	public static final int LAYOUT_12 = 2131493123;
}
