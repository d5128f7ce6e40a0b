package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$DeviceSettings extends GeneratedMessageLite<SpicerackData$DeviceSettings, SpicerackData$DeviceSettings$Builder> implements SpicerackData$DeviceSettingsOrBuilder {

    private static volatile Parser PARSER;

    static final SpicerackData$DeviceSettings DEFAULT_INSTANCE;
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    public static final int SETTING_VERSION_FIELD_NUMBER = 2;
    public static final int CLIENT_SETTINGS_FIELD_NUMBER = 3;
    public static final int NAME_VALUE_FIELD_NUMBER = 4;

    static {
        SpicerackData$DeviceSettings settings;
        DEFAULT_INSTANCE = settings = new SpicerackData$DeviceSettings();
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$DeviceSettings.class, settings);
    }

    private SpicerackData$DeviceSettings() {
        deviceId_ = "";
        nameValue_ = emptyProtobufList();
    }

    final void addAllNameValue(Iterable iterable) {
        ensureNameValueIsMutable();
        AbstractMessageLite.addAll(iterable, nameValue_);
    }

    final void addNameValue(int i, SpicerackData$NameValue value) {
        value.getClass();
        ensureNameValueIsMutable();
        nameValue_.add(i, value);
    }

    final void addNameValue(SpicerackData$NameValue value) {
        value.getClass();
        ensureNameValueIsMutable();
        nameValue_.add(value);
    }

    final void clearClientSettings() {
        clientSettings_ = null;
        bitField0_ = bitField0_ & -5;
    }

    final void clearDeviceId() {
        bitField0_ = bitField0_ & -2;
        deviceId_ = getDefaultInstance().getDeviceId();
    }

    final void clearNameValue() {
        nameValue_ = emptyProtobufList();
    }

    final void clearSettingVersion() {
        bitField0_ = bitField0_ & -3;
        settingVersion_ = 0L;
    }

    private void ensureNameValueIsMutable() {
        Internal.ProtobufList list = nameValue_;
        if (!list.isModifiable()) {
            nameValue_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static SpicerackData$DeviceSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergeClientSettings(SpicerackData$ClientDeviceSettings settings) {
        settings.getClass();
        SpicerackData$ClientDeviceSettings current = clientSettings_;
        if (current != null && current != SpicerackData$ClientDeviceSettings.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackData$ClientDeviceSettings.newBuilder(clientSettings_);
            builder.mergeFrom(settings);
            settings = (SpicerackData$ClientDeviceSettings) builder.buildPartial();
        }
        clientSettings_ = settings;
        bitField0_ = bitField0_ | 4;
    }

    public static SpicerackData$DeviceSettings$Builder newBuilder() {
        return (SpicerackData$DeviceSettings$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$DeviceSettings$Builder newBuilder(SpicerackData$DeviceSettings settings) {
        return (SpicerackData$DeviceSettings$Builder) DEFAULT_INSTANCE.createBuilder(settings);
    }

    public static SpicerackData$DeviceSettings parseDelimitedFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return (SpicerackData$DeviceSettings) parseDelimitedFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static SpicerackData$DeviceSettings parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (SpicerackData$DeviceSettings) parseDelimitedFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static SpicerackData$DeviceSettings parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return (SpicerackData$DeviceSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytestring);
    }

    public static SpicerackData$DeviceSettings parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (SpicerackData$DeviceSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytestring, extensionregistrylite);
    }

    public static SpicerackData$DeviceSettings parseFrom(CodedInputStream codedinputstream) throws InvalidProtocolBufferException {
        return (SpicerackData$DeviceSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream);
    }

    public static SpicerackData$DeviceSettings parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (SpicerackData$DeviceSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream, extensionregistrylite);
    }

    public static SpicerackData$DeviceSettings parseFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return (SpicerackData$DeviceSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static SpicerackData$DeviceSettings parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (SpicerackData$DeviceSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static SpicerackData$DeviceSettings parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$DeviceSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer);
    }

    public static SpicerackData$DeviceSettings parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (SpicerackData$DeviceSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer, extensionregistrylite);
    }

    public static SpicerackData$DeviceSettings parseFrom(byte bytes[]) throws InvalidProtocolBufferException {
        return (SpicerackData$DeviceSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackData$DeviceSettings parseFrom(byte bytes[], ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (SpicerackData$DeviceSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionregistrylite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void removeNameValue(int i) {
        ensureNameValueIsMutable();
        nameValue_.remove(i);
    }

    final void setClientSettings(SpicerackData$ClientDeviceSettings settings) {
        settings.getClass();
        clientSettings_ = settings;
        bitField0_ = bitField0_ | 4;
    }

    final void setDeviceId(String s) {
        s.getClass();
        bitField0_ = bitField0_ | 1;
        deviceId_ = s;
    }

    final void setDeviceIdBytes(ByteString bytestring) {
        deviceId_ = bytestring.toStringUtf8();
        bitField0_ = bitField0_ | 1;
    }

    final void setNameValue(int i, SpicerackData$NameValue value) {
        value.getClass();
        ensureNameValueIsMutable();
        nameValue_.set(i, value);
    }

    final void setSettingVersion(long l) {
        bitField0_ = bitField0_ | 2;
        settingVersion_ = l;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke defaultMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        int ordinal = method.ordinal();
        switch (ordinal) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);

            case 1:
                int k = arg0 == null ? 0 : 1;
                memoizedIsInitialized = (byte)k;
                return null;

            case 2:
                Object objects[] = {
                    "bitField0_", "deviceId_", "settingVersion_", "clientSettings_", "nameValue_", SpicerackData$NameValue.class
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\u0001\u0001\u1008\0\u0002\u1002\u0001\u0003\u1009\u0002\u0004\u041b", objects);

            case 3:
                return new SpicerackData$DeviceSettings();

            case 4:
                return new SpicerackData$DeviceSettings$Builder();

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                // double-checked lazy creation of the shared parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$DeviceSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final SpicerackData$ClientDeviceSettings getClientSettings() {
        SpicerackData$ClientDeviceSettings settings = clientSettings_;
        return settings != null ? settings : SpicerackData$ClientDeviceSettings.getDefaultInstance();
    }

    @Override
    public final String getDeviceId() {
        return deviceId_;
    }

    @Override
    public final ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(deviceId_);
    }

    @Override
    public final SpicerackData$NameValue getNameValue(int i) {
        return (SpicerackData$NameValue)nameValue_.get(i);
    }

    @Override
    public final int getNameValueCount() {
        return nameValue_.size();
    }

    @Override
    public final List getNameValueList() {
        return nameValue_;
    }

    public final SpicerackData$NameValueOrBuilder getNameValueOrBuilder(int i) {
        return (SpicerackData$NameValueOrBuilder)nameValue_.get(i);
    }

    public final List getNameValueOrBuilderList() {
        return nameValue_;
    }

    @Override
    public final long getSettingVersion() {
        return settingVersion_;
    }

    @Override
    public final boolean hasClientSettings() {
        boolean flag = false;
        if ((bitField0_ & 4) != 0)
            flag = true;
        return flag;
    }

    @Override
    public final boolean hasDeviceId() {
        boolean flag = true;
        if ((1 & bitField0_) == 0)
            flag = false;
        return flag;
    }

    @Override
    public final boolean hasSettingVersion() {
        boolean flag = false;
        if ((1 & (bitField0_ >> 1)) != 0)
            flag = true;
        return flag;
    }

    private int bitField0_;
    private String deviceId_;
    private long settingVersion_;
    private SpicerackData$ClientDeviceSettings clientSettings_;
    private Internal.ProtobufList nameValue_;
    private byte memoizedIsInitialized = 2;

}
