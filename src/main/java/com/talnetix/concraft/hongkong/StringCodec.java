package com.talnetix.concraft.hongkong;

// Decodes as StringDecoder does.
public final class StringCodec extends StringDecoder {
}
