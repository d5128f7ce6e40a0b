package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$EditSettingsRequest extends GeneratedMessageLite<SpicerackData$EditSettingsRequest, SpicerackData$EditSettingsRequest$Builder>
        implements SpicerackData$EditSettingsRequestOrBuilder {
    private int bitField0_;
    public static final int REQUIRED_SHARED_SETTING_VERSION_FIELD_NUMBER = 2;
    private long requiredSharedSettingVersion_;
    public static final int SHARED_SETTINGS_FIELD_NUMBER = 3;
    private SpicerackData$ClientSharedSettings sharedSettings_;
    public static final int SHARED_NAME_VALUE_FIELD_NUMBER = 4;
    private Internal.ProtobufList sharedNameValue_ = emptyProtobufList();
    public static final int REQUIRED_DEVICE_SETTING_VERSION_FIELD_NUMBER = 5;
    private long requiredDeviceSettingVersion_;
    public static final int DEVICE_SETTINGS_FIELD_NUMBER = 6;
    private SpicerackData$ClientDeviceSettings deviceSettings_;
    public static final int DEVICE_NAME_VALUE_FIELD_NUMBER = 7;
    private Internal.ProtobufList deviceNameValue_ = emptyProtobufList();
    public static final int RESET_PARENTAL_CONTROLS_FIELD_NUMBER = 8;
    private boolean resetParentalControls_;
    public static final int ADS_IBA_OPTION_FIELD_NUMBER = 9;
    private int adsIbaOption_;
    static final SpicerackData$EditSettingsRequest DEFAULT_INSTANCE = new SpicerackData$EditSettingsRequest();
    private byte memoizedIsInitialized = 2;
    private static volatile GeneratedMessageLite.DefaultInstanceBasedParser PARSER = null;

    private SpicerackData$EditSettingsRequest() {}

    @Override
    public boolean hasSharedSettings() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public SpicerackData$ClientSharedSettings getSharedSettings() {
        SpicerackData$ClientSharedSettings sharedSettings = this.sharedSettings_;
        return sharedSettings == null ? SpicerackData$ClientSharedSettings.getDefaultInstance() : sharedSettings;
    }

    final void setSharedSettings(SpicerackData$ClientSharedSettings sharedSettings) {
        sharedSettings.getClass();
        this.sharedSettings_ = sharedSettings;
        this.bitField0_ |= 2;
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

    final void clearSharedSettings() {
        this.sharedSettings_ = null;
        this.bitField0_ &= ~2;
    }

    @Override
    public boolean hasRequiredSharedSettingVersion() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public long getRequiredSharedSettingVersion() {
        return this.requiredSharedSettingVersion_;
    }

    final void setRequiredSharedSettingVersion(long version) {
        this.bitField0_ |= 1;
        this.requiredSharedSettingVersion_ = version;
    }

    final void clearRequiredSharedSettingVersion() {
        this.bitField0_ &= ~1;
        this.requiredSharedSettingVersion_ = 0L;
    }

    @Override
    public List getSharedNameValueList() {
        return this.sharedNameValue_;
    }

    public List getSharedNameValueOrBuilderList() {
        return this.sharedNameValue_;
    }

    @Override
    public int getSharedNameValueCount() {
        return this.sharedNameValue_.size();
    }

    @Override
    public SpicerackData$NameValue getSharedNameValue(int i) {
        return (SpicerackData$NameValue) this.sharedNameValue_.get(i);
    }

    public SpicerackData$NameValueOrBuilder getSharedNameValueOrBuilder(int i) {
        return (SpicerackData$NameValueOrBuilder) this.sharedNameValue_.get(i);
    }

    private void ensureSharedNameValueIsMutable() {
        Internal.ProtobufList list = this.sharedNameValue_;
        if (!list.isModifiable()) {
            this.sharedNameValue_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    final void setSharedNameValue(int i, SpicerackData$NameValue value) {
        value.getClass();
        ensureSharedNameValueIsMutable();
        this.sharedNameValue_.set(i, value);
    }

    final void addSharedNameValue(SpicerackData$NameValue value) {
        value.getClass();
        ensureSharedNameValueIsMutable();
        this.sharedNameValue_.add(value);
    }

    final void addSharedNameValue(int i, SpicerackData$NameValue value) {
        value.getClass();
        ensureSharedNameValueIsMutable();
        this.sharedNameValue_.add(i, value);
    }

    final void addAllSharedNameValue(Iterable iterable) {
        ensureSharedNameValueIsMutable();
        AbstractMessageLite.addAll(iterable, this.sharedNameValue_);
    }

    final void clearSharedNameValue() {
        this.sharedNameValue_ = emptyProtobufList();
    }

    final void removeSharedNameValue(int i) {
        ensureSharedNameValueIsMutable();
        this.sharedNameValue_.remove(i);
    }

    @Override
    public boolean hasRequiredDeviceSettingVersion() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public long getRequiredDeviceSettingVersion() {
        return this.requiredDeviceSettingVersion_;
    }

    final void setRequiredDeviceSettingVersion(long version) {
        this.bitField0_ |= 4;
        this.requiredDeviceSettingVersion_ = version;
    }

    final void clearRequiredDeviceSettingVersion() {
        this.bitField0_ &= ~4;
        this.requiredDeviceSettingVersion_ = 0L;
    }

    @Override
    public boolean hasDeviceSettings() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public SpicerackData$ClientDeviceSettings getDeviceSettings() {
        SpicerackData$ClientDeviceSettings deviceSettings = this.deviceSettings_;
        return deviceSettings == null ? SpicerackData$ClientDeviceSettings.getDefaultInstance() : deviceSettings;
    }

    final void setDeviceSettings(SpicerackData$ClientDeviceSettings deviceSettings) {
        deviceSettings.getClass();
        this.deviceSettings_ = deviceSettings;
        this.bitField0_ |= 8;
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

    final void clearDeviceSettings() {
        this.deviceSettings_ = null;
        this.bitField0_ &= ~8;
    }

    @Override
    public List<SpicerackData$NameValue> getDeviceNameValueList() {
        return this.deviceNameValue_;
    }

    public List getDeviceNameValueOrBuilderList() {
        return this.deviceNameValue_;
    }

    @Override
    public int getDeviceNameValueCount() {
        return this.deviceNameValue_.size();
    }

    @Override
    public SpicerackData$NameValue getDeviceNameValue(int i) {
        return (SpicerackData$NameValue) this.deviceNameValue_.get(i);
    }

    public SpicerackData$NameValueOrBuilder getDeviceNameValueOrBuilder(int i) {
        return (SpicerackData$NameValueOrBuilder) this.deviceNameValue_.get(i);
    }

    private void ensureDeviceNameValueIsMutable() {
        Internal.ProtobufList list = this.deviceNameValue_;
        if (!list.isModifiable()) {
            this.deviceNameValue_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    final void setDeviceNameValue(int i, SpicerackData$NameValue value) {
        value.getClass();
        ensureDeviceNameValueIsMutable();
        this.deviceNameValue_.set(i, value);
    }

    final void addDeviceNameValue(SpicerackData$NameValue value) {
        value.getClass();
        ensureDeviceNameValueIsMutable();
        this.deviceNameValue_.add(value);
    }

    final void addDeviceNameValue(int i, SpicerackData$NameValue value) {
        value.getClass();
        ensureDeviceNameValueIsMutable();
        this.deviceNameValue_.add(i, value);
    }

    final void addAllDeviceNameValue(Iterable iterable) {
        ensureDeviceNameValueIsMutable();
        AbstractMessageLite.addAll(iterable, this.deviceNameValue_);
    }

    final void clearDeviceNameValue() {
        this.deviceNameValue_ = emptyProtobufList();
    }

    final void removeDeviceNameValue(int i) {
        ensureDeviceNameValueIsMutable();
        this.deviceNameValue_.remove(i);
    }

    @Override
    public boolean hasResetParentalControls() {
        return (this.bitField0_ & 0x10) != 0;
    }

    @Override
    public boolean getResetParentalControls() {
        return this.resetParentalControls_;
    }

    final void setResetParentalControls(boolean reset) {
        this.bitField0_ |= 0x10;
        this.resetParentalControls_ = reset;
    }

    final void clearResetParentalControls() {
        this.bitField0_ &= ~0x10;
        this.resetParentalControls_ = false;
    }

    @Override
    public boolean hasAdsIbaOption() {
        return (this.bitField0_ & 0x20) != 0;
    }

    @Override
    public SpicerackData$AdsIbaOptionEnum$AdsIbaOption getAdsIbaOption() {
        SpicerackData$AdsIbaOptionEnum$AdsIbaOption forNumber = SpicerackData$AdsIbaOptionEnum$AdsIbaOption.forNumber(this.adsIbaOption_);
        return forNumber == null ? SpicerackData$AdsIbaOptionEnum$AdsIbaOption.UNKNOWN : forNumber;
    }

    final void setAdsIbaOption(SpicerackData$AdsIbaOptionEnum$AdsIbaOption option) {
        this.adsIbaOption_ = option.getNumber();
        this.bitField0_ |= 0x20;
    }

    final void clearAdsIbaOption() {
        this.bitField0_ &= ~0x20;
        this.adsIbaOption_ = 0;
    }

    public static SpicerackData$EditSettingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$EditSettingsRequest$Builder newBuilder() {
        return (SpicerackData$EditSettingsRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$EditSettingsRequest$Builder newBuilder(SpicerackData$EditSettingsRequest request) {
        return (SpicerackData$EditSettingsRequest$Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static SpicerackData$EditSettingsRequest parseFrom(ByteString source) throws InvalidProtocolBufferException {
        return (SpicerackData$EditSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static SpicerackData$EditSettingsRequest parseFrom(ByteString source, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$EditSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static SpicerackData$EditSettingsRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SpicerackData$EditSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackData$EditSettingsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$EditSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SpicerackData$EditSettingsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$EditSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$EditSettingsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$EditSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpicerackData$EditSettingsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$EditSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$EditSettingsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$EditSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SpicerackData$EditSettingsRequest parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return (SpicerackData$EditSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static SpicerackData$EditSettingsRequest parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$EditSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static SpicerackData$EditSettingsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$EditSettingsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$EditSettingsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$EditSettingsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Runtime hooks selected by the ordinal of the requested operation.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object extraArgument) {
        GeneratedMessageLite.MethodToInvoke unusedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                byte initialized = (byte) 1;
                if (argument == null) {
                    initialized = (byte) 0;
                }
                this.memoizedIsInitialized = initialized;
                return null;
            case 2:
                Object[] objects = new Object[12];
                objects[0] = "bitField0_";
                objects[1] = "requiredSharedSettingVersion_";
                objects[2] = "sharedSettings_";
                objects[3] = "sharedNameValue_";
                objects[4] = SpicerackData$NameValue.class;
                objects[5] = "requiredDeviceSettingVersion_";
                objects[6] = "deviceSettings_";
                objects[7] = "deviceNameValue_";
                objects[8] = SpicerackData$NameValue.class;
                objects[9] = "resetParentalControls_";
                objects[10] = "adsIbaOption_";
                objects[11] = SpicerackData$AdsIbaOptionEnum$AdsIbaOption.internalGetVerifier();
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0002\t\b\0\u0002\u0002\u0002\u1002\0\u0003\u1009\u0001\u0004\u041b\u0005\u1002\u0002\u0006\u1009\u0003\u0007\u041b\b\u1007\u0004\t\u100c\u0005", objects);
            case 3:
                return new SpicerackData$EditSettingsRequest();
            case 4:
                return new SpicerackData$EditSettingsRequest$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                GeneratedMessageLite.DefaultInstanceBasedParser protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (SpicerackData$EditSettingsRequest.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$EditSettingsRequest.class, DEFAULT_INSTANCE);
    }
}
