/*
 * Reads the identity token from each response header and hands it to the shared
 * IdentityTokenManager, so later requests can send it back.
 */
package com.google.android.apps.fiber.tv.net;

import android.util.Log;

import com.google.fiber.spicerack.proto.SpicerackClient$ResponseHeader;

final class IdentityTokenExtractor implements ResponseHeaderExtractor {
  private static final String TAG = "IdentityTokenExtractor";
  private final IdentityTokenManager mIdentityTokenManager;

  public IdentityTokenExtractor(IdentityTokenManager identityTokenManager) {
    mIdentityTokenManager = identityTokenManager;
  }

  @Override
  public void extract(SpicerackClient$ResponseHeader responseHeader) {
    // A header without the token leaves the stored token unchanged and only logs a warning.
    if (responseHeader.hasIdentityToken()) {
      mIdentityTokenManager.updateIdentityToken(responseHeader.getIdentityToken());
    } else {
      Log.w(TAG, "Identity token is null");
    }
  }
}
