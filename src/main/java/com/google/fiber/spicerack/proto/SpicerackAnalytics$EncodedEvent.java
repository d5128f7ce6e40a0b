package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SpicerackAnalytics$EncodedEvent extends GeneratedMessageLite<SpicerackAnalytics$EncodedEvent, SpicerackAnalytics$EncodedEvent$Builder> implements SpicerackAnalytics$EncodedEventOrBuilder {
    private int bitField0_;
    public static final int EVENT_FIELD_NUMBER = 1;
    private String event_ = "";
    public static final int CLIENT_TIMESTAMP_MS_FIELD_NUMBER = 2;
    private long clientTimestampMs_;
    private static volatile Parser PARSER;
    static final SpicerackAnalytics$EncodedEvent DEFAULT_INSTANCE;

    private SpicerackAnalytics$EncodedEvent() {
    }

    final void clearClientTimestampMs() {
        bitField0_ &= ~2;
        clientTimestampMs_ = 0L;
    }

    final void clearEvent() {
        bitField0_ &= ~1;
        event_ = getDefaultInstance().getEvent();
    }

    public static SpicerackAnalytics$EncodedEvent$Builder newBuilder() {
        return (SpicerackAnalytics$EncodedEvent$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackAnalytics$EncodedEvent parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$EncodedEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackAnalytics$EncodedEvent parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$EncodedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setClientTimestampMs(long value) {
        bitField0_ |= 2;
        clientTimestampMs_ = value;
    }

    final void setEvent(String value) {
        value.getClass();
        bitField0_ |= 1;
        event_ = value;
    }

    final void setEventBytes(ByteString value) {
        event_ = value.toStringUtf8();
        bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        // Dispatches on the position of the requested operation within MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2: {
                Object[] objects = {"bitField0_", "event_", "clientTimestampMs_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001", objects);
            }
            case 3:
                return new SpicerackAnalytics$EncodedEvent();
            case 4:
                return new SpicerackAnalytics$EncodedEvent$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (PARSER == null) {
                    synchronized (SpicerackAnalytics$EncodedEvent.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                break;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public ByteString getEventBytes() {
        return ByteString.copyFromUtf8(event_);
    }

    public static SpicerackAnalytics$EncodedEvent$Builder newBuilder(
            SpicerackAnalytics$EncodedEvent prototype) {
        return (SpicerackAnalytics$EncodedEvent$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackAnalytics$EncodedEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$EncodedEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackAnalytics$EncodedEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$EncodedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackAnalytics$EncodedEvent parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$EncodedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackAnalytics$EncodedEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$EncodedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackAnalytics$EncodedEvent parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$EncodedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackAnalytics$EncodedEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$EncodedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackAnalytics$EncodedEvent parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$EncodedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackAnalytics$EncodedEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$EncodedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackAnalytics$EncodedEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$EncodedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackAnalytics$EncodedEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$EncodedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackAnalytics$EncodedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public long getClientTimestampMs() {
        return clientTimestampMs_;
    }

    @Override
    public String getEvent() {
        return event_;
    }

    @Override
    public boolean hasClientTimestampMs() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasEvent() {
        return (bitField0_ & 1) != 0;
    }

    static {
        SpicerackAnalytics$EncodedEvent spicerackAnalytics$EncodedEvent = new SpicerackAnalytics$EncodedEvent();
        DEFAULT_INSTANCE = spicerackAnalytics$EncodedEvent;
        GeneratedMessageLite.registerDefaultInstance(SpicerackAnalytics$EncodedEvent.class, spicerackAnalytics$EncodedEvent);
    }
}
