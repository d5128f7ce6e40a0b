/*
 * Passes a successful API result to MediaPlayerFragment.onPlayMediaResult; onFailure is empty, so
 * a failed call produces no callback on the fragment.
 */
package com.google.android.apps.fiber.tv.player;

import com.google.android.apps.fiber.tv.net.ApiCallback;
import com.google.android.apps.fiber.tv.net.ApiResult;

final class LoadVideoUrlCallback implements ApiCallback {
    public LoadVideoUrlCallback(MediaPlayerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(ApiResult result) {
        fragment.onPlayMediaResult(result);
    }

    @Override
    public void onFailure(Throwable e) {}

    final MediaPlayerFragment fragment;
}
