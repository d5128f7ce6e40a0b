/*
 * Read access to the widevine id list, shared by the message and its builder so callers can read
 * either.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$FetchChannelAssetsResponseOrBuilder extends MessageLiteOrBuilder {
    String getWidevineIds(int i);

    ByteString getWidevineIdsBytes(int i);

    int getWidevineIdsCount();

    List getWidevineIdsList();
}
