/*
 * Holds one int constant, DIMEN_2131427392, whose value repeats its name.
 */
package com.talnetix.concraft.hongkong;

public final class Dimens {
    public static final int DIMEN_2131427392 = 2131427392;
}
