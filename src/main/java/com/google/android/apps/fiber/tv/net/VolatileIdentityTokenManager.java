/*
 * Keeps the latest identity token in memory in an AtomicReference, shared across threads. The
 * token is null until the first update. A null update throws NullPointerException and leaves the
 * stored token unchanged.
 */
package com.google.android.apps.fiber.tv.net;

import java.util.concurrent.atomic.AtomicReference;

final class VolatileIdentityTokenManager implements IdentityTokenManager {

  private final AtomicReference<String> mIdentityToken =
      new AtomicReference<>();

  public VolatileIdentityTokenManager() {}
  
  @Override
  public String getIdentityToken() {
    return mIdentityToken.get();
  }

  @Override
  public void updateIdentityToken(String identityToken) {
    if (identityToken != null) {
      mIdentityToken.set(identityToken);
    } else {
      throw new NullPointerException();
    }
  }
}
