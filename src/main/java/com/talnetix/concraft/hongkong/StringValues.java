/*
 * Fifty int constants hold distinct values. Forty-eight of them fall between 2131427328 and
 * 2131427376, where 2131427359 is unused, and two sit outside that run at 2131427391 and
 * 2131427392. Fields are ordered alphabetically by name, not by value, so a new value has to be
 * checked against the whole list for uniqueness. Each field is a compile-time constant that
 * callers inline.
 */
package com.talnetix.concraft.hongkong;

public final class StringValues {
    public static final int valueanyValidIdentifierName = 2131427346;
    public static final int valueassert = 2131427368;
    public static final int valueboolean = 2131427329;
    public static final int valuebreak = 2131427345;
    public static final int valuebyte = 2131427366;
    public static final int valuecase = 2131427331;
    public static final int valuecatch = 2131427355;
    /**
     * valuechar holds 2131427376, the top of the main run.
     */
    public static final int valuechar = 2131427376;
    public static final int valueclass = 2131427334;
    public static final int valueconst = 2131427374;
    public static final int valuecontinue = 2131427340;
    public static final int valuedefault = 2131427342;
    public static final int valuedo = 2131427372;
    public static final int valuedouble = 2131427333;
    public static final int valueelse = 2131427352;
    public static final int valueenum = 2131427357;
    /**
     * valueextends and valueimplements, at 2131427391 and 2131427392, are the only values above
     * 2131427376.
     */
    public static final int valueextends = 2131427391;
    public static final int valuefalse = 2131427338;
    public static final int valuefinal = 2131427351;
    public static final int valuefinally = 2131427341;
    public static final int valuefloat = 2131427370;
    public static final int valuefor = 2131427361;
    public static final int valuegoto = 2131427339;
    public static final int valueif = 2131427343;
    public static final int valueimplements = 2131427392;
    public static final int valueimport = 2131427358;
    public static final int valueinstanceof = 2131427349;
    public static final int valueint = 2131427363;
    public static final int valueinterface = 2131427335;
    /**
     * valuelong at 2131427360 follows valueimport at 2131427358, and no field here holds
     * 2131427359.
     */
    public static final int valuelong = 2131427360;
    public static final int valuenative = 2131427332;
    public static final int valuenew = 2131427375;
    public static final int valuenull = 2131427354;
    public static final int valueprotected = 2131427365;
    /**
     * valuepublic holds the lowest value, 2131427328.
     */
    public static final int valuepublic = 2131427328;
    public static final int valuereturn = 2131427367;
    public static final int valueshort = 2131427356;
    public static final int valuestatic = 2131427347;
    public static final int valuestrictfp = 2131427371;
    public static final int valuesuper = 2131427369;
    public static final int valueswitch = 2131427350;
    public static final int valuethis = 2131427353;
    public static final int valuethrow = 2131427348;
    public static final int valuethrows = 2131427330;
    public static final int valuetransient = 2131427336;
    public static final int valuetrue = 2131427337;
    public static final int valuetry = 2131427344;
    public static final int valuevoid = 2131427362;
    public static final int valuevolatile = 2131427373;
    public static final int valuewhile = 2131427364;
}
