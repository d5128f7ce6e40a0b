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
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackData$FetchSettingsResponse extends GeneratedMessageLite<SpicerackData$FetchSettingsResponse, SpicerackData$FetchSettingsResponse$Builder>
        implements SpicerackData$FetchSettingsResponseOrBuilder {
    public static final int ADS_IBA_OPTION_FIELD_NUMBER = 8;
    static final SpicerackData$FetchSettingsResponse DEFAULT_INSTANCE;
    public static final int DEVICE_NAME_VALUE_FIELD_NUMBER = 6;
    public static final int DEVICE_SETTINGS_FIELD_NUMBER = 5;
    public static final int DEVICE_SETTING_VERSION_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    public static final int SHARED_NAME_VALUE_FIELD_NUMBER = 3;
    public static final int SHARED_SETTINGS_FIELD_NUMBER = 2;
    public static final int SHARED_SETTING_VERSION_FIELD_NUMBER = 1;
    private int adsIbaOption_;
    private int bitField0_;
    private long deviceSettingVersion_;
    private SpicerackData$ClientDeviceSettings deviceSettings_;
    private Internal.ProtobufList deviceNameValue_;
    private byte memoizedIsInitialized;
    private long sharedSettingVersion_;
    private SpicerackData$ClientSharedSettings sharedSettings_;
    private Internal.ProtobufList sharedNameValue_;

    static {
        SpicerackData$FetchSettingsResponse defaultInstance = (
                SpicerackData$FetchSettingsResponse) new SpicerackData$FetchSettingsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$FetchSettingsResponse.class, defaultInstance);
    }

    private SpicerackData$FetchSettingsResponse() {
        memoizedIsInitialized = 2;
        sharedNameValue_ = emptyProtobufList();
        deviceNameValue_ = emptyProtobufList();
    }

    final void addAllDeviceNameValue(Iterable iterable) {
        ensureDeviceNameValueIsMutable();
        AbstractMessageLite.addAll(iterable, deviceNameValue_);
    }

    final void addAllSharedNameValue(Iterable iterable) {
        ensureSharedNameValueIsMutable();
        AbstractMessageLite.addAll(iterable, sharedNameValue_);
    }

    final void addDeviceNameValue(int i, SpicerackData$NameValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDeviceNameValueIsMutable();
        deviceNameValue_.add(i, (Object) value);
    }

    final void addDeviceNameValue(SpicerackData$NameValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDeviceNameValueIsMutable();
        deviceNameValue_.add((Object) value);
    }

    final void addSharedNameValue(int i, SpicerackData$NameValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSharedNameValueIsMutable();
        sharedNameValue_.add(i, (Object) value);
    }

    final void addSharedNameValue(SpicerackData$NameValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSharedNameValueIsMutable();
        sharedNameValue_.add((Object) value);
    }

    final void clearAdsIbaOption() {
        bitField0_ &= -17;
        adsIbaOption_ = 0;
    }

    final void clearDeviceNameValue() {
        deviceNameValue_ = emptyProtobufList();
    }

    final void clearDeviceSettingVersion() {
        bitField0_ &= -5;
        deviceSettingVersion_ = 0;
    }

    final void clearDeviceSettings() {
        deviceSettings_ = null;
        bitField0_ &= -9;
    }

    final void clearSharedNameValue() {
        sharedNameValue_ = emptyProtobufList();
    }

    final void clearSharedSettingVersion() {
        bitField0_ &= -2;
        sharedSettingVersion_ = 0;
    }

    final void clearSharedSettings() {
        sharedSettings_ = null;
        bitField0_ &= -3;
    }

    private void ensureDeviceNameValueIsMutable() {
        Internal.ProtobufList list = deviceNameValue_;
        if (!list.isModifiable()) {
            deviceNameValue_ = mutableCopy(list);
        }
    }

    private void ensureSharedNameValueIsMutable() {
        Internal.ProtobufList list = sharedNameValue_;
        if (!list.isModifiable()) {
            sharedNameValue_ = mutableCopy(list);
        }
    }

    public static SpicerackData$FetchSettingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergeDeviceSettings(SpicerackData$ClientDeviceSettings deviceSettings) {
        deviceSettings.getClass();
        SpicerackData$ClientDeviceSettings current = deviceSettings_;
        if (current != null && current != SpicerackData$ClientDeviceSettings.getDefaultInstance()) {
            deviceSettings = (SpicerackData$ClientDeviceSettings) ((GeneratedMessageLite.Builder) SpicerackData$ClientDeviceSettings.newBuilder(deviceSettings_)).mergeFrom(deviceSettings).buildPartial();
        }
        deviceSettings_ = deviceSettings;
        bitField0_ |= 8;
    }

    final void mergeSharedSettings(SpicerackData$ClientSharedSettings sharedSettings) {
        sharedSettings.getClass();
        SpicerackData$ClientSharedSettings current = sharedSettings_;
        if (current != null && current != SpicerackData$ClientSharedSettings.getDefaultInstance()) {
            sharedSettings = (SpicerackData$ClientSharedSettings) ((GeneratedMessageLite.Builder) SpicerackData$ClientSharedSettings.newBuilder(sharedSettings_)).mergeFrom(sharedSettings).buildPartial();
        }
        sharedSettings_ = sharedSettings;
        bitField0_ |= 2;
    }

    public static SpicerackData$FetchSettingsResponse$Builder newBuilder() {
        return (SpicerackData$FetchSettingsResponse$Builder) ((SpicerackData$FetchSettingsResponse$Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static SpicerackData$FetchSettingsResponse$Builder newBuilder(SpicerackData$FetchSettingsResponse prototype) {
        return (SpicerackData$FetchSettingsResponse$Builder) ((SpicerackData$FetchSettingsResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static SpicerackData$FetchSettingsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchSettingsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$FetchSettingsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchSettingsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$FetchSettingsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackData$FetchSettingsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackData$FetchSettingsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackData$FetchSettingsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackData$FetchSettingsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$FetchSettingsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$FetchSettingsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$FetchSettingsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackData$FetchSettingsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackData$FetchSettingsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void removeDeviceNameValue(int i) {
        ensureDeviceNameValueIsMutable();
        deviceNameValue_.remove(i);
    }

    final void removeSharedNameValue(int i) {
        ensureSharedNameValueIsMutable();
        sharedNameValue_.remove(i);
    }

    final void setAdsIbaOption(SpicerackData$AdsIbaOptionEnum$AdsIbaOption adsIbaOption) {
        adsIbaOption_ = adsIbaOption.getNumber();
        bitField0_ |= 16;
    }

    final void setDeviceNameValue(int i, SpicerackData$NameValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDeviceNameValueIsMutable();
        deviceNameValue_.set(i, (Object) value);
    }

    final void setDeviceSettingVersion(long version) {
        bitField0_ |= 4;
        deviceSettingVersion_ = version;
    }

    final void setDeviceSettings(SpicerackData$ClientDeviceSettings deviceSettings) {
        deviceSettings.getClass();
        deviceSettings_ = deviceSettings;
        bitField0_ |= 8;
    }

    final void setSharedNameValue(int i, SpicerackData$NameValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSharedNameValueIsMutable();
        sharedNameValue_.set(i, (Object) value);
    }

    final void setSharedSettingVersion(long version) {
        bitField0_ |= 1;
        sharedSettingVersion_ = version;
    }

    final void setSharedSettings(SpicerackData$ClientSharedSettings sharedSettings) {
        sharedSettings.getClass();
        sharedSettings_ = sharedSettings;
        bitField0_ |= 2;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke defaultMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SpicerackData$FetchSettingsResponse();
            case NEW_BUILDER:
                return new SpicerackData$FetchSettingsResponse$Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\b\u0007\u0000\u0002\u0003\u0001\u1502\u0000\u0002\u1009\u0001\u0003\u041b\u0004\u1002\u0002\u0005\u1009\u0003\u0006\u041b\b\u100c\u0004", new Object[]{"bitField0_", "sharedSettingVersion_", "sharedSettings_", "sharedNameValue_", SpicerackData$NameValue.class, "deviceSettingVersion_", "deviceSettings_", "deviceNameValue_", SpicerackData$NameValue.class, "adsIbaOption_", SpicerackData$AdsIbaOptionEnum$AdsIbaOption.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$FetchSettingsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return null;
    }

    public SpicerackData$AdsIbaOptionEnum$AdsIbaOption getAdsIbaOption() {
        SpicerackData$AdsIbaOptionEnum$AdsIbaOption option = SpicerackData$AdsIbaOptionEnum$AdsIbaOption.forNumber(adsIbaOption_);
        return option == null ? SpicerackData$AdsIbaOptionEnum$AdsIbaOption.UNKNOWN : option;
    }

    public SpicerackData$NameValue getDeviceNameValue(int i) {
        return (SpicerackData$NameValue) deviceNameValue_.get(i);
    }

    public int getDeviceNameValueCount() {
        return deviceNameValue_.size();
    }

    public List<SpicerackData$NameValue> getDeviceNameValueList() {
        return deviceNameValue_;
    }

    public SpicerackData$NameValueOrBuilder getDeviceNameValueOrBuilder(int i) {
        return (SpicerackData$NameValueOrBuilder) deviceNameValue_.get(i);
    }

    public List getDeviceNameValueOrBuilderList() {
        return deviceNameValue_;
    }

    public long getDeviceSettingVersion() {
        return deviceSettingVersion_;
    }

    public SpicerackData$ClientDeviceSettings getDeviceSettings() {
        SpicerackData$ClientDeviceSettings settings = deviceSettings_;
        return settings == null ? SpicerackData$ClientDeviceSettings.getDefaultInstance() : settings;
    }

    public SpicerackData$NameValue getSharedNameValue(int i) {
        return (SpicerackData$NameValue) sharedNameValue_.get(i);
    }

    public int getSharedNameValueCount() {
        return sharedNameValue_.size();
    }

    public List getSharedNameValueList() {
        return sharedNameValue_;
    }

    public SpicerackData$NameValueOrBuilder getSharedNameValueOrBuilder(int i) {
        return (SpicerackData$NameValueOrBuilder) sharedNameValue_.get(i);
    }

    public List getSharedNameValueOrBuilderList() {
        return sharedNameValue_;
    }

    public long getSharedSettingVersion() {
        return sharedSettingVersion_;
    }

    public SpicerackData$ClientSharedSettings getSharedSettings() {
        SpicerackData$ClientSharedSettings settings = sharedSettings_;
        return settings == null ? SpicerackData$ClientSharedSettings.getDefaultInstance() : settings;
    }

    public boolean hasAdsIbaOption() {
        return (bitField0_ & 16) != 0;
    }

    public boolean hasDeviceSettingVersion() {
        return (bitField0_ & 4) != 0;
    }

    public boolean hasDeviceSettings() {
        return (bitField0_ & 8) != 0;
    }

    public boolean hasSharedSettingVersion() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasSharedSettings() {
        return (bitField0_ & 2) != 0;
    }

}
