package com.google.android.apps.fiber.tv.googleclient;

import java.util.Set;

import unnamed.fin;
import unnamed.fkg;

/**
 * Each get() builds a new HttpCommandLogger from the encoder set the provider currently supplies.
 */
public final class HttpCommandLogger_Factory implements fin {
  private final fkg encodersProvider;

  public HttpCommandLogger_Factory(fkg encodersProvider) {
    this.encodersProvider = encodersProvider;
  }

  @Override
  public HttpCommandLogger get() {
    return newInstance((Set) encodersProvider.get());
  }

  public static HttpCommandLogger_Factory create(fkg encodersProvider) {
    return new HttpCommandLogger_Factory(encodersProvider);
  }

  public static HttpCommandLogger newInstance(Set encoders) {
    return new HttpCommandLogger(encoders);
  }
}
