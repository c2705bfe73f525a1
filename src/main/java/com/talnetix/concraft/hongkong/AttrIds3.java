/*
 * Defines 92 int constants in the 0x7f04 upper half, each with a distinct value. Together they
 * fill 0x7f040000 to 0x7f04005f except for 0x7f040026 to 0x7f040028 and 0x7f040038. Names of the
 * RES_ form spell out their own value in hex, and the other names carry no link to value order.
 * SmallTypeIds reuses seven of these values, and six of them appear there under different names.
 */
package com.talnetix.concraft.hongkong;

public final class AttrIds3 {
  /**
   * Every value in this class is distinct, so any two of these constants may be case labels in the
   * same switch. Giving one a value that is already taken would make such a switch fail to
   * compile.
   */
  public final static int RES_7F04001C=0x7f04001c;
  public final static int RES_7F040003=0x7f040003;
  public final static int RES_7F040045=0x7f040045;
  public final static int RES_7F04000B=0x7f04000b;
  /**
   * Same value, 0x7f040049, as SmallTypeIds.TRUE.
   */
  public final static int RES_7F040049=0x7f040049;
  public final static int RES_7F040040=0x7f040040;
  public final static int RES_7F04001E=0x7f04001e;
  public final static int RES_7F040017=0x7f040017;
  /**
   * Same value, 0x7f040056, as SmallTypeIds.FINAL.
   */
  public final static int RES_7F040056=0x7f040056;
  public final static int RES_7F040032=0x7f040032;
  public final static int RES_7F040007=0x7f040007;
  public final static int RES_7F040000=0x7f040000;
  public final static int RES_7F04005E=0x7f04005e;
  public final static int RES_7F04003D=0x7f04003d;
  public final static int RES_7F040022=0x7f040022;
  public final static int RES_7F040053=0x7f040053;
  public final static int RES_7F04003E=0x7f04003e;
  public final static int RES_7F040011=0x7f040011;
  /**
   * The top byte 0x7f leaves the int sign bit clear, so every value here is positive and sorts the
   * same way whether compared signed or unsigned.
   */
  public final static int ABSTRACT=0x7f04003f;
  /**
   * Equal to SmallTypeIds.ANY_VALID_IDENTIFIER_NAME (0x7f040050), the only one of the seven shared
   * values that also shares its name.
   */
  public final static int ANY_VALID_IDENTIFIER_NAME=0x7f040050;
  public final static int ASSERT=0x7f040031;
  public final static int RES_7F04004F=0x7f04004f;
  public final static int BOOLEAN=0x7f040021;
  public final static int BREAK=0x7f04002d;
  public final static int BYTE=0x7f040004;
  public final static int RES_7F040001=0x7f040001;
  public final static int CASE=0x7f040010;
  /**
   * Same value, 0x7f040055, as SmallTypeIds.FOR, so a test against either constant also matches
   * the other.
   */
  public final static int CATCH=0x7f040055;
  public final static int CHAR=0x7f04003a;
  public final static int CLASS=0x7f04001a;
  public final static int CONST=0x7f040041;
  public final static int CONTINUE=0x7f040013;
  public final static int RES_7F04000E=0x7f04000e;
  public final static int DEFAULT=0x7f040029;
  public final static int DO=0x7f040023;
  public final static int DOUBLE=0x7f04000c;
  public final static int RES_7F04000A=0x7f04000a;
  public final static int ELSE=0x7f040018;
  public final static int ENUM=0x7f040054;
  public final static int EXTENDS=0x7f04002e;
  public final static int RES_7F04002C=0x7f04002c;
  public final static int FALSE=0x7f040048;
  public final static int FINAL=0x7f04005c;
  public final static int FINALLY=0x7f040039;
  public final static int FLOAT=0x7f040020;
  public final static int FOR=0x7f04005a;
  public final static int RES_7F040052=0x7f040052;
  public final static int GOTO=0x7f04000f;
  public final static int RES_7F040030=0x7f040030;
  public final static int RES_7F040019=0x7f040019;
  public final static int IF=0x7f04001f;
  public final static int IMPLEMENTS=0x7f040002;
  public final static int IMPORT=0x7f040016;
  public final static int INSTANCEOF=0x7f040014;
  public final static int INT=0x7f04000d;
  public final static int INTERFACE=0x7f040051;
  public final static int RES_7F040006=0x7f040006;
  public final static int RES_7F040009=0x7f040009;
  public final static int RES_7F04005B=0x7f04005b;
  public final static int LONG=0x7f040042;
  public final static int RES_7F040046=0x7f040046;
  public final static int RES_7F04005F=0x7f04005f;
  public final static int NATIVE=0x7f040024;
  public final static int NEW=0x7f04002f;
  /**
   * Same value, 0x7f04004b, as SmallTypeIds.CLASS.
   */
  public final static int NULL=0x7f04004b;
  public final static int RES_7F040015=0x7f040015;
  /**
   * Same value, 0x7f04004a, as SmallTypeIds.BYTE.
   */
  public final static int RES_7F04004A=0x7f04004a;
  public final static int PACKAGE=0x7f04005d;
  public final static int PRIVATE=0x7f040047;
  public final static int PROTECTED=0x7f040044;
  public final static int PUBLIC=0x7f04003c;
  public final static int RETURN=0x7f040033;
  public final static int RES_7F040036=0x7f040036;
  public final static int SHORT=0x7f04004c;
  public final static int STATIC=0x7f04004d;
  public final static int STRICTFP=0x7f04002b;
  public final static int SUPER=0x7f04004e;
  public final static int SWITCH=0x7f040037;
  public final static int SYNCHRONIZED=0x7f04003b;
  public final static int RES_7F040005=0x7f040005;
  public final static int THIS=0x7f04001b;
  public final static int THROW=0x7f040012;
  public final static int THROWS=0x7f040043;
  public final static int TRANSIENT=0x7f040058;
  public final static int TRUE=0x7f040008;
  /**
   * Same value, 0x7f040057, as SmallTypeIds.NEW.
   */
  public final static int TRY=0x7f040057;
  public final static int RES_7F04002A=0x7f04002a;
  public final static int RES_7F040059=0x7f040059;
  public final static int VOID=0x7f040034;
  public final static int VOLATILE=0x7f040025;
  public final static int WHILE=0x7f040035;
  public final static int RES_7F04001D=0x7f04001d;
}
