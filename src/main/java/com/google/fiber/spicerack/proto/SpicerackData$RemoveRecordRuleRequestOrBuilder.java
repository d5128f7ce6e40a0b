/*
 * Read access, by index, count or whole list, to the repeated rule-id field that the request and
 * its builder share.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$RemoveRecordRuleRequestOrBuilder extends MessageLiteOrBuilder {
    String getRuleId(int i);

    ByteString getRuleIdBytes(int i);

    int getRuleIdCount();

    List getRuleIdList();
}
