/*
 * Holds twelve distinct int constants in the 0x7f0c range: ten run without gaps from 0x7f0c00ff to
 * 0x7f0c0108, while tryId and catchId sit apart at 0x7f0c0171 and 0x7f0c0172.
 */
package com.talnetix.concraft.hongkong;

public final class KeywordIdIds {
  public static final int identifier = 0x7f0c0100;
  public static final int breakId = 0x7f0c0103;
  public static final int byteId = 0x7f0c0102;
  public static final int catchId = 0x7f0c0172;
  public static final int classId = 0x7f0c00ff;
  public static final int finalId = 0x7f0c0105;
  public static final int forId = 0x7f0c0106;
  public static final int newId = 0x7f0c0108;
  public static final int superId = 0x7f0c0107;
  public static final int thisId = 0x7f0c0101;
  public static final int trueId = 0x7f0c0104;
  public static final int tryId = 0x7f0c0171;
}
