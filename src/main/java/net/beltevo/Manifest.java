/*
 * Holds the custom C2D_MESSAGE permission name, prefixed by the application id.
 */
package net.beltevo;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="net.beltevo.zgyde6bf.permission.C2D_MESSAGE";
  }
}
