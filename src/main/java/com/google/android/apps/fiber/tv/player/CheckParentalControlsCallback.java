/*
 * Forwards a successful API result to MediaPlayerFragment.onParentalControlsStatus; onFailure is
 * empty, so a failed call reaches the fragment not at all.
 */
package com.google.android.apps.fiber.tv.player;

import com.google.android.apps.fiber.tv.net.ApiCallback;
import com.google.android.apps.fiber.tv.net.ApiResult;

final class CheckParentalControlsCallback implements ApiCallback {
    public CheckParentalControlsCallback(MediaPlayerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(ApiResult result) {
        fragment.onParentalControlsStatus(result);
    }

    @Override
    public void onFailure(Throwable e) {}

    final MediaPlayerFragment fragment;
}
