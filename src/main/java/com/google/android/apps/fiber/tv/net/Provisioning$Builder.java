/*
 * Configures and constructs a Provisioning client, starting from Provisioning's default root URL
 * and service path. Each setter delegates to the base builder and returns this builder typed as
 * Provisioning$Builder, so calls can chain and still end in build. Build passes the builder to the
 * Provisioning constructor, which reads the collected settings from it. Settings should therefore
 * be made before build is called.
 */
package com.google.android.apps.fiber.tv.net;

import com.google.android.apps.fiber.tv.googleapis.AbstractGoogleBinaryClient$Builder;

import com.google.api.client.googleapis.services.GoogleClientRequestInitializer;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;

/**
 * Builder for {@link Provisioning}.
 */
public final class Provisioning$Builder extends AbstractGoogleBinaryClient$Builder {

  /**
   * Returns an instance of a new builder.
   *
   * @param transport HTTP transport
   * @param httpRequestInitializer HTTP request initializer
   */
  public Provisioning$Builder(HttpTransport transport, HttpRequestInitializer httpRequestInitializer) {
    // The root URL and service path start as Provisioning's constants. setRootUrl and
    // setServicePath can replace them before build.
    super(transport, Provisioning.DEFAULT_ROOT_URL, Provisioning.DEFAULT_SERVICE_PATH,
        httpRequestInitializer);
  }

  /** Builds a new instance of {@link Provisioning}. */
  @Override
  public Provisioning build() {
    return new Provisioning(this);
  }

  @Override
  public Provisioning$Builder setRootUrl(String rootUrl) {
    super.setRootUrl(rootUrl);
    return this;
  }

  @Override
  public Provisioning$Builder setServicePath(String servicePath) {
    super.setServicePath(servicePath);
    return this;
  }

  @Override
  public Provisioning$Builder setHttpRequestInitializer(HttpRequestInitializer httpRequestInitializer) {
    super.setHttpRequestInitializer(httpRequestInitializer);
    return this;
  }

  @Override
  public Provisioning$Builder setApplicationName(String applicationName) {
    super.setApplicationName(applicationName);
    return this;
  }

  @Override
  public Provisioning$Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
    super.setSuppressPatternChecks(suppressPatternChecks);
    return this;
  }

  @Override
  public Provisioning$Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
    super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
    return this;
  }

  @Override
  public Provisioning$Builder setSuppressAllChecks(boolean suppressAllChecks) {
    // Unlike the other setters, this casts the base builder's return value instead of returning
    // this. The cast succeeds only if the base returns an object of this builder type, and
    // otherwise throws ClassCastException.
    return (Provisioning$Builder) super.setSuppressAllChecks(suppressAllChecks);
  }

  /**
   * Sets the client request initializer.
   */
  @Override
  public Provisioning$Builder setGoogleClientRequestInitializer(
      GoogleClientRequestInitializer googleClientRequestInitializer) {
    // A request initializer set here is handed to the base builder like every other setting.
    super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    return this;
  }
}
