/*
 * Supplies the logging HttpRequestInitializer on demand. Each get() fetches a logger from the held
 * Provider and passes it through NetworkModule.provideHttpCommandLogger, which sets the per-path
 * log levels.
 */
package com.google.android.apps.fiber.tv.net;

import com.google.android.apps.fiber.tv.googleclient.HttpCommandLogger;

import com.google.api.client.http.HttpRequestInitializer;
import com.google.common.base.Preconditions;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Adapts NetworkModule.provideHttpCommandLogger to Factory by holding the Provider that yields the
 * logger.
 */
public final class NetworkModule_ProvideHttpCommandLoggerFactory implements Factory {
  private final Provider loggerProvider;

  public NetworkModule_ProvideHttpCommandLoggerFactory(Provider loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public HttpRequestInitializer get() {
    return provideHttpCommandLogger((HttpCommandLogger) loggerProvider.get());
  }

  public static NetworkModule_ProvideHttpCommandLoggerFactory create(
      Provider loggerProvider) {
    return new NetworkModule_ProvideHttpCommandLoggerFactory(loggerProvider);
  }

  /**
   * The module call configures the logger in place, and the method returns the argument rather
   * than the module's return value.
   */
  public static HttpRequestInitializer provideHttpCommandLogger(HttpCommandLogger logger) {
    NetworkModule.provideHttpCommandLogger(logger);
    Preconditions.checkNotNull(logger);
    return logger;
  }
}
