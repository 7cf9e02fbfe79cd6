/*
 * Exposes one app-specific permission name, C2D_MESSAGE, as a compile-time string constant.
 */
package com.rennenix.ball4.redball;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.rennenix.ball4.redball.permission.C2D_MESSAGE";
  }
}
