package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to a schedule conflict: a repeated list of ScheduleEvent entries plus an optional id
 * and time.
 */
public interface SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflictOrBuilder extends MessageLiteOrBuilder {

    /**
     * index runs from 0 to getConflictCount() - 1.
     */
    SpicerackData$ScheduleEvent getConflict(int index);

    int getConflictCount();

    List getConflictList();

    /**
     * @return The conflictId.
     */
    String getConflictId();

    /**
     * @return The bytes for conflictId.
     */
    ByteString getConflictIdBytes();

    /**
     * @return The timeUtcSec.
     */
    long getTimeUtcSec();

    /**
     * @return Whether the conflictId field is set.
     */
    boolean hasConflictId();

    /**
     * @return Whether the timeUtcSec field is set.
     */
    boolean hasTimeUtcSec();
}
