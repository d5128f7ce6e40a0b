package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$AiringIndicators extends GeneratedMessageLite<SpicerackData$AiringIndicators, SpicerackData$AiringIndicators$Builder> implements SpicerackData$AiringIndicatorsOrBuilder
{
    private SpicerackData$AiringIndicators( )
    {
        super( );
        scheduleRejectionReason_ = emptyIntList( );
        ruleLink_ = emptyProtobufList( );
        icon_ = emptyIntList( );
    }

    static final SpicerackData$AiringIndicators DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int ICON_FIELD_NUMBER = 7;
    public static final int RECORDING_ID_FIELD_NUMBER = 2;
    public static final int RECORD_TARGET_END_UTC_SEC_FIELD_NUMBER = 4;
    public static final int RECORD_TARGET_START_UTC_SEC_FIELD_NUMBER = 3;
    public static final int RULE_LINK_FIELD_NUMBER = 6;
    public static final int SCHEDULE_REJECTION_REASON_FIELD_NUMBER = 5;
    public static final int WATCH_EVENT_FIELD_NUMBER = 1;

    private int bitField0_;
    private long recordTargetEndUtcSec_;
    private long recordTargetStartUtcSec_;
    private SpicerackData$WatchEvent watchEvent_;
    private byte memoizedIsInitialized = 2;
    private String recordingId_ = "";
    private Internal.IntList scheduleRejectionReason_;
    private Internal.ProtobufList ruleLink_;
    private Internal.IntList icon_;

    final void addAllIcon(final Iterable iterable)
    {
        ensureIconIsMutable( );
        for( final SpicerackData$AiringIconEnum$AiringIcon value : (Iterable<SpicerackData$AiringIconEnum$AiringIcon>)iterable )
        {
            icon_.addInt( value.getNumber( ) );
        }
    }

    final void addAllRuleLink(final Iterable iterable)
    {
        ensureRuleLinkIsMutable( );
        AbstractMessageLite.addAll( iterable, ruleLink_ );
    }

    final void addAllScheduleRejectionReason(final Iterable iterable)
    {
        ensureScheduleRejectionReasonIsMutable( );
        for( final SpicerackData$RejectionReasonEnum$RejectionReason value : (Iterable<SpicerackData$RejectionReasonEnum$RejectionReason>)iterable )
        {
            scheduleRejectionReason_.addInt( value.getNumber( ) );
        }
    }

    final void addIcon(final SpicerackData$AiringIconEnum$AiringIcon value)
    {
        value.getClass( );
        ensureIconIsMutable( );
        icon_.addInt( value.getNumber( ) );
    }

    final void addRuleLink(final int index, final SpicerackData$RecordRuleLink value)
    {
        value.getClass( );
        ensureRuleLinkIsMutable( );
        ruleLink_.add( index, value );
    }

    final void addRuleLink(final SpicerackData$RecordRuleLink value)
    {
        value.getClass( );
        ensureRuleLinkIsMutable( );
        ruleLink_.add( value );
    }

    final void addScheduleRejectionReason(final SpicerackData$RejectionReasonEnum$RejectionReason value)
    {
        value.getClass( );
        ensureScheduleRejectionReasonIsMutable( );
        scheduleRejectionReason_.addInt( value.getNumber( ) );
    }

    final void clearIcon( )
    {
        icon_ = emptyIntList( );
    }

    final void clearRecordTargetEndUtcSec( )
    {
        bitField0_ = bitField0_ & ~8;
        recordTargetEndUtcSec_ = 0L;
    }

    final void clearRecordTargetStartUtcSec( )
    {
        bitField0_ = bitField0_ & ~4;
        recordTargetStartUtcSec_ = 0L;
    }

    final void clearRecordingId( )
    {
        bitField0_ = bitField0_ & ~2;
        recordingId_ = getDefaultInstance( ).getRecordingId( );
    }

    final void clearRuleLink( )
    {
        ruleLink_ = emptyProtobufList( );
    }

    final void clearScheduleRejectionReason( )
    {
        scheduleRejectionReason_ = emptyIntList( );
    }

    final void clearWatchEvent( )
    {
        watchEvent_ = null;
        bitField0_ = bitField0_ & ~1;
    }

    private void ensureIconIsMutable( )
    {
        Internal.IntList tmp = icon_;
        if (!tmp.isModifiable())
        {
            tmp = GeneratedMessageLite.mutableCopy(tmp);
            icon_ = tmp;
        }
    }

    private void ensureRuleLinkIsMutable( )
    {
        Internal.ProtobufList tmp = ruleLink_;
        if (!tmp.isModifiable())
        {
            tmp = GeneratedMessageLite.mutableCopy(tmp);
            ruleLink_ = tmp;
        }
    }

    private void ensureScheduleRejectionReasonIsMutable( )
    {
        Internal.IntList tmp = scheduleRejectionReason_;
        if (!tmp.isModifiable())
        {
            tmp = GeneratedMessageLite.mutableCopy(tmp);
            scheduleRejectionReason_ = tmp;
        }
    }

    final void mergeWatchEvent(final SpicerackData$WatchEvent value)
    {
        value.getClass( );
        final SpicerackData$WatchEvent currentWatchEvent = watchEvent_;
        if( currentWatchEvent != null && currentWatchEvent != SpicerackData$WatchEvent.getDefaultInstance( ) )
        {
            final GeneratedMessageLite.Builder builder = SpicerackData$WatchEvent.newBuilder( watchEvent_ );
            builder.mergeFrom( value );
            watchEvent_ = (SpicerackData$WatchEvent)builder.buildPartial( );
        }
        else
        {
            watchEvent_ = value;
        }
        bitField0_ = bitField0_ | 1;
    }

    public static SpicerackData$AiringIndicators$Builder newBuilder( )
    {
        return (SpicerackData$AiringIndicators$Builder)DEFAULT_INSTANCE.createBuilder( );
    }

    public static SpicerackData$AiringIndicators parseDelimitedFrom( final InputStream input )
                                                             throws InvalidProtocolBufferException
    {
        return (SpicerackData$AiringIndicators)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$AiringIndicators parseFrom( final ByteString data )
                                                    throws InvalidProtocolBufferException
    {
        return (SpicerackData$AiringIndicators)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data );
    }

    public static Parser parser( )
    {
        return DEFAULT_INSTANCE.getParserForType( );
    }

    final void removeRuleLink(int index )
    {
        ensureRuleLinkIsMutable( );
        ruleLink_.remove( index );
    }

    final void setIcon(final int index, final SpicerackData$AiringIconEnum$AiringIcon value)
    {
        value.getClass( );
        ensureIconIsMutable( );
        icon_.setInt( index, value.getNumber( ) );
    }

    final void setRecordTargetEndUtcSec(final long value)
    {
        bitField0_ = bitField0_ | 8;
        recordTargetEndUtcSec_ = value;
    }

    final void setRecordTargetStartUtcSec(final long value)
    {
        bitField0_ = bitField0_ | 4;
        recordTargetStartUtcSec_ = value;
    }

    final void setRecordingId(final String value)
    {
        value.getClass( );
        bitField0_ = bitField0_ | 2;
        recordingId_ = value;
    }

    final void setRecordingIdBytes(final ByteString data )
    {
        recordingId_ = data.toStringUtf8( );
        bitField0_ = bitField0_ | 2;
    }

    final void setRuleLink(final int index, final SpicerackData$RecordRuleLink value)
    {
        value.getClass( );
        ensureRuleLinkIsMutable( );
        ruleLink_.set( index, value );
    }

    final void setScheduleRejectionReason(final int index, final SpicerackData$RejectionReasonEnum$RejectionReason value)
    {
        value.getClass( );
        ensureScheduleRejectionReasonIsMutable( );
        scheduleRejectionReason_.setInt( index, value.getNumber( ) );
    }

    final void setWatchEvent(final SpicerackData$WatchEvent value)
    {
        value.getClass( );
        watchEvent_ = value;
        bitField0_ = bitField0_ | 1;
    }

    @Override
    protected final Object dynamicMethod( final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1 )
    {
        switch( method.ordinal( ) )
        {
        case 0:
            return memoizedIsInitialized;
        case 1:
            memoizedIsInitialized = arg0 == null ? (byte)0 : (byte)1;
            return null;
        case 2:
            final Object[] objects = new Object[11];
            objects[0] = "bitField0_";
            objects[1] = "watchEvent_";
            objects[2] = "recordingId_";
            objects[3] = "recordTargetStartUtcSec_";
            objects[4] = "recordTargetEndUtcSec_";
            objects[5] = "scheduleRejectionReason_";
            objects[6] = SpicerackData$RejectionReasonEnum$RejectionReason.internalGetVerifier( );
            objects[7] = "ruleLink_";
            objects[8] = SpicerackData$RecordRuleLink.class;
            objects[9] = "icon_";
            objects[10] = SpicerackData$AiringIconEnum$AiringIcon.internalGetVerifier( );
            return newMessageInfo( DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0003\u0002\u0001\u1409\u0000\u0002\u1008"+
                    "\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u001e\u0006\u041B\u0007\u001E",objects );
        case 3:
            return new SpicerackData$AiringIndicators( );
        case 4:
            return new SpicerackData$AiringIndicators$Builder( );
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
        {
            Parser localPARSER = PARSER;
            if( localPARSER == null )
            {
                synchronized( SpicerackData$AiringIndicators.class )
                {
                    localPARSER = PARSER;
                    if( localPARSER == null )
                    {
                        localPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser( DEFAULT_INSTANCE );
                        PARSER = localPARSER;
                    }
                }
            }
            return localPARSER;
        }
        default:
            throw new UnsupportedOperationException( );
        }
    }

    public SpicerackData$AiringIconEnum$AiringIcon getIcon(int index )
    {
        SpicerackData$AiringIconEnum$AiringIcon result = SpicerackData$AiringIconEnum$AiringIcon.forNumber( icon_.getInt( index ) );
        return result == null? SpicerackData$AiringIconEnum$AiringIcon.NONE : result;
    }

    public int getIconCount( )
    {
        return icon_.size( );
    }

    public List getIconList( )
    {
        return new Internal.ListAdapter( icon_, SpicerackData$AiringIndicators.icon_converter_ );

    }

    public long getRecordTargetEndUtcSec( )
    {
        return recordTargetEndUtcSec_;
    }

    public long getRecordTargetStartUtcSec( )
    {
        return recordTargetStartUtcSec_;
    }

    public String getRecordingId( )
    {
        return recordingId_;
    }

    public ByteString getRecordingIdBytes( )
    {
        return ByteString.copyFromUtf8( recordingId_ );
    }

    public SpicerackData$RecordRuleLink getRuleLink(final int index)
    {
        return (SpicerackData$RecordRuleLink)ruleLink_.get( index );
    }

    public int getRuleLinkCount( )
    {
        return ruleLink_.size( );
    }

    public List<SpicerackData$RecordRuleLink> getRuleLinkList( )
    {
        return ruleLink_;
    }

    public SpicerackData$RecordRuleLinkOrBuilder getRuleLinkOrBuilder(final int index)
    {
        return (SpicerackData$RecordRuleLinkOrBuilder)ruleLink_.get( index );
    }

    public List getRuleLinkOrBuilderList( )
    {
        return ruleLink_;
    }

    public SpicerackData$RejectionReasonEnum$RejectionReason getScheduleRejectionReason(final int index)
    {
        SpicerackData$RejectionReasonEnum$RejectionReason result = SpicerackData$RejectionReasonEnum$RejectionReason.forNumber( scheduleRejectionReason_.getInt( index ) );
        return result == null ? SpicerackData$RejectionReasonEnum$RejectionReason.NOT_REJECTED : result;
    }

    public int getScheduleRejectionReasonCount( )
    {
        return scheduleRejectionReason_.size( );
    }

    public List getScheduleRejectionReasonList( )
    {
        return new Internal.ListAdapter( scheduleRejectionReason_, SpicerackData$AiringIndicators.scheduleRejectionReason_converter_ );
    }

    public SpicerackData$WatchEvent getWatchEvent( )
    {
        SpicerackData$WatchEvent result = watchEvent_;
        return result == null ? SpicerackData$WatchEvent.getDefaultInstance( ) : result;
    }

    public boolean hasRecordTargetEndUtcSec( )
    {
        return (bitField0_ & 8) != 0;
    }

    public boolean hasRecordTargetStartUtcSec( )
    {
        return (bitField0_ & 4) != 0;
    }

    public boolean hasRecordingId( )
    {
        return (bitField0_ & 2) != 0;
    }

    public boolean hasWatchEvent( )
    {
        return (bitField0_ & 1) != 0;
    }

    public static SpicerackData$AiringIndicators$Builder newBuilder( SpicerackData$AiringIndicators other )
    {
        return (SpicerackData$AiringIndicators$Builder)DEFAULT_INSTANCE.createBuilder( other );
    }

    public static SpicerackData$AiringIndicators parseDelimitedFrom( InputStream input, ExtensionRegistryLite extensions )
           throws InvalidProtocolBufferException
    {
        return (SpicerackData$AiringIndicators)parseDelimitedFrom( DEFAULT_INSTANCE, input, extensions );
    }

    public static SpicerackData$AiringIndicators parseFrom( ByteString data, ExtensionRegistryLite extensions )
           throws InvalidProtocolBufferException
    {
        return (SpicerackData$AiringIndicators)GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensions);
    }

    public static SpicerackData$AiringIndicators parseFrom( CodedInputStream input )
           throws InvalidProtocolBufferException
    {
        return (SpicerackData$AiringIndicators)GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input );
    }

    public static SpicerackData$AiringIndicators parseFrom( CodedInputStream input, ExtensionRegistryLite extensions )
            throws InvalidProtocolBufferException
    {
        return (SpicerackData$AiringIndicators)GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input, extensions );
    }

    public static SpicerackData$AiringIndicators parseFrom( InputStream input )
           throws InvalidProtocolBufferException
    {
        return (SpicerackData$AiringIndicators)GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input );
    }

    public static SpicerackData$AiringIndicators parseFrom( InputStream input, ExtensionRegistryLite extensions )
           throws InvalidProtocolBufferException
    {
        return (SpicerackData$AiringIndicators)GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input, extensions  );
    }

    public static SpicerackData$AiringIndicators parseFrom( ByteBuffer data )
           throws InvalidProtocolBufferException
    {
        return (SpicerackData$AiringIndicators)GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data );
    }

    public static SpicerackData$AiringIndicators parseFrom( ByteBuffer data, ExtensionRegistryLite extensions )
           throws InvalidProtocolBufferException
    {
        return (SpicerackData$AiringIndicators)GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensions );
    }

    public static SpicerackData$AiringIndicators parseFrom( byte[] data )
           throws InvalidProtocolBufferException
    {
        return (SpicerackData$AiringIndicators)GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data );
    }

    public static SpicerackData$AiringIndicators parseFrom( byte[] data, ExtensionRegistryLite extensions )
           throws InvalidProtocolBufferException
    {
        return (SpicerackData$AiringIndicators)GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensions );
    }

    public static SpicerackData$AiringIndicators getDefaultInstance( )
    {
        return DEFAULT_INSTANCE;
    }

    static
    {
        scheduleRejectionReason_converter_ = new SpicerackData$AiringIndicators$1( );
        icon_converter_ = new SpicerackData$AiringIndicators$2( );
        DEFAULT_INSTANCE = new SpicerackData$AiringIndicators( );
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$AiringIndicators.class, DEFAULT_INSTANCE );
    }

    private static final Internal.ListAdapter.Converter scheduleRejectionReason_converter_;
    private static final Internal.ListAdapter.Converter icon_converter_;
}
