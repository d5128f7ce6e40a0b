/*
 * Read-only accessors shared by the account settings request and its builder: presence checks,
 * string and UTF-8 byte forms of both ids, and the nested request.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$EditAccountSettingsRequestOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasAccountId();

    String getAccountId();

    ByteString
    getAccountIdBytes();

    boolean hasDeviceId();

    String getDeviceId();

    ByteString
    getDeviceIdBytes();

    boolean hasEditSettingsRequest();

    SpicerackData$EditSettingsRequest getEditSettingsRequest();
}
