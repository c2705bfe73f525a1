/*
 * Holds nine distinct int constants from 0x7f020077 to 0x7f020080 without 0x7f020078, the same
 * values as KeywordDrawableIds but assigned to other names.
 */
package com.talnetix.concraft.hongkong;

public final class KeywordMipmapIds {
  public static final int identifier = 0x7f020077;
  public static final int breakId = 0x7f02007e;
  public static final int byteId = 0x7f02007a;
  public static final int classId = 0x7f02007c;
  public static final int finalId = 0x7f02007d;
  public static final int forId = 0x7f020080;
  public static final int newId = 0x7f02007b;
  public static final int thisId = 0x7f020079;
  public static final int trueId = 0x7f02007f;
}
