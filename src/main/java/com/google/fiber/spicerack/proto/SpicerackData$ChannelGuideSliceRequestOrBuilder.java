/*
 * Read-only accessors shared by the guide-slice request message and its builder, so either can be
 * inspected through one type. The message clears unset scalars to zero or false, so the has
 * methods are the only way to tell an explicit zero from an absent field.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$ChannelGuideSliceRequestOrBuilder extends MessageLiteOrBuilder {
    int getChannelCount();

    int getChannelOffset();

    String getCustomGuideId(int i);

    ByteString getCustomGuideIdBytes(int i);

    int getCustomGuideIdCount();

    List getCustomGuideIdList();

    SpicerackData$ImageParams getImageParam(int i);

    int getImageParamCount();

    List getImageParamList();

    boolean getIncludeIndicators();

    boolean getIncludePlayables();

    @Deprecated
    boolean getIncludeProgramPeople();

    /**
     * The message implementation maps a stored number with no matching enum constant to GFIBER_VOD
     * instead of returning null.
     */
    SpicerackData$ProviderLink$ProviderName getIncludeProviders(int i);

    int getIncludeProvidersCount();

    List getIncludeProvidersList();

    int getLogicalChannelNumber();

    boolean getShowPayPerViewOnly();

    boolean getShowSubscribedOnly();

    long getStartTimeSec();

    int getTimeDurationSec();

    boolean hasChannelCount();

    boolean hasChannelOffset();

    boolean hasIncludeIndicators();

    boolean hasIncludePlayables();

    @Deprecated
    boolean hasIncludeProgramPeople();

    boolean hasLogicalChannelNumber();

    boolean hasShowPayPerViewOnly();

    boolean hasShowSubscribedOnly();

    boolean hasStartTimeSec();

    boolean hasTimeDurationSec();
}
