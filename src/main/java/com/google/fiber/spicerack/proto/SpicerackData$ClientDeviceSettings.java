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

public final class SpicerackData$ClientDeviceSettings extends GeneratedMessageLite<SpicerackData$ClientDeviceSettings, SpicerackData$ClientDeviceSettings$Builder> implements SpicerackData$ClientDeviceSettingsOrBuilder {
    public static final int ENABLE_WIFI_ANALYZER_FIELD_NUMBER = 2;
    public static final int GCM_REGISTRATION_TOKEN_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    static final SpicerackData$ClientDeviceSettings DEFAULT_INSTANCE = new SpicerackData$ClientDeviceSettings();
    private int bitField0_;
    private boolean enableWifiAnalyzer_;
    private String gcmRegistrationToken_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$ClientDeviceSettings.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$ClientDeviceSettings() {
    }

    final void clearEnableWifiAnalyzer() {
        this.bitField0_ &= -3;
        this.enableWifiAnalyzer_ = false;
    }

    final void clearGcmRegistrationToken() {
        this.bitField0_ &= -2;
        this.gcmRegistrationToken_ = getDefaultInstance().getGcmRegistrationToken();
    }

    public static SpicerackData$ClientDeviceSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$ClientDeviceSettings$Builder newBuilder() {
        return (SpicerackData$ClientDeviceSettings$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$ClientDeviceSettings$Builder newBuilder(SpicerackData$ClientDeviceSettings settings) {
        return (SpicerackData$ClientDeviceSettings$Builder) DEFAULT_INSTANCE.createBuilder(settings);
    }

    public static SpicerackData$ClientDeviceSettings parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$ClientDeviceSettings) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$ClientDeviceSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ClientDeviceSettings) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpicerackData$ClientDeviceSettings parseFrom(ByteString byteData) throws InvalidProtocolBufferException {
        return (SpicerackData$ClientDeviceSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteData);
    }

    public static SpicerackData$ClientDeviceSettings parseFrom(ByteString byteData, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ClientDeviceSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteData, extensionRegistry);
    }

    public static SpicerackData$ClientDeviceSettings parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return (SpicerackData$ClientDeviceSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static SpicerackData$ClientDeviceSettings parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ClientDeviceSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static SpicerackData$ClientDeviceSettings parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$ClientDeviceSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$ClientDeviceSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ClientDeviceSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpicerackData$ClientDeviceSettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$ClientDeviceSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$ClientDeviceSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ClientDeviceSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SpicerackData$ClientDeviceSettings parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SpicerackData$ClientDeviceSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackData$ClientDeviceSettings parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ClientDeviceSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setEnableWifiAnalyzer(boolean enableWifiAnalyzer) {
        this.bitField0_ |= 2;
        this.enableWifiAnalyzer_ = enableWifiAnalyzer;
    }

    final void setGcmRegistrationToken(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.gcmRegistrationToken_ = str;
    }

    final void setGcmRegistrationTokenBytes(ByteString byteData) {
        this.gcmRegistrationToken_ = byteData.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001", new Object[]{"bitField0_", "gcmRegistrationToken_", "enableWifiAnalyzer_"});
            case 3:
                return new SpicerackData$ClientDeviceSettings();
            case 4:
                return new SpicerackData$ClientDeviceSettings$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$ClientDeviceSettings.class) {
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

    @Override // com.google.fiber.spicerack.proto.SpicerackData$ClientDeviceSettingsOrBuilder
    public boolean getEnableWifiAnalyzer() {
        return this.enableWifiAnalyzer_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$ClientDeviceSettingsOrBuilder
    public String getGcmRegistrationToken() {
        return this.gcmRegistrationToken_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$ClientDeviceSettingsOrBuilder
    public ByteString getGcmRegistrationTokenBytes() {
        return ByteString.copyFromUtf8(this.gcmRegistrationToken_);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$ClientDeviceSettingsOrBuilder
    public boolean hasEnableWifiAnalyzer() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$ClientDeviceSettingsOrBuilder
    public boolean hasGcmRegistrationToken() {
        return (this.bitField0_ & 1) != 0;
    }
}
