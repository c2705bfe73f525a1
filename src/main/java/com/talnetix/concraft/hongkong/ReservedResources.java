/*
 * Declares a final class with no members, so it carries no values.
 */
package com.talnetix.concraft.hongkong;

public final class ReservedResources {
}
