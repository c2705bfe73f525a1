/*
 * Declares two int constants whose values ExtraResourceIds also declares under identical names.
 */
package com.talnetix.concraft.hongkong;

public final class MinimalResourceIds {

    public static final int ID_7F080002 = 0x7f080002;

    public static final int ID_7F080005 = 0x7f080005;
}
