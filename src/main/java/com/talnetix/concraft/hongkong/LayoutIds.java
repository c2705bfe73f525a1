/*
 * Declares five public int constants, each named after its own literal value; the class has no
 * methods or state.
 */
package com.talnetix.concraft.hongkong;

public final class LayoutIds {
  public final static int LAYOUT_2130903042 = 2130903042;
  public final static int LAYOUT_2130903043 = 2130903043;
  public final static int LAYOUT_2130903040 = 2130903040;
  public final static int LAYOUT_2130903041 = 2130903041;
  public final static int LAYOUT_2130903044 = 2130903044;
}
