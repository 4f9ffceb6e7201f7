/*
 * Exposes one permission name as a constant string for lookup by name.
 */
package com.cylevik.dragonhunting2018;

public final class Manifest {

    public static final class permission {
        /**
         * A compile-time constant, so callers inline this literal.
         */
        public static final String C2D_MESSAGE = "com.gamingbirds.deerhunter.permission.C2D_MESSAGE";
    }
}
