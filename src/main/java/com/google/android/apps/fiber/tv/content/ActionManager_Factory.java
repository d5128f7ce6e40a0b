/*
 * Builds ActionManager instances for dependency injection: create wraps four providers, and each
 * get() pulls one value from every provider, casts it to the constructor's parameter type and
 * hands them to newInstance, which calls the constructor. The providers are held untyped, so a
 * provider bound to the wrong type fails only when get() casts its value.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.net.ProtoClientRequestFactory;
import com.google.android.apps.fiber.tv.net.RequestManager;
import com.google.android.apps.fiber.tv.provider.ErrorManager;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ActionManager_Factory implements Factory {
  private final Provider requestFactoryProvider;

  private final Provider requestManagerProvider;

  private final Provider errorManagerProvider;

  private final Provider accountProvider;

  public ActionManager_Factory(
      Provider requestFactoryProvider,
      Provider requestManagerProvider,
      Provider errorManagerProvider,
      Provider accountProvider) {
    this.requestFactoryProvider = requestFactoryProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.accountProvider = accountProvider;
  }

  /**
   * Constructs a new ActionManager on every call, fetching each dependency from its provider at
   * that moment.
   */
  @Override
  public ActionManager get() {
    return newInstance(
        (ProtoClientRequestFactory) requestFactoryProvider.get(),
        (RequestManager) requestManagerProvider.get(),
        (ErrorManager) errorManagerProvider.get(),
        (AccountData) accountProvider.get());
  }

  public static ActionManager_Factory create(
      Provider requestFactoryProvider,
      Provider requestManagerProvider,
      Provider errorManagerProvider,
      Provider accountProvider) {
    return new ActionManager_Factory(
        requestFactoryProvider, requestManagerProvider, errorManagerProvider, accountProvider);
  }

  /**
   * Takes its arguments in the same order as the ActionManager constructor, so callers that
   * already hold the dependencies can skip the providers.
   */
  public static ActionManager newInstance(
      ProtoClientRequestFactory requestFactory,
      RequestManager requestManager,
      ErrorManager errorManager,
      AccountData accountData) {
    return new ActionManager(requestFactory, requestManager, errorManager, accountData);
  }
}
