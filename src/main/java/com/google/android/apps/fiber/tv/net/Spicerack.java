/*
 * Client for the Spicerack service, built from a Spicerack$Builder that is handed to the shared
 * proto client superclass. The two-argument constructor makes a default builder, so its client
 * uses the default root URL and service path.
 */
package com.google.android.apps.fiber.tv.net;

import com.google.android.apps.fiber.tv.googleapis.AbstractGoogleProtoClient;

import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;

public final class Spicerack extends AbstractGoogleProtoClient {
  public static final String DEFAULT_ROOT_URL = "https://www.googleapis.com/";

  public static final String DEFAULT_SERVICE_PATH = "spicerack/v1";

  /**
   * Equals DEFAULT_ROOT_URL followed by DEFAULT_SERVICE_PATH.
   */
  public static final String DEFAULT_BASE_URL = "https://www.googleapis.com/spicerack/v1";

  public Spicerack(Spicerack$Builder builder) {
    super(builder);
  }

  /**
   * No overrides are possible through this constructor; to change them, use the builder directly.
   */
  public Spicerack(HttpTransport transport, HttpRequestInitializer httpRequestInitializer) {
    this(new Spicerack$Builder(transport, httpRequestInitializer));
  }
}
