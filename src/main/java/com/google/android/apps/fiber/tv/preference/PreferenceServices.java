/*
 * Answers getSystemService lookups for preference services: only the
 * AccountPreferenceManager.SERVICE name maps to the injected manager, and any other name,
 * including null, yields null.
 */
package com.google.android.apps.fiber.tv.preference;

import com.google.android.apps.fiber.tv.platform.SystemServiceProvider;

public final class PreferenceServices implements SystemServiceProvider {

  private final AccountPreferenceManager mAccountPreferenceManager;

  public PreferenceServices(AccountPreferenceManager accountPreferenceManager) {
    mAccountPreferenceManager = accountPreferenceManager;
  }

  @Override
  public Object getSystemService(String name) {
    if (AccountPreferenceManager.SERVICE.equals(name)) {
      return mAccountPreferenceManager;
    }
    return null;
  }
}
