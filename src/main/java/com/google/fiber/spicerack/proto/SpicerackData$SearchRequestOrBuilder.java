/*
 * Read-only accessors for a search request's fields, implemented by SpicerackData$SearchRequest,
 * so code can read query text, flags, limits and repeated lists without being able to change them.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$SearchRequestOrBuilder extends MessageLiteOrBuilder {
    boolean getAvailableOnly();

    SpicerackData$ImageParams getImageParam(int i);

    int getImageParamCount();

    List getImageParamList();

    boolean getIncludeImages();

    boolean getIncludeTeamResults();

    /**
     * In SpicerackData$SearchRequest this returns 15 until set, and hasMaxResultsPerGroup tells an
     * explicit 15 apart from that default.
     */
    int getMaxResultsPerGroup();

    boolean getPrefixMatchOnly();

    String getQuery();

    ByteString getQueryBytes();

    SpicerackData$QuerySourceEnum$QuerySource getQuerySource();

    int getResultPosition();

    boolean getSafeSearch();

    SpicerackData$SearchGroup getSearchGroup(int i);

    int getSearchGroupCount();

    List getSearchGroupList();

    /**
     * The implementation maps a stored number with no matching constant to ALL rather than null;
     * getQuerySource likewise falls back to UNKNOWN.
     */
    SpicerackData$SearchDataSourceTypeEnum$SearchDataSourceType getSourceType(int i);

    int getSourceTypeCount();

    List getSourceTypeList();

    String getSuggestQuery();

    ByteString getSuggestQueryBytes();

    boolean getTitleSearchOnly();

    /**
     * Each has method tests one presence bit, so an explicitly set false or zero still reports
     * true.
     */
    boolean hasAvailableOnly();

    boolean hasIncludeImages();

    boolean hasIncludeTeamResults();

    boolean hasMaxResultsPerGroup();

    boolean hasPrefixMatchOnly();

    boolean hasQuery();

    boolean hasQuerySource();

    boolean hasResultPosition();

    boolean hasSafeSearch();

    boolean hasSuggestQuery();

    boolean hasTitleSearchOnly();
}
