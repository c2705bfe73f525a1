/*
 * Holds one int constant in the same 0x7f0c range as KeywordIdIds.
 */
package com.talnetix.concraft.hongkong;

public final class ResourceIdA {
  public static final int identifier = 0x7f0c0121;
}
