/*
 * Twenty int constants hold distinct values in two runs, 2131034186 to 2131034190 and 2131034203
 * to 2131034217. The fields are listed by name rather than by value. Static final primitives are
 * compile-time constants, so callers embed the number itself, and an edited value takes effect
 * only where dependents are recompiled.
 */
package com.talnetix.concraft.hongkong;

public final class StringIds2 {
    public static final int stringanyValidIdentifierName = 2131034213;
    public static final int stringbreak = 2131034203;
    public static final int stringbyte = 2131034215;
    public static final int stringcatch = 2131034207;
    public static final int stringchar = 2131034187;
    public static final int stringclass = 2131034186;
    public static final int stringconst = 2131034211;
    public static final int stringdo = 2131034208;
    public static final int stringfalse = 2131034204;
    public static final int stringfinal = 2131034214;
    public static final int stringfloat = 2131034212;
    public static final int stringfor = 2131034205;
    public static final int stringint = 2131034189;
    public static final int stringnew = 2131034210;
    public static final int stringshort = 2131034209;
    public static final int stringsuper = 2131034216;
    public static final int stringthis = 2131034190;
    public static final int stringtrue = 2131034206;
    public static final int stringtry = 2131034217;
    public static final int stringvoid = 2131034188;
}
