/*
 * Read-only view of a FetchRecordingCardsRequest, implemented by the message class. Each getter
 * returns a value even when the field was never set, so hasX is the only way to tell unset from
 * set.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$FetchRecordingCardsRequestOrBuilder
extends MessageLiteOrBuilder {
    public int getCardsPerResponse();

    public boolean getDeletedRecordingsOnly();

    public SpicerackData$RecordingFilterOptions getFilterOptions();

    public SpicerackData$ImageParams getImageParam(int index);

    public int getImageParamCount();

    public List getImageParamList();

    /**
     * When unset, getIncludeChildProgramSnippet reads true and getOrderingType falls back to
     * REVERSE_RELEASE_DATE, not false or the first enum value; only the repeated image parameters
     * have no hasX method.
     */
    public boolean getIncludeChildProgramSnippet();

    public boolean getIncludeDetailsProgram();

    public SpicerackData$OrderingTypeEnum$OrderingType getOrderingType();

    public int getStartCardsOffset();

    public boolean getUseChildSnippetPlayable();

    public boolean hasCardsPerResponse();

    public boolean hasDeletedRecordingsOnly();

    public boolean hasFilterOptions();

    public boolean hasIncludeChildProgramSnippet();

    public boolean hasIncludeDetailsProgram();

    public boolean hasOrderingType();

    public boolean hasStartCardsOffset();

    public boolean hasUseChildSnippetPlayable();
}
