/*
 * Permission name strings kept as compile-time constants in a nested class, for reference by
 * field.
 */
package me.welretor;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "me.welretor.airwatchconnectparis.permission.C2D_MESSAGE";
    public static final String MAPS_RECEIVE = "me.welretor.airwatchconnectparis.googlemapsv2.permission.MAPS_RECEIVE";
  }
}
