// Stand-in for the Play services flag that turns on clearing tokens through the auth client API
// (see AuthUtil). The stand-in service clears tokens only through the service call.
package unnamed;

public final class AuthFlags {
  private AuthFlags() {}

  public static boolean isClearTokenApiEnabled() {
    return false;
  }
}
