package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class SpicerackData$FetchAccountSettingsResponse extends GeneratedMessageLite<SpicerackData$FetchAccountSettingsResponse, SpicerackData$FetchAccountSettingsResponse$Builder> implements SpicerackData$FetchAccountSettingsResponseOrBuilder {
    public static final int ACCOUNT_SETTINGS_FIELD_NUMBER = 1;
    static final SpicerackData$FetchAccountSettingsResponse DEFAULT_INSTANCE;
    public static final int DEVICE_SETTINGS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private SpicerackData$AccountSettings accountSettings_;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList deviceSettings_ = emptyProtobufList();

    static {
        SpicerackData$FetchAccountSettingsResponse spicerackData$FetchAccountSettingsResponse = new SpicerackData$FetchAccountSettingsResponse();
        DEFAULT_INSTANCE = spicerackData$FetchAccountSettingsResponse;
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$FetchAccountSettingsResponse.class, spicerackData$FetchAccountSettingsResponse);
    }

    private SpicerackData$FetchAccountSettingsResponse() {
    }

    final void addAllDeviceSettings(Iterable iterable) {
        ensureDeviceSettingsIsMutable();
        AbstractMessageLite.addAll(iterable, this.deviceSettings_);
    }

    final void addDeviceSettings(int index, SpicerackData$DeviceSettings value) {
        value.getClass();
        ensureDeviceSettingsIsMutable();
        this.deviceSettings_.add(index, value);
    }

    final void addDeviceSettings(SpicerackData$DeviceSettings value) {
        value.getClass();
        ensureDeviceSettingsIsMutable();
        this.deviceSettings_.add(value);
    }

    final void clearAccountSettings() {
        this.accountSettings_ = null;
        this.bitField0_ &= -2;
    }

    final void clearDeviceSettings() {
        this.deviceSettings_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureDeviceSettingsIsMutable() {
        Internal.ProtobufList protobufList = this.deviceSettings_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.deviceSettings_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static SpicerackData$FetchAccountSettingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergeAccountSettings(SpicerackData$AccountSettings value) {
        value.getClass();
        SpicerackData$AccountSettings spicerackData$AccountSettings = this.accountSettings_;
        if (spicerackData$AccountSettings != null && spicerackData$AccountSettings != SpicerackData$AccountSettings.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilderForType = SpicerackData$AccountSettings.newBuilder(this.accountSettings_);
            newBuilderForType.mergeFrom(value);
            value = (SpicerackData$AccountSettings) newBuilderForType.buildPartial();
        }
        this.accountSettings_ = value;
        this.bitField0_ |= 1;
    }

    public static SpicerackData$FetchAccountSettingsResponse$Builder newBuilder() {
        return (SpicerackData$FetchAccountSettingsResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$FetchAccountSettingsResponse$Builder newBuilder(SpicerackData$FetchAccountSettingsResponse prototype) {
        return (SpicerackData$FetchAccountSettingsResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$FetchAccountSettingsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAccountSettingsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$FetchAccountSettingsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAccountSettingsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$FetchAccountSettingsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAccountSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$FetchAccountSettingsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAccountSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$FetchAccountSettingsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAccountSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$FetchAccountSettingsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAccountSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$FetchAccountSettingsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAccountSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$FetchAccountSettingsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAccountSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$FetchAccountSettingsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAccountSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$FetchAccountSettingsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAccountSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$FetchAccountSettingsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAccountSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$FetchAccountSettingsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAccountSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void removeDeviceSettings(int index) {
        ensureDeviceSettingsIsMutable();
        this.deviceSettings_.remove(index);
    }

    final void setAccountSettings(SpicerackData$AccountSettings value) {
        value.getClass();
        this.accountSettings_ = value;
        this.bitField0_ |= 1;
    }

    final void setDeviceSettings(int index, SpicerackData$DeviceSettings value) {
        value.getClass();
        ensureDeviceSettingsIsMutable();
        this.deviceSettings_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "accountSettings_", "deviceSettings_", SpicerackData$DeviceSettings.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0002\u0001\u1409\u0000\u0002\u041b", objArr);
            case 3:
                return new SpicerackData$FetchAccountSettingsResponse();
            case 4:
                return new SpicerackData$FetchAccountSettingsResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$FetchAccountSettingsResponse.class) {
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

    @Override // com.google.fiber.spicerack.proto.SpicerackData$FetchAccountSettingsResponseOrBuilder
    public SpicerackData$AccountSettings getAccountSettings() {
        SpicerackData$AccountSettings spicerackData$AccountSettings = this.accountSettings_;
        return spicerackData$AccountSettings == null ? SpicerackData$AccountSettings.getDefaultInstance() : spicerackData$AccountSettings;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$FetchAccountSettingsResponseOrBuilder
    public SpicerackData$DeviceSettings getDeviceSettings(int index) {
        return (SpicerackData$DeviceSettings) this.deviceSettings_.get(index);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$FetchAccountSettingsResponseOrBuilder
    public int getDeviceSettingsCount() {
        return this.deviceSettings_.size();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$FetchAccountSettingsResponseOrBuilder
    public List getDeviceSettingsList() {
        return this.deviceSettings_;
    }

    public SpicerackData$DeviceSettingsOrBuilder getDeviceSettingsOrBuilder(int index) {
        return (SpicerackData$DeviceSettingsOrBuilder) this.deviceSettings_.get(index);
    }

    public List getDeviceSettingsOrBuilderList() {
        return this.deviceSettings_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$FetchAccountSettingsResponseOrBuilder
    public boolean hasAccountSettings() {
        return (this.bitField0_ & 1) != 0;
    }
}
