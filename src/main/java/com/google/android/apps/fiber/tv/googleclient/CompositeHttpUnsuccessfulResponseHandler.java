/*
 * Combines several unsuccessful-response handlers into one, so a single request can carry more
 * than one. The constructor rejects a null handler. insert puts a new handler ahead of whatever
 * the request already has, or sets it alone when there is none. handleResponse calls every handler
 * and asks for a retry if any of them did.
 */
package com.google.android.apps.fiber.tv.googleclient;

import java.io.IOException;
import java.util.Arrays;

import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.HttpUnsuccessfulResponseHandler;

final class CompositeHttpUnsuccessfulResponseHandler implements HttpUnsuccessfulResponseHandler {
  private final HttpUnsuccessfulResponseHandler[] mHandlers;

  public CompositeHttpUnsuccessfulResponseHandler(HttpUnsuccessfulResponseHandler... onHandlers) {
    if (Arrays.asList(onHandlers).contains(null)) {
      throw new NullPointerException();
    }
    mHandlers = onHandlers;
  }

  public static void insert(HttpRequest request, HttpUnsuccessfulResponseHandler handler) {
    if (request.getUnsuccessfulResponseHandler() == null) {
      request.setUnsuccessfulResponseHandler(handler);
    } else {
      // Example: inserting A, then B, then C leaves composite(C, composite(B, A)), so the handlers
      // run in the order C, B, A.
      request.setUnsuccessfulResponseHandler(
          new CompositeHttpUnsuccessfulResponseHandler(handler, request.getUnsuccessfulResponseHandler()));
    }
  }

  @Override
  public boolean handleResponse(HttpRequest request, HttpResponse response, boolean supportsRetry) throws IOException {
    boolean anyRetries = false;
    for (Object obj : mHandlers) {
      HttpUnsuccessfulResponseHandler handler = (HttpUnsuccessfulResponseHandler) obj;
      // The |= operator does not short-circuit, so every handler runs even after one asks for a
      // retry; results false, true, false give true.
      anyRetries |= handler.handleResponse(request, response, supportsRetry);
    }
    return anyRetries;
  }
}
