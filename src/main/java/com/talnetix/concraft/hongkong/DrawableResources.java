/*
 * Holds seven distinct int constants. Each is a compile-time constant whose number is copied into
 * callers, so changing one here reaches only dependents that are recompiled.
 */
package com.talnetix.concraft.hongkong;

public final class DrawableResources {
    public static final int DRAWABLE_1=2131493233;
    public static final int DRAWABLE_2=2131493122;
    public static final int DRAWABLE_3=2131493125;
    public static final int DRAWABLE_4=2131493234;
    public static final int DRAWABLE_5=2131493119;
    public static final int DRAWABLE_6=2131493127;
    public static final int DRAWABLE_7=2131493120;
}
