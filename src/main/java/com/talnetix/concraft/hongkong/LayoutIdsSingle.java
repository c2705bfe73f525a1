/*
 * Holds a single int constant, LAYOUT_INCREMENT, and nothing else.
 */
package com.talnetix.concraft.hongkong;

public final class LayoutIdsSingle {
  public static final int LAYOUT_INCREMENT = 2130903040;
}
