/*
 * Defines thirty int constants, each named after its own value. All thirty are distinct and range
 * from 2131165192 to 2131165326, declared in no numeric order. As compile-time constants they are
 * inlined into any class that reads them, and the class has no methods or state.
 */
package com.talnetix.concraft.hongkong;

public final class Ids {
    public static final int ID_2131165203 = 2131165203;
    public static final int ID_2131165247 = 2131165247;
    public static final int ID_2131165200 = 2131165200;
    public static final int ID_2131165273 = 2131165273;
    public static final int ID_2131165324 = 2131165324;
    public static final int ID_2131165222 = 2131165222;
    public static final int ID_2131165210 = 2131165210;
    public static final int ID_2131165202 = 2131165202;
    public static final int ID_2131165228 = 2131165228;
    public static final int ID_2131165250 = 2131165250;
    /**
     * Smallest value here; the largest, 2131165326, is 134 higher, so the thirty values leave many
     * integers in that span unused.
     */
    public static final int ID_2131165192 = 2131165192;
    public static final int ID_2131165209 = 2131165209;
    public static final int ID_2131165284 = 2131165284;
    public static final int ID_2131165315 = 2131165315;
    public static final int ID_2131165218 = 2131165218;
    public static final int ID_2131165260 = 2131165260;
    public static final int ID_2131165256 = 2131165256;
    public static final int ID_2131165240 = 2131165240;
    public static final int ID_2131165251 = 2131165251;
    public static final int ID_2131165285 = 2131165285;
    public static final int ID_2131165320 = 2131165320;
    public static final int ID_2131165321 = 2131165321;
    public static final int ID_2131165225 = 2131165225;
    public static final int ID_2131165272 = 2131165272;
    public static final int ID_2131165326 = 2131165326;
    public static final int ID_2131165255 = 2131165255;
    public static final int ID_2131165263 = 2131165263;
    public static final int ID_2131165274 = 2131165274;
    public static final int ID_2131165271 = 2131165271;
    public static final int ID_2131165259 = 2131165259;
}
