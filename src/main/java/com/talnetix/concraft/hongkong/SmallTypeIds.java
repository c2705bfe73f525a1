/*
 * Defines seven int constants whose values all appear in AttrIds3, only one of them under the same
 * name there. For example, FOR here equals AttrIds3.CATCH (0x7f040055).
 */
package com.talnetix.concraft.hongkong;

public final class SmallTypeIds {
  public final static int ANY_VALID_IDENTIFIER_NAME=0x7f040050;
  public final static int BYTE=0x7f04004a;
  public final static int CLASS=0x7f04004b;
  public final static int FINAL=0x7f040056;
  public final static int FOR=0x7f040055;
  public final static int NEW=0x7f040057;
  public final static int TRUE=0x7f040049;
}
