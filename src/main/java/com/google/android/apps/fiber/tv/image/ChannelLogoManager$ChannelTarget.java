/*
 * A Glide target sized from the manager's current width and height that caches one loaded channel
 * logo drawable. The first get() starts the load and returns null. When Glide delivers the
 * drawable, it is stored and the manager's listener is told, so later get() calls return it.
 */
package com.google.android.apps.fiber.tv.image;

import android.graphics.drawable.Drawable;

import com.google.fiber.spicerack.proto.SpicerackData$Channel;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

class ChannelLogoManager$ChannelTarget extends SimpleTarget<Drawable> {
    /**
     * Guards against starting a second load when get() is called again for the same channel.
     */
    private boolean mLoadCalled;
    private Drawable mResource;
    private final ChannelLogoManager mManager;

    public ChannelLogoManager$ChannelTarget(ChannelLogoManager manager) {
        // The size is fixed when the target is made, so a new target size only takes effect for
        // newly created targets.
        super(manager.mWidth, manager.mHeight);
        mManager = manager;
    }

    public Drawable get(SpicerackData$Channel channel) {
        if (!mLoadCalled) {
            mManager.mRequestManager
                .load(channel.getImagesList())
                .apply(mManager.mRequestOptions)
                .into(this);
            mLoadCalled = true;
        }
        // Stays null until onResourceReady has run.
        return mResource;
    }

    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
        mResource = resource;
        if (mManager.mListener != null) {
            mManager.mListener.onChannelLogoReady();
        }
    }
}
