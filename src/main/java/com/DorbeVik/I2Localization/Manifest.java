/*
 * Exposes one permission name string as a compile-time constant.
 */
package com.DorbeVik.I2Localization;

public final class Manifest {
  public static final class permission {
    /**
     * Same value as com.example.androidnative.Manifest.permission.C2D_MESSAGE.
     */
    public static final String C2D_MESSAGE = "com.bravilor.blocks.permission.C2D_MESSAGE";
  }
}
