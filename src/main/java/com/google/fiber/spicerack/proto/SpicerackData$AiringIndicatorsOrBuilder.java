/*
 * Declares the read-only accessors that SpicerackData$AiringIndicators implements. Each of the
 * four singular fields pairs a getter with a has method that reports whether it is present, and
 * each repeated field offers a count, an indexed getter and a list view.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface SpicerackData$AiringIndicatorsOrBuilder extends MessageLiteOrBuilder
{
    /**
     * In the shown implementation, a stored number that matches no known icon reads as NONE.
     */
    public abstract SpicerackData$AiringIconEnum$AiringIcon getIcon(int index );

    public abstract int getIconCount( );

    public abstract List getIconList( );

    public abstract long getRecordTargetEndUtcSec( );

    public abstract long getRecordTargetStartUtcSec( );

    public abstract String getRecordingId( );

    public abstract ByteString getRecordingIdBytes( );

    public abstract SpicerackData$RecordRuleLink getRuleLink(int index );

    public abstract int getRuleLinkCount( );

    public abstract List getRuleLinkList( );

    public abstract SpicerackData$RejectionReasonEnum$RejectionReason getScheduleRejectionReason(int index );

    public abstract int getScheduleRejectionReasonCount( );

    public abstract List getScheduleRejectionReasonList( );

    /**
     * The shown implementation returns the default instance when this field is unset, so use
     * hasWatchEvent to tell absence apart.
     */
    public abstract SpicerackData$WatchEvent getWatchEvent( );

    public abstract boolean hasRecordTargetEndUtcSec( );

    public abstract boolean hasRecordTargetStartUtcSec( );

    public abstract boolean hasRecordingId( );

    public abstract boolean hasWatchEvent( );
}
