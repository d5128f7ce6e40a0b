package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class SpicerackAnalytics$LogEventRequest extends GeneratedMessageLite<SpicerackAnalytics$LogEventRequest, SpicerackAnalytics$LogEventRequest$Builder> implements SpicerackAnalytics$LogEventRequestOrBuilder {
    public static final int EVENT_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    static final SpicerackAnalytics$LogEventRequest DEFAULT_INSTANCE = new SpicerackAnalytics$LogEventRequest();
    private Internal.ProtobufList event_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackAnalytics$LogEventRequest.class, DEFAULT_INSTANCE);
    }

    private SpicerackAnalytics$LogEventRequest() {
    }

    final void addAllEvent(Iterable iterable) {
        ensureEventIsMutable();
        AbstractMessageLite.addAll(iterable, this.event_);
    }

    final void addEvent(int i, SpicerackAnalytics$AnalyticsEvent spicerackAnalytics$AnalyticsEvent) {
        spicerackAnalytics$AnalyticsEvent.getClass();
        ensureEventIsMutable();
        this.event_.add(i, spicerackAnalytics$AnalyticsEvent);
    }

    final void clearEvent() {
        this.event_ = emptyProtobufList();
    }

    private void ensureEventIsMutable() {
        Internal.ProtobufList protobufList = this.event_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.event_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static SpicerackAnalytics$LogEventRequest$Builder newBuilder() {
        return (SpicerackAnalytics$LogEventRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackAnalytics$LogEventRequest parseDelimitedFrom(InputStream parseInputStream) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogEventRequest) parseDelimitedFrom(DEFAULT_INSTANCE, parseInputStream);
    }

    public static SpicerackAnalytics$LogEventRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void removeEvent(int i) {
        ensureEventIsMutable();
        this.event_.remove(i);
    }

    final void setEvent(int i, SpicerackAnalytics$AnalyticsEvent spicerackAnalytics$AnalyticsEvent) {
        spicerackAnalytics$AnalyticsEvent.getClass();
        ensureEventIsMutable();
        this.event_.set(i, spicerackAnalytics$AnalyticsEvent);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke2 = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"event_", SpicerackAnalytics$AnalyticsEvent.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objArr);
            case 3:
                return new SpicerackAnalytics$LogEventRequest();
            case 4:
                return new SpicerackAnalytics$LogEventRequest$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackAnalytics$LogEventRequest.class) {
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

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$LogEventRequestOrBuilder
    public SpicerackAnalytics$AnalyticsEvent getEvent(int i) {
        return (SpicerackAnalytics$AnalyticsEvent) this.event_.get(i);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$LogEventRequestOrBuilder
    public int getEventCount() {
        return this.event_.size();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$LogEventRequestOrBuilder
    public List getEventList() {
        return this.event_;
    }

    public SpicerackAnalytics$AnalyticsEventOrBuilder getEventOrBuilder(int i) {
        return (SpicerackAnalytics$AnalyticsEventOrBuilder) this.event_.get(i);
    }

    public List getEventOrBuilderList() {
        return this.event_;
    }

    public static SpicerackAnalytics$LogEventRequest$Builder newBuilder(SpicerackAnalytics$LogEventRequest spicerackAnalytics$LogEventRequest) {
        return (SpicerackAnalytics$LogEventRequest$Builder) DEFAULT_INSTANCE.createBuilder(spicerackAnalytics$LogEventRequest);
    }

    public static SpicerackAnalytics$LogEventRequest parseDelimitedFrom(InputStream parseInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogEventRequest) parseDelimitedFrom(DEFAULT_INSTANCE, parseInputStream, extensionRegistryLite);
    }

    public static SpicerackAnalytics$LogEventRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackAnalytics$LogEventRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    final void addEvent(SpicerackAnalytics$AnalyticsEvent spicerackAnalytics$AnalyticsEvent) {
        spicerackAnalytics$AnalyticsEvent.getClass();
        ensureEventIsMutable();
        this.event_.add(spicerackAnalytics$AnalyticsEvent);
    }

    public static SpicerackAnalytics$LogEventRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackAnalytics$LogEventRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackAnalytics$LogEventRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackAnalytics$LogEventRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackAnalytics$LogEventRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackAnalytics$LogEventRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SpicerackAnalytics$LogEventRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpicerackAnalytics$LogEventRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
