/*
 * Holds one int constant, equal to ResourceIdD.newId (0x7f080005).
 */
package com.talnetix.concraft.hongkong;

public final class ResourceIdB {
  public static final int identifier = 0x7f080005;
}
