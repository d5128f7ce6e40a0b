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
import androidx.media.VolumeProviderCompat;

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
        mMediaSession.setActive(true);

        // Action flags published with the playback state.
        long actions = NO_ACTION;

        // Actions start from NO_ACTION on every update, so a flag appears only while the
        // notification still allows it.
        if (notification.getPausingAllowed()) {
            actions |= PlaybackStateCompat.ACTION_PLAY_PAUSE;
        }
        if (notification.getSkipForwardAllowed()) {
            actions |= PlaybackStateCompat.ACTION_SKIP_TO_NEXT;
        }
        if (notification.getSkipBackwardAllowed()) {
            actions |= PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS;
        }

        PlaybackStateCompat.Builder stateBuilder = new PlaybackStateCompat.Builder();
        // Every state other than PLAYING is published as STATE_PAUSED, the same state
        // initializeMediaSession starts with.
        stateBuilder.setState(notification.getState() == PlaybackDevice$State.PLAYING
                                   ? PlaybackStateCompat.STATE_PLAYING
                                   : PlaybackStateCompat.STATE_PAUSED,
                           notification.getPosition(),
                           (float) notification.getPlaybackRate());
        stateBuilder.setActions(actions);
        mMediaSession.setPlaybackState(stateBuilder.build());

        MediaMetadataCompat.Builder extras = new MediaMetadataCompat.Builder();

        if (notification.getContentTitle() != null) {
            extras.putString(
                    "android.media.metadata.TITLE",
                    notification.getContentTitle());
        }

        if (notification.getContentSubtitle() != null) {
            extras.putString(
                    "android.media.metadata.ALBUM",
                    notification.getContentSubtitle());
        }

        if (largeIcon != null) {
            // A recycled bitmap is only logged and the art is left out.
            if (largeIcon.isRecycled()) {
                Log.e(TAG, "Recycled image is passed to media session");
            } else {
                extras.putBitmap(
                        "android.media.metadata.ALBUM_ART",
                        largeIcon);
            }
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT) {
            // Fall back to the placeholder image only on older platforms.
            extras.putBitmap(
                    "android.media.metadata.ALBUM_ART",
                    BitmapFactory.decodeResource(
                            mContext.getResources(),
                            R.drawable.default_cloud_placeholder));
        }

        // Zero or negative durations leave the duration key out entirely.
        if (notification.getDuration() > 0) {
            long duration = notification.getDuration();
            extras.putLong("android.media.metadata.DURATION", duration);
        }

        // A fresh builder is used on each call, so any field not set this time is absent from the
        // published metadata.
        mMediaSession.setMetadata(extras.build());
    }

    /**
     * Deactivate the media session
     */
    public void deactivateMediaSession() {
        // Same precondition as updateMediaSession: the session must already be initialized.
        MediaMetadataCompat.Builder extras = new MediaMetadataCompat.Builder();
        mMediaSession.setMetadata(extras.build());
        mMediaSession.setActive(false);
    }

    /**
     * Create new media session and its callback.
     */
    public void initializeMediaSession(ComponentName mediaButtonReceiver) {
        mMediaSession = new MediaSessionCompat(mContext, TAG, mediaButtonReceiver, null);
        mMediaSession.setFlags(MediaSessionCompat.FLAG_HANDLES_MEDIA_BUTTONS
                | MediaSessionCompat.FLAG_HANDLES_TRANSPORT_CONTROLS);
        PlaybackStateCompat.Builder stateBuilder = new PlaybackStateCompat.Builder();
        stateBuilder.setState(PlaybackStateCompat.STATE_PAUSED, 0L, 0.0F);
        // The union of the three flags updateMediaSession may set.
        stateBuilder.setActions(PlaybackStateCompat.ACTION_PLAY_PAUSE | PlaybackStateCompat.ACTION_SKIP_TO_NEXT
                | PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS);
        mMediaSession.setPlaybackState(stateBuilder.build());
        // Below SDK 21 no callback or volume provider is installed and setActive(false) is not called
        // here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mMediaSession.setCallback(new MediaSessionManager$SessionCallback(this), null);
            // The provider reads the device through this manager, so a later setDevice still takes
            // effect.
            MediaSessionManager$DeviceVolumeProvider volumeProvider =
                    new MediaSessionManager$DeviceVolumeProvider(this, VolumeProviderCompat.VOLUME_CONTROL_RELATIVE, 0, 0);
            mMediaSession.setPlaybackToRemote(volumeProvider);
            mMediaSession.setActive(false);
        }
    }

    /**
     * May be null; volume adjustments are ignored until a device is set.
     */
    public void setDevice(PlaybackDevice device) {
        mDevice = device;
    }

    public void releaseMediaSession() {
        mMediaSession.release();
    }
}
