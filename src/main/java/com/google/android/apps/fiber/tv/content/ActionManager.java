package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.accounts.FiberAccountScope;
import com.google.android.apps.fiber.tv.net.ProtoClientRequestFactory;
import com.google.android.apps.fiber.tv.net.RequestManager;
import com.google.android.apps.fiber.tv.provider.ErrorManager;

import com.google.protobuf.MessageLite;

/**
 * A class responsible for storing general information required to submit an action.
 */
@FiberAccountScope
final class ActionManager {
  /**
   * One dispatcher per manager, so registered listeners only hear about actions submitted through
   * builders created by this same manager.
   */
  final ActionDispatcher mActionDispatcher = new ActionDispatcher();
  /**
   * These fields are package-visible so that ActionManager$ActionBuilder can read them when it
   * builds and submits a request.
   */
  final ProtoClientRequestFactory requestFactory;
  final RequestManager requestManager;
  final AccountData accountData;
  final ErrorManager errorManager;

  /**
   * The parameter order puts errorManager before accountData, which differs from the field order.
   * ActionManager_Factory relies on this order.
   */
  public ActionManager(
      ProtoClientRequestFactory requestFactory,
      RequestManager requestManager,
      ErrorManager errorManager,
      AccountData accountData) {
    this.requestFactory = requestFactory;
    this.requestManager = requestManager;
    this.errorManager = errorManager;
    this.accountData = accountData;
  }

  /**
   * Creates a new action builder.
   *
   * @param path the request path
   * @param request the request payload
   * @param responseClass the response payload class
   * @return a new action builder
   */
  public ActionManager$ActionBuilder newAction(String path, MessageLite request, Class responseClass) {
    // Each call returns an independent builder. Nothing is sent until submit() is called on it.
    return new ActionManager$ActionBuilder(this, path, request, responseClass);
  }

  /**
   * Registers action listener.
   *
   * @param actionListener the listener for the user actions
   */
  public void registerActionListener(ActionListener actionListener) {
    // The listener receives an event for every later submit() on this manager's builders, until it
    // is unregistered.
    mActionDispatcher.registerObserver(actionListener);
  }

  /**
   * Unregisters action listener.
   *
   * <p>Must be used to unregister previously registered action listener to prevent it from
   * receiving future action events.
   */
  public void unregisterActionListener(ActionListener actionListener) {
    mActionDispatcher.unregisterObserver(actionListener);
  }
}
