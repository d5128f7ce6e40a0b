/*
 * Maps channel ids to their logo targets, creating a target on a lookup miss. It cancels a
 * target's Glide request when that target leaves the cache.
 */
package com.google.android.apps.fiber.tv.image;

import android.util.LruCache;

class ChannelLogoManager$Targets extends LruCache<String, ChannelLogoManager$ChannelTarget> {
    private final ChannelLogoManager mManager;

    public ChannelLogoManager$Targets(ChannelLogoManager manager) {
        // Entry count is capped at 100 channels, since each entry has the default size of one.
        super(100);
        mManager = manager;
    }

    @Override
    protected ChannelLogoManager$ChannelTarget create(String key) {
        return new ChannelLogoManager$ChannelTarget(mManager);
    }

    @Override
    protected void entryRemoved(boolean evicted,
                                String key,
                                ChannelLogoManager$ChannelTarget oldValue,
                                ChannelLogoManager$ChannelTarget newValue) {
        // Runs for evictions, removals and evictAll, so any discarded target stops receiving the
        // loaded logo.
        mManager.mRequestManager.clear(oldValue);
    }
}
