/*
 * Holds four int constants in the 0x7f08 range, leaving 0x7f080003 and 0x7f080004 unused.
 */
package com.talnetix.concraft.hongkong;

public final class ResourceIdD {
  public static final int identifier = 0x7f080000;
  public static final int byteId = 0x7f080001;
  public static final int newId = 0x7f080005;
  public static final int trueId = 0x7f080002;
}
