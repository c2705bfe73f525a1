/*
 * Defines 47 int constants with distinct values in the 0x7f09 upper half. They fill 0x7f090000 to
 * 0x7f090032 except for 0x7f09001b to 0x7f09001e. Names appear in alphabetical order and values do
 * not, so position in the class says nothing about a constant's value.
 */
package com.talnetix.concraft.hongkong;

public final class RawIds {
  public final static int ANY_VALID_IDENTIFIER_NAME=0x7f090015;
  public final static int ASSERT=0x7f090012;
  public final static int BOOLEAN=0x7f090021;
  public final static int BREAK=0x7f09002d;
  public final static int BYTE=0x7f09002f;
  /**
   * Lower edge of the unused stretch. The next value taken is 0x7f09001f (TRY), which leaves the
   * four values 0x1b to 0x1e without a constant.
   */
  public final static int CASE=0x7f09001a;
  public final static int CATCH=0x7f090025;
  public final static int CHAR=0x7f090006;
  public final static int CLASS=0x7f090016;
  public final static int CONST=0x7f090007;
  public final static int DEFAULT=0x7f090030;
  public final static int DO=0x7f090020;
  /**
   * Highest value in the class. The 0x32 + 1 = 51 slots minus the four unused ones give the 47
   * constants.
   */
  public final static int DOUBLE=0x7f090032;
  public final static int ELSE=0x7f090023;
  public final static int ENUM=0x7f09000c;
  public final static int EXTENDS=0x7f090024;
  public final static int FALSE=0x7f090005;
  public final static int FINAL=0x7f09000b;
  public final static int FLOAT=0x7f09000e;
  public final static int FOR=0x7f090022;
  public final static int GOTO=0x7f090017;
  public final static int IF=0x7f090008;
  public final static int IMPLEMENTS=0x7f09000d;
  public final static int IMPORT=0x7f090028;
  public final static int INSTANCEOF=0x7f090026;
  public final static int INT=0x7f090010;
  public final static int INTERFACE=0x7f090027;
  public final static int LONG=0x7f090004;
  public final static int NATIVE=0x7f090013;
  public final static int NEW=0x7f09002c;
  public final static int NULL=0x7f090011;
  public final static int PROTECTED=0x7f090002;
  public final static int PUBLIC=0x7f090000;
  public final static int RETURN=0x7f090018;
  public final static int SHORT=0x7f09002b;
  public final static int STRICTFP=0x7f090003;
  public final static int SUPER=0x7f09000f;
  public final static int SWITCH=0x7f090031;
  public final static int THIS=0x7f090019;
  public final static int THROW=0x7f090009;
  public final static int THROWS=0x7f09002a;
  public final static int TRANSIENT=0x7f090001;
  public final static int TRUE=0x7f090014;
  public final static int TRY=0x7f09001f;
  public final static int VOID=0x7f09002e;
  public final static int VOLATILE=0x7f09000a;
  public final static int WHILE=0x7f090029;
}
