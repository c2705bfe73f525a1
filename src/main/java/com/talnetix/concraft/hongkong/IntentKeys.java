package com.talnetix.concraft.hongkong;

// Decodes as StringDecoder does.
public final class IntentKeys extends StringDecoder {
}
