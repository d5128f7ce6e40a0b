/*
 * Before each request is set up, asks Google Play services to install its security provider if
 * needed. Both repairable and unavailable failures are caught and logged as warnings with the
 * readable error string for their code. The request then goes on either way, since nothing is
 * rethrown.
 */
package com.google.android.apps.fiber.tv.googleclient;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.GooglePlayServicesUtilLight;
import com.google.android.gms.security.ProviderInstaller;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;

/** A request initializer that installs the security provider through Google Play services. */
final class SecurityProviderHttpRequestInitializer implements HttpRequestInitializer {
  private static final String TAG = "SecurityProvider";

  private final Context mContext;

  public SecurityProviderHttpRequestInitializer(Context context) {
    mContext = context;
  }

  @Override
  public void initialize(HttpRequest request) {
    try {
      ProviderInstaller.installIfNeeded(mContext);
    } catch (GooglePlayServicesRepairableException e) {
      handleGooglePlayServicesNotAvailable(e, e.getConnectionStatusCode());
    } catch (GooglePlayServicesNotAvailableException e) {
      handleGooglePlayServicesNotAvailable(e, e.errorCode);
    }
  }

  private void handleGooglePlayServicesNotAvailable(Throwable e, int code) {
    GoogleApiAvailability apis = GoogleApiAvailability.getInstance();
    // String.valueOf turns a null error string into the text "null" rather than failing.
    String reason = String.valueOf(GooglePlayServicesUtilLight.getErrorString(code));
    Log.w(TAG, "Google Play services not available: " + reason, e);
  }
}
