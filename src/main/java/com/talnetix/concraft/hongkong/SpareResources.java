/*
 * A final class with no members: it holds nothing and cannot be subclassed.
 */
package com.talnetix.concraft.hongkong;

public final class SpareResources {
}
