package com.google.android.apps.fiber.tv.preference;

import android.accounts.Account;

import com.google.android.apps.fiber.tv.accounts.GoogleFiberAccount;

/**
 * Facade for managing the stored identity of the active Google account within the Fiber app.
 */
public interface AccountPreferenceManager {

  /** Name of this service when calling getSystemService(String). */
  String SERVICE = "com.google.fiber.account_preference";

  /**
   * Gets the Google account from the debug system property if it is set, otherwise from internal
   * storage, if it exists.
   */
  Account getAccount();

  /**
   * Returns a Google fiber account encapsulating the Google account and the Fiber account
   * Id stored in the user preferences, or null if they weren't set.
   */
  GoogleFiberAccount getGoogleFiberAccount();

  /** Stores the {@link Account} and clears any stored Fiber account Id. */
  void setAccount(Account account);

  /** Sets the {@link GoogleFiberAccount} and overrides any existing account. */
  void setGoogleFiberAccount(GoogleFiberAccount account);

  /** Reset the internal state so the user will be asked to sign back in. */
  void signOut();
}
