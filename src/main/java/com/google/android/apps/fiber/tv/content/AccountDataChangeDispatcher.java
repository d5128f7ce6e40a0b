/*
 * Maps each ApiDataManager to the account data types it depends on. When it is told which types
 * changed, it calls reload on every manager whose list shares at least one of those types.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.net.ApiDataManager;
import com.google.android.apps.fiber.tv.provider.AccountDataType;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Reloads registered ApiDataManagers when one of the account data types they
 * depend on changes. Managers are held weakly.
 */
final class AccountDataChangeDispatcher implements AccountData$Observer {
  /**
   * Weak keys let a manager be garbage collected once nothing else refers to it, and its entry
   * then drops out.
   */
  private final WeakHashMap<ApiDataManager, Collection<AccountDataType>> mObservers;

  public AccountDataChangeDispatcher() {
    mObservers = new WeakHashMap<ApiDataManager, Collection<AccountDataType>>();
  }

  private static boolean containsAny(Collection<AccountDataType> collection, Object... objects) {
    for (Object object : objects) {
      if (collection.contains(object)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void onChange(AccountDataType... dataType) {
    for (Map.Entry<ApiDataManager, Collection<AccountDataType>> entry : mObservers.entrySet()) {
      ApiDataManager data = entry.getKey();
      // A manager registered with (A, B) reloads on a change of (B, C), but not on a change of (C)
      // alone.
      if (containsAny(entry.getValue(), dataType)) {
        data.reload();
      }
    }
  }

  public void reloadOnChange(ApiDataManager data, AccountDataType... dataType) {
    // A second call for the same manager replaces its earlier list instead of adding to it.
    mObservers.put(data, Arrays.asList(dataType));
  }
}
