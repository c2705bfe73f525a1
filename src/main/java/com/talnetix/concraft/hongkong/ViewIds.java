/*
 * Declares seven public int constants, each named after its own literal value, with no methods or
 * state.
 */
package com.talnetix.concraft.hongkong;

public final class ViewIds {
  public final static int ID_2131427381 = 2131427381;
  public final static int ID_2131427378 = 2131427378;
  public final static int ID_2131427379 = 2131427379;
  public final static int ID_2131427382 = 2131427382;
  public final static int ID_2131427380 = 2131427380;
  public final static int ID_2131427383 = 2131427383;
  public final static int ID_2131427377 = 2131427377;
}
