/*
 * Read-only accessors for a content-card snippet message; the SpicerackData$ContentCardSnippet
 * class implements them. Each has method reads a presence bit that the matching set or merge sets
 * and clear resets. When the field is absent, the message getters return that type's default
 * instance rather than null.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$ContentCardSnippetOrBuilder extends MessageLiteOrBuilder {
    SpicerackData$CardId getCardId();

    String getChildrenFetchToken();

    /**
     * Builds a new UTF-8 encoding of the token string on each call.
     */
    ByteString getChildrenFetchTokenBytes();

    SpicerackData$GroupSnippet getGroupSnippet();

    /**
     * In the message class, a stored number with no matching enum constant comes back as UNKNOWN.
     */
    SpicerackData$GroupingLabelEnum$GroupingLabel getGroupingLabel(int index);

    int getGroupingLabelCount();

    List getGroupingLabelList();

    SpicerackData$PersonSnippet getPersonSnippet();

    SpicerackData$Playable getPlayable(int index);

    int getPlayableCount();

    List getPlayableList();

    SpicerackData$ProgramIndicators getProgramIndicators();

    SpicerackData$ProgramSnippet getProgramSnippet();

    @Deprecated
    SpicerackData$RecordingSnippet getRecordingSnippet();

    String getScardId();

    ByteString getScardIdBytes();

    double getSortOrder();

    SpicerackData$Team getTeam();

    boolean hasCardId();

    boolean hasChildrenFetchToken();

    boolean hasGroupSnippet();

    boolean hasPersonSnippet();

    boolean hasProgramIndicators();

    boolean hasProgramSnippet();

    @Deprecated
    boolean hasRecordingSnippet();

    boolean hasScardId();

    boolean hasSortOrder();

    boolean hasTeam();
}
