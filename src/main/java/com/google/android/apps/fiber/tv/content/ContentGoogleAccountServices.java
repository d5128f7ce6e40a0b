/*
 * Serves name lookups for a Google account from just two objects, the AccountAccessData and
 * ErrorManager given to its constructor. It uses the same keys for them as
 * ContentFiberAccountServices.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.platform.SystemServiceProvider;
import com.google.android.apps.fiber.tv.provider.AccountAccessData;
import com.google.android.apps.fiber.tv.provider.ErrorManager;

/**
 * Looks up the services held for a Google account by their service name.
 */
public final class ContentGoogleAccountServices implements SystemServiceProvider {

  private final AccountAccessData mAccountAccessData;

  private final ErrorManager mErrorManager;

  @Override
  public Object getSystemService(String name) {
    if ("com.google.fiber.tv.account_access_data".equals(name)) {
      return mAccountAccessData;
    }
    if ("com.google.fiber.error_manager".equals(name)) {
      return mErrorManager;
    }
    // Any other name, including the Fiber-only keys and null, gets null here.
    return null;
  }

  public ContentGoogleAccountServices(AccountAccessData accountAccessData, ErrorManager errorManager) {
    this.mAccountAccessData = accountAccessData;
    this.mErrorManager = errorManager;
  }
}
