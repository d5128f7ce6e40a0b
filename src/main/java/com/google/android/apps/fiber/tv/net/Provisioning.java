/*
 * Client for the certificate provisioning service, built on the binary Google client base class.
 * Its default base URL joins the default root URL and the service path. The second constructor
 * makes a builder with those defaults from a transport and initializer, then delegates to the
 * first.
 */
package com.google.android.apps.fiber.tv.net;

import com.google.android.apps.fiber.tv.googleapis.AbstractGoogleBinaryClient;

import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;

public final class Provisioning extends AbstractGoogleBinaryClient {

  public static final String DEFAULT_ROOT_URL = "https://www.googleapis.com/";

  public static final String DEFAULT_SERVICE_PATH = "certificateprovisioning/v1/";

  public static final String DEFAULT_BASE_URL = DEFAULT_ROOT_URL + DEFAULT_SERVICE_PATH;

  public static final String SERVICE = "com.google.fiber.tv.net.provisioning";

  public Provisioning(Provisioning$Builder builder) {
    super(builder);
  }

  public Provisioning(HttpTransport transport, HttpRequestInitializer httpRequestInitializer) {
    this(new Provisioning$Builder(transport, httpRequestInitializer));
  }
}
