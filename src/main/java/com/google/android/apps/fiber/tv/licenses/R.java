package com.google.android.apps.fiber.tv.licenses;

/**
 * A placeholder class that has the R.raw class.
 *
 * <p>Holds the ids of the 3p license files.
 */
public final class R {

  /** Entries for all raw resources. */
  public static final class raw {
    public static final int keep_third_party_licenses = 0x7f120003;
    public static final int third_party_license_metadata = 0x7f120004;
    public static final int third_party_licenses = 0x7f120005;
  }
}
