/*
 * Defines one int constant, 0x7f080004, equal to BoolIds.ANY_VALID_IDENTIFIER_NAME.
 */
package com.talnetix.concraft.hongkong;

public final class MenuIds {
  public final static int ANY_VALID_IDENTIFIER_NAME=0x7f080004;
}
