/*
 * Stores string preferences whose key is built per account by putting the account name into a
 * format template. They live in the same default shared preferences that UserPreference uses.
 * getString reads the value, and when it is missing, asks the constant's generator for one, saves
 * it through putString and returns it, so the first read for an account fixes the value later
 * reads see. One lock per constant covers that read, generate and write sequence.
 */
package com.google.android.apps.fiber.tv.preference;

import android.accounts.Account;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

/**
 * User preferences that are personalized for account.
 */
enum UserPreference$AccountScoped {

    /**
     * The %s is replaced by the account name, e.g. an account named user1 gives the key
     * "accounts/user1/client_id".
     */
    CLIENT_ID("accounts/%s/client_id", new UserPreference$UuidGenerator());

    private static final String TAG = "FiberUserPref";
    private final String mTemplate;
    /**
     * putString takes this lock again while getString already holds it; that works because Java
     * monitors are reentrant.
     */
    private final Object mLock = new Object();
    /**
     * Null for constants built without a generator, in which case a missing key simply reads as
     * null.
     */
    private final UserPreference$DefaultValueGenerator mDefaultValueGenerator;

    private UserPreference$AccountScoped(String template) {
        if (template == null) {
            throw new NullPointerException("Key is null");
        }
        mTemplate = template;
        mDefaultValueGenerator = null;
    }

    private UserPreference$AccountScoped(String template, UserPreference$DefaultValueGenerator valueGenerator) {
        if (template == null) {
            throw new NullPointerException("Key is null");
        }
        if (valueGenerator == null) {
            throw new NullPointerException("Default value generator is null");
        }
        mTemplate = template;
        mDefaultValueGenerator = valueGenerator;
    }

    String template() {
        return mTemplate;
    }

    public String getString(Context context, Account account) {
        SharedPreferences preferences = UserPreference.getSharedPreferences(context);
        synchronized (mLock) {
            // key(account) runs first, so a null account or a type other than "com.google" throws
            // before anything is read.
            String value = preferences.getString(key(account), null);
            if (value == null && mDefaultValueGenerator != null) {
                // The generated value is returned even when saving fails, so a later read may
                // generate a different one.
                value = (String) mDefaultValueGenerator.generate();
                if (!putString(context, account, value)) {
                    Log.w(TAG, "Failed to save generated default value");
                }
            }
            return value;
        }
    }

    public String key(Account account) {
        if (account == null) {
            throw new NullPointerException("Account is null");
        } else if ("com.google".equals(account.type)) {
            return String.format(mTemplate, account.name);
        } else {
            String str = "Unexpected account type: ";
            String accountType = String.valueOf(account.type);
            throw new IllegalArgumentException(accountType.length() != 0 ? str.concat(accountType) : new String(str));
        }
    }

    public boolean putString(Context context, Account account, String value) {
        synchronized (mLock) {
            String key = key(account);
            // commit writes synchronously and reports success, which is why the result can be
            // logged and returned here.
            if (UserPreference.edit(context).putString(key, value).commit()) {
                return true;
            } else {
                String logKey = String.valueOf(key);
                Log.w(TAG, logKey.length() != 0 ? "Failed to save ".concat(logKey) : new String("Failed to save "));
                return false;
            }
        }
    }
}
