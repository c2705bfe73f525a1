/*
 * Declares six distinct int constants in the 0x7f01xxxx range, which the compiler inlines into any
 * class that reads them.
 */
package com.talnetix.concraft.hongkong;

public final class DrawableIds3 {
	public static final int DRAWABLE_byte							= 0x7f010076;
	public static final int DRAWABLE_final							= 0x7f0100e7;
	public static final int DRAWABLE_new							= 0x7f0100e9;
	public static final int DRAWABLE_anyValidIdentifierName			= 0x7f0100f5;
	public static final int DRAWABLE_true							= 0x7f010131;
	public static final int DRAWABLE_class							= 0x7f010132;
}
