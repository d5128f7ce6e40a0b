/*
 * Read-only view of a content cards request, shared by the message and its builder so callers can
 * read either the same way. Repeated fields expose an indexed getter, a count and a raw List. Each
 * singular field pairs its getter with a has method that reports whether it was set. String fields
 * also come as ByteString for their raw UTF-8 bytes.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$ContentCardsRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index runs from 0 to getCardIdCount() minus one; the deprecation covers all three card
     * id accessors.
     */
    @Deprecated
    SpicerackData$CardId getCardId(int p0);

    @Deprecated
    int getCardIdCount();

    @Deprecated
    List getCardIdList();

    int getCardsPerResponse();

    /**
     * This getter and its Bytes twin read the same field; hasChildrenFetchToken tells an unset
     * token from one that was explicitly set.
     */
    String getChildrenFetchToken();

    ByteString getChildrenFetchTokenBytes();

    @Deprecated
    boolean getCombineCastCrew();

    boolean getGenerateAbcIndex();

    boolean getGenerateTotalCardsCount();

    SpicerackData$GenreEnum$Genre getGenre(int p0);

    int getGenreCount();

    List getGenreList();

    SpicerackData$GroupingLabelEnum$GroupingLabel getGroupingLabel(int p0);

    int getGroupingLabelCount();

    List getGroupingLabelList();

    SpicerackData$ImageParams getImageParam(int p0);

    int getImageParamCount();

    List getImageParamList();

    boolean getIncludeSportsInfo();

    /**
     * Per-index string and byte forms of the same repeated network entry. Repeated fields have no
     * has method, so an empty list is their only unset state.
     */
    String getNetwork(int p0);

    ByteString getNetworkBytes(int p0);

    int getNetworkCount();

    List getNetworkList();

    SpicerackData$OrderingTypeEnum$OrderingType getOrderingType();

    SpicerackData$AssetType getPurchaseType();

    boolean getPurchased();

    SpicerackData$RequiredAvailabilityEnum$RequiredAvailability getRequiredAvailability(int p0);

    int getRequiredAvailabilityCount();

    List getRequiredAvailabilityList();

    String getScardId(int p0);

    ByteString getScardIdBytes(int p0);

    int getScardIdCount();

    List getScardIdList();

    boolean getShowSubscribedOnly();

    SpicerackData$ShowTypeEnum$ShowType getShowType();

    boolean getSnippetOnly();

    int getStartCardsOffset();

    /**
     * The has methods exist only for singular fields; a getter alone cannot tell an unset value
     * from one set to its default.
     */
    boolean hasCardsPerResponse();

    boolean hasChildrenFetchToken();

    @Deprecated
    boolean hasCombineCastCrew();

    boolean hasGenerateAbcIndex();

    boolean hasGenerateTotalCardsCount();

    boolean hasIncludeSportsInfo();

    boolean hasOrderingType();

    boolean hasPurchaseType();

    boolean hasPurchased();

    boolean hasShowSubscribedOnly();

    boolean hasShowType();

    boolean hasSnippetOnly();

    boolean hasStartCardsOffset();
}
