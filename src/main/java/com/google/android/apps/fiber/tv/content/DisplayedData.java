package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.net.ApiCallback;
import com.google.android.apps.fiber.tv.net.ApiDataBuilder;
import com.google.android.apps.fiber.tv.net.ApiDataModifierImpl;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import com.google.common.base.Function;

/**
 * Tracks the displayed Data for the user. This is then used to simulate changes on
 * the data.
 */
final class DisplayedData {
  /**
   * Weak keys let a tracked modifier drop out once nothing else holds it, so discarded responses
   * stop receiving simulated changes.
   */
  private final Set mResponses =
      Collections.newSetFromMap(new WeakHashMap());

  /**
   * Tracks the specified builder, allowing future changes of the response
   * data to be tracked.
   */
  public ApiDataBuilder track(ApiDataBuilder builder) {
    // The wrapper, not the given builder, is tracked and returned. Callers must keep using the
    // result for simulated changes to reach it.
    ApiDataModifierImpl impl = new ApiDataModifierImpl(builder);
    mResponses.add(impl);
    return impl;
  }

  /** Simulates a change. */
  public ApiCallback simulateChange(Function action) {
    return ActionCallback.apply(action, mResponses);
  }

  public DisplayedData() {}
}
