/*
 * Holds the app's custom C2D_MESSAGE permission name as a string constant.
 */
package develop.develop.monkey.salmosbiblia;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="develop.develop.monkey.salmosbiblia.permission.C2D_MESSAGE";
  }
}
