/*
 * Blocks outbound HTTP requests whose raw path contains none of the configured fragments.
 * initialize() registers this object as an execute interceptor on each request. intercept() then
 * checks the path before the request runs and throws IllegalStateException on a mismatch.
 */
package com.google.android.apps.fiber.tv.net;

import android.text.TextUtils;

import com.google.android.apps.fiber.tv.googleclient.CompositeHttpExecuteInterceptor;

import java.util.ArrayList;
import java.util.List;

import com.google.api.client.http.HttpExecuteInterceptor;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;

public final class WhitelistRequestInitializer
    implements HttpRequestInitializer, HttpExecuteInterceptor {
  private List mWhitelistedPartialPaths;

  /**
   * With no fragments given, every request that has a path is rejected.
   */
  public WhitelistRequestInitializer(
      String... whitelistedPartialPaths) {
    mWhitelistedPartialPaths = new ArrayList();
    for (String whitelistedPartialPath : whitelistedPartialPaths) {
      // Empty fragments are refused because contains("") is true, so an empty fragment would let
      // every path through.
      if (TextUtils.isEmpty(whitelistedPartialPath)) {
        throw new IllegalArgumentException(
            "Empty whitelisted path");
      }
      mWhitelistedPartialPaths.add(whitelistedPartialPath);
    }
  }

  // A path is allowed if it contains any of the whitelisted fragments.
  private boolean isWhitelisted(String path) {
    // A request without a raw path is always rejected.
    if (path == null) {
      return false;
    }
    for (String whitelistedPartialPath : (List<String>) mWhitelistedPartialPaths) {
      // For example, with the fragment spicerack/v1, the path /spicerack/v1/vods/fetch passes and
      // /other/api fails.
      if (path.contains(whitelistedPartialPath)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void initialize(HttpRequest request) {
    // The check runs later in intercept(); initialize() only adds this object alongside any
    // interceptors already on the request.
    CompositeHttpExecuteInterceptor.insert(request, this);
  }

  @Override
  public void intercept(HttpRequest httpRequest) {
    String url = httpRequest.getUrl().getRawPath();
    if (!isWhitelisted(url)) {
      String urlText = String.valueOf(url);
      // The message appends the path, and a null path appears as the text null.
      throw new IllegalStateException(
          urlText.length() != 0 ? "Outbound request to non-whitelisted path: ".concat(urlText) : new String(
          "Outbound request to non-whitelisted path: "));
    }
  }
}
