/*
 * Holds twenty-five distinct int constants in the 0x7f07 range, spread unevenly from 0x7f070010
 * (falseId) to 0x7f07008e (thisId), and covers more keyword names than any other class here, such
 * as caseId, charId, voidId and nullId.
 */
package com.talnetix.concraft.hongkong;

public final class KeywordLayoutIds {
  public static final int identifier = 0x7f07005a;
  public static final int breakId = 0x7f070048;
  public static final int byteId = 0x7f070059;
  public static final int caseId = 0x7f07001a;
  public static final int catchId = 0x7f07002c;
  public static final int charId = 0x7f070047;
  public static final int classId = 0x7f07003f;
  public static final int constId = 0x7f070019;
  public static final int doId2 = 0x7f07004b;
  public static final int falseId = 0x7f070010;
  public static final int finalId = 0x7f070065;
  public static final int floatId = 0x7f070088;
  public static final int forId = 0x7f070043;
  public static final int gotoId = 0x7f070012;
  public static final int ifId2 = 0x7f070058;
  public static final int intId = 0x7f07008c;
  public static final int longId = 0x7f070026;
  public static final int newId = 0x7f070013;
  public static final int nullId = 0x7f070022;
  public static final int shortId = 0x7f070064;
  /**
   * superId also appears in KeywordIdIds, but no other keyword constant class here defines it.
   */
  public static final int superId = 0x7f07004c;
  public static final int thisId = 0x7f07008e;
  public static final int trueId = 0x7f070057;
  public static final int tryId = 0x7f070089;
  public static final int voidId = 0x7f070042;
}
