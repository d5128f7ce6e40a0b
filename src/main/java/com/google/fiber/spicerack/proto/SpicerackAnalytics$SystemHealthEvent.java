package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackAnalytics$SystemHealthEvent extends GeneratedMessageLite<SpicerackAnalytics$SystemHealthEvent, SpicerackAnalytics$SystemHealthEvent$Builder> implements com.google.fiber.spicerack.proto.SpicerackAnalytics$SystemHealthEventOrBuilder {
    private com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen screen_;
    private com.google.fiber.spicerack.proto.SpicerackAnalytics$AndroidMemoryStats androidMemoryStats_;
    private long runningTimeMs_;
    public static final int RUNNING_TIME_MS_FIELD_NUMBER = 3;
    private int bitField0_;
    public static final int SCREEN_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    static final SpicerackAnalytics$SystemHealthEvent DEFAULT_INSTANCE = new SpicerackAnalytics$SystemHealthEvent();

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackAnalytics$SystemHealthEvent.class, DEFAULT_INSTANCE);
    }

    private SpicerackAnalytics$SystemHealthEvent() {}

    @Override
    public boolean hasScreen() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen getScreen() {
        final com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen result = this.screen_;
        return result == null ? com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen.getDefaultInstance() : result;
    }

    final void setScreen(final com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen value) {
        value.getClass();
        this.screen_ = value;
        this.bitField0_ |= 0x00000001;
    }

    final void mergeScreen(final SpicerackAnalytics$Screen value) {
        value.getClass();
        SpicerackAnalytics$Screen screen_ = this.screen_;
        if (screen_ != null && screen_ != SpicerackAnalytics$Screen.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackAnalytics$Screen.newBuilder(this.screen_);
            builder.mergeFrom(value);
            screen_ = (SpicerackAnalytics$Screen) builder.buildPartial();
        }
        else {
            screen_ = value;
        }
        this.screen_ = screen_;
        this.bitField0_ |= 0x00000001;
    }

    final void clearScreen() {
        this.screen_ = null;
        this.bitField0_ &= 0xFFFFFFFE;
    }

    @Override
    public boolean hasAndroidMemoryStats() {
        return (bitField0_ & 0x00000002) != 0;
    }

    public static final int ANDROID_MEMORY_STATS_FIELD_NUMBER = 2;

    @Override
    public com.google.fiber.spicerack.proto.SpicerackAnalytics$AndroidMemoryStats getAndroidMemoryStats() {
        final com.google.fiber.spicerack.proto.SpicerackAnalytics$AndroidMemoryStats result = this.androidMemoryStats_;
        return result == null ? SpicerackAnalytics$AndroidMemoryStats.getDefaultInstance() : result;
    }

    final void setAndroidMemoryStats(final com.google.fiber.spicerack.proto.SpicerackAnalytics$AndroidMemoryStats value) {
        value.getClass();
        this.androidMemoryStats_ = value;
        this.bitField0_ |= 0x00000002;
    }

    final void mergeAndroidMemoryStats(final SpicerackAnalytics$AndroidMemoryStats value) {
        value.getClass();
        SpicerackAnalytics$AndroidMemoryStats androidMemoryStats_ = this.androidMemoryStats_;
        if (androidMemoryStats_ != null && androidMemoryStats_ != SpicerackAnalytics$AndroidMemoryStats.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackAnalytics$AndroidMemoryStats.newBuilder(this.androidMemoryStats_);
            builder.mergeFrom(value);
            androidMemoryStats_ = (SpicerackAnalytics$AndroidMemoryStats) builder.buildPartial();
        }
        else {
            androidMemoryStats_ = value;
        }
        this.androidMemoryStats_ = androidMemoryStats_;
        this.bitField0_ |= 0x00000002;
    }

    final void clearAndroidMemoryStats() {
        this.androidMemoryStats_ = null;
        this.bitField0_ &= 0xFFFFFFFD;
    }

    @Override
    public boolean hasRunningTimeMs() {
        return (bitField0_ & 0x00000004) != 0;
    }

    @Override
    public long getRunningTimeMs() {
        return this.runningTimeMs_;
    }

    final void setRunningTimeMs(final long runningTimeMs_) {
        this.bitField0_ |= 0x00000004;
        this.runningTimeMs_ = runningTimeMs_;
    }

    final void clearRunningTimeMs() {
        this.bitField0_ &= 0xFFFFFFFB;
        this.runningTimeMs_ = 0L;
    }

    public static SpicerackAnalytics$SystemHealthEvent$Builder newBuilder() {
        return (SpicerackAnalytics$SystemHealthEvent$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackAnalytics$SystemHealthEvent$Builder newBuilder(SpicerackAnalytics$SystemHealthEvent event) {
        return (SpicerackAnalytics$SystemHealthEvent$Builder) DEFAULT_INSTANCE.createBuilder(event);
    }

    public static SpicerackAnalytics$SystemHealthEvent parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$SystemHealthEvent) parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SpicerackAnalytics$SystemHealthEvent parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$SystemHealthEvent) parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SpicerackAnalytics$SystemHealthEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$SystemHealthEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackAnalytics$SystemHealthEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$SystemHealthEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackAnalytics$SystemHealthEvent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$SystemHealthEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackAnalytics$SystemHealthEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$SystemHealthEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackAnalytics$SystemHealthEvent parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$SystemHealthEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SpicerackAnalytics$SystemHealthEvent parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$SystemHealthEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SpicerackAnalytics$SystemHealthEvent parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$SystemHealthEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SpicerackAnalytics$SystemHealthEvent parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$SystemHealthEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static SpicerackAnalytics$SystemHealthEvent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$SystemHealthEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackAnalytics$SystemHealthEvent parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$SystemHealthEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SpicerackAnalytics$SystemHealthEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the protobuf runtime's requests, selected by the operation's ordinal.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke initializedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = {"bitField0_", "screen_", "androidMemoryStats_", "runningTimeMs_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1002\u0002",
                            objects);
                }
            case 3:
                return new SpicerackAnalytics$SystemHealthEvent();
            case 4:
                return new SpicerackAnalytics$SystemHealthEvent$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    // Lazily creates the shared parser with double-checked locking.
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SpicerackAnalytics$SystemHealthEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
