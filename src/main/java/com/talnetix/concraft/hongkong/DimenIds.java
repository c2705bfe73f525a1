/*
 * Defines one int constant equal to ColorIds2.ANY_VALID_IDENTIFIER_NAME, so the two cannot be told
 * apart by value.
 */
package com.talnetix.concraft.hongkong;

public final class DimenIds {
  public final static int ANY_VALID_IDENTIFIER_NAME=0x7f030000;
}
