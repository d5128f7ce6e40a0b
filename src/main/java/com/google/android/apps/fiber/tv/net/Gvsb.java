/*
 * Binary-protocol API client for the media backend. Both constructors go through Builder, which
 * fixes the default root URL and an empty service path. Every setter is overridden to return
 * Gvsb.Builder instead of the parent builder type, so chained calls can end in build() and still
 * get a Gvsb without a cast.
 */
package com.google.android.apps.fiber.tv.net;

import com.google.android.apps.fiber.tv.googleapis.AbstractGoogleBinaryClient;
import com.google.android.apps.fiber.tv.googleapis.AbstractGoogleBinaryClient$Builder;

import com.google.api.client.googleapis.services.GoogleClientRequestInitializer;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;

public final class Gvsb extends AbstractGoogleBinaryClient {

  public static final String DEFAULT_BASE_URL = "https://media-backend.example/";
  public static final String DEFAULT_ROOT_URL = "https://media-backend.example/";
  public static final String DEFAULT_SERVICE_PATH = "";
  /**
   * Service identifier string for this client; it is not used by any code shown here.
   */
  public static final String SERVICE = "com.google.fiber.tv.net.gvsb";

  public Gvsb(Builder builder) {
    super(builder);
  }

  public Gvsb(HttpTransport transport,
      HttpRequestInitializer httpRequestInitializer) {
    this(new Builder(transport, httpRequestInitializer));
  }

  public static final class Builder extends AbstractGoogleBinaryClient$Builder {
    /**
     * Starts from DEFAULT_ROOT_URL with an empty service path, so request paths resolve directly
     * under the root unless setRootUrl or setServicePath changes them.
     */
    public Builder(HttpTransport transport, HttpRequestInitializer httpRequestInitializer) {
      super(
          transport,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer);
    }

    @Override
    public Gvsb build() {
      return new Gvsb(this);
    }

    /**
     * This and the setters that follow only delegate to the parent and narrow the return type,
     * keeping the fluent chain on Gvsb.Builder.
     */
    @Override
    public Builder setRootUrl(String rootUrl) {
      super.setRootUrl(rootUrl);
      return this;
    }

    @Override
    public Builder setServicePath(String servicePath) {
      super.setServicePath(servicePath);
      return this;
    }

    @Override
    public Builder setHttpRequestInitializer(HttpRequestInitializer httpRequestInitializer) {
      super.setHttpRequestInitializer(httpRequestInitializer);
      return this;
    }

    @Override
    public Builder setApplicationName(String applicationName) {
      super.setApplicationName(applicationName);
      return this;
    }

    @Override
    public Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
      super.setSuppressPatternChecks(suppressPatternChecks);
      return this;
    }

    @Override
    public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
      super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
      return this;
    }

    @Override
    public Builder setSuppressAllChecks(boolean suppressAllChecks) {
      // Narrows by casting the parent's return value instead of returning this; the result is the
      // same builder only if the parent returns itself.
      return (Builder) super.setSuppressAllChecks(suppressAllChecks);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        GoogleClientRequestInitializer googleClientRequestInitializer) {
      super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
      return this;
    }
  }
}
