package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$FetchRecordingInstructionsResponseOrBuilder extends MessageLiteOrBuilder {

    boolean getCancellationFailed();

    /**
     * When no conflict is set, the implementation returns the default ScheduleConflict instead of
     * null; use hasConflict() to tell the two apart.
     */
    SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict getConflict();

    /**
     * index runs from 0 to getInstructionCount() - 1.
     */
    SpicerackData$RecordInstruction getInstruction(int index);

    int getInstructionCount();

    List getInstructionList();

    /**
     * @return The version.
     */
    long getVersion();

    /**
     * @return Whether the cancellationFailed field is set.
     */
    boolean hasCancellationFailed();

    /**
     * @return Whether the conflict field is set.
     */
    boolean hasConflict();

    /**
     * @return Whether the version field is set.
     */
    boolean hasVersion();
}
