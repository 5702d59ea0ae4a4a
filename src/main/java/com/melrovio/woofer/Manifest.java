package com.melrovio.woofer;

public final class Manifest {
    public static final class permission {
        /**
         * Keeps the com.selvelia.woofer prefix, not this package's own, matching the other
         * Manifest.
         */
        public static final String C2D_MESSAGE = "com.selvelia.woofer.permission.C2D_MESSAGE";
    }
}
