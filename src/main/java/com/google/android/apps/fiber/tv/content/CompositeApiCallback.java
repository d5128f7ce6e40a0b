/*
 * Fans one API outcome out to several callbacks: each onFailure or onSuccess call is passed, with
 * the same argument, to every callback in the iterable, in iteration order.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.net.ApiCallback;
import com.google.android.apps.fiber.tv.net.ApiResult;

final class CompositeApiCallback implements ApiCallback {
    private final Iterable<? extends ApiCallback> mCallbacks;

    public CompositeApiCallback(
            Iterable<? extends ApiCallback> mCallbacks) {
        // The iterable is walked again on every call, so its contents at that moment decide which
        // callbacks are told.
        this.mCallbacks = mCallbacks;
    }

    @Override
    public void onFailure(Throwable value) {
        for (ApiCallback callback : mCallbacks) {
            callback.onFailure(value);
        }
    }

    @Override
    public void onSuccess(ApiResult result) {
        for (ApiCallback callback : mCallbacks) {
            callback.onSuccess(result);
        }
    }
}
