package com.google.android.apps.fiber.tv.content;

import android.os.Bundle;

import com.google.android.apps.fiber.tv.net.ApiCallback;
import com.google.android.apps.fiber.tv.net.ApiFuture;
import com.google.android.apps.fiber.tv.net.GoogleProtoClientRequest;
import com.google.android.apps.fiber.tv.net.LiteParcelables;
import com.google.android.apps.fiber.tv.provider.AccountDataType;
import com.google.fiber.spicerack.proto.SpicerackData$AssetPlayable;
import com.google.fiber.spicerack.proto.SpicerackLayout$ActionUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$SimulationInfo;

import java.util.ArrayList;
import java.util.List;

import com.google.protobuf.MessageLite;

/**
 * A builder class for submitting a write using the request manager. Most methods are optional and
 * can be called in any order.
 */
public final class ActionManager$ActionBuilder {
  private final List callbacks;
  private final Bundle extras;
  private final Class responseClass;
  private final String path;
  private final MessageLite request;
  private SpicerackLayout$SimulationInfo simulationInfo;
  final ActionManager actionManager;

  /**
   * Each builder starts with its own empty extras and callback list, so builders never share
   * state.
   */
  ActionManager$ActionBuilder(ActionManager actionManager, String path, MessageLite request, Class responseClass) {
    this.actionManager = actionManager;

    extras = new Bundle();
    callbacks = new ArrayList<>();

    this.path = path;
    this.request = request;
    this.responseClass = responseClass;
  }

  /**
   * Adds a callback that logs any errors.
   *
   * @param tag a prefix to use in the log.
   * @param actionName the name of the action to use in the log.
   * @return this builder
   */
  public ActionManager$ActionBuilder logFailuresAs(String tag, String actionName) {
    callbacks.add(new LogErrorCallback(tag, actionName));
    return this;
  }

  /**
   * Adds a callback that notifies the account data of a change if the request succeeds. Can be
   * repeatedly called to notify for multiple {@link AccountDataType}s.
   *
   * @param types content types that should be invalidated by this request
   * @return this builder
   */
  public ActionManager$ActionBuilder notifyChangeOnSuccess(AccountDataType... types) {
    callbacks.add(new NotifyChangeOnSuccessCallback(actionManager.accountData, types));
    return this;
  }

  /**
   * Adds callbacks that notify the account data of a change if the request succeeds or fails.
   * Can be repeatedly called to notify for multiple {@link AccountDataType}s.
   *
   * @param types content types that should be notified after error/success
   * @return this builder
   */
  public ActionManager$ActionBuilder notifyChangeOnSuccessOrFailure(AccountDataType... types) {
    // This adds two separate callbacks, so the same types are notified after either outcome.
    callbacks.add(new NotifyChangeOnSuccessCallback(actionManager.accountData, types));
    callbacks.add(new NotifyChangeOnFailureCallback(actionManager.accountData, types));
    return this;
  }

  /**
   * Adds user action extra to be added to the action event.
   *
   * @param key a name of the extra information
   * @param value information (in proto format)
   * @return this builder
   */
  public ActionManager$ActionBuilder putActionExtra(String key, MessageLite value) {
    // Extras reach only the dispatcher's action event. The request payload sent to the server does
    // not include them.
    LiteParcelables.put(extras, key, value);
    return this;
  }

  /**
   * Adds a callback that reports any errors to ErrorManager.
   *
   * @return this builder
   */
  public ActionManager$ActionBuilder reportErrorsToUser() {
    callbacks.add(new ReportErrorCallback(actionManager.errorManager));
    return this;
  }

  /**
   * Adds a callback that reports any errors to ErrorManager, with a parental code prompt.
   *
   * @param playable the playable the parental code prompt is for
   * @return this builder
   */
  public ActionManager$ActionBuilder reportErrorsToUserWithParentalCodePrompt(SpicerackData$AssetPlayable playable) {
    callbacks.add(new ReportErrorCallback(actionManager.errorManager, playable));
    return this;
  }

  /**
   * Adds a callback that reports any errors to ErrorManager, with an action to retry.
   *
   * @param retryAction the action to retry
   * @return this builder
   */
  public ActionManager$ActionBuilder reportErrorsToUserWithRetry(SpicerackLayout$ActionUnion retryAction) {
    callbacks.add(new ReportErrorCallback(actionManager.errorManager, retryAction));
    return this;
  }

  /**
   * Attaches simulation action to a request.
   *
   * @param simulationInfo information necessary to execute simulation action
   * @return this builder
   */
  public ActionManager$ActionBuilder simulate(SpicerackLayout$SimulationInfo simulationInfo) {
    // Passing null means submit() attaches no onSimulate callback.
    this.simulationInfo = simulationInfo;

    if (simulationInfo != null) {
      // Notify the event handler we need this as it will be attached below.
      extras.putBoolean("simulation_info", true);
    }

    return this;
  }

  /**
   * Submits a request to an action queue.
   *
   * @return {@link ApiFuture} for the request with callbacks attached
   */
  public ApiFuture submit() {
    // Every call sends a new write. Calling submit() twice sends the request twice and attaches
    // the same callback objects to both futures.
    GoogleProtoClientRequest request =
        actionManager.requestFactory.newProtoRequest(path, this.request, responseClass);
    ApiFuture future = actionManager.requestManager.submitWrite(request);

    // Callbacks are attached in the order their builder methods were called, and before the
    // dispatcher's callbacks.
    for (ApiCallback callback : (List<ApiCallback>) callbacks) {
      future.addCallback(callback);
    }

    // The action event callback is attached on every submit, even when no other callback was
    // added.
    future.addCallback(actionManager.mActionDispatcher.onAction(path, this.request, extras));

    // This happens only when simulate() received a non-null value.
    if (simulationInfo != null) {
      future.addCallback(actionManager.mActionDispatcher.onSimulate(simulationInfo));
    }

    return future;
  }
}
