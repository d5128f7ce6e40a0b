/*
 * Read-only view of a schedule fetch request, shared by the message and its builder: two
 * time-window numbers and a rejections flag, each with a presence check, plus an indexed list of
 * string identifiers.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$FetchScheduleRequestOrBuilder extends MessageLiteOrBuilder {
    boolean getIncludeRejections();

    String getScardId(int index);

    ByteString getScardIdBytes(int index);

    int getScardIdCount();

    List getScardIdList();

    long getWindowEndUtcSec();

    long getWindowStartUtcSec();

    boolean hasIncludeRejections();

    boolean hasWindowEndUtcSec();

    boolean hasWindowStartUtcSec();
}
