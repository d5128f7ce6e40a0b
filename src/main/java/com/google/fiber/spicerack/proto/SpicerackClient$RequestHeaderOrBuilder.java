/*
 * Read-only view of a request header with two text fields and two nested messages. Each has-method
 * reports whether its field was set, separately from the getter's value.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackClient$RequestHeaderOrBuilder extends MessageLiteOrBuilder {
    /**
     * In the message itself, an unset nested field returns that type's default instance, never
     * null.
     */
    SpicerackClient$AppSurroundings getAppSurroundings();

    SpicerackClient$ClientInformation getClientInfo();

    String getIdentityToken();

    ByteString getIdentityTokenBytes();

    String getUserAgent();

    ByteString getUserAgentBytes();

    boolean hasAppSurroundings();

    boolean hasClientInfo();

    boolean hasIdentityToken();

    boolean hasUserAgent();
}
