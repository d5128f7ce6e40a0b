/*
 * Pairs each version field in an account notification's JSON payload with the AccountDataType to
 * refresh when that version grows; handleAccountMessage walks these constants in declaration
 * order.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.provider.AccountDataType;

enum FcmFiberListenerService$AccountVersionKey {
    RECORD_RULES("RECORD_RULES", AccountDataType.RULES),
    CUSTOM_GUIDES("CUSTOM_GUIDES", AccountDataType.CUSTOM_GUIDES),
    SHARED_SETTINGS("SHARED_SETTINGS", AccountDataType.SETTINGS),
    RECORDINGS("RECORDINGS", AccountDataType.RECORDINGS),
    ACCOUNT_USERS("ACCOUNT_USERS", AccountDataType.MANAGED_USERS);

    public final String jsonKey;
    public final AccountDataType dataType;

    private FcmFiberListenerService$AccountVersionKey(String jsonKey, AccountDataType dataType) {
      this.jsonKey = jsonKey;
      this.dataType = dataType;
    }
  }
