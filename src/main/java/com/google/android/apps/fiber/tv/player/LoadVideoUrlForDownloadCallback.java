/*
 * Carries the media and playable chosen when the request is made through an API call, then hands
 * them with the result to MediaPlayerFragment.onPlayMediaForDownloadResult. onFailure is empty, so
 * a failed call gives the fragment no call.
 */
package com.google.android.apps.fiber.tv.player;

import com.google.android.apps.fiber.tv.net.ApiCallback;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.provider.PlaybackMedia;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;

final class LoadVideoUrlForDownloadCallback implements ApiCallback {
    public LoadVideoUrlForDownloadCallback(MediaPlayerFragment fragment,
                                    PlaybackMedia mediaForDownload,
                                    SpicerackData$Playable playableForDownload) {
        this.fragment = fragment;
        // Held per callback instance, so each response stays paired with the media and playable of
        // its own request even if another load starts meanwhile.
        mMediaForDownload = mediaForDownload;
        mPlayableForDownload = playableForDownload;
    }

    @Override
    public void onSuccess(ApiResult result) {
        fragment.onPlayMediaForDownloadResult(mMediaForDownload, mPlayableForDownload, result);
    }

    @Override
    public void onFailure(Throwable e) {}

    final MediaPlayerFragment fragment;
    private final PlaybackMedia mMediaForDownload;
    private final SpicerackData$Playable mPlayableForDownload;
}
