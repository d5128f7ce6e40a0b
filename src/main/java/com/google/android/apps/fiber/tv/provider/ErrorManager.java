/*
 * Declares the queue of request errors: report adds to it, unhandled reads it oldest first, and
 * markHandled removes from it. Registered Android DataSetObservers hear of each change to that
 * list.
 */
package com.google.android.apps.fiber.tv.provider;

import android.database.DataSetObserver;

/**
 * Collects the errors of failed requests until a screen shows them. Observers are told when the
 * list of unhandled errors changes.
 */
public interface ErrorManager {
  /** Adds an error to the unhandled ones. */
  void report(ErrorInterface problem);

  /** The errors reported and not yet handled, oldest first. */
  Iterable<ErrorInterface> unhandled();

  /** Removes an error from the unhandled ones. */
  void markHandled(ErrorInterface problem);

  /**
   * Each registration is expected to be paired with unregisterObserver.
   */
  void registerObserver(DataSetObserver observer);

  void unregisterObserver(DataSetObserver observer);
}
