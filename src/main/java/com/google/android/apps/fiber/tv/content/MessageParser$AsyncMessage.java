/*
 * Kinds of asynchronous message a parser can report; currently only remote status.
 */
package com.google.android.apps.fiber.tv.content;

public enum MessageParser$AsyncMessage {
    REMOTE_STATUS,
}
