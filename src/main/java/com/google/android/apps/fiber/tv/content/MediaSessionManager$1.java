package com.google.android.apps.fiber.tv.content;

import unnamed.is;

class MediaSessionManager$1 extends is {
    /**
     * The manager argument is not kept; the callback adds nothing.
     */
    public MediaSessionManager$1(MediaSessionManager mediasessionmanager) {
        super();
    }
}
