/*
 * Declares an empty final class with no fields, methods or behaviour.
 */
package com.talnetix.concraft.hongkong;

public final class ResourceIo {

}
