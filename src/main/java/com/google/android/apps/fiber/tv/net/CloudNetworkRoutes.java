/*
 * Resolves the DRM and Spicerack endpoint URIs from debug properties, read through the application
 * context on every call rather than cached here.
 */
package com.google.android.apps.fiber.tv.net;

import android.app.Application;
import android.content.Context;

import com.google.android.apps.fiber.tv.debug.DebugProperty;

/**
 * Cloud routes for service apis.
 */
final class CloudNetworkRoutes implements NetworkRoutes {
  private final Context mContext;

  public CloudNetworkRoutes(Application context) {
    mContext = context;
  }

  @Override
  public String getDrmUri() {
    return DebugProperty.DRM_URL.value(mContext);
  }

  @Override
  public String getSpicerackUri() {
    return DebugProperty.API_URL.value(mContext);
  }
}
