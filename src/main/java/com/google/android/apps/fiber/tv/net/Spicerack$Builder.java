/*
 * Configures and builds a Spicerack client on top of the shared proto client builder. The
 * constructor fixes the default root URL and service path. Callers may override those and other
 * options through the setters, and build() passes the builder itself to the Spicerack constructor.
 * Each setter delegates to the superclass and returns a Spicerack$Builder, so chained calls keep
 * the subtype.
 */
package com.google.android.apps.fiber.tv.net;

import com.google.android.apps.fiber.tv.googleapis.AbstractGoogleProtoClient$Builder;

import com.google.api.client.googleapis.services.GoogleClientRequestInitializer;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;

public final class Spicerack$Builder extends AbstractGoogleProtoClient$Builder {
  public Spicerack$Builder(HttpTransport transport, HttpRequestInitializer httpRequestInitializer) {
    // These two strings match Spicerack.DEFAULT_ROOT_URL and DEFAULT_SERVICE_PATH, and joined
    // together they equal DEFAULT_BASE_URL.
    super(transport, "https://www.googleapis.com/", "spicerack/v1", httpRequestInitializer);
  }

  @Override
  public Spicerack build() {
    return new Spicerack(this);
  }

  @Override 
  public Spicerack$Builder setRootUrl(String rootUrl) {
    super.setRootUrl(rootUrl);
    return this;
  }

  @Override 
  public Spicerack$Builder setServicePath(String servicePath) {
    super.setServicePath(servicePath);
    return this;
  }

  @Override
  public Spicerack$Builder setHttpRequestInitializer(HttpRequestInitializer httpRequestInitializer) {
    super.setHttpRequestInitializer(httpRequestInitializer);
    return this;
  }

  @Override
  public Spicerack$Builder setApplicationName(String applicationName) {
    super.setApplicationName(applicationName);
    return this;
  }

  @Override
  public Spicerack$Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
    super.setSuppressPatternChecks(suppressPatternChecks);
    return this;
  }

  @Override
  public Spicerack$Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
    super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
    return this;
  }

  @Override
  public Spicerack$Builder setSuppressAllChecks(boolean suppressAllChecks) {
    // Unlike the other setters, this one returns the superclass result cast to Spicerack$Builder
    // instead of returning this.
    return (Spicerack$Builder) super.setSuppressAllChecks(suppressAllChecks);
  }

  @Override
  public Spicerack$Builder setGoogleClientRequestInitializer(
      GoogleClientRequestInitializer googleClientRequestInitializer) {
    super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    return this;
  }
}
