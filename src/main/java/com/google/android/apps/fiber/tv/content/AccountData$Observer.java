package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.provider.AccountDataType;

/**
 * Observer of when data has changed.
 */
public interface AccountData$Observer {
  /**
   * Several data types may arrive in one call.
   */
  void onChange(AccountDataType... dataTypes);  
}
