/*
 * Defines five int constants at 0x7f080000 to 0x7f080005, skipping 0x7f080003.
 * ANY_VALID_IDENTIFIER_NAME equals MenuIds.ANY_VALID_IDENTIFIER_NAME.
 */
package com.talnetix.concraft.hongkong;

public final class BoolIds {
  public final static int ANY_VALID_IDENTIFIER_NAME=0x7f080004;
  public final static int BYTE=0x7f080005;
  public final static int CLASS=0x7f080001;
  public final static int NEW=0x7f080002;
  public final static int TRUE=0x7f080000;
}
