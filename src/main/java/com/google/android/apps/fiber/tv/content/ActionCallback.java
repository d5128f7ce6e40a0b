/*
 * Applies a transform to a set of ApiDataModifier objects at once and returns a callback that,
 * when the request's result arrives, either keeps the change until a reload or reverts it.
 */
package com.google.android.apps.fiber.tv.content;

import android.util.Log;

import com.google.android.apps.fiber.tv.net.ApiCallback;
import com.google.android.apps.fiber.tv.net.ApiDataModifier;
import com.google.android.apps.fiber.tv.net.ApiResult;

import com.google.common.base.Function;

final class ActionCallback implements ApiCallback {
  private static final String TAG = "ActionCallback";
  /**
   * Callback that ignores both success and failure; none() returns it.
   */
  private static final ApiCallback NONE = new ApiCallback() {
    @Override
    public void onSuccess(ApiResult value) { }
    @Override
    public void onFailure(Throwable e) { }
  };

  private final Iterable<ApiDataModifier> mData;
  private final Function mTransform;

  /**
   * The transform reaches every modifier before the callback exists, so the change shows before
   * the request completes.
   */
  public static ApiCallback apply(Function transform, Iterable<ApiDataModifier> data) {
    for (ApiDataModifier modifier : data) {
      modifier.apply(transform);
    }
    return new ActionCallback(data, transform);
  }

  private ActionCallback(Iterable<ApiDataModifier> data, Function transform) {
    mData = data;
    mTransform = transform;
  }

  @Override
  public void onFailure(Throwable e) {
    // A failure is only logged with Log.wtf, and the modifiers keep the transform.
    Log.wtf(TAG, "Runtime error", e);
  }

  /**
   * On an ok status, each modifier gets unapplyAfterReload with the response timestamp. On any
   * other status, unapply reverts the transform.
   */
  public void onSuccess(ApiResult value) {
    if (value.status().ok()) {
      for (ApiDataModifier func : mData) {
        func.unapplyAfterReload(mTransform, value.responseTimestamp());
      }
    } else {
      for (ApiDataModifier func : mData) {
        func.unapply(mTransform);
      }
    }
  }

  public static ApiCallback none() {
    return NONE;
  }
}
