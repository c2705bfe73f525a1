/*
 * Holds five int constants filling 0x7f030000 through 0x7f030004, each value used exactly once.
 */
package com.talnetix.concraft.hongkong;

public final class KeywordPluralIds {
  public static final int identifier = 0x7f030003;
  public static final int byteId = 0x7f030004;
  public static final int classId = 0x7f030002;
  public static final int newId = 0x7f030001;
  public static final int trueId = 0x7f030000;
}
