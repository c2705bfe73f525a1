/*
 * Six int constants named after their hex values, covering 0x7f060066 through 0x7f06006b with no
 * gaps, declared out of numeric order.
 */
package com.talnetix.concraft.hongkong;

public final class SmallResourceIds {

    public static final int ID_7F060066 = 0x7f060066;

    public static final int ID_7F060069 = 0x7f060069;

    public static final int ID_7F06006A = 0x7f06006a;

    public static final int ID_7F060068 = 0x7f060068;

    public static final int ID_7F06006B = 0x7f06006b;

    public static final int ID_7F060067 = 0x7f060067;
}
