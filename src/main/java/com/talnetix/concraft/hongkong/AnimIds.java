/*
 * Defines twelve int constants that take every value from 0x7f010000 (SUPER) to 0x7f01000b (BREAK)
 * exactly once, so no two names share a value and the range has no gaps.
 */
package com.talnetix.concraft.hongkong;

public final class AnimIds {
  public final static int ANY_VALID_IDENTIFIER_NAME=0x7f010007;
  public final static int BREAK=0x7f01000b;
  public final static int BYTE=0x7f010001;
  public final static int CATCH=0x7f010003;
  public final static int CLASS=0x7f010004;
  public final static int FINAL=0x7f01000a;
  public final static int FOR=0x7f010008;
  public final static int NEW=0x7f010005;
  public final static int SUPER=0x7f010000;
  public final static int THIS=0x7f010006;
  public final static int TRUE=0x7f010009;
  public final static int TRY=0x7f010002;
}
