/*
 * Forty-five int constants hold distinct values between 2131296256 and 2131296305. No field holds
 * 2131296267 or any value from 2131296283 to 2131296286. Names run alphabetically while values are
 * scattered, so a duplicate is easiest to spot by sorting the numbers. Every field is a
 * compile-time constant, copied into calling code when that code compiles.
 */
package com.talnetix.concraft.hongkong;

public final class ViewIds3 {

	public static final int viewanyValidIdentifierName = 2131296294;
	public static final int viewassert = 2131296293;
	/**
	 * viewboolean at 2131296268 sits just past the unused 2131296267, which follows viewfloat's
	 * 2131296266.
	 */
	public static final int viewboolean = 2131296268;
	/**
	 * viewbreak holds the lowest value, 2131296256.
	 */
	public static final int viewbreak = 2131296256;
	public static final int viewbyte = 2131296296;
	public static final int viewcase = 2131296276;
	public static final int viewcatch = 2131296290;
	public static final int viewchar = 2131296289;
	public static final int viewclass = 2131296279;
	public static final int viewconst = 2131296277;
	public static final int viewdefault = 2131296280;
	public static final int viewdo = 2131296270;
	public static final int viewdouble = 2131296260;
	public static final int viewelse = 2131296265;
	public static final int viewenum = 2131296262;
	public static final int viewextends = 2131296300;
	/**
	 * viewfalse holds the highest value, 2131296305, with viewtransient just below it at
	 * 2131296304.
	 */
	public static final int viewfalse = 2131296305;
	public static final int viewfinal = 2131296297;
	public static final int viewfloat = 2131296266;
	public static final int viewfor = 2131296287;
	public static final int viewgoto = 2131296272;
	public static final int viewif = 2131296301;
	public static final int viewimplements = 2131296275;
	public static final int viewimport = 2131296303;
	public static final int viewinstanceof = 2131296298;
	public static final int viewint = 2131296263;
	public static final int viewinterface = 2131296295;
	public static final int viewlong = 2131296274;
	public static final int viewnative = 2131296264;
	public static final int viewnew = 2131296302;
	/**
	 * viewnull holds 2131296282, and the next value in use is viewvolatile's 2131296288.
	 */
	public static final int viewnull = 2131296282;
	public static final int viewprotected = 2131296258;
	public static final int viewpublic = 2131296261;
	public static final int viewreturn = 2131296292;
	public static final int viewshort = 2131296257;
	public static final int viewsuper = 2131296259;
	public static final int viewswitch = 2131296291;
	public static final int viewthis = 2131296273;
	public static final int viewthrow = 2131296299;
	public static final int viewthrows = 2131296281;
	public static final int viewtransient = 2131296304;
	public static final int viewtrue = 2131296271;
	public static final int viewtry = 2131296269;
	public static final int viewvoid = 2131296278;
	public static final int viewvolatile = 2131296288;
}
