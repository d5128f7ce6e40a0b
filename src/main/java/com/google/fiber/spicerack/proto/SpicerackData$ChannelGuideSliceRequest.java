package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public final class SpicerackData$ChannelGuideSliceRequest extends GeneratedMessageLite<SpicerackData$ChannelGuideSliceRequest, SpicerackData$ChannelGuideSliceRequest$Builder> implements SpicerackData$ChannelGuideSliceRequestOrBuilder {
    public static final int CHANNEL_COUNT_FIELD_NUMBER = 3;
    public static final int CHANNEL_OFFSET_FIELD_NUMBER = 2;
    public static final int CUSTOM_GUIDE_ID_FIELD_NUMBER = 13;
    private static final Internal.ListAdapter.Converter includeProviders_converter_ = new SpicerackData$ChannelGuideSliceRequest$1();
    static final SpicerackData$ChannelGuideSliceRequest DEFAULT_INSTANCE = new SpicerackData$ChannelGuideSliceRequest();
    public static final int IMAGE_PARAM_FIELD_NUMBER = 7;
    public static final int INCLUDE_INDICATORS_FIELD_NUMBER = 10;
    public static final int INCLUDE_PLAYABLES_FIELD_NUMBER = 11;
    public static final int INCLUDE_PROGRAM_PEOPLE_FIELD_NUMBER = 9;
    public static final int INCLUDE_PROVIDERS_FIELD_NUMBER = 12;
    public static final int LOGICAL_CHANNEL_NUMBER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int SHOW_PAY_PER_VIEW_ONLY_FIELD_NUMBER = 14;
    public static final int SHOW_SUBSCRIBED_ONLY_FIELD_NUMBER = 8;
    public static final int START_TIME_SEC_FIELD_NUMBER = 4;
    public static final int TIME_DURATION_SEC_FIELD_NUMBER = 5;
    private int bitField0_;
    private int channelCount_;
    private int channelOffset_;
    private Internal.ProtobufList customGuideId_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList imageParam_ = GeneratedMessageLite.emptyProtobufList();
    private boolean includeIndicators_;
    private boolean includePlayables_;
    private boolean includeProgramPeople_;
    private Internal.IntList includeProviders_ = GeneratedMessageLite.emptyIntList();
    private int logicalChannelNumber_;
    private boolean showPayPerViewOnly_;
    private boolean showSubscribedOnly_;
    private long startTimeSec_;
    private int timeDurationSec_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$ChannelGuideSliceRequest.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$ChannelGuideSliceRequest() {
    }

    public static SpicerackData$ChannelGuideSliceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasLogicalChannelNumber() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getLogicalChannelNumber() {
        return this.logicalChannelNumber_;
    }

    final void setLogicalChannelNumber(int value) {
        this.bitField0_ |= 1;
        this.logicalChannelNumber_ = value;
    }

    final void clearLogicalChannelNumber() {
        this.bitField0_ &= -2;
        this.logicalChannelNumber_ = 0;
    }

    @Override
    public boolean hasChannelOffset() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public int getChannelOffset() {
        return this.channelOffset_;
    }

    final void setChannelOffset(int value) {
        this.bitField0_ |= 2;
        this.channelOffset_ = value;
    }

    final void clearChannelOffset() {
        this.bitField0_ &= -3;
        this.channelOffset_ = 0;
    }

    @Override
    public boolean hasChannelCount() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public int getChannelCount() {
        return this.channelCount_;
    }

    final void setChannelCount(int value) {
        this.bitField0_ |= 4;
        this.channelCount_ = value;
    }

    final void clearChannelCount() {
        this.bitField0_ &= -5;
        this.channelCount_ = 0;
    }

    @Override
    public boolean hasStartTimeSec() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public long getStartTimeSec() {
        return this.startTimeSec_;
    }

    final void setStartTimeSec(long value) {
        this.bitField0_ |= 8;
        this.startTimeSec_ = value;
    }

    final void clearStartTimeSec() {
        this.bitField0_ &= -9;
        this.startTimeSec_ = 0;
    }

    @Override
    public boolean hasTimeDurationSec() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public int getTimeDurationSec() {
        return this.timeDurationSec_;
    }

    final void setTimeDurationSec(int value) {
        this.bitField0_ |= 16;
        this.timeDurationSec_ = value;
    }

    final void clearTimeDurationSec() {
        this.bitField0_ &= -17;
        this.timeDurationSec_ = 0;
    }

    @Override
    public List getImageParamList() {
        return this.imageParam_;
    }

    public List getImageParamOrBuilderList() {
        return this.imageParam_;
    }

    @Override
    public int getImageParamCount() {
        return this.imageParam_.size();
    }

    @Override
    public SpicerackData$ImageParams getImageParam(int index) {
        return (SpicerackData$ImageParams) this.imageParam_.get(index);
    }

    public SpicerackData$ImageParamsOrBuilder getImageParamOrBuilder(int index) {
        return (SpicerackData$ImageParamsOrBuilder) this.imageParam_.get(index);
    }

    private void ensureImageParamIsMutable() {
        Internal.ProtobufList tmp = this.imageParam_;
        if (!tmp.isModifiable()) {
            this.imageParam_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    final void setImageParam(int index, SpicerackData$ImageParams value) {
        value.getClass();
        ensureImageParamIsMutable();
        this.imageParam_.set(index, value);
    }

    final void addImageParam(SpicerackData$ImageParams value) {
        value.getClass();
        ensureImageParamIsMutable();
        this.imageParam_.add(value);
    }

    final void addImageParam(int index, SpicerackData$ImageParams value) {
        value.getClass();
        ensureImageParamIsMutable();
        this.imageParam_.add(index, value);
    }

    final void addAllImageParam(Iterable values) {
        ensureImageParamIsMutable();
        AbstractMessageLite.addAll(values, this.imageParam_);
    }

    final void clearImageParam() {
        this.imageParam_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void removeImageParam(int index) {
        ensureImageParamIsMutable();
        this.imageParam_.remove(index);
    }

    @Override
    public boolean hasShowSubscribedOnly() {
        if ((this.bitField0_ & 32) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public boolean getShowSubscribedOnly() {
        return this.showSubscribedOnly_;
    }

    final void setShowSubscribedOnly(boolean value) {
        this.bitField0_ |= 32;
        this.showSubscribedOnly_ = value;
    }

    final void clearShowSubscribedOnly() {
        this.bitField0_ &= -33;
        this.showSubscribedOnly_ = false;
    }

    @Override
    @Deprecated
    public boolean hasIncludeProgramPeople() {
        if ((this.bitField0_ & 64) != 0) {
            return true;
        }
        return false;
    }

    @Override
    @Deprecated
    public boolean getIncludeProgramPeople() {
        return this.includeProgramPeople_;
    }

    final void setIncludeProgramPeople(boolean value) {
        this.bitField0_ |= 64;
        this.includeProgramPeople_ = value;
    }

    final void clearIncludeProgramPeople() {
        this.bitField0_ &= -65;
        this.includeProgramPeople_ = false;
    }

    @Override
    public boolean hasIncludeIndicators() {
        if ((this.bitField0_ & 128) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public boolean getIncludeIndicators() {
        return this.includeIndicators_;
    }

    final void setIncludeIndicators(boolean value) {
        this.bitField0_ |= 128;
        this.includeIndicators_ = value;
    }

    final void clearIncludeIndicators() {
        this.bitField0_ &= -129;
        this.includeIndicators_ = false;
    }

    @Override
    public boolean hasIncludePlayables() {
        if ((this.bitField0_ & 256) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public boolean getIncludePlayables() {
        return this.includePlayables_;
    }

    final void setIncludePlayables(boolean value) {
        this.bitField0_ |= 256;
        this.includePlayables_ = value;
    }

    final void clearIncludePlayables() {
        this.bitField0_ &= -257;
        this.includePlayables_ = false;
    }

    @Override
    public List getIncludeProvidersList() {
        return new Internal.ListAdapter(this.includeProviders_, includeProviders_converter_);
    }

    @Override
    public int getIncludeProvidersCount() {
        return this.includeProviders_.size();
    }

    @Override
    public SpicerackData$ProviderLink$ProviderName getIncludeProviders(int index) {
        SpicerackData$ProviderLink$ProviderName result = SpicerackData$ProviderLink$ProviderName.forNumber(this.includeProviders_.getInt(index));
        return result == null ? SpicerackData$ProviderLink$ProviderName.GFIBER_VOD : result;
    }

    final void setIncludeProviders(int index, SpicerackData$ProviderLink$ProviderName value) {
        value.getClass();
        ensureIncludeProvidersIsMutable();
        this.includeProviders_.setInt(index, value.getNumber());
    }

    final void addIncludeProviders(SpicerackData$ProviderLink$ProviderName value) {
        value.getClass();
        ensureIncludeProvidersIsMutable();
        this.includeProviders_.addInt(value.getNumber());
    }

    final void addAllIncludeProviders(Iterable values) {
        ensureIncludeProvidersIsMutable();
        for (SpicerackData$ProviderLink$ProviderName value : (Iterable<SpicerackData$ProviderLink$ProviderName>) values) {
            this.includeProviders_.addInt(value.getNumber());
        }
    }

    final void clearIncludeProviders() {
        this.includeProviders_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureIncludeProvidersIsMutable() {
        Internal.IntList tmp = this.includeProviders_;
        if (!tmp.isModifiable()) {
            this.includeProviders_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override
    public List getCustomGuideIdList() {
        return this.customGuideId_;
    }

    @Override
    public int getCustomGuideIdCount() {
        return this.customGuideId_.size();
    }

    @Override
    public String getCustomGuideId(int index) {
        return (String) this.customGuideId_.get(index);
    }

    @Override
    public ByteString getCustomGuideIdBytes(int index) {
        return ByteString.copyFromUtf8((String) this.customGuideId_.get(index));
    }

    private void ensureCustomGuideIdIsMutable() {
        Internal.ProtobufList tmp = this.customGuideId_;
        if (!tmp.isModifiable()) {
            this.customGuideId_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    final void setCustomGuideId(int index, String value) {
        value.getClass();
        ensureCustomGuideIdIsMutable();
        this.customGuideId_.set(index, value);
    }

    final void addCustomGuideId(String value) {
        value.getClass();
        ensureCustomGuideIdIsMutable();
        this.customGuideId_.add(value);
    }

    final void addAllCustomGuideId(Iterable values) {
        ensureCustomGuideIdIsMutable();
        AbstractMessageLite.addAll(values, this.customGuideId_);
    }

    final void clearCustomGuideId() {
        this.customGuideId_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void addCustomGuideIdBytes(ByteString value) {
        ensureCustomGuideIdIsMutable();
        this.customGuideId_.add(value.toStringUtf8());
    }

    @Override
    public boolean hasShowPayPerViewOnly() {
        if ((this.bitField0_ & 512) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public boolean getShowPayPerViewOnly() {
        return this.showPayPerViewOnly_;
    }

    final void setShowPayPerViewOnly(boolean value) {
        this.bitField0_ |= 512;
        this.showPayPerViewOnly_ = value;
    }

    final void clearShowPayPerViewOnly() {
        this.bitField0_ &= -513;
        this.showPayPerViewOnly_ = false;
    }

    public static SpicerackData$ChannelGuideSliceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$ChannelGuideSliceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$ChannelGuideSliceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ChannelGuideSliceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$ChannelGuideSliceRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$ChannelGuideSliceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$ChannelGuideSliceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackData$ChannelGuideSliceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$ChannelGuideSliceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ChannelGuideSliceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$ChannelGuideSliceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ChannelGuideSliceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$ChannelGuideSliceRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$ChannelGuideSliceRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$ChannelGuideSliceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ChannelGuideSliceRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$ChannelGuideSliceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$ChannelGuideSliceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$ChannelGuideSliceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ChannelGuideSliceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$ChannelGuideSliceRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$ChannelGuideSliceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$ChannelGuideSliceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ChannelGuideSliceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$ChannelGuideSliceRequest$Builder newBuilder() {
        return (SpicerackData$ChannelGuideSliceRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$ChannelGuideSliceRequest$Builder newBuilder(SpicerackData$ChannelGuideSliceRequest prototype) {
        return (SpicerackData$ChannelGuideSliceRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke memoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 3:
                // new mutable instance
                return new SpicerackData$ChannelGuideSliceRequest();
            case 4:
                // new builder
                return new SpicerackData$ChannelGuideSliceRequest$Builder();
            case 2:
                // build message info
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\0\u0001\u0001\u000e\r\0\u0003\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1002\u0003\u0005\u1004\u0004\u0007\u001b\b\u1007\u0005\t\u1007\u0006\n\u1007\u0007\u000b\u1007\b\f\u001e\r\u001a\u000e\u1007\t", new Object[]{"bitField0_", "logicalChannelNumber_", "channelOffset_", "channelCount_", "startTimeSec_", "timeDurationSec_", "imageParam_", SpicerackData$ImageParams.class, "showSubscribedOnly_", "includeProgramPeople_", "includeIndicators_", "includePlayables_", "includeProviders_", SpicerackData$ProviderLink$ProviderName.internalGetVerifier(), "customGuideId_", "showPayPerViewOnly_"});
            case 0:
                // get memoized is-initialized
                return Byte.valueOf((byte) 1);
            case 1:
                // set memoized is-initialized
                return null;
            case 5:
                // get default instance
                return DEFAULT_INSTANCE;
            case 6:
                // get parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$ChannelGuideSliceRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
