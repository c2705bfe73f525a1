/*
 * Defines 114 int constants that take every value from 0x7f050000 to 0x7f050071 exactly once, so
 * names and values map one-to-one with no gaps. Names of the RES_ form repeat their own value in
 * hex. The layout has no link to value order: a block of RES_ entries comes first, and then the
 * other names follow alphabetically with more RES_ entries placed among them.
 */
package com.talnetix.concraft.hongkong;

public final class IdIds {
  /**
   * A RES_ name states its value, so changing one of these values without renaming it would leave
   * a name that misreports its number. Because every slot in the range is already taken, the
   * changed value would also collide with another constant.
   */
  public final static int RES_7F050025=0x7f050025;
  public final static int RES_7F050044=0x7f050044;
  public final static int RES_7F05002E=0x7f05002e;
  public final static int RES_7F05000B=0x7f05000b;
  public final static int RES_7F050018=0x7f050018;
  public final static int RES_7F050030=0x7f050030;
  public final static int RES_7F050008=0x7f050008;
  public final static int RES_7F050041=0x7f050041;
  public final static int RES_7F05006F=0x7f05006f;
  public final static int RES_7F05005B=0x7f05005b;
  public final static int RES_7F05005C=0x7f05005c;
  public final static int RES_7F050065=0x7f050065;
  public final static int RES_7F050040=0x7f050040;
  public final static int RES_7F050016=0x7f050016;
  public final static int RES_7F05005A=0x7f05005a;
  public final static int RES_7F05002C=0x7f05002c;
  public final static int RES_7F050035=0x7f050035;
  public final static int RES_7F050052=0x7f050052;
  public final static int RES_7F05003A=0x7f05003a;
  public final static int RES_7F050048=0x7f050048;
  public final static int RES_7F05006A=0x7f05006a;
  public final static int RES_7F05000A=0x7f05000a;
  public final static int RES_7F050017=0x7f050017;
  public final static int RES_7F050070=0x7f050070;
  public final static int RES_7F050063=0x7f050063;
  public final static int RES_7F05001A=0x7f05001a;
  public final static int RES_7F050002=0x7f050002;
  public final static int RES_7F050055=0x7f050055;
  public final static int RES_7F05002A=0x7f05002a;
  public final static int RES_7F050020=0x7f050020;
  public final static int RES_7F050042=0x7f050042;
  /**
   * From here the non-RES_ names run in alphabetical order while values jump around. For example,
   * ABSTRACT is 0x7f050036 and the next name, ANY_VALID_IDENTIFIER_NAME, is 0x7f050059.
   */
  public final static int ABSTRACT=0x7f050036;
  /**
   * Each class here defines ANY_VALID_IDENTIFIER_NAME with its own value, such as 0x7f050059 here
   * and 0x7f060052 in StringIds3, so the class qualifier decides which number a use gets.
   */
  public final static int ANY_VALID_IDENTIFIER_NAME=0x7f050059;
  public final static int ASSERT=0x7f050064;
  public final static int RES_7F05001B=0x7f05001b;
  public final static int RES_7F050061=0x7f050061;
  public final static int BOOLEAN=0x7f050005;
  public final static int BREAK=0x7f050022;
  public final static int BYTE=0x7f050037;
  public final static int RES_7F05000F=0x7f05000f;
  public final static int CASE=0x7f050007;
  public final static int CATCH=0x7f050009;
  public final static int CHAR=0x7f050031;
  public final static int CLASS=0x7f05000d;
  public final static int CONST=0x7f050003;
  public final static int CONTINUE=0x7f05001c;
  public final static int RES_7F05006B=0x7f05006b;
  public final static int DEFAULT=0x7f050038;
  public final static int DO=0x7f050062;
  public final static int DOUBLE=0x7f05000c;
  public final static int RES_7F05004C=0x7f05004c;
  public final static int ELSE=0x7f05006c;
  public final static int ENUM=0x7f05005f;
  public final static int EXTENDS=0x7f050006;
  public final static int RES_7F05001D=0x7f05001d;
  public final static int FALSE=0x7f050049;
  public final static int FINAL=0x7f050067;
  public final static int FINALLY=0x7f050029;
  public final static int FLOAT=0x7f05005e;
  public final static int FOR=0x7f050034;
  public final static int RES_7F050004=0x7f050004;
  public final static int GOTO=0x7f050053;
  public final static int RES_7F05005D=0x7f05005d;
  public final static int RES_7F05004D=0x7f05004d;
  public final static int IF=0x7f050019;
  public final static int IMPLEMENTS=0x7f050027;
  public final static int IMPORT=0x7f050013;
  public final static int INSTANCEOF=0x7f05001e;
  public final static int INT=0x7f050021;
  public final static int INTERFACE=0x7f050047;
  public final static int RES_7F050071=0x7f050071;
  /**
   * Lowest value in the class, and the highest is RES_7F050071 on the line above. Since 0x71 + 1 =
   * 114 matches the number of constants, no value in the range is unused.
   */
  public final static int RES_7F050000=0x7f050000;
  public final static int RES_7F05003D=0x7f05003d;
  public final static int RES_7F050051=0x7f050051;
  public final static int LONG=0x7f05004a;
  public final static int RES_7F050046=0x7f050046;
  public final static int RES_7F050011=0x7f050011;
  public final static int NATIVE=0x7f05006e;
  /**
   * NEW here is 0x7f050058, while NEW in StringIds3 is 0x7f06000b. On-demand static imports of
   * both classes would make a bare NEW ambiguous and fail to compile.
   */
  public final static int NEW=0x7f050058;
  public final static int NULL=0x7f05002d;
  public final static int RES_7F050056=0x7f050056;
  public final static int RES_7F05006D=0x7f05006d;
  public final static int RES_7F050045=0x7f050045;
  public final static int PACKAGE=0x7f050069;
  public final static int PRIVATE=0x7f050066;
  public final static int PROTECTED=0x7f050014;
  public final static int PUBLIC=0x7f050010;
  public final static int RES_7F05000E=0x7f05000e;
  public final static int RES_7F05002F=0x7f05002f;
  public final static int RES_7F05003C=0x7f05003c;
  public final static int RETURN=0x7f050023;
  public final static int RES_7F050050=0x7f050050;
  public final static int SHORT=0x7f050033;
  public final static int STATIC=0x7f050015;
  public final static int STRICTFP=0x7f050024;
  public final static int SUPER=0x7f05001f;
  public final static int SWITCH=0x7f05003f;
  public final static int SYNCHRONIZED=0x7f050054;
  public final static int RES_7F050001=0x7f050001;
  public final static int THIS=0x7f050032;
  public final static int THROW=0x7f05004e;
  public final static int THROWS=0x7f05004b;
  public final static int TRANSIENT=0x7f05002b;
  public final static int TRUE=0x7f050057;
  public final static int TRY=0x7f050068;
  public final static int RES_7F050026=0x7f050026;
  public final static int RES_7F050028=0x7f050028;
  public final static int VOID=0x7f050012;
  public final static int VOLATILE=0x7f05003b;
  public final static int RES_7F050060=0x7f050060;
  public final static int WHILE=0x7f05004f;
  public final static int RES_7F050039=0x7f050039;
  public final static int RES_7F05003E=0x7f05003e;
  /**
   * Last entry. A constant added after it needs a value outside 0x7f050000 to 0x7f050071 to stay
   * distinct, because every value in that range is already taken.
   */
  public final static int RES_7F050043=0x7f050043;
}
