/*
 * An immutable, Serializable result built only through its two factories. One fills the account
 * name and the location token, the other only the error. isError tests the error field, so callers
 * check it before reading the token, which is null in an error instance. Both getters return null
 * in an error instance.
 */
package com.google.android.apps.fiber.tv.provider;

import java.io.Serializable;

/**
 * The result of the location check for joining a service account: either the location token the
 * backend issued for the account, or an error.
 */
public final class ProximityToken implements Serializable {
  private static final long serialVersionUID = 1L;

  private final String mAccountName;
  private final String mLocationToken;
  private final String mError;

  private ProximityToken(String accountName, String locationToken, String error) {
    mAccountName = accountName;
    mLocationToken = locationToken;
    mError = error;
  }

  public static ProximityToken newLocationTokenInstance(String accountName, String locationToken) {
    return new ProximityToken(accountName, locationToken, null);
  }

  public static ProximityToken newErrorInstance(String error) {
    return new ProximityToken(null, null, error);
  }

  public boolean isError() {
    return mError != null;
  }

  public String getAccountName() {
    return mAccountName;
  }

  public String getLocationToken() {
    return mLocationToken;
  }

  @Override
  public String toString() {
    // Leaves the location token out and shows only the account name or the error.
    return isError() ? "ProximityToken{error=" + mError + "}"
        : "ProximityToken{account=" + mAccountName + "}";
  }
}
