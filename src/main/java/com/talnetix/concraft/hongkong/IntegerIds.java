/*
 * Defines seven int constants in the 0x7f0c upper half. LayoutIds3 holds the same seven values
 * under other names; for example, FINAL here equals LayoutIds3.ANY_VALID_IDENTIFIER_NAME
 * (0x7f0c0107).
 */
package com.talnetix.concraft.hongkong;

public final class IntegerIds {
  public final static int ANY_VALID_IDENTIFIER_NAME=0x7f0c00ff;
  public final static int BYTE=0x7f0c0102;
  public final static int CLASS=0x7f0c0105;
  public final static int FINAL=0x7f0c0107;
  public final static int FOR=0x7f0c0171;
  public final static int NEW=0x7f0c0172;
  public final static int TRUE=0x7f0c0100;
}
