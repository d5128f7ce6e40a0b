/*
 * Relays each onAction and onSimulate call to every registered ActionListener in list order,
 * collects the callback each one returns and wraps the list in one CompositeApiCallback.
 */
package com.google.android.apps.fiber.tv.content;

import android.database.Observable;
import android.os.Bundle;

import com.google.android.apps.fiber.tv.net.ApiCallback;
import com.google.fiber.spicerack.proto.SpicerackLayout$SimulationInfo;

import java.util.ArrayList;
import java.util.List;

import com.google.protobuf.MessageLite;

/**
 * Forwards each action to all registered listeners and combines their callbacks.
 */
final class ActionDispatcher extends Observable<ActionListener> implements ActionListener {
  public ActionDispatcher() { }

  @Override
  public ApiCallback onAction(
      String action, MessageLite params, Bundle extras) {
    // Sized to the listener count; with no listeners the composite wraps an empty list.
    List<ApiCallback> calls = new ArrayList<ApiCallback>(mObservers.size());
    for (int i = 0, size = mObservers.size(); i < size; i++) {
      calls.add(mObservers.get(i).onAction(action, params, extras));
    }
    return new CompositeApiCallback(calls);
  }

  @Override
  public ApiCallback onSimulate(SpicerackLayout$SimulationInfo simulation) {
    List<ApiCallback> calls = new ArrayList<ApiCallback>(mObservers.size());
    for (int i = 0, size = mObservers.size(); i < size; i++) {
      calls.add(mObservers.get(i).onSimulate(simulation));
    }
    return new CompositeApiCallback(calls);
  }
}
