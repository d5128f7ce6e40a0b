/*
 * Copies the stored identity token into each outgoing request header, the other half of the round
 * trip that IdentityTokenExtractor fills.
 */
package com.google.android.apps.fiber.tv.net;

import android.util.Log;

import com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader$Builder;

final class IdentityTokenHeaderContributor implements RequestHeaderContributor {
  private static final String TAG = "IdentityToken";
  private final IdentityTokenManager identityTokenManager;

  public IdentityTokenHeaderContributor(IdentityTokenManager identityTokenManager) {
    // throw null raises a NullPointerException, so a contributor never exists without a manager.
    if (identityTokenManager == null) {
      throw null;
    } else {
      this.identityTokenManager = identityTokenManager;
      return;
    }
  }

  @Override
  public void contribute(SpicerackClient$RequestHeader$Builder header) {
    String identityToken = identityTokenManager.getIdentityToken();
    // With no token yet, the header goes out without one rather than failing.
    if (identityToken != null) {
      header.setIdentityToken(identityToken);
    } else {
      Log.w(TAG, "Identity token is not available");
    }
  }
}
