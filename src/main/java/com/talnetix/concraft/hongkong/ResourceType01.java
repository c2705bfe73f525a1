/*
 * Gives ten int ids, entries 0x0000 to 0x0009 under the prefix 0x7F01, each decimal equal to the
 * hex in its name.
 */
package com.talnetix.concraft.hongkong;

// Resource ids of type 0x01.
public final class ResourceType01 {

	/**
	 * 2130771968 is 0x7F010000, so each other id is this base plus its last hex digits, e.g.
	 * ID_7F010009 is 2130771977.
	 */
	public static final int ID_7F010000 = 2130771968;
	public static final int ID_7F010003 = 2130771971;
	public static final int ID_7F010007 = 2130771975;
	public static final int ID_7F010005 = 2130771973;
	public static final int ID_7F010006 = 2130771974;
	public static final int ID_7F010009 = 2130771977;
	public static final int ID_7F010004 = 2130771972;
	public static final int ID_7F010002 = 2130771970;
	public static final int ID_7F010008 = 2130771976;
	public static final int ID_7F010001 = 2130771969;
}
