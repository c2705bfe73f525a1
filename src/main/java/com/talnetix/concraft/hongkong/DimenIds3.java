/*
 * Six int constants with no behaviour; each value also appears in StringIds4, for example DIMEN_1
 * equals STRING_45.
 */
package com.talnetix.concraft.hongkong;

public final class DimenIds3 {
    
    public static final int DIMEN_1 = 2131296287;

	public static final int DIMEN_2 = 2131296295;

	public static final int DIMEN_3 = 2131296296;

	public static final int DIMEN_4 = 2131296288;

	public static final int DIMEN_5 = 2131296300;

	public static final int DIMEN_6 = 2131296301;
}
