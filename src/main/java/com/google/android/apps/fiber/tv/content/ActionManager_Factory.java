package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.net.ProtoClientRequestFactory;
import com.google.android.apps.fiber.tv.net.RequestManager;
import com.google.android.apps.fiber.tv.provider.ErrorManager;

import unnamed.fin;
import unnamed.fkg;

/**
 * This factory builds ActionManager from four providers, given in constructor order.
 */
public final class ActionManager_Factory implements fin {
  private final fkg requestFactoryProvider;

  private final fkg requestManagerProvider;

  private final fkg errorManagerProvider;

  private final fkg accountProvider;

  public ActionManager_Factory(
      fkg requestFactoryProvider,
      fkg requestManagerProvider,
      fkg errorManagerProvider,
      fkg accountProvider) {
    this.requestFactoryProvider = requestFactoryProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.accountProvider = accountProvider;
  }

  @Override
  public ActionManager get() {
    return newInstance(
        (ProtoClientRequestFactory) requestFactoryProvider.get(),
        (RequestManager) requestManagerProvider.get(),
        (ErrorManager) errorManagerProvider.get(),
        (AccountData) accountProvider.get());
  }

  public static ActionManager_Factory create(
      fkg requestFactoryProvider,
      fkg requestManagerProvider,
      fkg errorManagerProvider,
      fkg accountProvider) {
    return new ActionManager_Factory(
        requestFactoryProvider, requestManagerProvider, errorManagerProvider, accountProvider);
  }

  /**
   * The arguments follow the ActionManager constructor order, with errorManager before
   * accountData.
   */
  public static ActionManager newInstance(
      ProtoClientRequestFactory requestFactory,
      RequestManager requestManager,
      ErrorManager errorManager,
      AccountData accountData) {
    return new ActionManager(requestFactory, requestManager, errorManager, accountData);
  }
}
