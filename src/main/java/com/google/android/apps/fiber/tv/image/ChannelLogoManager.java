package com.google.android.apps.fiber.tv.image;

import android.app.Fragment;
import android.graphics.drawable.Drawable;

import com.google.fiber.spicerack.proto.SpicerackData$Channel;
import com.google.fiber.spicerack.proto.SpicerackData$Theme;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

/**
 * Convenience class for managing loading channel logos into drawables.
 */
public final class ChannelLogoManager {
    /**
     * These fields are package-private so ChannelLogoManager$ChannelTarget can reach them.
     */
    final RequestManager mRequestManager;
    final RequestOptions mRequestOptions;
    private final ChannelLogoManager$Targets mTargets;
    ChannelLogoManager$OnChannelLogoReadyListener mListener;

    /**
     * Both start at 0. Targets created before setTargetSize is called are sized 0 x 0.
     */
    int mWidth;
    int mHeight;

    public ChannelLogoManager(Fragment fragment) {
        mRequestManager = Glide.with(fragment);
        mTargets = new ChannelLogoManager$Targets(this);
        mRequestOptions = new RequestOptions();
        // FiberGlideModule reads this theme to pick the thumbnail that matches it.
        mRequestOptions.set(SpicerackModelLoader.THEME, SpicerackData$Theme.BLACK);
    }

    /**
     * Returns a drawable for given channel data. Please note that the first call
     * after a new channel is being requested will return {@code null}, however
     * {@link #setOnChannelLogoReadyListener listener} will be triggered for
     * each subsequent change.
     */
    public Drawable get(SpicerackData$Channel channel) {
        // There is one target per channel id, created on the first lookup. It returns null until
        // its logo has arrived.
        return mTargets.get(channel.getChannelId()).get(channel);
    }

    /**
     * Set the size of the channel logo thumbnails we should load, and if
     * necessary all channel logos will be reloaded.
     */
    public void setTargetSize(int width, int height) {
        if (width != mWidth || height != mHeight) {
            // Evicting all targets cancels their requests. A target's size is fixed when it is
            // created, so the next get() builds new targets at the new size.
            mTargets.evictAll();
            mWidth = width;
            mHeight = height;
        }
    }

    /**
     * Sets a listener which triggers whenever a new logo is about to become
     * available for the drawables.
     */
    public void setOnChannelLogoReadyListener(ChannelLogoManager$OnChannelLogoReadyListener listener) {
        mListener = listener;
    }
}
