package com.zenbevio.channel.sdk.editor.xiaomi;

/**
 * Same permission string as the other Manifest classes, scoped to the app package rather than this one.
 */
public final class Manifest { 
    public static final class permission { 
        public static final String C2D_MESSAGE="com.bravilor.blocks.permission.C2D_MESSAGE";
    } 
}
