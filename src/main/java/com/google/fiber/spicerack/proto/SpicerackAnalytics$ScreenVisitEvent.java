package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$ScreenVisitEvent extends GeneratedMessageLite<SpicerackAnalytics$ScreenVisitEvent, SpicerackAnalytics$ScreenVisitEvent$Builder> implements SpicerackAnalytics$ScreenVisitEventOrBuilder {
    public static final int SCREEN_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_UTC_US_FIELD_NUMBER = 2;
    private int bitField0_;
    private SpicerackAnalytics$Screen screen_;
    private long timestampUtcUs_;
    static final SpicerackAnalytics$ScreenVisitEvent DEFAULT_INSTANCE = new SpicerackAnalytics$ScreenVisitEvent();
    private static volatile Parser PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackAnalytics$ScreenVisitEvent.class, DEFAULT_INSTANCE);
    }

    private SpicerackAnalytics$ScreenVisitEvent() {
    }

    final void clearScreen() {
        this.screen_ = null;
        this.bitField0_ &= -2;
    }

    final void clearTimestampUtcUs() {
        this.bitField0_ &= -3;
        this.timestampUtcUs_ = 0L;
    }

    public static SpicerackAnalytics$ScreenVisitEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergeScreen(SpicerackAnalytics$Screen screen) {
        screen.getClass();
        SpicerackAnalytics$Screen current = this.screen_;
        if (current != null && current != SpicerackAnalytics$Screen.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackAnalytics$Screen.newBuilder(this.screen_);
            builder.mergeFrom(screen);
            this.screen_ = (SpicerackAnalytics$Screen) builder.buildPartial();
        } else {
            this.screen_ = screen;
        }
        this.bitField0_ |= 1;
    }

    public static SpicerackAnalytics$ScreenVisitEvent$Builder newBuilder() {
        return (SpicerackAnalytics$ScreenVisitEvent$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackAnalytics$ScreenVisitEvent parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ScreenVisitEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackAnalytics$ScreenVisitEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ScreenVisitEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setScreen(SpicerackAnalytics$Screen screen) {
        screen.getClass();
        this.screen_ = screen;
        this.bitField0_ |= 1;
    }

    final void setTimestampUtcUs(long timestampUtcUs) {
        this.bitField0_ |= 2;
        this.timestampUtcUs_ = timestampUtcUs;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        GeneratedMessageLite.MethodToInvoke memoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fieldNames = {"bitField0_", "screen_", "timestampUtcUs_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1002\u0001", fieldNames);
            case 3:
                return new SpicerackAnalytics$ScreenVisitEvent();
            case 4:
                return new SpicerackAnalytics$ScreenVisitEvent$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackAnalytics$ScreenVisitEvent.class) {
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
    public SpicerackAnalytics$Screen getScreen() {
        SpicerackAnalytics$Screen screen = this.screen_;
        return screen == null ? SpicerackAnalytics$Screen.getDefaultInstance() : screen;
    }

    @Override
    public long getTimestampUtcUs() {
        return this.timestampUtcUs_;
    }

    @Override
    public boolean hasScreen() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasTimestampUtcUs() {
        return (this.bitField0_ & 2) != 0;
    }

    public static SpicerackAnalytics$ScreenVisitEvent$Builder newBuilder(SpicerackAnalytics$ScreenVisitEvent prototype) {
        return (SpicerackAnalytics$ScreenVisitEvent$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackAnalytics$ScreenVisitEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ScreenVisitEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackAnalytics$ScreenVisitEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ScreenVisitEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackAnalytics$ScreenVisitEvent parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ScreenVisitEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackAnalytics$ScreenVisitEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ScreenVisitEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackAnalytics$ScreenVisitEvent parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ScreenVisitEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackAnalytics$ScreenVisitEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ScreenVisitEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackAnalytics$ScreenVisitEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ScreenVisitEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackAnalytics$ScreenVisitEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ScreenVisitEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackAnalytics$ScreenVisitEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ScreenVisitEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackAnalytics$ScreenVisitEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ScreenVisitEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
}
