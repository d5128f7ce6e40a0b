/*
 * Dagger factory that builds PeppermillData from six providers. The static create method wraps the
 * providers. Each get call takes one value from every provider and hands them to newInstance,
 * which passes them to the PeppermillData constructor.
 */
package com.google.android.apps.fiber.tv.content;

import android.app.Application;

import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.platform.MonotonicClock;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PeppermillData_Factory implements Factory<PeppermillData> {

  /**
   * Only the providers are stored, so no dependency is resolved until get runs.
   */
  private final Provider<Application> contextProvider;
  private final Provider<DataManager> dataManagerProvider;
  private final Provider<ActionManager> actionManagerProvider;
  private final Provider<Clock> clockProvider;
  private final Provider<MonotonicClock> monotonicClockProvider;
  private final Provider<PopupSnippetItemFactory> popupSnippetItemFactoryProvider;

  public PeppermillData_Factory(
      Provider<Application> contextProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ActionManager> actionManagerProvider,
      Provider<Clock> clockProvider,
      Provider<MonotonicClock> monotonicClockProvider,
      Provider<PopupSnippetItemFactory> popupSnippetItemFactoryProvider) {
    this.contextProvider = contextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.actionManagerProvider = actionManagerProvider;
    this.clockProvider = clockProvider;
    this.monotonicClockProvider = monotonicClockProvider;
    this.popupSnippetItemFactoryProvider = popupSnippetItemFactoryProvider;
  }

  @Override
  public PeppermillData get() {
    // Each call asks every provider once, in constructor-argument order, and builds a new
    // PeppermillData from the results.
    return newInstance(
        contextProvider.get(),
        dataManagerProvider.get(),
        actionManagerProvider.get(),
        clockProvider.get(),
        monotonicClockProvider.get(),
        popupSnippetItemFactoryProvider.get());
  }

  /**
   * Static counterpart of the constructor that takes the providers in the same order.
   */
  public static PeppermillData_Factory create(
      Provider<Application> contextProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ActionManager> actionManagerProvider,
      Provider<Clock> clockProvider,
      Provider<MonotonicClock> monotonicClockProvider,
      Provider<PopupSnippetItemFactory> popupSnippetItemFactoryProvider) {
    return new PeppermillData_Factory(
        contextProvider,
        dataManagerProvider,
        actionManagerProvider,
        clockProvider,
        monotonicClockProvider,
        popupSnippetItemFactoryProvider);
  }

  /**
   * ActionManager and PopupSnippetItemFactory arrive typed as Object and are cast back here. An
   * argument of the wrong type therefore fails with ClassCastException at this call, not at
   * compile time.
   */
  public static PeppermillData newInstance(
      Application context,
      DataManager dataManager,
      Object actionManager,
      Clock clock,
      MonotonicClock monotonicClock,
      Object popupSnippetItemFactory) {
    return new PeppermillData(
        context, dataManager, (ActionManager) actionManager, clock, monotonicClock,
        (PopupSnippetItemFactory) popupSnippetItemFactory);
  }
}
