/*
 * Identity token manager that stores nothing. Updates only reject null with a
 * NullPointerException, and getIdentityToken always returns null.
 */
package com.google.android.apps.fiber.tv.net;

public final class StubbedIdentityTokenManager implements IdentityTokenManager {
  @Override
  public void updateIdentityToken(String identityToken) {
    if (identityToken == null) {
      throw new NullPointerException("Null token value");
    }
  }

  @Override
  public String getIdentityToken() {
    return null;
  }
}
