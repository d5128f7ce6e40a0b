package com.google.fiber.spicerack.proto;

import java.util.List;

import unnamed.ByteString;
import unnamed.MessageLiteOrBuilder;

/**
 * Read view shared by UpdateChannelIds and its builder.
 */
public interface SpicerackData$EditRecordRuleRequest$UpdateChannelIdsOrBuilder extends MessageLiteOrBuilder {

    String getId(int index);

    ByteString
    getIdBytes(int index);

    int getIdCount();

    List getIdList();
}
