/*
 * Seven int constants, each named after its value. Every one of these seven numbers is also
 * declared in Attrs, so a bare value cannot show which class it came from.
 */
package com.talnetix.concraft.hongkong;

public final class Layouts {
    public static final int LAYOUT_2130968662 = 2130968662;
    public static final int LAYOUT_2130968663 = 2130968663;
    public static final int LAYOUT_2130968649 = 2130968649;
    public static final int LAYOUT_2130968656 = 2130968656;
    public static final int LAYOUT_2130968661 = 2130968661;
    public static final int LAYOUT_2130968651 = 2130968651;
    public static final int LAYOUT_2130968650 = 2130968650;
}
