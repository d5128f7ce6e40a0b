/*
 * Stores the signed-in Google account name and the Fiber account Id in the hidden user
 * preferences, and rebuilds Account objects from them with type "com.google". A non-empty ACCOUNT
 * debug property overrides the stored name in getAccount, and because getGoogleFiberAccount builds
 * on getAccount, the override reaches it too. Each setter and signOut writes through
 * UserPreference.edit and commits synchronously.
 */
package com.google.android.apps.fiber.tv.preference;

import android.accounts.Account;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.apps.fiber.tv.accounts.GoogleFiberAccount;
import com.google.android.apps.fiber.tv.debug.DebugProperty;

/**
 * Class for interacting with the stored account {@link UserPreference}s.
 */
final class AccountPreferenceManagerImpl implements AccountPreferenceManager {

  private static final String TAG = "AccountPreferenceMgr";
  /**
   * A stored name equal to this value is read back as no account.
   */
  private static final String PLACEHOLDER = "@";

  private final Context mContext;

  public AccountPreferenceManagerImpl(Application application) {
    mContext = application;
  }

  @Override
  public Account getAccount() {
    String debugAccount = DebugProperty.ACCOUNT.value();
    if (!TextUtils.isEmpty(debugAccount)) {
      return new Account(debugAccount, "com.google");
    }

    String accountName = UserPreference$Hidden.ACCOUNT_NAME.getString(mContext);
    if (accountName == null) {
      return null;
    }
    if (accountName.equals(PLACEHOLDER)) {
      return null;
    }
    return new Account(accountName, "com.google");
  }

  @Override
  public GoogleFiberAccount getGoogleFiberAccount() {
    Account account = getAccount();
    String accountId = UserPreference$Hidden.ACCOUNT_ID.getString(mContext);
    // Both parts are needed: a name without an Id, as setAccount leaves it, yields null here even
    // though getAccount returns an account.
    return account != null && accountId != null ? new GoogleFiberAccount(account, accountId) : null;
  }

  @Override
  public void setAccount(Account account) {
    if (account == null) {
      throw new NullPointerException();
    }

    UserPreference.edit(mContext)
        .putString(UserPreference$Hidden.ACCOUNT_NAME.key(), account.name)
        // Clear out the account Id anytime the Account is set.
        .remove(UserPreference$Hidden.ACCOUNT_ID.key())
        .commit();
  }

  @Override
  public void setGoogleFiberAccount(GoogleFiberAccount account) {
    if (account == null) {
      throw new NullPointerException();
    }

    SharedPreferences.Editor editor = UserPreference.edit(mContext);
    editor
        .putString(UserPreference$Hidden.ACCOUNT_NAME.key(), account.getUserAccount().name)
        .putString(UserPreference$Hidden.ACCOUNT_ID.key(), account.getAccountId());
    editor.commit();
  }

  @Override
  public void signOut() {
    // Both keys are removed, so getAccount then returns null unless the debug property is set.
    UserPreference.edit(mContext)
        .remove(UserPreference$Hidden.ACCOUNT_ID.key())
        .remove(UserPreference$Hidden.ACCOUNT_NAME.key())
        .commit();
  }
}
