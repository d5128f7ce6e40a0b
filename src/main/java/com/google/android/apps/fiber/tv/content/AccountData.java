package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.provider.AccountDataType;

/**
 * Account data that notifies registered observers when data types change.
 */
public interface AccountData {
  static final String NAME = "com.google.fiber.account_data";

  /**
   * Each observer receives every later notifyChange.
   */
  void registerObserver(AccountData$Observer observer);
  void unregisterObserver(AccountData$Observer observer);
  /**
   * Passes the same data types to every registered observer.
   */
  void notifyChange(AccountDataType... dataTypes);
}
