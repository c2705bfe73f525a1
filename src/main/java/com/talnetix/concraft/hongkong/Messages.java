/*
 * Looks a key up by passing it to StringDecoder.decode.
 */
package com.talnetix.concraft.hongkong;

public final class Messages {
	public static String getString(String key) {
		return StringDecoder.decode(key);
	}
}
