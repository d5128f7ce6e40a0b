package com.google.android.apps.fiber.tv.googleclient;

import android.content.Context;
import android.util.Log;

import unnamed.cpt;
import unnamed.cqd;
import unnamed.cqe;
import unnamed.cqf;
import unnamed.dbd;
import unnamed.efz;
import unnamed.egb;

/** A request initializer that installs the security provider through Google Play services. */
final class SecurityProviderHttpRequestInitializer implements egb {
  private static final String TAG = "SecurityProvider";

  private final Context mContext;

  public SecurityProviderHttpRequestInitializer(Context context) {
    mContext = context;
  }

  /**
   * Runs on every request initialization. A Play services failure is only logged and never stops
   * the request.
   */
  @Override
  public void initialize(efz request) {
    try {
      dbd.a(mContext);
    } catch (cqe e) {
      handleGooglePlayServicesNotAvailable(e, e.a);
    } catch (cqd e) {
      handleGooglePlayServicesNotAvailable(e, e.a);
    }
  }

  private void handleGooglePlayServicesNotAvailable(Throwable e, int code) {
    cpt apis = cpt.a;
    // String.valueOf gives "null" if no text exists for the code.
    String reason = String.valueOf(cqf.d(code));
    Log.w(TAG, "Google Play services not available: " + reason, e);
  }
}
