/*
 * Top-level constants shared across messages: the cast namespace, protocol version 1.0 and the
 * common msg, ack, version, status and reason keys.
 */
package com.google.android.apps.fiber.tv.provider;

/**
 * Static String definitions of keys used in application communication.
 */
public final class OreganoMessages {
    public static final String NAMESPACE = "urn:x-cast:gftv";
    public static final double VERSION_1_0 = 1.0;

    /**
     * RemoteApplicationStatus and RemoteMediaStatus write this same msg key as a literal, so
     * renaming it here does not change them.
     */
    public static final String KEY_MSG = "msg";
    public static final String KEY_ACK = "ack";
    public static final String KEY_VERSION = "version";
    public static final String KEY_STATUS = "status";
    public static final String KEY_ERROR_REASON = "reason";
}
