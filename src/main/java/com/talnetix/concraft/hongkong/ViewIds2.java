package com.talnetix.concraft.hongkong;

/**
 * View id declarations
 */
public final class ViewIds2 {
	/**
	 * This is a compile-time constant, so callers hold a copy and must be recompiled after it
	 * changes.
	 */
	public static final int viewId = 2131230724;
}
