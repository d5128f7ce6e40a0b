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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackAnalytics$LogStartupRequest extends GeneratedMessageLite<SpicerackAnalytics$LogStartupRequest, SpicerackAnalytics$LogStartupRequest$Builder> implements SpicerackAnalytics$LogStartupRequestOrBuilder {
    public static final int EVENTS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    static final SpicerackAnalytics$LogStartupRequest DEFAULT_INSTANCE;
    private Internal.ProtobufList events_;

    static {
        SpicerackAnalytics$LogStartupRequest defaultInstance = new SpicerackAnalytics$LogStartupRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpicerackAnalytics$LogStartupRequest.class, defaultInstance);
    }

    private SpicerackAnalytics$LogStartupRequest() {
        this.events_ = emptyProtobufList();
    }

    final void addAllEvents(Iterable iterable) {
        ensureEventsIsMutable();
        AbstractMessageLite.addAll(iterable, this.events_);
    }

    final void addEvents(int i, SpicerackAnalytics$AppStartupEvent event) {
        event.getClass();
        ensureEventsIsMutable();
        this.events_.add(i, event);
    }

    final void clearEvents() {
        this.events_ = emptyProtobufList();
    }

    private void ensureEventsIsMutable() {
        Internal.ProtobufList protobufList = this.events_;
        if (!protobufList.isModifiable()) {
            this.events_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SpicerackAnalytics$LogStartupRequest$Builder newBuilder() {
        return (SpicerackAnalytics$LogStartupRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackAnalytics$LogStartupRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogStartupRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackAnalytics$LogStartupRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogStartupRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void removeEvents(int i) {
        ensureEventsIsMutable();
        this.events_.remove(i);
    }

    final void setEvents(int i, SpicerackAnalytics$AppStartupEvent event) {
        event.getClass();
        ensureEventsIsMutable();
        this.events_.set(i, event);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object otherArg) {
        GeneratedMessageLite.MethodToInvoke isInitializedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"events_", SpicerackAnalytics$AppStartupEvent.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case 3:
                return new SpicerackAnalytics$LogStartupRequest();
            case 4:
                return new SpicerackAnalytics$LogStartupRequest$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackAnalytics$LogStartupRequest.class) {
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

    @Override
    public final SpicerackAnalytics$AppStartupEvent getEvents(int i) {
        return (SpicerackAnalytics$AppStartupEvent) this.events_.get(i);
    }

    @Override
    public final int getEventsCount() {
        return this.events_.size();
    }

    @Override
    public final List getEventsList() {
        return this.events_;
    }

    public final SpicerackAnalytics$AppStartupEventOrBuilder getEventsOrBuilder(int i) {
        return (SpicerackAnalytics$AppStartupEventOrBuilder) this.events_.get(i);
    }

    public final List getEventsOrBuilderList() {
        return this.events_;
    }

    public static SpicerackAnalytics$LogStartupRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackAnalytics$LogStartupRequest$Builder newBuilder(SpicerackAnalytics$LogStartupRequest request) {
        return (SpicerackAnalytics$LogStartupRequest$Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static SpicerackAnalytics$LogStartupRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogStartupRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackAnalytics$LogStartupRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogStartupRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackAnalytics$LogStartupRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogStartupRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    final void addEvents(SpicerackAnalytics$AppStartupEvent event) {
        event.getClass();
        ensureEventsIsMutable();
        this.events_.add(event);
    }

    public static SpicerackAnalytics$LogStartupRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogStartupRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackAnalytics$LogStartupRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogStartupRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackAnalytics$LogStartupRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogStartupRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackAnalytics$LogStartupRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogStartupRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackAnalytics$LogStartupRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogStartupRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackAnalytics$LogStartupRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogStartupRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackAnalytics$LogStartupRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LogStartupRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
}
