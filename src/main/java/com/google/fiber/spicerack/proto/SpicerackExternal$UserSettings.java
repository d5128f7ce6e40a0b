package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class SpicerackExternal$UserSettings extends GeneratedMessageLite<SpicerackExternal$UserSettings, SpicerackExternal$UserSettings$Builder> implements SpicerackExternal$UserSettingsOrBuilder {
    public static final int ADS_IBA_OPTION_FIELD_NUMBER = 7;
    static final SpicerackExternal$UserSettings DEFAULT_INSTANCE;
    public static final int DEVICE_NAME_VALUE_FIELD_NUMBER = 6;
    public static final int DEVICE_SETTINGS_FIELD_NUMBER = 5;
    public static final int DEVICE_SETTING_VERSION_FIELD_NUMBER = 4;
    public static final int FLAG_FIELD_NUMBER = 8;
    private static volatile Parser PARSER;
    public static final int SHARED_NAME_VALUE_FIELD_NUMBER = 3;
    public static final int SHARED_SETTINGS_FIELD_NUMBER = 2;
    public static final int SHARED_SETTING_VERSION_FIELD_NUMBER = 1;
    private int adsIbaOption_;
    private int bitField0_;
    private long deviceSettingVersion_;
    private SpicerackData$ClientDeviceSettings deviceSettings_;
    private Internal.ProtobufList deviceNameValue_;
    private Internal.ProtobufList flag_;
    private byte memoizedIsInitialized;
    private long sharedSettingVersion_;
    private SpicerackData$ClientSharedSettings sharedSettings_;
    private Internal.ProtobufList sharedNameValue_;

    static {
        SpicerackExternal$UserSettings defaultInstance = new SpicerackExternal$UserSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpicerackExternal$UserSettings.class, defaultInstance);
    }

    private SpicerackExternal$UserSettings() {
        this.memoizedIsInitialized = (byte) 2;
        this.sharedNameValue_ = emptyProtobufList();
        this.deviceNameValue_ = emptyProtobufList();
        this.flag_ = emptyProtobufList();
    }

    final void addAllDeviceNameValue(Iterable iterable) {
        ensureDeviceNameValueIsMutable();
        AbstractMessageLite.addAll(iterable, this.deviceNameValue_);
    }

    final void addAllFlag(Iterable iterable) {
        ensureFlagIsMutable();
        AbstractMessageLite.addAll(iterable, this.flag_);
    }

    final void addAllSharedNameValue(Iterable iterable) {
        ensureSharedNameValueIsMutable();
        AbstractMessageLite.addAll(iterable, this.sharedNameValue_);
    }

    final void addDeviceNameValue(int i, SpicerackData$NameValue nameValue) {
        nameValue.getClass();
        ensureDeviceNameValueIsMutable();
        this.deviceNameValue_.add(i, nameValue);
    }

    final void addFlag(int i, SpicerackData$ExperimentFlag flag) {
        flag.getClass();
        ensureFlagIsMutable();
        this.flag_.add(i, flag);
    }

    final void addSharedNameValue(int i, SpicerackData$NameValue nameValue) {
        nameValue.getClass();
        ensureSharedNameValueIsMutable();
        this.sharedNameValue_.add(i, nameValue);
    }

    final void clearDeviceNameValue() {
        this.deviceNameValue_ = emptyProtobufList();
    }

    final void clearFlag() {
        this.flag_ = emptyProtobufList();
    }

    final void clearSharedNameValue() {
        this.sharedNameValue_ = emptyProtobufList();
    }

    private void ensureDeviceNameValueIsMutable() {
        Internal.ProtobufList protobufList = this.deviceNameValue_;
        if (!protobufList.isModifiable()) {
            this.deviceNameValue_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureFlagIsMutable() {
        Internal.ProtobufList protobufList = this.flag_;
        if (!protobufList.isModifiable()) {
            this.flag_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureSharedNameValueIsMutable() {
        Internal.ProtobufList protobufList = this.sharedNameValue_;
        if (!protobufList.isModifiable()) {
            this.sharedNameValue_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    final void mergeDeviceSettings(SpicerackData$ClientDeviceSettings deviceSettings) {
        deviceSettings.getClass();
        SpicerackData$ClientDeviceSettings current = this.deviceSettings_;
        if (current != null && current != SpicerackData$ClientDeviceSettings.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackData$ClientDeviceSettings.newBuilder(this.deviceSettings_);
            builder.mergeFrom(deviceSettings);
            deviceSettings = (SpicerackData$ClientDeviceSettings) builder.buildPartial();
        }
        this.deviceSettings_ = deviceSettings;
        this.bitField0_ |= 8;
    }

    final void mergeSharedSettings(SpicerackData$ClientSharedSettings sharedSettings) {
        sharedSettings.getClass();
        SpicerackData$ClientSharedSettings current = this.sharedSettings_;
        if (current != null && current != SpicerackData$ClientSharedSettings.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackData$ClientSharedSettings.newBuilder(this.sharedSettings_);
            builder.mergeFrom(sharedSettings);
            sharedSettings = (SpicerackData$ClientSharedSettings) builder.buildPartial();
        }
        this.sharedSettings_ = sharedSettings;
        this.bitField0_ |= 2;
    }

    public static SpicerackExternal$UserSettings$Builder newBuilder() {
        return (SpicerackExternal$UserSettings$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackExternal$UserSettings parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackExternal$UserSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackExternal$UserSettings parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackExternal$UserSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void removeDeviceNameValue(int i) {
        ensureDeviceNameValueIsMutable();
        this.deviceNameValue_.remove(i);
    }

    final void removeFlag(int i) {
        ensureFlagIsMutable();
        this.flag_.remove(i);
    }

    final void removeSharedNameValue(int i) {
        ensureSharedNameValueIsMutable();
        this.sharedNameValue_.remove(i);
    }

    final void setAdsIbaOption(SpicerackData$AdsIbaOptionEnum$AdsIbaOption option) {
        this.adsIbaOption_ = option.getNumber();
        this.bitField0_ |= 16;
    }

    final void setDeviceNameValue(int i, SpicerackData$NameValue nameValue) {
        nameValue.getClass();
        ensureDeviceNameValueIsMutable();
        this.deviceNameValue_.set(i, nameValue);
    }

    final void setDeviceSettings(SpicerackData$ClientDeviceSettings deviceSettings) {
        deviceSettings.getClass();
        this.deviceSettings_ = deviceSettings;
        this.bitField0_ |= 8;
    }

    final void setFlag(int i, SpicerackData$ExperimentFlag flag) {
        flag.getClass();
        ensureFlagIsMutable();
        this.flag_.set(i, flag);
    }

    final void setSharedNameValue(int i, SpicerackData$NameValue nameValue) {
        nameValue.getClass();
        ensureSharedNameValueIsMutable();
        this.sharedNameValue_.set(i, nameValue);
    }

    final void setSharedSettings(SpicerackData$ClientSharedSettings sharedSettings) {
        sharedSettings.getClass();
        this.sharedSettings_ = sharedSettings;
        this.bitField0_ |= 2;
    }

    public static SpicerackExternal$UserSettings$Builder newBuilder(SpicerackExternal$UserSettings prototype) {
        return (SpicerackExternal$UserSettings$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackExternal$UserSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackExternal$UserSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static SpicerackExternal$UserSettings parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackExternal$UserSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static SpicerackExternal$UserSettings parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackExternal$UserSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    final void addDeviceNameValue(SpicerackData$NameValue nameValue) {
        nameValue.getClass();
        ensureDeviceNameValueIsMutable();
        this.deviceNameValue_.add(nameValue);
    }

    final void addFlag(SpicerackData$ExperimentFlag flag) {
        flag.getClass();
        ensureFlagIsMutable();
        this.flag_.add(flag);
    }

    final void addSharedNameValue(SpicerackData$NameValue nameValue) {
        nameValue.getClass();
        ensureSharedNameValueIsMutable();
        this.sharedNameValue_.add(nameValue);
    }

    public static SpicerackExternal$UserSettings parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackExternal$UserSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static SpicerackExternal$UserSettings parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackExternal$UserSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackExternal$UserSettings parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackExternal$UserSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static SpicerackExternal$UserSettings parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (SpicerackExternal$UserSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SpicerackExternal$UserSettings parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackExternal$UserSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static SpicerackExternal$UserSettings parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SpicerackExternal$UserSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackExternal$UserSettings parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackExternal$UserSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    final void clearAdsIbaOption() {
        this.bitField0_ &= ~16;
        this.adsIbaOption_ = 0;
    }

    final void clearDeviceSettingVersion() {
        this.bitField0_ &= ~4;
        this.deviceSettingVersion_ = 0L;
    }

    final void clearDeviceSettings() {
        this.deviceSettings_ = null;
        this.bitField0_ &= ~8;
    }

    final void clearSharedSettingVersion() {
        this.bitField0_ &= ~1;
        this.sharedSettingVersion_ = 0L;
    }

    final void clearSharedSettings() {
        this.sharedSettings_ = null;
        this.bitField0_ &= ~2;
    }

    public static SpicerackExternal$UserSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void setDeviceSettingVersion(long deviceSettingVersion) {
        this.bitField0_ |= 4;
        this.deviceSettingVersion_ = deviceSettingVersion;
    }

    final void setSharedSettingVersion(long sharedSettingVersion) {
        this.bitField0_ |= 1;
        this.sharedSettingVersion_ = sharedSettingVersion;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        GeneratedMessageLite.MethodToInvoke getMemoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        // Dispatches on the ordinal of the requested operation.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                byte b;
                if (obj == null) {
                    b = (byte) 0;
                } else {
                    b = (byte) 1;
                }
                this.memoizedIsInitialized = b;
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\u0003\u0003\u0001\u1502\0\u0002\u1009\u0001\u0003\u041b\u0004\u1002\u0002\u0005\u1009\u0003\u0006\u041b\u0007\u100c\u0004\b\u001b", new Object[]{"bitField0_", "sharedSettingVersion_", "sharedSettings_", "sharedNameValue_", SpicerackData$NameValue.class, "deviceSettingVersion_", "deviceSettings_", "deviceNameValue_", SpicerackData$NameValue.class, "adsIbaOption_", SpicerackData$AdsIbaOptionEnum$AdsIbaOption.internalGetVerifier(), "flag_", SpicerackData$ExperimentFlag.class});
            case 3:
                return new SpicerackExternal$UserSettings();
            case 4:
                return new SpicerackExternal$UserSettings$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackExternal$UserSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceParser;
                            parser = defaultInstanceParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public SpicerackData$AdsIbaOptionEnum$AdsIbaOption getAdsIbaOption() {
        SpicerackData$AdsIbaOptionEnum$AdsIbaOption option = SpicerackData$AdsIbaOptionEnum$AdsIbaOption.forNumber(this.adsIbaOption_);
        if (option == null) {
            return SpicerackData$AdsIbaOptionEnum$AdsIbaOption.UNKNOWN;
        }
        return option;
    }

    @Override
    public SpicerackData$NameValue getDeviceNameValue(int i) {
        return (SpicerackData$NameValue) this.deviceNameValue_.get(i);
    }

    @Override
    public int getDeviceNameValueCount() {
        return this.deviceNameValue_.size();
    }

    @Override
    public List<SpicerackData$NameValue> getDeviceNameValueList() {
        return this.deviceNameValue_;
    }

    public SpicerackData$NameValueOrBuilder getDeviceNameValueOrBuilder(int i) {
        return (SpicerackData$NameValueOrBuilder) this.deviceNameValue_.get(i);
    }

    public List getDeviceNameValueOrBuilderList() {
        return this.deviceNameValue_;
    }

    @Override
    public long getDeviceSettingVersion() {
        return this.deviceSettingVersion_;
    }

    @Override
    public SpicerackData$ClientDeviceSettings getDeviceSettings() {
        SpicerackData$ClientDeviceSettings deviceSettings = this.deviceSettings_;
        if (deviceSettings == null) {
            return SpicerackData$ClientDeviceSettings.getDefaultInstance();
        }
        return deviceSettings;
    }

    @Override
    public SpicerackData$ExperimentFlag getFlag(int i) {
        return (SpicerackData$ExperimentFlag) this.flag_.get(i);
    }

    @Override
    public int getFlagCount() {
        return this.flag_.size();
    }

    @Override
    public List getFlagList() {
        return this.flag_;
    }

    public SpicerackData$ExperimentFlagOrBuilder getFlagOrBuilder(int i) {
        return (SpicerackData$ExperimentFlagOrBuilder) this.flag_.get(i);
    }

    public List getFlagOrBuilderList() {
        return this.flag_;
    }

    @Override
    public SpicerackData$NameValue getSharedNameValue(int i) {
        return (SpicerackData$NameValue) this.sharedNameValue_.get(i);
    }

    @Override
    public int getSharedNameValueCount() {
        return this.sharedNameValue_.size();
    }

    @Override
    public List getSharedNameValueList() {
        return this.sharedNameValue_;
    }

    public SpicerackData$NameValueOrBuilder getSharedNameValueOrBuilder(int i) {
        return (SpicerackData$NameValueOrBuilder) this.sharedNameValue_.get(i);
    }

    public List getSharedNameValueOrBuilderList() {
        return this.sharedNameValue_;
    }

    @Override
    public long getSharedSettingVersion() {
        return this.sharedSettingVersion_;
    }

    @Override
    public SpicerackData$ClientSharedSettings getSharedSettings() {
        SpicerackData$ClientSharedSettings sharedSettings = this.sharedSettings_;
        if (sharedSettings == null) {
            return SpicerackData$ClientSharedSettings.getDefaultInstance();
        }
        return sharedSettings;
    }

    @Override
    public boolean hasAdsIbaOption() {
        if ((this.bitField0_ & 16) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasDeviceSettingVersion() {
        if ((this.bitField0_ & 4) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasDeviceSettings() {
        if ((this.bitField0_ & 8) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasSharedSettingVersion() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasSharedSettings() {
        if ((this.bitField0_ & 2) != 0) {
            return true;
        }
        return false;
    }
}
