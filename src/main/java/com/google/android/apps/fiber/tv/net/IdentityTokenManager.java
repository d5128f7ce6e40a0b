/*
 * Holds the identity token shared by response extractors and request contributors.
 */
package com.google.android.apps.fiber.tv.net;

public interface IdentityTokenManager {

    void updateIdentityToken(String identityToken);

    String getIdentityToken();
}
