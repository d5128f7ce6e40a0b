/*
 * Read-only view of the channel-id list shared by the message and its builder, indexed from zero.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$EditRecordRuleRequest$UpdateChannelIdsOrBuilder extends MessageLiteOrBuilder {

    String getId(int index);

    ByteString
    getIdBytes(int index);

    int getIdCount();

    List getIdList();
}
