/*
 * Nine int constants hold distinct values: 2130837623 and the run 2130837625 to 2130837632.
 * Callers inline them at compile time, so a changed value reaches a caller only after that caller
 * recompiles.
 */
package com.talnetix.concraft.hongkong;

public final class DrawableIds2 {
    public static final int drawableanyValidIdentifierName = 2130837626;
    public static final int drawablebreak = 2130837625;
    public static final int drawablebyte = 2130837623;
    public static final int drawableclass = 2130837631;
    public static final int drawablefinal = 2130837632;
    public static final int drawablefor = 2130837627;
    public static final int drawablenew = 2130837628;
    public static final int drawablethis = 2130837630;
    public static final int drawabletrue = 2130837629;
}
