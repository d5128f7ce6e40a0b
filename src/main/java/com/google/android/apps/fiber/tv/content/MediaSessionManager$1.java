package com.google.android.apps.fiber.tv.content;

import android.support.v4.media.session.MediaSessionCompat;

class MediaSessionManager$1 extends MediaSessionCompat.Callback {
    /**
     * The manager argument is not kept; the callback adds nothing.
     */
    public MediaSessionManager$1(MediaSessionManager mediasessionmanager) {
        super();
    }
}
