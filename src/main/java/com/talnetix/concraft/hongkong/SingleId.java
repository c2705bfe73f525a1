/*
 * Holds one int constant, id, which callers receive inlined at compile time.
 */
package com.talnetix.concraft.hongkong;

public final class SingleId {

	public static final int id = 2131230725;
}
