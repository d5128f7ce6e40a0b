/*
 * Handles an unsuccessful response by clearing the request's bearer token once and asking for a
 * retry, so the retried request can get a new token. Each handler holds its credential and a flag,
 * and once the flag is set, every later call returns false. This means a second 401 or 403 on the
 * same request is not retried.
 */
package com.google.android.apps.fiber.tv.googleclient;

import java.io.IOException;

import com.google.api.client.http.HttpHeaders;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.HttpUnsuccessfulResponseHandler;

class GoogleFiberAccountCredential$ResponseHandler implements HttpUnsuccessfulResponseHandler {
  private final GoogleFiberAccountCredential credential;
  private boolean invalidated;

  public GoogleFiberAccountCredential$ResponseHandler(GoogleFiberAccountCredential credential) {
    this.credential = credential;
  }

  private boolean shouldRetry(String authorizationHeader, int responseCode) {
    // Only 401 and 403 trigger this, and the header must begin exactly with "Bearer ", case
    // included.
    boolean responseCodeTriggersRefresh = responseCode == 401 || responseCode == 403;
    boolean hasAuthorizationHeader = authorizationHeader != null;
    String bearerPrefix = "Bearer ";
    boolean startsWithBearer = hasAuthorizationHeader && authorizationHeader.startsWith(bearerPrefix);
    return responseCodeTriggersRefresh && hasAuthorizationHeader && startsWithBearer;
  }

  @Override
  public boolean handleResponse(HttpRequest request, HttpResponse response, boolean supportsRetry) throws IOException {
    HttpHeaders header = request.getHeaders();
    String authorization = header.getAuthorization();

    if (!invalidated && shouldRetry(authorization, response.getStatusCode())) {
      // 7 is the length of "Bearer ", so "Bearer abc" yields "abc".
      String bearerToken = authorization.substring(7);
      // If invalidation throws, the flag stays false, no retry is signalled and the exception
      // reaches the caller.
      credential.mAccessTokenService.invalidateAuthToken(bearerToken);
      invalidated = true; // Mark as invalidated, so that we don't do it again.
      return true; // Signal that we should retry the original request.
    }

    return false;
  }
}
