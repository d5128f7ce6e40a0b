package com.google.android.apps.fiber.tv.cast.v1;

import org.json.JSONObject;

/**
 * Interface for sending messages over a channel.
 * <p/>
 * Messages are simple JSON objects, sent together with a command string.
 */
interface MessageSink {
    /**
     * Sends a simple JSON message.
     *
     * @param command A message command.
     * @param message The simple JSON text to send as the message.
     */
    void sendMessage(String command, JSONObject message);

    /**
     * Gets the number of bytes available in the local send buffer.
     *
     * @return The number of bytes available in the local send buffer.
     */
    int getSendBufferAvailableBytes();

    /**
     * Gets the number of bytes pending in the local send buffer.
     *
     * @return The number of bytes pending in the local send buffer.
     */
    int getSendBufferPendingBytes();
}
