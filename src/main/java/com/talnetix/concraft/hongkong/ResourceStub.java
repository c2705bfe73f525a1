/*
 * Declares an empty final class with no fields, methods or state.
 */
package com.talnetix.concraft.hongkong;

public final class ResourceStub {
}
