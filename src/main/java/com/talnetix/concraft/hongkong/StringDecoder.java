/*
 * Returns whatever the decode method of the helper in package m gives for the string.
 */
package com.talnetix.concraft.hongkong;

import m.VungleHelper;

// The hidden strings are handed on to the decoder that the app already has.
public class StringDecoder {
	public static String decode(String encoded) {
		return VungleHelper.decode(encoded);
	}
}
