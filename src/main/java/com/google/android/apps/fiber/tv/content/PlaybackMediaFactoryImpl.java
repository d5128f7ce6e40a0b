/*
 * Turns a playable and a playback policy into the matching PlaybackMedia, and wraps cast, debug
 * and offline inputs in their own media types. newPlaybackMedia first rejects unsubscribed
 * playables and those the policy forbids. It then picks one media type by checking airing, asset,
 * instant VOD and recording in that order, and the first field present wins. Network-backed media
 * share the injected request manager and request factory, and only linear media also receives the
 * clock.
 */
package com.google.android.apps.fiber.tv.content;

import android.os.Bundle;

import com.google.android.apps.fiber.tv.model.Assets;
import com.google.android.apps.fiber.tv.model.Playables;
import com.google.android.apps.fiber.tv.model.PlaybackPolicy;
import com.google.android.apps.fiber.tv.net.ProtoClientRequestFactory;
import com.google.android.apps.fiber.tv.net.RequestManager;
import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.provider.PlaybackMedia;
import com.google.android.apps.fiber.tv.provider.PlaybackMediaFactory;
import com.google.fiber.spicerack.proto.SpicerackData$Channel;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;
import com.google.fiber.spicerack.proto.SpicerackData$StreamInfo;

import org.json.JSONObject;

import java.util.List;

public final class PlaybackMediaFactoryImpl implements PlaybackMediaFactory {

    private static final String TAG = "PlaybackMediaFactory";

    private final Clock mClock;
    private final ProtoClientRequestFactory mRequestFactory;
    private final RequestManager mRequestManager;

    public PlaybackMediaFactoryImpl(ProtoClientRequestFactory requestFactory,
                                    RequestManager requestManager, Clock clock) {
        mRequestFactory = requestFactory;
        mRequestManager = requestManager;
        mClock = clock;
    }

    @Override
    public PlaybackMedia newCastPlaybackMedia(String id, JSONObject data) {
        return new CastPlaybackMedia(id, data);
    }

    @Override
    public PlaybackMedia newDebugPlaybackMedia(String id, Bundle extras) {
        return new DebugPlaybackMedia(id, extras);
    }

    @Override
    public PlaybackMedia newOfflinePlaybackMedia(SpicerackData$Playable playable,String path, String localConfig) {
        // Only the playable's asset is passed on; nothing else from the playable is used.
        return new OfflinePlaybackMedia(path, playable.getAsset(), localConfig);
    }

    @Override
    public PlaybackMedia newPlaybackMedia(SpicerackData$Playable playable, PlaybackPolicy policy) {
        // Both checks run before any branch, so an unsubscribed or disallowed playable fails with
        // IllegalArgumentException whatever it contains.
        if (!Playables.isSubscribed(playable)) {
            throw new IllegalArgumentException("Not subscribed to " + playable);
        }
        if (!policy.isPlayable(playable)) {
            throw new IllegalArgumentException(playable + " is not playable with " +  policy);
        }
        if (playable.hasAiring()) {
            SpicerackData$Channel channel = playable.getAiring().getChannel();
            return new LinearPlaybackMedia(mRequestManager, mRequestFactory, mClock, channel);
        } else if (playable.hasAsset()) {
            // Trailers draw from the trailer stream list and other assets from the video stream
            // list; the policy then chooses one stream from that list.
            List<SpicerackData$StreamInfo> streamInfos = Assets.isTrailer(playable.getAsset()) ?
                    playable.getAsset().getServiceInfo().getTrailerStreamsList() :
                    playable.getAsset().getServiceInfo().getVideoStreamsList();
            SpicerackData$StreamInfo streamInfo = policy.findPlayableStream(streamInfos);
            // A null from the policy means it accepts no stream, which is reported as an
            // IllegalArgumentException.
            if (streamInfo == null) {
                throw new IllegalArgumentException("No streams available");
            }
            return new AssetPlaybackMedia(
                    mRequestManager, mRequestFactory, playable.getAsset(), streamInfo);
        } else if (playable.hasInstantVod()) {
            // Instant VOD and recording media also receive the playable's token, unlike airing and
            // asset media.
            return new InstantPlaybackMedia(mRequestManager, mRequestFactory,
                    playable.getInstantVod(), playable.getToken());
        } else if (playable.hasRecording()) {
            return new RecordingPlaybackMedia(mRequestManager, mRequestFactory,
                    playable.getRecording(), playable.getToken());
        } else {
            // A playable with none of the four fields set is rejected.
            throw new IllegalArgumentException(playable.toString());
        }
    }
}
