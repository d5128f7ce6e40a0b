package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackData$ChannelAirings extends GeneratedMessageLite<SpicerackData$ChannelAirings, SpicerackData$ChannelAirings$Builder>
    implements SpicerackData$ChannelAiringsOrBuilder {
    public static final int CHANNEL_FIELD_NUMBER = 1;
    public static final int EVENT_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    static final SpicerackData$ChannelAirings DEFAULT_INSTANCE;
    private int bitField0_;
    private SpicerackData$Channel channel_;
    private Internal.ProtobufList event_;
    private byte memoizedIsInitialized;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$ChannelAirings.class, DEFAULT_INSTANCE = new SpicerackData$ChannelAirings());
    }
    
    private SpicerackData$ChannelAirings() {
        super();
        this.memoizedIsInitialized = 2;
        this.event_ = emptyProtobufList();
    }
    
    final void addAllEvent(final Iterable<? extends SpicerackData$AiringEvent> iterable) {
        this.ensureEventIsMutable();
        AbstractMessageLite.addAll(iterable, this.event_);
    }
    
    final void addEvent(final int n, final SpicerackData$AiringEvent event) {
        event.getClass();
        this.ensureEventIsMutable();
        this.event_.add(n, event);
    }
    
    final void addEvent(final SpicerackData$AiringEvent event) {
        event.getClass();
        this.ensureEventIsMutable();
        this.event_.add(event);
    }
    
    final void clearChannel() {
        this.channel_ = null;
        this.bitField0_ &= 0xFFFFFFFE;
    }
    
    final void clearEvent() {
        this.event_ = emptyProtobufList();
    }
    
    private void ensureEventIsMutable() {
        final Internal.ProtobufList event_ = this.event_;
        if (!event_.isModifiable()) {
            this.event_ = GeneratedMessageLite.mutableCopy(event_);
        }
    }
    
    public static SpicerackData$ChannelAirings getDefaultInstance() {
        return SpicerackData$ChannelAirings.DEFAULT_INSTANCE;
    }
    
    final void mergeChannel(final SpicerackData$Channel channel) {
        channel.getClass();
        SpicerackData$Channel channel_ = channel;
        final SpicerackData$Channel channel2 = this.channel_;
        if (channel2 != null && channel2 != SpicerackData$Channel.getDefaultInstance()) {
            final GeneratedMessageLite.Builder builder = SpicerackData$Channel.newBuilder(this.channel_);
            builder.mergeFrom(channel);
            channel_ = (SpicerackData$Channel)builder.buildPartial();
        }
        this.channel_ = channel_;
        this.bitField0_ |= 0x1;
    }
    
    public static SpicerackData$ChannelAirings$Builder newBuilder() {
        return (SpicerackData$ChannelAirings$Builder)SpicerackData$ChannelAirings.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static SpicerackData$ChannelAirings$Builder newBuilder(final SpicerackData$ChannelAirings airings) {
        return (SpicerackData$ChannelAirings$Builder)SpicerackData$ChannelAirings.DEFAULT_INSTANCE.createBuilder(airings);
    }
    
    public static SpicerackData$ChannelAirings parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$ChannelAirings)parseDelimitedFrom(SpicerackData$ChannelAirings.DEFAULT_INSTANCE, inputStream);
    }
    
    public static SpicerackData$ChannelAirings parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ChannelAirings)parseDelimitedFrom(SpicerackData$ChannelAirings.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static SpicerackData$ChannelAirings parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$ChannelAirings)GeneratedMessageLite.parseFrom(SpicerackData$ChannelAirings.DEFAULT_INSTANCE, data);
    }
    
    public static SpicerackData$ChannelAirings parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ChannelAirings)GeneratedMessageLite.parseFrom(SpicerackData$ChannelAirings.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static SpicerackData$ChannelAirings parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$ChannelAirings)GeneratedMessageLite.parseFrom(SpicerackData$ChannelAirings.DEFAULT_INSTANCE, input);
    }
    
    public static SpicerackData$ChannelAirings parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ChannelAirings)GeneratedMessageLite.parseFrom(SpicerackData$ChannelAirings.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static SpicerackData$ChannelAirings parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$ChannelAirings)GeneratedMessageLite.parseFrom(SpicerackData$ChannelAirings.DEFAULT_INSTANCE, inputStream);
    }
    
    public static SpicerackData$ChannelAirings parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ChannelAirings)GeneratedMessageLite.parseFrom(SpicerackData$ChannelAirings.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static SpicerackData$ChannelAirings parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$ChannelAirings)GeneratedMessageLite.parseFrom(SpicerackData$ChannelAirings.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static SpicerackData$ChannelAirings parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ChannelAirings)GeneratedMessageLite.parseFrom(SpicerackData$ChannelAirings.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    
    public static SpicerackData$ChannelAirings parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (SpicerackData$ChannelAirings)GeneratedMessageLite.parseFrom(SpicerackData$ChannelAirings.DEFAULT_INSTANCE, array);
    }
    
    public static SpicerackData$ChannelAirings parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ChannelAirings)GeneratedMessageLite.parseFrom(SpicerackData$ChannelAirings.DEFAULT_INSTANCE, array, extensionRegistry);
    }
    
    public static Parser parser() {
        return SpicerackData$ChannelAirings.DEFAULT_INSTANCE.getParserForType();
    }
    
    final void removeEvent(final int n) {
        this.ensureEventIsMutable();
        this.event_.remove(n);
    }
    
    final void setChannel(final SpicerackData$Channel channel_) {
        channel_.getClass();
        this.channel_ = channel_;
        this.bitField0_ |= 0x1;
    }
    
    final void setEvent(final int n, final SpicerackData$AiringEvent event) {
        event.getClass();
        this.ensureEventIsMutable();
        this.event_.set(n, event);
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1: {
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
            case 2: {
                return newMessageInfo(SpicerackData$ChannelAirings.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0001\u0001\u0001\u1009\u0000\u0003\u041b", new Object[] { "bitField0_", "channel_", "event_", SpicerackData$AiringEvent.class });
            }
            case 3: {
                return new SpicerackData$ChannelAirings();
            }
            case 4: {
                return new SpicerackData$ChannelAirings$Builder();
            }
            case 5: {
                return SpicerackData$ChannelAirings.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                if ((parser = SpicerackData$ChannelAirings.PARSER) == null) {
                    synchronized (SpicerackData$ChannelAirings.class) {
                        parser = SpicerackData$ChannelAirings.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(SpicerackData$ChannelAirings.DEFAULT_INSTANCE);
                            SpicerackData$ChannelAirings.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    @Override
    public SpicerackData$Channel getChannel() {
        SpicerackData$Channel defaultInstance;
        if ((defaultInstance = this.channel_) == null) {
            defaultInstance = SpicerackData$Channel.getDefaultInstance();
        }
        return defaultInstance;
    }
    
    @Override
    public SpicerackData$AiringEvent getEvent(final int n) {
        return (SpicerackData$AiringEvent)this.event_.get(n);
    }
    
    @Override
    public int getEventCount() {
        return this.event_.size();
    }
    
    @Override
    public List<SpicerackData$AiringEvent> getEventList() {
        return this.event_;
    }
    
    public SpicerackData$AiringEventOrBuilder getEventOrBuilder(final int n) {
        return (SpicerackData$AiringEventOrBuilder)this.event_.get(n);
    }
    
    public List<? extends SpicerackData$AiringEventOrBuilder> getEventOrBuilderList() {
        return this.event_;
    }
    
    @Override
    public boolean hasChannel() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
}
