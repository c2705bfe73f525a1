/*
 * Twelve int constants, each named after its value. Together they cover every integer from
 * 2131099759 to 2131099770 with no gap or repeat, though listed out of order, so each value in
 * that range maps to exactly one name.
 */
package com.talnetix.concraft.hongkong;

public final class Strings {
    public static final int STRING_2131099764 = 2131099764;
    public static final int STRING_2131099761 = 2131099761;
    public static final int STRING_2131099759 = 2131099759;
    public static final int STRING_2131099760 = 2131099760;
    public static final int STRING_2131099767 = 2131099767;
    public static final int STRING_2131099768 = 2131099768;
    public static final int STRING_2131099763 = 2131099763;
    public static final int STRING_2131099769 = 2131099769;
    public static final int STRING_2131099762 = 2131099762;
    public static final int STRING_2131099766 = 2131099766;
    public static final int STRING_2131099770 = 2131099770;
    public static final int STRING_2131099765 = 2131099765;
}
