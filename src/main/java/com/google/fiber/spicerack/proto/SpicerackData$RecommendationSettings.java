package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$RecommendationSettings extends GeneratedMessageLite<SpicerackData$RecommendationSettings, SpicerackData$RecommendationSettings$Builder> implements SpicerackData$RecommendationSettingsOrBuilder {
    public static final int GENERATED_RESULTS_EXIST_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private boolean generatedResultsExist_;
    static final SpicerackData$RecommendationSettings DEFAULT_INSTANCE = new SpicerackData$RecommendationSettings();

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$RecommendationSettings.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$RecommendationSettings() {
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecommendationSettingsOrBuilder
    public boolean hasGeneratedResultsExist() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecommendationSettingsOrBuilder
    public boolean getGeneratedResultsExist() {
        return this.generatedResultsExist_;
    }

    public static SpicerackData$RecommendationSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$RecommendationSettings$Builder newBuilder() {
        return (SpicerackData$RecommendationSettings$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$RecommendationSettings$Builder newBuilder(SpicerackData$RecommendationSettings prototype) {
        return (SpicerackData$RecommendationSettings$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$RecommendationSettings parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$RecommendationSettings) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$RecommendationSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RecommendationSettings) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$RecommendationSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$RecommendationSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$RecommendationSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RecommendationSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$RecommendationSettings parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$RecommendationSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$RecommendationSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RecommendationSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$RecommendationSettings parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$RecommendationSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$RecommendationSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RecommendationSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$RecommendationSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackData$RecommendationSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$RecommendationSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RecommendationSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$RecommendationSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$RecommendationSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$RecommendationSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RecommendationSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void clearGeneratedResultsExist() {
        this.bitField0_ &= -2;
        this.generatedResultsExist_ = false;
    }

    final void setGeneratedResultsExist(boolean value) {
        this.bitField0_ |= 1;
        this.generatedResultsExist_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        GeneratedMessageLite.MethodToInvoke getMemoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        int ordinal = method.ordinal();
        switch (ordinal) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0", new Object[]{"bitField0_", "generatedResultsExist_"});
            case 3:
                return new SpicerackData$RecommendationSettings();
            case 4:
                return new SpicerackData$RecommendationSettings$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$RecommendationSettings.class) {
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
