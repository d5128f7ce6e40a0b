/*
 * A media session callback that keeps MediaSessionCompat.Callback's inherited handling for every
 * session event.
 */
package com.google.android.apps.fiber.tv.content;

import android.support.v4.media.session.MediaSessionCompat;

class MediaSessionManager$SessionCallback extends MediaSessionCompat.Callback {
    /**
     * The manager argument is not kept; the callback adds nothing.
     */
    public MediaSessionManager$SessionCallback(MediaSessionManager mediasessionmanager) {
        super();
    }
}
