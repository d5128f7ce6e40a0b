package com.google.android.apps.fiber.tv.content;

import android.content.ComponentName;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.media.MediaMetadataCompat;
import android.util.Log;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.provider.PlaybackControlsNotification;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice$State;

import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

/**
 * initializeMediaSession must run first; update, deactivate and release use mMediaSession without
 * a null check.
 */
public class MediaSessionManager {
    private static final String TAG = "MediaSessionManager";
    private static final long NO_ACTION = 0L;

    Context mContext;
    MediaSessionCompat mMediaSession;

    PlaybackDevice mDevice;

    public MediaSessionManager(Context context) {
        mContext = context;
    }

    /**
     * Once activated by initializeMediaSession, uses the media session to update
     * itself on play state change, position and duration.
     */
    public void updateMediaSession(PlaybackControlsNotification notification,
                                   Bitmap largeIcon) {
        mMediaSession.d(true);

        // Action flags published with the playback state.
        long actions = NO_ACTION;

        // Actions start from NO_ACTION on every update, so a flag appears only while the
        // notification still allows it.
        if (notification.getPausingAllowed()) {
            actions |= 512L;
        }
        if (notification.getSkipForwardAllowed()) {
            actions |= 0x20L;
        }
        if (notification.getSkipBackwardAllowed()) {
            actions |= 0x10L;
        }

        PlaybackStateCompat.Builder stateBuilder = new PlaybackStateCompat.Builder();
        // Every state other than PLAYING is published as 2, the same state initializeMediaSession
        // starts with.
        stateBuilder.c(notification.getState() == PlaybackDevice$State.PLAYING
                                   ? 3
                                   : 2,
                           notification.getPosition(),
                           (float) notification.getPlaybackRate());
        stateBuilder.a = actions;
        mMediaSession.g(stateBuilder.a());

        Bundle extras = new Bundle();

        if (notification.getContentTitle() != null) {
            MediaMetadataCompat.Builder.e(
                    "android.media.metadata.TITLE",
                    notification.getContentTitle(),
                    extras);
        }

        if (notification.getContentSubtitle() != null) {
            MediaMetadataCompat.Builder.e(
                    "android.media.metadata.ALBUM",
                    notification.getContentSubtitle(),
                    extras);
        }

        if (largeIcon != null) {
            // A recycled bitmap is only logged and is still passed on.
            if (largeIcon.isRecycled()) {
                Log.e(TAG, "Recycled image is passed to media session");
            }
            MediaMetadataCompat.Builder.d(
                    "android.media.metadata.ALBUM_ART",
                    largeIcon,
                    extras);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT) {
            // Fall back to the placeholder image only on older platforms.
            MediaMetadataCompat.Builder.d(
                    "android.media.metadata.ALBUM_ART",
                    BitmapFactory.decodeResource(
                            mContext.getResources(),
                            R.drawable.default_cloud_placeholder),
                    extras);
        }

        // Zero or negative durations leave the duration key out entirely.
        if (notification.getDuration() > 0) {
            long duration = notification.getDuration();
            // The duration key must not be registered with a non-long type.
            if (MediaMetadataCompat.a.containsKey("android.media.metadata.DURATION")
                    && ((Integer) MediaMetadataCompat.a.get("android.media.metadata.DURATION")).intValue() != 0) {
                throw new IllegalArgumentException(
                        "The android.media.metadata.DURATION key cannot be used to put a long");
            }
            extras.putLong("android.media.metadata.DURATION", duration);
        }

        // A fresh bundle is built on each call, so any field not set this time is absent from the
        // published metadata.
        mMediaSession.f(MediaMetadataCompat.Builder.c(extras));
    }

    /**
     * Deactivate the media session
     */
    public void deactivateMediaSession() {
        // Same precondition as updateMediaSession: the session must already be initialized.
        Bundle extras = new Bundle();
        mMediaSession.f(MediaMetadataCompat.Builder.c(extras));
        mMediaSession.d(false);
    }

    /**
     * Create new media session and its callback.
     */
    public void initializeMediaSession(ComponentName mediaButtonReceiver) {
        mMediaSession = new MediaSessionCompat(mContext, mediaButtonReceiver);
        mMediaSession.c.n();
        PlaybackStateCompat.Builder stateBuilder = new PlaybackStateCompat.Builder();
        stateBuilder.c(2, 0L, 0.0F);
        // 560 = 512 | 0x20 | 0x10, the union of the three flags updateMediaSession may set.
        stateBuilder.a = 560L;
        mMediaSession.g(stateBuilder.a());
        // Below SDK 21 no callback or volume provider is installed and d(false) is not called
        // here.
        if (Build.VERSION.SDK_INT >= 21) {
            mMediaSession.e(new MediaSessionManager$1(this), null);
            // The provider reads the device through this manager, so a later setDevice still takes
            // effect.
            MediaSessionManager$2 volumeProvider =
                    new MediaSessionManager$2(this, 1, 0, 0);
            mMediaSession.c.m(volumeProvider);
            mMediaSession.d(false);
        }
    }

    /**
     * May be null; volume adjustments are ignored until a device is set.
     */
    public void setDevice(PlaybackDevice device) {
        mDevice = device;
    }

    public void releaseMediaSession() {
        mMediaSession.c.f();
    }
}
