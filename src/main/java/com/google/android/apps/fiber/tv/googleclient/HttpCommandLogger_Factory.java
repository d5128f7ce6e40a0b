/*
 * Dagger factory for HttpCommandLogger: each get call reads the encoder set from the provider and
 * builds a new logger, while newInstance builds one from a given set.
 */
package com.google.android.apps.fiber.tv.googleclient;

import java.util.Set;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class HttpCommandLogger_Factory implements Factory {
  private final Provider encodersProvider;

  public HttpCommandLogger_Factory(Provider encodersProvider) {
    this.encodersProvider = encodersProvider;
  }

  @Override
  public HttpCommandLogger get() {
    return newInstance((Set) encodersProvider.get());
  }

  public static HttpCommandLogger_Factory create(Provider encodersProvider) {
    return new HttpCommandLogger_Factory(encodersProvider);
  }

  public static HttpCommandLogger newInstance(Set encoders) {
    return new HttpCommandLogger(encoders);
  }
}
