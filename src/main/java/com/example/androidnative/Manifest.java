package com.example.androidnative;

public final class Manifest {
  public static final class permission {
    /**
     * This string matches the other Manifest classes' C2D_MESSAGE constants exactly.
     */
    public static final String C2D_MESSAGE = "com.bravilor.blocks.permission.C2D_MESSAGE";
  }
}
