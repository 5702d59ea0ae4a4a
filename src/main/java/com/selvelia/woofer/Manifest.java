package com.selvelia.woofer;

public final class Manifest {
    public static final class permission {
        /**
         * Same string as com.melrovio.woofer.Manifest, so both packages share one permission
         * name.
         */
        public static final String C2D_MESSAGE = "com.selvelia.woofer.permission.C2D_MESSAGE";
    }
}
