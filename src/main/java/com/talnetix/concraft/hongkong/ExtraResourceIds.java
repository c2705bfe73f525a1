/*
 * Five int constants named after their hex values; 0x7f080003 is absent, and MinimalResourceIds
 * repeats 0x7f080002 and 0x7f080005.
 */
package com.talnetix.concraft.hongkong;

public final class ExtraResourceIds {

    public static final int ID_7F080000 = 0x7f080000;

    public static final int ID_7F080001 = 0x7f080001;

    public static final int ID_7F080004 = 0x7f080004;

    public static final int ID_7F080002 = 0x7f080002;

    public static final int ID_7F080005 = 0x7f080005;
}
