/*
 * Holds one int constant that javac copies into every class reading it.
 */
package com.talnetix.concraft.hongkong;

public final class ColorResources {
    public static final int COLOR_1=2131427392;
}
