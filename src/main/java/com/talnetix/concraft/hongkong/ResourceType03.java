/*
 * Five int ids, 0x7F030000 to 0x7F030004, written as decimals; ID_7F030000 is 2130903040 and each
 * entry adds one.
 */
package com.talnetix.concraft.hongkong;

// Resource ids of type 0x03.
public final class ResourceType03 {

	public static final int ID_7F030004 = 2130903044;
	public static final int ID_7F030000 = 2130903040;
	public static final int ID_7F030001 = 2130903041;
	public static final int ID_7F030002 = 2130903042;
	public static final int ID_7F030003 = 2130903043;
}
