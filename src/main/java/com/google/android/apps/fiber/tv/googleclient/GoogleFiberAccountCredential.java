/*
 * Account credential whose tokens come from an AccessTokenService instead of the base class's own
 * lookup, using the service's scope string as the token type. getToken retries failed token
 * fetches under the base class's back-off. initialize gives each request a handler that clears a
 * rejected bearer token once and asks for a retry. hasRegisteredSignature checks the app's signing
 * certificates against the project by SHA-1 fingerprint.
 */
package com.google.android.apps.fiber.tv.googleclient;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import com.google.android.apps.fiber.tv.accounts.CloudConsoleProject;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.util.BackOff;
import com.google.api.client.util.BackOffUtils;
import com.google.api.client.util.Sleeper;

/**
 * Account credential for Fiber APIs.
 * Invokes the access token service to do the actual token requests.
 */
public final class GoogleFiberAccountCredential extends GoogleAccountCredential {
  final CloudConsoleProject mProject;
  final AccessTokenService mAccessTokenService;

  public GoogleFiberAccountCredential(
          Application context, CloudConsoleProject project, AccessTokenService service) {
    // The token type passed to the base class is the service's scope string, for example "oauth2:a
    // b".
    super(context, service.getAuthTokenType());
    if (service == null) { throw new NullPointerException("Access Token service is null"); }
    mAccessTokenService = service;
    mProject = project;
  }

  private static String hex(byte[] bytes) {
    StringBuilder sb = new StringBuilder();
    for (byte b : bytes) {
      if (sb.length() != 0) {
        sb.append(':');
      }
      // Gives lowercase two-digit hex with colons between bytes; for example, bytes 0x0A and
      // (byte) 0xFF give "0a:ff", because Formatter prints a negative byte as its unsigned value.
      sb.append(String.format("%1$02x", b));
    }
    return sb.toString();
  }

  private byte[] sha1(byte[] bytes) {
    try {
      MessageDigest messageDigest = MessageDigest.getInstance("SHA1");
      return messageDigest.digest(bytes);
    } catch (NoSuchAlgorithmException e) {
      // A missing SHA1 algorithm is rethrown unchecked, so callers do not have to handle it.
      throw new RuntimeException(e);
    }
  }

  @Override
  public String getToken() throws IOException {
    // The back-off is fetched once per call, so all retries within one getToken share its state.
    BackOff backOff = getBackOff();
    while (true) {
      try {
        return mAccessTokenService.getAuthToken();
      } catch (IOException e) {
        try {
          Sleeper sleeper = getSleeper();
          // With no back-off set, or once it says to stop, the last IOException is rethrown.
          // Otherwise BackOffUtils.next sleeps for the interval and the loop tries again.
          if (backOff == null || !BackOffUtils.next(sleeper, backOff)) {
            throw e;
          }
        } catch (InterruptedException ie) {
        }
      }
    }
  }
  
  /**
   * Return true if this package is signed with a key that can be used to make API requests.
   */
  boolean hasRegisteredSignature() {
    Context context = getContext();

    PackageManager packageManager = context.getPackageManager();
    String packageName = getContext().getPackageName();

    PackageInfo packageInfo;
    try {
      packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
    } catch (PackageManager.NameNotFoundException e) {
      // Looking up the app's own package should not fail, so the failure is rethrown unchecked.
      throw new RuntimeException(e);
    }
    for (Signature signature : packageInfo.signatures) {
      String sha1Fingerprint = hex(sha1(signature.toByteArray()));
      // One matching certificate is enough to return true.
      if (mProject.isRegisteredSignature(sha1Fingerprint)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void initialize(HttpRequest request) {
    super.initialize(request);
    // This replaces, rather than adds to, any unsuccessful-response handler set by
    // super.initialize. Each request gets its own handler, so the clear-once limit applies per
    // request.
    request.setUnsuccessfulResponseHandler(new GoogleFiberAccountCredential$ResponseHandler(this));
  }
}
