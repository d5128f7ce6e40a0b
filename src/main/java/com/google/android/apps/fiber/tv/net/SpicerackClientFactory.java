/*
 * Builds Spicerack clients whose address comes from the configured network routes rather than from
 * the builder defaults. Context, routes and transport are fixed at construction. Each
 * buildSpicerack call reads the current route, splits it into root URL and service path, and
 * applies the caller's request initializers and an application name taken from the user agent.
 */
package com.google.android.apps.fiber.tv.net;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import com.google.android.apps.fiber.tv.googleapis.CommonGoogleProtoClientRequestInitializer;
import com.google.android.apps.fiber.tv.platform.UserAgent;

import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;

final class SpicerackClientFactory {

  private final Context mContext;
  private final NetworkRoutes mRoutes;
  private final HttpTransport mHttpTransport;

  public SpicerackClientFactory(
      Application context, NetworkRoutes routes,
      HttpTransport httpTransport) {
    mContext = context;
    mRoutes = routes;
    mHttpTransport = httpTransport;
  }

  public Spicerack buildSpicerack(
      CommonGoogleProtoClientRequestInitializer googleClientRequestInitializer, HttpRequestInitializer httpRequestInitializer) {
    // The route is read on every call, so each client reflects whatever the routes return at the
    // time it is built.
    String spicerackUri = mRoutes.getSpicerackUri();
    Uri uri = Uri.parse(spicerackUri);
    // The configured route is split into a root URL (without path) and a service path.
    String baseSpicerackUrl = uri.buildUpon().path("").build().toString();
    String servicePath = uri.getPath();
    // The route-derived root URL and service path replace the defaults set by the builder
    // constructor.
    return new Spicerack$Builder(mHttpTransport, httpRequestInitializer)
        .setGoogleClientRequestInitializer(googleClientRequestInitializer)
        .setApplicationName(UserAgent.get(mContext))
        .setRootUrl(baseSpicerackUrl)
        .setServicePath(servicePath)
        .build();
  }
}
