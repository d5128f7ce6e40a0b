/*
 * Lets the media session's volume controls drive the manager's current playback device. The
 * session sends adjustment requests to onAdjustVolume, which turns a positive direction into one
 * volumeUp and a negative one into one volumeDown.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.provider.PlaybackDevice;

import androidx.media.VolumeProviderCompat;

class MediaSessionManager$DeviceVolumeProvider extends VolumeProviderCompat {
    final MediaSessionManager mediaSessionManager;

    /**
     * volumeControl, maxVolume and currentVolume go unchanged to VolumeProviderCompat; nothing in
     * this class calls setCurrentVolume after a step.
     */
    public MediaSessionManager$DeviceVolumeProvider(MediaSessionManager mediasessionmanager, int volumeControl, int maxVolume, int currentVolume) {
        super(volumeControl, maxVolume, currentVolume);
        mediaSessionManager = mediasessionmanager;
    }

    @Override
    public void onAdjustVolume(int direction) {
        // Read on each call, so the current device is used; without one the adjustment is dropped.
        PlaybackDevice device = mediaSessionManager.mDevice;
        if (device == null) {
            return;
        }
        // Zero changes nothing; any magnitude moves one step.
        if (direction > 0) {
            device.volumeUp();
        } else if (direction < 0) {
            device.volumeDown();
        }
    }
}
