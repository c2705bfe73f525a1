/*
 * Defines nine small int indices and two arrays that hold the same elements, in the same order, as
 * IdStyleableIds.TRY and IdStyleableIds.THIS. Here BYTE has six elements and CLASS has three, so
 * BREAK (4) and CATCH (5) are in bounds only for BYTE.
 */
package com.talnetix.concraft.hongkong;

public final class StyleableIds2 {
  public final static int ANY_VALID_IDENTIFIER_NAME=1;
  public final static int BREAK=4;
  public final static int CATCH=5;
  public final static int FINAL=0;
  public final static int FOR=2;
  public final static int NEW=1;
  public final static int THIS=2;
  public final static int TRUE=3;
  public final static int TRY=0;
  public final static int[] BYTE={ 0x7f020079, 0x7f02007a, 0x7f02007b, 0x7f02007c, 0x7f02007d, 0x7f02007e, };
  public final static int[] CLASS={ 0x7f020077, 0x7f02007f, 0x7f020080, };
}
