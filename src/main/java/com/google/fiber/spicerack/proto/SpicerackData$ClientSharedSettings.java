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

public final class SpicerackData$ClientSharedSettings extends GeneratedMessageLite<SpicerackData$ClientSharedSettings, SpicerackData$ClientSharedSettings$Builder> implements SpicerackData$ClientSharedSettingsOrBuilder {
    public static final int DEFAULT_START_PAD_SEC_FIELD_NUMBER = 1;
    private long defaultStartPadSec_ = 300;
    public static final int DEFAULT_STOP_PAD_SEC_FIELD_NUMBER = 2;
    private long defaultStopPadSec_ = 300;
    public static final int ENABLE_CLOUD_DVR_FIELD_NUMBER = 7;
    private boolean enableCloudDvr_;
    public static final int LIVE_SPORT_DEFAULT_STOP_PAD_SEC_FIELD_NUMBER = 3;
    private long liveSportDefaultStopPadSec_ = 1800;
    static final SpicerackData$ClientSharedSettings DEFAULT_INSTANCE;
    public static final int PARENTAL_CONTROLS_FIELD_NUMBER = 5;
    private SpicerackData$ParentalControlSettings parentalControls_;
    private static volatile Parser PARSER;
    public static final int RECOMMENDATIONS_FIELD_NUMBER = 6;
    private SpicerackData$RecommendationSettings recommendations_;
    private int bitField0_;
    public static final int TUNER_COUNT_FIELD_NUMBER = 4;
    private int tunerCount_;

    static {
        DEFAULT_INSTANCE = new SpicerackData$ClientSharedSettings();
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$ClientSharedSettings.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$ClientSharedSettings() {
        this.defaultStartPadSec_ = 300;
        this.defaultStopPadSec_ = 300;
        this.liveSportDefaultStopPadSec_ = 1800;
    }

    final void clearDefaultStartPadSec() {
        this.bitField0_ = this.bitField0_ & -2;
        this.defaultStartPadSec_ = 300;
    }

    final void clearDefaultStopPadSec() {
        this.bitField0_ = this.bitField0_ & -3;
        this.defaultStopPadSec_ = 300;
    }

    final void clearEnableCloudDvr() {
        this.bitField0_ = this.bitField0_ & -65;
        this.enableCloudDvr_ = false;
    }

    final void clearLiveSportDefaultStopPadSec() {
        this.bitField0_ = this.bitField0_ & -5;
        this.liveSportDefaultStopPadSec_ = 1800;
    }

    final void clearParentalControls() {
        this.parentalControls_ = null;
        this.bitField0_ = this.bitField0_ & -17;
    }

    final void clearRecommendations() {
        this.recommendations_ = null;
        this.bitField0_ = this.bitField0_ & -33;
    }

    final void clearTunerCount() {
        this.bitField0_ = this.bitField0_ & -9;
        this.tunerCount_ = 0;
    }

    public static SpicerackData$ClientSharedSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergeParentalControls(SpicerackData$ParentalControlSettings value) {
        SpicerackData$ParentalControlSettings spicerackData$ParentalControlSettings;
        value.getClass();
        if (this.parentalControls_ == null || this.parentalControls_ == SpicerackData$ParentalControlSettings.getDefaultInstance()) {
            spicerackData$ParentalControlSettings = value;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackData$ParentalControlSettings.newBuilder(this.parentalControls_);
            builder.mergeFrom(value);
            spicerackData$ParentalControlSettings = (SpicerackData$ParentalControlSettings)builder.buildPartial();
        }
        this.parentalControls_ = spicerackData$ParentalControlSettings;
        this.bitField0_ = this.bitField0_ | 16;
    }

    final void mergeRecommendations(SpicerackData$RecommendationSettings value) {
        SpicerackData$RecommendationSettings spicerackData$RecommendationSettings;
        value.getClass();
        if (this.recommendations_ == null || this.recommendations_ == SpicerackData$RecommendationSettings.getDefaultInstance()) {
            spicerackData$RecommendationSettings = value;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackData$RecommendationSettings.newBuilder(this.recommendations_);
            builder.mergeFrom(value);
            spicerackData$RecommendationSettings = (SpicerackData$RecommendationSettings)builder.buildPartial();
        }
        this.recommendations_ = spicerackData$RecommendationSettings;
        this.bitField0_ = this.bitField0_ | 32;
    }

    public static SpicerackData$ClientSharedSettings$Builder newBuilder() {
        return (SpicerackData$ClientSharedSettings$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$ClientSharedSettings$Builder newBuilder(SpicerackData$ClientSharedSettings prototype) {
        return (SpicerackData$ClientSharedSettings$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$ClientSharedSettings parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$ClientSharedSettings)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$ClientSharedSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ClientSharedSettings)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$ClientSharedSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$ClientSharedSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$ClientSharedSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ClientSharedSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$ClientSharedSettings parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$ClientSharedSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$ClientSharedSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ClientSharedSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$ClientSharedSettings parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$ClientSharedSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$ClientSharedSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ClientSharedSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$ClientSharedSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackData$ClientSharedSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$ClientSharedSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ClientSharedSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$ClientSharedSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$ClientSharedSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$ClientSharedSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ClientSharedSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setDefaultStartPadSec(long value) {
        this.bitField0_ = this.bitField0_ | 1;
        this.defaultStartPadSec_ = value;
    }

    final void setDefaultStopPadSec(long value) {
        this.bitField0_ = this.bitField0_ | 2;
        this.defaultStopPadSec_ = value;
    }

    final void setEnableCloudDvr(boolean value) {
        this.bitField0_ = this.bitField0_ | 64;
        this.enableCloudDvr_ = value;
    }

    final void setLiveSportDefaultStopPadSec(long value) {
        this.bitField0_ = this.bitField0_ | 4;
        this.liveSportDefaultStopPadSec_ = value;
    }

    final void setParentalControls(SpicerackData$ParentalControlSettings value) {
        value.getClass();
        this.parentalControls_ = value;
        this.bitField0_ = this.bitField0_ | 16;
    }

    final void setRecommendations(SpicerackData$RecommendationSettings value) {
        value.getClass();
        this.recommendations_ = value;
        this.bitField0_ = this.bitField0_ | 32;
    }

    final void setTunerCount(int value) {
        this.bitField0_ = this.bitField0_ | 8;
        this.tunerCount_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] fieldNames = new Object[]{"bitField0_", "defaultStartPadSec_", "defaultStopPadSec_", "liveSportDefaultStopPadSec_", "tunerCount_", "parentalControls_", "recommendations_", "enableCloudDvr_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1004\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1007\u0006", fieldNames);
            }
            case 3: {
                return new SpicerackData$ClientSharedSettings();
            }
            case 4: {
                return new SpicerackData$ClientSharedSettings$Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$ClientSharedSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public long getDefaultStartPadSec() {
        return this.defaultStartPadSec_;
    }

    public long getDefaultStopPadSec() {
        return this.defaultStopPadSec_;
    }

    public boolean getEnableCloudDvr() {
        return this.enableCloudDvr_;
    }

    public long getLiveSportDefaultStopPadSec() {
        return this.liveSportDefaultStopPadSec_;
    }

    public SpicerackData$ParentalControlSettings getParentalControls() {
        SpicerackData$ParentalControlSettings spicerackData$ParentalControlSettings = this.parentalControls_;
        if (spicerackData$ParentalControlSettings == null) {
            spicerackData$ParentalControlSettings = SpicerackData$ParentalControlSettings.getDefaultInstance();
        }
        return spicerackData$ParentalControlSettings;
    }

    public SpicerackData$RecommendationSettings getRecommendations() {
        SpicerackData$RecommendationSettings spicerackData$RecommendationSettings = this.recommendations_;
        if (spicerackData$RecommendationSettings == null) {
            spicerackData$RecommendationSettings = SpicerackData$RecommendationSettings.getDefaultInstance();
        }
        return spicerackData$RecommendationSettings;
    }

    public int getTunerCount() {
        return this.tunerCount_;
    }

    public boolean hasDefaultStartPadSec() {
        int n = this.bitField0_;
        int n2 = 1;
        int n3 = n & n2;
        if (n3 != 0) {
            return n2 != 0;
        }
        return false;
    }

    public boolean hasDefaultStopPadSec() {
        int n = this.bitField0_;
        int n2 = 2;
        int n3 = n & n2;
        if (n3 != 0) {
            return n2 != 0;
        }
        return false;
    }

    public boolean hasEnableCloudDvr() {
        int n = this.bitField0_;
        int n2 = 64;
        int n3 = n & n2;
        if (n3 != 0) {
            return n2 != 0;
        }
        return false;
    }

    public boolean hasLiveSportDefaultStopPadSec() {
        int n = this.bitField0_;
        int n2 = 4;
        int n3 = n & n2;
        if (n3 != 0) {
            return n2 != 0;
        }
        return false;
    }

    public boolean hasParentalControls() {
        int n = this.bitField0_;
        int n2 = 16;
        int n3 = n & n2;
        if (n3 != 0) {
            return n2 != 0;
        }
        return false;
    }

    public boolean hasRecommendations() {
        int n = this.bitField0_;
        int n2 = 32;
        int n3 = n & n2;
        if (n3 != 0) {
            return n2 != 0;
        }
        return false;
    }

    public boolean hasTunerCount() {
        int n = this.bitField0_;
        int n2 = 8;
        int n3 = n & n2;
        if (n3 != 0) {
            return n2 != 0;
        }
        return false;
    }
}
