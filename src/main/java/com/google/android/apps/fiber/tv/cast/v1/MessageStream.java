/*
 * Base class for one namespace's traffic. ApplicationChannel code in this package attaches a
 * stream through setChannel, and sendMessage forwards to that channel tagged with the namespace. A
 * stream with no channel drops its messages.
 */
package com.google.android.apps.fiber.tv.cast.v1;

import java.io.IOException;

import org.json.JSONObject;

/**
 * The messages of one namespace on an {@link ApplicationChannel}: subclasses receive them in
 * onMessageReceived (on the main thread) and send with sendMessage.
 */
public abstract class MessageStream {
    private final String mNamespace;
    private ApplicationChannel mChannel;

    protected MessageStream(String namespace) {
        mNamespace = namespace;
    }

    public final String getNamespace() {
        return mNamespace;
    }

    public abstract void onMessageReceived(JSONObject message);

    /**
     * Sends a message to the receiver application; dropped when the stream is not attached.
     */
    public void sendMessage(JSONObject message) {
        // Read once, so the null check and the send use the same channel.
        ApplicationChannel channel = mChannel;
        if (channel == null) {
            return;
        }
        try {
            channel.sendMessage(mNamespace, message);
        } catch (IOException e) {
            // The channel reports its loss through the session.
        }
    }

    public final boolean isAttachedToAChannel() {
        return mChannel != null;
    }

    /**
     * Package-private, so only code in this package can attach or detach a stream; null detaches
     * it.
     */
    final void setChannel(ApplicationChannel channel) {
        mChannel = channel;
    }
}
