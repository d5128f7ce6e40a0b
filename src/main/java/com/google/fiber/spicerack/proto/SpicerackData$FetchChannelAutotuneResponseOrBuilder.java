/*
 * Read access to a repeated list of channel id strings, implemented by the response message;
 * indices run from zero.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$FetchChannelAutotuneResponseOrBuilder extends MessageLiteOrBuilder {
    String getChannelId(int i);

    ByteString getChannelIdBytes(int i);

    int getChannelIdCount();

    List getChannelIdList();
}
