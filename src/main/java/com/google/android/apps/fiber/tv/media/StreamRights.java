package com.google.android.apps.fiber.tv.media;

/**
 * Defines DRM-related content usage rights granted to us.
 */
public final class StreamRights {
  /**
   * Grants nothing. All fields are final, so a single instance can be shared.
   */
  public static final StreamRights DEFAULT_RIGHTS = new StreamRights(false, false, false);

  /**
   * Whether we have rights to play HD content in a secure video path.
   */
  public final boolean hdRightsForL1;

  /**
   * Whether we have rights to play HD content in a non-secure video path.
   */
  public final boolean hdRightsForL3;

  /**
   * Whether we have rights to play content over non-Fiber networks, such as LTE.
   */
  public final boolean allowNonFiberNetworks;

  public StreamRights(
      boolean hdRightsForL1,
      boolean hdRightsForL3,
      boolean allowNonFiberNetworks) {
    this.hdRightsForL1 = hdRightsForL1;
    this.hdRightsForL3 = hdRightsForL3;
    this.allowNonFiberNetworks = allowNonFiberNetworks;
  }
  @Override
  public boolean equals(Object o) {
    if (o != null && o instanceof StreamRights) {
      StreamRights i = (StreamRights)o;
      return (hdRightsForL1 == i.hdRightsForL1 &&
              hdRightsForL3 == i.hdRightsForL3 &&
              allowNonFiberNetworks == i.allowNonFiberNetworks);
    }
    return false;
  }
  @Override
  public int hashCode() {
    int result = 15;
    // Each flag adds 1 or 0, so equal rights always hash the same.
    result = 31 * result + (hdRightsForL1 ? 1 : 0);
    result = 31 * result + (hdRightsForL3 ? 1 : 0);
    result = 31 * result + (allowNonFiberNetworks ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists L3 before L1, the reverse of field order.
    return "hdRightsForL3=" + hdRightsForL3 + ", hdRightsForL1=" + hdRightsForL1
        + ", allowNonFiberNetworks=" + allowNonFiberNetworks;
  }
}
