// Stand-in for Play services' first-party request to clear a token (no public artifact); written
// from its caller, tv/googleclient/AccessTokenService, which sets the token in field b.
package com.google.android.gms.auth.firstparty.dataservice;

public final class ClearTokenRequest {
  /** The token to clear. */
  public String b;

  public ClearTokenRequest() {}
}
