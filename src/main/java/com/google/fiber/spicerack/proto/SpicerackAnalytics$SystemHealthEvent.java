package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.fdv;
import unnamed.fdz;
import unnamed.fej;
import unnamed.fer;
import unnamed.fes;
import unnamed.fex;
import unnamed.fey;
import unnamed.ffn;
import unnamed.fgq;

public final class SpicerackAnalytics$SystemHealthEvent extends fey implements com.google.fiber.spicerack.proto.SpicerackAnalytics$SystemHealthEventOrBuilder {
    private com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen screen_;
    private com.google.fiber.spicerack.proto.SpicerackAnalytics$AndroidMemoryStats androidMemoryStats_;
    private long runningTimeMs_;
    public static final int RUNNING_TIME_MS_FIELD_NUMBER = 3;
    private int bitField0_;
    public static final int SCREEN_FIELD_NUMBER = 1;
    private static volatile fgq PARSER;
    static final SpicerackAnalytics$SystemHealthEvent DEFAULT_INSTANCE = new SpicerackAnalytics$SystemHealthEvent();

    static {
        fey.registerDefaultInstance(SpicerackAnalytics$SystemHealthEvent.class, DEFAULT_INSTANCE);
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
            fer builder = SpicerackAnalytics$Screen.newBuilder(this.screen_);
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
            fer builder = SpicerackAnalytics$AndroidMemoryStats.newBuilder(this.androidMemoryStats_);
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

    public static SpicerackAnalytics$SystemHealthEvent parseDelimitedFrom(InputStream stream) throws ffn {
        return (SpicerackAnalytics$SystemHealthEvent) parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SpicerackAnalytics$SystemHealthEvent parseDelimitedFrom(InputStream stream, fej extensionRegistry) throws ffn {
        return (SpicerackAnalytics$SystemHealthEvent) parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SpicerackAnalytics$SystemHealthEvent parseFrom(fdv data) throws ffn {
        return (SpicerackAnalytics$SystemHealthEvent) fey.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackAnalytics$SystemHealthEvent parseFrom(fdv data, fej extensionRegistry) throws ffn {
        return (SpicerackAnalytics$SystemHealthEvent) fey.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackAnalytics$SystemHealthEvent parseFrom(fdz input) throws ffn {
        return (SpicerackAnalytics$SystemHealthEvent) fey.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackAnalytics$SystemHealthEvent parseFrom(fdz input, fej extensionRegistry) throws ffn {
        return (SpicerackAnalytics$SystemHealthEvent) fey.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackAnalytics$SystemHealthEvent parseFrom(InputStream stream) throws ffn {
        return (SpicerackAnalytics$SystemHealthEvent) fey.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SpicerackAnalytics$SystemHealthEvent parseFrom(InputStream stream, fej extensionRegistry) throws ffn {
        return (SpicerackAnalytics$SystemHealthEvent) fey.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SpicerackAnalytics$SystemHealthEvent parseFrom(ByteBuffer buffer) throws ffn {
        return (SpicerackAnalytics$SystemHealthEvent) fey.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SpicerackAnalytics$SystemHealthEvent parseFrom(ByteBuffer buffer, fej extensionRegistry) throws ffn {
        return (SpicerackAnalytics$SystemHealthEvent) fey.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static SpicerackAnalytics$SystemHealthEvent parseFrom(byte[] bytes) throws ffn {
        return (SpicerackAnalytics$SystemHealthEvent) fey.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackAnalytics$SystemHealthEvent parseFrom(byte[] bytes, fej extensionRegistry) throws ffn {
        return (SpicerackAnalytics$SystemHealthEvent) fey.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static fgq parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SpicerackAnalytics$SystemHealthEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the protobuf runtime's requests, selected by the operation's ordinal.
    @Override
    protected final Object dynamicMethod(fex method, Object arg0, Object arg1) {
        fex initializedMethod = fex.GET_MEMOIZED_IS_INITIALIZED;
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
                    fgq parser = PARSER;
                    if (parser == null) {
                        synchronized (SpicerackAnalytics$SystemHealthEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new fes(DEFAULT_INSTANCE);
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
