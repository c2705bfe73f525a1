/*
 * Holds int constants: nine small values from 0 to 5, where some names share a value (catchId and
 * classId are both 0), plus two arrays whose nine entries match the nine values of
 * KeywordDrawableIds.
 */
package com.talnetix.concraft.hongkong;

public final class KeywordArrayIds {
  public static final int breakId = 0x00000005;
  public static final int byteId = 0x00000001;
  public static final int catchId = 0x00000000;
  public static final int classId = 0x00000000;
  public static final int finalId = 0x00000004;
  public static final int forId = 0x00000002;
  public static final int newId = 0x00000003;
  public static final int trueId = 0x00000001;
  public static final int tryId = 0x00000002;
  public static final int[] identifiers = {
    0x7f020079, 0x7f02007a, 0x7f02007b, 0x7f02007c, 0x7f02007d, 0x7f02007e
  };
  public static final int[] thisIds = {0x7f020077, 0x7f02007f, 0x7f020080};
}
