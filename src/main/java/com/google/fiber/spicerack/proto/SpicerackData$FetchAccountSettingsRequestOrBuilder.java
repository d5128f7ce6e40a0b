/*
 * Read access shared by the request message and its builder: an account id with a presence check,
 * and an indexed list of device ids.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$FetchAccountSettingsRequestOrBuilder extends MessageLiteOrBuilder {
    String getAccountId();

    ByteString getAccountIdBytes();

    String getDeviceId(int i);

    ByteString getDeviceIdBytes(int i);

    int getDeviceIdCount();

    List getDeviceIdList();

    boolean hasAccountId();
}
