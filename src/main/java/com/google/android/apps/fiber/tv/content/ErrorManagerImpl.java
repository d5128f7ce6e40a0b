/*
 * Keeps a list of reported errors that are not yet handled, and tells registered observers after
 * each report or markHandled. unhandled returns a copy, so callers can iterate over it while
 * errors are added or removed.
 */
package com.google.android.apps.fiber.tv.content;

import android.database.DataSetObservable;
import android.database.DataSetObserver;

import com.google.android.apps.fiber.tv.provider.ErrorInterface;
import com.google.android.apps.fiber.tv.provider.ErrorManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects errors.
 */
public final class ErrorManagerImpl implements ErrorManager {
  /**
   * Duplicates are allowed; markHandled removes only the first equal entry, and observers are
   * notified even when nothing matched.
   */
  private final List<ErrorInterface> mUnhandledErrors = new ArrayList<>();

  private final DataSetObservable mObservers = new DataSetObservable();

  @Override
  public void markHandled(ErrorInterface problem) {
    mUnhandledErrors.remove(problem);
    mObservers.notifyChanged();
  }

  @Override
  public void registerObserver(DataSetObserver observer) {
    mObservers.registerObserver(observer);
  }

  @Override
  public void report(ErrorInterface problem) {
    mUnhandledErrors.add(problem);
    mObservers.notifyChanged();
  }

  @Override
  public Iterable<ErrorInterface> unhandled() {
    return new ArrayList<>(mUnhandledErrors);
  }

  @Override
  public void unregisterObserver(DataSetObserver observer) {
    mObservers.unregisterObserver(observer);
  }
}
