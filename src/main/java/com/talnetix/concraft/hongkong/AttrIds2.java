/*
 * Holds a fixed table of 91 named int constants, all in the 0x7f03xxxx range, with no methods and
 * no state. Each is a compile-time constant, so the compiler copies the number into every class
 * that reads it. After a value changes, each reader must be recompiled, or it keeps using the old
 * number.
 */
package com.talnetix.concraft.hongkong;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. An instance would
 * carry nothing, because every member is static.
 */
public final class AttrIds2 {
	/**
	 * No two constants here share a value. The low bytes run from 0x00 to 0x5f, and only 0x26,
	 * 0x27, 0x28, 0x33 and 0x38 are unused, so a switch using any of these names as labels has no
	 * duplicate-label errors. A new entry keeps that property only if it takes one of those free
	 * slots or a value above 0x5f.
	 */
	public static final int ATTR_A						 	= 0x7f030014;
	public static final int ATTR_a							= 0x7f030023;
	public static final int ATTR_B						 	= 0x7f03002a;
	public static final int ATTR_b						 	= 0x7f030009;
	public static final int ATTR_C						 	= 0x7f030013;
	public static final int ATTR_c							= 0x7f03000c;
	public static final int ATTR_D						 	= 0x7f03002c;
	public static final int ATTR_d							= 0x7f030053;
	public static final int ATTR_E						 	= 0x7f03002e;
	public static final int ATTR_e							= 0x7f03001f;
	public static final int ATTR_F						 	= 0x7f030011;
	public static final int ATTR_f							= 0x7f030054;
	public static final int ATTR_G						 	= 0x7f030057;
	public static final int ATTR_g							= 0x7f030048;
	public static final int ATTR_H						 	= 0x7f03005a;
	public static final int ATTR_h							= 0x7f030016;
	public static final int ATTR_I						 	= 0x7f03000b;
	public static final int ATTR_i							= 0x7f030031;
	public static final int ATTR_J						 	= 0x7f03000e;
	public static final int ATTR_j							= 0x7f030003;
	public static final int ATTR_K						 	= 0x7f030051;
	public static final int ATTR_k							= 0x7f030059;
	/**
	 * Names are case-sensitive and the paired letters hold unrelated values. For example, ATTR_L
	 * is 0x7f030040 while ATTR_l is 0x7f03003f, so typing the wrong case still compiles and
	 * silently yields the other number.
	 */
	public static final int ATTR_L						 	= 0x7f030040;
	public static final int ATTR_l							= 0x7f03003f;
	public static final int ATTR_M						 	= 0x7f030002;
	public static final int ATTR_m							= 0x7f03004e;
	public static final int ATTR_N						 	= 0x7f03001b;
	public static final int ATTR_n							= 0x7f030006;
	public static final int ATTR_O						 	= 0x7f030045;
	public static final int ATTR_o							= 0x7f030049;
	public static final int ATTR_p							= 0x7f03003c;
	public static final int ATTR_S						 	= 0x7f030010;
	public static final int ATTR_s							= 0x7f03001d;
	public static final int ATTR_t							= 0x7f03004b;
	public static final int ATTR_U						 	= 0x7f03000a;
	public static final int ATTR_u							= 0x7f030047;
	public static final int ATTR_x							= 0x7f030035;

	/**
	 * This block shares the 0x7f03 range with the single-letter block above and interleaves with
	 * it. For example, ATTR_true (low byte 0x01) falls between ATTR_boolean (0x00) and ATTR_M
	 * (0x02), so the split into two blocks is only visual.
	 */
	public static final int ATTR_char 						= 0x7f030046;
	public static final int ATTR_short 						= 0x7f030021;
	public static final int ATTR_true 						= 0x7f030001;
	public static final int ATTR_false 						= 0x7f03004a;
	public static final int ATTR_super 						= 0x7f030004;
	public static final int ATTR_double 					= 0x7f030005;
	public static final int ATTR_case 						= 0x7f030043;
	public static final int ATTR_continue 					= 0x7f030034;
	public static final int ATTR_static 					= 0x7f03001c;
	public static final int ATTR_else 						= 0x7f03001a;
	public static final int ATTR_break 						= 0x7f03003e;
	public static final int ATTR_this 						= 0x7f03001e;
	public static final int ATTR_switch 					= 0x7f030058;
	public static final int ATTR_do 						= 0x7f03002d;
	public static final int ATTR_if 						= 0x7f030039;
	public static final int ATTR_for 						= 0x7f03005e;
	public static final int ATTR_implements 				= 0x7f03005c;
	public static final int ATTR_byte 						= 0x7f030044;
	public static final int ATTR_class 						= 0x7f030018;
	public static final int ATTR_float 						= 0x7f03004d;
	public static final int ATTR_while 						= 0x7f030017;
	public static final int ATTR_synchronized 				= 0x7f030042;
	public static final int ATTR_catch 						= 0x7f030032;
	public static final int ATTR_void 						= 0x7f030056;
	public static final int ATTR_default 					= 0x7f03005f;
	public static final int ATTR_throw 						= 0x7f030041;
	public static final int ATTR_throws 					= 0x7f030055;
	public static final int ATTR_try 						= 0x7f03005b;
	/**
	 * ATTR_boolean, at 0x7f030000, is the lowest value in the class, and ATTR_default, at
	 * 0x7f03005f, is the highest.
	 */
	public static final int ATTR_boolean 					= 0x7f030000;
	public static final int ATTR_abstract 					= 0x7f03004c;
	public static final int ATTR_final 						= 0x7f030019;
	public static final int ATTR_private 					= 0x7f03003d;
	public static final int ATTR_native 					= 0x7f03002f;
	public static final int ATTR_long 						= 0x7f030036;
	public static final int ATTR_enum 						= 0x7f03000d;
	public static final int ATTR_anyValidIdentifierName 	= 0x7f030015;
	public static final int ATTR_goto 						= 0x7f030029;
	public static final int ATTR_const 						= 0x7f030025;
	public static final int ATTR_import 					= 0x7f030024;
	public static final int ATTR_volatile 					= 0x7f030022;
	public static final int ATTR_strictfp 					= 0x7f030020;
	public static final int ATTR_int 						= 0x7f03002b;
	public static final int ATTR_interface 					= 0x7f03003a;
	public static final int ATTR_transient 					= 0x7f030008;
	public static final int ATTR_instanceof 				= 0x7f03005d;
	public static final int ATTR_extends 					= 0x7f03004f;
	public static final int ATTR_assert 					= 0x7f030052;
	public static final int ATTR_finally 					= 0x7f030050;
	public static final int ATTR_new 						= 0x7f030030;
	public static final int ATTR_null 						= 0x7f030012;
	public static final int ATTR_public 					= 0x7f030037;
	public static final int ATTR_package 					= 0x7f030007;
	public static final int ATTR_protected 					= 0x7f03003b;
	public static final int ATTR_return 					= 0x7f03000f;

}
