/*
 * Read access to the request's repeated guide id strings, implemented by both the request message
 * and its builder.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$FetchCustomGuideRequestOrBuilder extends MessageLiteOrBuilder {
    String getGuideId(int i);

    ByteString getGuideIdBytes(int i);

    int getGuideIdCount();

    List getGuideIdList();
}
