/*
 * Defines one int constant, 0x7f030000, which is the same value that
 * DimenIds.ANY_VALID_IDENTIFIER_NAME holds.
 */
package com.talnetix.concraft.hongkong;

public final class ColorIds2 {
  public final static int ANY_VALID_IDENTIFIER_NAME=0x7f030000;
}
