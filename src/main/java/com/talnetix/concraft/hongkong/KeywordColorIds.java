/*
 * Holds five int constants that fill 0x7f0c00a4 through 0x7f0c00a8, each value used once.
 */
package com.talnetix.concraft.hongkong;

public final class KeywordColorIds {
  public static final int identifier = 0x7f0c00a6;
  public static final int byteId = 0x7f0c00a5;
  public static final int classId = 0x7f0c00a4;
  public static final int newId = 0x7f0c00a8;
  public static final int trueId = 0x7f0c00a7;
}
