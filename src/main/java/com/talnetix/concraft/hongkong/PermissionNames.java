/*
 * Holds one permission name string as a compile-time constant for other code.
 */
package com.talnetix.concraft.hongkong;

public final class PermissionNames {
  public static final String messagingPermission = "com.talnetix.concraft.hongkong.permission.C2D_MESSAGE";
}
