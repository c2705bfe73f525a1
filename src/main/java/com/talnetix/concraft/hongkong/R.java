package com.talnetix.concraft.hongkong;

public final class R {
}
