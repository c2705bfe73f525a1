/*
 * Defines nine small int indices and two int arrays: TRY holds six elements (0x7f020079 to
 * 0x7f02007e) and THIS holds three. Indices 3 to 5 (BYTE, TRUE, NEW) are in bounds only for TRY;
 * for example, TRY[NEW] is TRY[5], which is 0x7f02007e.
 */
package com.talnetix.concraft.hongkong;

public final class IdStyleableIds {
  public final static int ANY_VALID_IDENTIFIER_NAME=2;
  public final static int BREAK=1;
  public final static int BYTE=3;
  public final static int CATCH=0;
  public final static int CLASS=1;
  public final static int FINAL=2;
  public final static int FOR=0;
  public final static int NEW=5;
  public final static int TRUE=4;
  public final static int[] TRY={ 0x7f020079, 0x7f02007a, 0x7f02007b, 0x7f02007c, 0x7f02007d, 0x7f02007e, };
  public final static int[] THIS={ 0x7f020077, 0x7f02007f, 0x7f020080, };
}
