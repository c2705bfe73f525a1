/*
 * Holds four distinct int constants that are copied into reading classes at compile time.
 */
package com.talnetix.concraft.hongkong;

public final class LayoutResources {
    public static final int LAYOUT_1=2130968661;
    public static final int LAYOUT_2=2130968663;
    public static final int LAYOUT_3=2130968649;
    public static final int LAYOUT_4=2130968650;
}
