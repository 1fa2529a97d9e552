/*
 * Exposes a single permission name string as a constant.
 */
package com.bravilor.blocks.mi;

public final class Manifest { 
    public static final class permission { 
        /**
         * Callers inline this value when compiled, so changing it needs them rebuilt.
         */
        public static final String C2D_MESSAGE="com.bravilor.blocks.permission.C2D_MESSAGE";
    } 
}
