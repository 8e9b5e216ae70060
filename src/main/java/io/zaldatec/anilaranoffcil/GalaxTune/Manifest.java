package io.zaldatec.anilaranoffcil.GalaxTune;

public final class Manifest {
  /**
   * Permission names declared by this application.
   */
  public static final class permission {
    /**
     * The permission name carries this application's package as its prefix.
     */
    public static final String C2D_MESSAGE = "io.zaldatec.anilaranoffcil.GalaxTune.permission.C2D_MESSAGE";
  }
}
