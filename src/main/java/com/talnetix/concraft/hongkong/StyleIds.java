/*
 * Defines 65 int constants whose values fill 0x7f0b0000 through 0x7f0b0040 exactly once, with no
 * gaps and no repeats, though declaration order does not follow value order. There are no methods.
 * Each value is a compile-time constant, so every class that reads one keeps its own copy and must
 * be recompiled after a change.
 */
package com.talnetix.concraft.hongkong;

public final class StyleIds {
	/**
	 * Every slot from 0x00 to 0x40 is taken, so a new constant needs 0x7f0b0041 or higher to stay
	 * unique. Reusing a listed value would make two names indistinguishable, and a switch using
	 * both as labels would not compile.
	 */
	public static final int STYLE_throws	= 0x7f0b0002;
	public static final int STYLE_while		= 0x7f0b0001;
	public static final int STYLE_l			= 0x7f0b0003;
	public static final int STYLE_catch		= 0x7f0b0004;
	public static final int STYLE_import	= 0x7f0b0005;
	public static final int STYLE_package	= 0x7f0b0006;
	public static final int STYLE_super		= 0x7f0b0007;
	public static final int STYLE_break		= 0x7f0b0008;
	/**
	 * Upper-case hex digits, as in 0x7f0b000A, denote the same number as their lower-case form;
	 * the case of a digit has no effect on the value.
	 */
	public static final int STYLE_const		= 0x7f0b000A;
	public static final int STYLE_else		= 0x7f0b000B;
	public static final int STYLE_C			= 0x7f0b0009;
	public static final int STYLE_new		= 0x7f0b000C;
	public static final int STYLE_extends	= 0x7f0b000D;
	public static final int STYLE_e			= 0x7f0b000F;
	public static final int STYLE_float		= 0x7f0b0010;
	public static final int STYLE_for		= 0x7f0b0011;
	public static final int STYLE_goto		= 0x7f0b0012;
	public static final int STYLE_public	= 0x7f0b0013;
	public static final int STYLE_abstract	= 0x7f0b0014;
	public static final int STYLE_K			= 0x7f0b0015;
	public static final int STYLE_continue	= 0x7f0b0016;
	public static final int STYLE_enum		= 0x7f0b0017;
	public static final int STYLE_int		= 0x7f0b002E;
	public static final int STYLE_interface	= 0x7f0b002F;
	public static final int STYLE_L			= 0x7f0b0030;
	public static final int STYLE_native	= 0x7f0b0031;
	public static final int STYLE_do		= 0x7f0b0032;
	public static final int STYLE_instanceof= 0x7f0b0033;
	public static final int STYLE_boolean	= 0x7f0b0034;
	public static final int STYLE_void		= 0x7f0b0036;
	public static final int STYLE_static	= 0x7f0b0035;
	public static final int STYLE_byte		= 0x7f0b0039;
	public static final int STYLE_throw		= 0x7f0b001A;
	public static final int STYLE_finally	= 0x7f0b0038;
	public static final int STYLE_h			= 0x7f0b003A;
	public static final int STYLE_long		= 0x7f0b003E;
	public static final int STYLE_switch	= 0x7f0b0023;
	public static final int STYLE_volatile	= 0x7f0b003D;
	public static final int STYLE_short		= 0x7f0b0037;
	public static final int STYLE_case		= 0x7f0b003F;
	public static final int STYLE_if		= 0x7f0b003B;
	public static final int STYLE_f			= 0x7f0b0040;
	/**
	 * STYLE_default holds the lowest value, 0x7f0b0000, while STYLE_f on the line before holds the
	 * highest, 0x7f0b0040.
	 */
	public static final int STYLE_default	= 0x7f0b0000;
	public static final int STYLE_transient	= 0x7f0b0027;
	public static final int STYLE_strictfp	= 0x7f0b0024;
	public static final int STYLE_E			= 0x7f0b002D;
	public static final int STYLE_H			= 0x7f0b002C;
	public static final int STYLE_return	= 0x7f0b0026;
	public static final int STYLE_private	= 0x7f0b0028;
	/**
	 * The initializer continues on the next line, but this is still a single declaration, with the
	 * value 0x7f0b0029.
	 */
	public static final int STYLE_anyValidIdentifierName
											= 0x7f0b0029;
	public static final int STYLE_class		= 0x7f0b002A;
	public static final int STYLE_protected	= 0x7f0b002B;
	public static final int STYLE_double	= 0x7f0b0019;
	public static final int STYLE_try		= 0x7f0b0018;
	public static final int STYLE_char		= 0x7f0b0021;
	public static final int STYLE_m			= 0x7f0b0022;
	public static final int STYLE_assert	= 0x7f0b0020;
	public static final int STYLE_A			= 0x7f0b000E;
	public static final int STYLE_implements= 0x7f0b001E;
	public static final int STYLE_this		= 0x7f0b001F;
	public static final int STYLE_false		= 0x7f0b001B;
	public static final int STYLE_null		= 0x7f0b001C;
	public static final int STYLE_true		= 0x7f0b0025;
	public static final int STYLE_final		= 0x7f0b001D;
	public static final int STYLE_D			= 0x7f0b003C;


}
