/*
 * Keeps AccountData$Observer instances in the list held by Android's Observable and passes each
 * notifyChange call, with its data types, to every registered observer.
 */
package com.google.android.apps.fiber.tv.content;

import android.database.Observable;

import com.google.android.apps.fiber.tv.provider.AccountDataType;

import java.util.ArrayList;

/**
 * Base account data implementation
 */
public final class AccountDataImpl extends Observable<AccountData$Observer> implements AccountData {
  public AccountDataImpl() { }

  @Override
  public void notifyChange(AccountDataType... dataTypes) {
    synchronized (mObservers) {
      // The loop walks a copy, so an observer can register or unregister during its callback
      // without changing the list being walked.
      for (AccountData$Observer observer : new ArrayList<AccountData$Observer>(mObservers)) {
        observer.onChange(dataTypes);
      }
    }
  }

  @Override
  public void registerObserver(AccountData$Observer observer) {
    mObservers.add(observer);
  }

  @Override
  public void unregisterObserver(AccountData$Observer observer) {
    mObservers.remove(observer);
  }
}
