/*
 * Defines 44 int constants in the 0x7f02 upper half, all with distinct values. Forty-three of them
 * fill 0x7f020094 to 0x7f0200be without a gap, and DO alone sits apart at 0x7f02005b. None of them
 * equals an element of the arrays in IdStyleableIds or StyleableIds2, which use 0x7f020077 to
 * 0x7f020080 in the same upper half.
 */
package com.talnetix.concraft.hongkong;

public final class DrawableIds4 {
  public final static int ANY_VALID_IDENTIFIER_NAME=0x7f0200bb;
  public final static int ASSERT=0x7f0200ad;
  public final static int BOOLEAN=0x7f0200a3;
  public final static int BREAK=0x7f0200a8;
  public final static int BYTE=0x7f0200a6;
  /**
   * Lowest value of the contiguous run. CATCH at 0x7f0200be is the highest, 0x2a (42) above it,
   * which gives 43 slots, and every one of them is in use.
   */
  public final static int CASE=0x7f020094;
  public final static int CATCH=0x7f0200be;
  public final static int CHAR=0x7f0200a1;
  public final static int CLASS=0x7f020095;
  public final static int CONST=0x7f0200b1;
  public final static int DEFAULT=0x7f020096;
  /**
   * The only value below 0x7f020094, so code that treats these constants as one contiguous range,
   * for example by offset from CASE, would miss this one.
   */
  public final static int DO=0x7f02005b;
  public final static int DOUBLE=0x7f0200ba;
  public final static int ELSE=0x7f0200ac;
  public final static int ENUM=0x7f0200b4;
  public final static int EXTENDS=0x7f02009e;
  public final static int FALSE=0x7f0200a5;
  public final static int FINAL=0x7f0200a4;
  public final static int FLOAT=0x7f0200b8;
  public final static int FOR=0x7f0200b2;
  public final static int GOTO=0x7f02009b;
  public final static int IF=0x7f0200bd;
  public final static int IMPLEMENTS=0x7f020098;
  public final static int IMPORT=0x7f0200b7;
  public final static int INSTANCEOF=0x7f020097;
  public final static int INT=0x7f0200a2;
  public final static int INTERFACE=0x7f02009d;
  public final static int LONG=0x7f0200b0;
  public final static int NATIVE=0x7f0200ab;
  public final static int NEW=0x7f0200aa;
  public final static int NULL=0x7f0200b6;
  public final static int PROTECTED=0x7f0200b3;
  public final static int PUBLIC=0x7f0200bc;
  public final static int RETURN=0x7f0200a0;
  public final static int SHORT=0x7f0200b9;
  public final static int SUPER=0x7f02009f;
  public final static int SWITCH=0x7f02009c;
  public final static int THIS=0x7f0200a7;
  public final static int THROW=0x7f02009a;
  public final static int THROWS=0x7f0200a9;
  public final static int TRUE=0x7f0200b5;
  public final static int TRY=0x7f020099;
  public final static int VOID=0x7f0200af;
  public final static int VOLATILE=0x7f0200ae;
}
