/*
 * Single-method outlet that accepts one JSON message to send.
 */
package com.google.android.apps.fiber.tv.content;

import org.json.JSONObject;

interface MessageSink {
    void sendMessage(JSONObject message);
}
