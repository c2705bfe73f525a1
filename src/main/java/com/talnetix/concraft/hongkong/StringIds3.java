/*
 * Defines 97 int constants with distinct values in the 0x7f06 upper half. They fill 0x7f060000 to
 * 0x7f060052 and 0x7f06006f to 0x7f06007c, and no constant takes a value from 0x7f060053 to
 * 0x7f06006e. RES_ names spell their own value in hex and open the class as a block of 22. After
 * that block the other names run alphabetically with more RES_ entries mixed in, and value order
 * plays no part in the layout.
 */
package com.talnetix.concraft.hongkong;

public final class StringIds3 {
  /**
   * Every value is distinct, so any set of these constants can serve as case labels in one switch.
   * Reusing a value already taken would turn such a switch into a compile error.
   */
  public final static int RES_7F060036=0x7f060036;
  public final static int RES_7F06003C=0x7f06003c;
  public final static int RES_7F060040=0x7f060040;
  public final static int RES_7F060048=0x7f060048;
  public final static int RES_7F060035=0x7f060035;
  public final static int RES_7F060027=0x7f060027;
  public final static int RES_7F060072=0x7f060072;
  public final static int RES_7F060044=0x7f060044;
  public final static int RES_7F060009=0x7f060009;
  public final static int RES_7F060021=0x7f060021;
  public final static int RES_7F060006=0x7f060006;
  public final static int RES_7F060010=0x7f060010;
  public final static int RES_7F06001A=0x7f06001a;
  public final static int RES_7F060071=0x7f060071;
  public final static int RES_7F060011=0x7f060011;
  public final static int RES_7F060050=0x7f060050;
  public final static int RES_7F06002F=0x7f06002f;
  public final static int RES_7F06003F=0x7f06003f;
  public final static int RES_7F060030=0x7f060030;
  public final static int RES_7F06004D=0x7f06004d;
  public final static int RES_7F060003=0x7f060003;
  public final static int RES_7F060042=0x7f060042;
  public final static int ABSTRACT=0x7f060077;
  /**
   * 0x7f060052 is the top of the lower run. The next value used is 0x7f06006f (BOOLEAN), 0x1d = 29
   * steps higher, so the 28 values in between are unused.
   */
  public final static int ANY_VALID_IDENTIFIER_NAME=0x7f060052;
  public final static int ASSERT=0x7f06002b;
  public final static int RES_7F060049=0x7f060049;
  /**
   * Lowest value of the upper run, which ends at FLOAT (0x7f06007c). That gives 0x7c - 0x6f + 1 =
   * 14 constants in this run and 83 in the lower one, 97 in all.
   */
  public final static int BOOLEAN=0x7f06006f;
  public final static int BREAK=0x7f06000d;
  public final static int BYTE=0x7f060014;
  public final static int RES_7F06007A=0x7f06007a;
  public final static int CASE=0x7f060029;
  public final static int CATCH=0x7f06003e;
  public final static int CHAR=0x7f060012;
  public final static int CLASS=0x7f060073;
  public final static int CONST=0x7f06000c;
  public final static int CONTINUE=0x7f060008;
  public final static int RES_7F06001D=0x7f06001d;
  public final static int DEFAULT=0x7f06001b;
  public final static int DO=0x7f060031;
  public final static int DOUBLE=0x7f060034;
  public final static int RES_7F06001F=0x7f06001f;
  public final static int ELSE=0x7f060051;
  public final static int ENUM=0x7f060028;
  public final static int EXTENDS=0x7f060076;
  public final static int RES_7F060023=0x7f060023;
  public final static int FALSE=0x7f060041;
  public final static int FINAL=0x7f060045;
  public final static int FINALLY=0x7f06004f;
  public final static int FLOAT=0x7f06007c;
  public final static int FOR=0x7f060022;
  public final static int RES_7F060004=0x7f060004;
  public final static int GOTO=0x7f060079;
  /**
   * Lowest value in the class, where the gap-free lower run up to 0x7f060052 begins.
   */
  public final static int RES_7F060000=0x7f060000;
  public final static int RES_7F060026=0x7f060026;
  public final static int IF=0x7f060019;
  public final static int IMPLEMENTS=0x7f06000e;
  public final static int IMPORT=0x7f06004c;
  public final static int INSTANCEOF=0x7f06002d;
  public final static int INT=0x7f060078;
  public final static int INTERFACE=0x7f06000a;
  public final static int RES_7F060047=0x7f060047;
  public final static int RES_7F060046=0x7f060046;
  public final static int RES_7F06003D=0x7f06003d;
  public final static int LONG=0x7f06000f;
  public final static int RES_7F060002=0x7f060002;
  public final static int RES_7F06004A=0x7f06004a;
  public final static int NATIVE=0x7f060020;
  /**
   * Equals neither of the other NEW constants: it is 0x7f06000b here, 0x7f050058 in IdIds and
   * 0x7f09002c in RawIds, so code must name the class to pick one.
   */
  public final static int NEW=0x7f06000b;
  public final static int NULL=0x7f06003a;
  public final static int RES_7F06002C=0x7f06002c;
  public final static int RES_7F06007B=0x7f06007b;
  public final static int PACKAGE=0x7f060043;
  public final static int PRIVATE=0x7f06002a;
  public final static int PROTECTED=0x7f060038;
  public final static int PUBLIC=0x7f060039;
  public final static int RETURN=0x7f060025;
  public final static int RES_7F060033=0x7f060033;
  public final static int SHORT=0x7f060007;
  public final static int STATIC=0x7f060074;
  public final static int STRICTFP=0x7f06004e;
  public final static int SUPER=0x7f060015;
  public final static int SWITCH=0x7f060032;
  public final static int SYNCHRONIZED=0x7f060037;
  public final static int RES_7F060070=0x7f060070;
  public final static int THIS=0x7f06004b;
  public final static int THROW=0x7f06003b;
  public final static int THROWS=0x7f06001c;
  public final static int TRANSIENT=0x7f060018;
  /**
   * With 0x7f as the top byte the sign bit stays clear, so values such as 0x7f060016 are positive
   * ints and compare the same way signed or unsigned.
   */
  public final static int TRUE=0x7f060016;
  public final static int TRY=0x7f06001e;
  public final static int RES_7F060024=0x7f060024;
  public final static int RES_7F060001=0x7f060001;
  public final static int VOID=0x7f060013;
  public final static int VOLATILE=0x7f060017;
  public final static int WHILE=0x7f06002e;
  public final static int RES_7F060005=0x7f060005;
  /**
   * Last entry. An appended constant needs a value not among the 97 already used, such as one in
   * the untaken stretch from 0x7f060053 to 0x7f06006e.
   */
  public final static int RES_7F060075=0x7f060075;
}
