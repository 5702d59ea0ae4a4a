package com.selvelia.woofer;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
