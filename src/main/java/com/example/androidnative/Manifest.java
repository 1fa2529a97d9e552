package com.example.androidnative;

public final class Manifest {
  public static final class permission {
    /**
     * This string matches the other package's C2D_MESSAGE constant exactly.
     */
    public static final String C2D_MESSAGE = "com.bravilor.blocks.permission.C2D_MESSAGE";
  }
}
