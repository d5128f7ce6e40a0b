/*
 * Dagger factory that exposes the account credential as an HttpRequestInitializer by passing it
 * through NetworkGoogleAccountModule.provideGoogleAccountCredential.
 */
package com.google.android.apps.fiber.tv.net;

import com.google.android.apps.fiber.tv.googleclient.GoogleFiberAccountCredential;
import com.google.api.client.http.HttpRequestInitializer;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkGoogleAccountModule_ProvideGoogleAccountCredentialFactory implements Factory {
  private final Provider credentialProvider;

  public NetworkGoogleAccountModule_ProvideGoogleAccountCredentialFactory(Provider credentialProvider) {
    this.credentialProvider = credentialProvider;
  }

  @Override
  public HttpRequestInitializer get() {
    // Queries the credential provider on every call; a non-credential value fails with
    // ClassCastException.
    return provideGoogleAccountCredential((GoogleFiberAccountCredential) credentialProvider.get());
  }

  public static NetworkGoogleAccountModule_ProvideGoogleAccountCredentialFactory create(Provider credentialProvider) {
    // Only stores the provider; nothing is resolved until get.
    return new NetworkGoogleAccountModule_ProvideGoogleAccountCredentialFactory(credentialProvider);
  }

  public static HttpRequestInitializer provideGoogleAccountCredential(GoogleFiberAccountCredential credential) {
    // Returns the credential unchanged.
    return NetworkGoogleAccountModule.provideGoogleAccountCredential(credential);
  }
}
