/*
 * Holds ten int constants whose values fill 0x7f010000 through 0x7f010009 with no gaps and no
 * value used twice.
 */
package com.talnetix.concraft.hongkong;

public final class KeywordAttrIds2 {
  public static final int identifier = 0x7f010000;
  public static final int breakId = 0x7f010006;
  public static final int byteId = 0x7f010005;
  public static final int catchId = 0x7f010009;
  public static final int classId = 0x7f010007;
  public static final int finalId = 0x7f010001;
  public static final int forId = 0x7f010008;
  public static final int newId = 0x7f010003;
  public static final int thisId = 0x7f010004;
  public static final int trueId = 0x7f010002;
}
