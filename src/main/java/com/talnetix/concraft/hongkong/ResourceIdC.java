/*
 * Holds one int constant, equal to KeywordPluralIds.trueId (0x7f030000).
 */
package com.talnetix.concraft.hongkong;

public final class ResourceIdC {
  public static final int identifier = 0x7f030000;
}
