package com.melrovio.woofer;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
