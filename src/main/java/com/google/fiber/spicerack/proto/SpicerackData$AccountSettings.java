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

/**
 * SpicerackData.AccountSettings
 */
public final class SpicerackData$AccountSettings extends GeneratedMessageLite<SpicerackData$AccountSettings, SpicerackData$AccountSettings$Builder> implements SpicerackData$AccountSettingsOrBuilder {
    private int bitField0_;
    public static final int SHARED_SETTING_VERSION_FIELD_NUMBER = 1;
    private long sharedSettingVersion_;
    public static final int SHARED_SETTINGS_FIELD_NUMBER = 2;
    private SpicerackData$ClientSharedSettings sharedSettings_;
    public static final int SHARED_NAME_VALUE_FIELD_NUMBER = 3;
    private Internal.ProtobufList sharedNameValue_;

    static {
        SpicerackData$AccountSettings defaultInstance = new SpicerackData$AccountSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$AccountSettings.class, defaultInstance);
    }

    private SpicerackData$AccountSettings() {
        sharedNameValue_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void addAllSharedNameValue(Iterable iterable) {
        ensureSharedNameValueIsMutable();
        AbstractMessageLite.addAll(iterable, sharedNameValue_);
    }

    final void addSharedNameValue(int i, SpicerackData$NameValue value) {
        value.getClass();
        ensureSharedNameValueIsMutable();
        sharedNameValue_.add(i, value);
    }

    final void addSharedNameValue(SpicerackData$NameValue value) {
        value.getClass();
        ensureSharedNameValueIsMutable();
        sharedNameValue_.add(value);
    }

    final void clearSharedNameValue() {
        sharedNameValue_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void clearSharedSettingVersion() {
        bitField0_ = bitField0_ & -2;
        sharedSettingVersion_ = 0L;
    }

    final void clearSharedSettings() {
        sharedSettings_ = null;
        bitField0_ = bitField0_ & -3;
    }

    private void ensureSharedNameValueIsMutable() {
        Internal.ProtobufList list = sharedNameValue_;
        if (!list.isModifiable())
            sharedNameValue_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static SpicerackData$AccountSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergeSharedSettings(SpicerackData$ClientSharedSettings sharedSettings) {
        sharedSettings.getClass();
        if (sharedSettings_ != null && sharedSettings_ != com.google.fiber.spicerack.proto.SpicerackData$ClientSharedSettings.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackData$ClientSharedSettings.newBuilder(sharedSettings_);
            builder.mergeFrom(sharedSettings);
            sharedSettings = (SpicerackData$ClientSharedSettings) builder.buildPartial();
        }
        sharedSettings_ = sharedSettings;
        bitField0_ = bitField0_ | 2;
    }

    public static SpicerackData$AccountSettings$Builder newBuilder() {
        return (SpicerackData$AccountSettings$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$AccountSettings$Builder newBuilder(SpicerackData$AccountSettings settings) {
        return (SpicerackData$AccountSettings$Builder) DEFAULT_INSTANCE.createBuilder(settings);
    }

    public static SpicerackData$AccountSettings parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackData$AccountSettings) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$AccountSettings parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$AccountSettings) parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static SpicerackData$AccountSettings parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (SpicerackData$AccountSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$AccountSettings parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$AccountSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static SpicerackData$AccountSettings parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackData$AccountSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$AccountSettings parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$AccountSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static SpicerackData$AccountSettings parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackData$AccountSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$AccountSettings parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$AccountSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static SpicerackData$AccountSettings parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (SpicerackData$AccountSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$AccountSettings parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$AccountSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static SpicerackData$AccountSettings parseFrom(byte data[])
            throws InvalidProtocolBufferException {
        return (SpicerackData$AccountSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$AccountSettings parseFrom(byte data[],
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$AccountSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void removeSharedNameValue(int i) {
        ensureSharedNameValueIsMutable();
        sharedNameValue_.remove(i);
    }

    final void setSharedNameValue(int i, SpicerackData$NameValue value) {
        value.getClass();
        ensureSharedNameValueIsMutable();
        sharedNameValue_.set(i, value);
    }

    final void setSharedSettingVersion(long version) {
        bitField0_ = bitField0_ | 1;
        sharedSettingVersion_ = version;
    }

    final void setSharedSettings(SpicerackData$ClientSharedSettings sharedSettings) {
        sharedSettings.getClass();
        sharedSettings_ = sharedSettings;
        bitField0_ = bitField0_ | 2;
    }

    @Override
    public int getSharedNameValueCount() {
        return sharedNameValue_.size();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        byte initialized = 1;
        Object objects[];
        switch (method.ordinal()) {
            default:
                throw new UnsupportedOperationException();

            case 0: // read the memoized initialization state
                return memoizedIsInitialized;

            case 1: // store the memoized initialization state
                break;

            case 2: // message layout info
                objects = (new Object[] {
                        "bitField0_", "sharedSettingVersion_", "sharedSettings_", "sharedNameValue_",
                        SpicerackData$NameValue.class
                });
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0002\u0001\u1502\0\u0002\u1009\u0001\u0003\u041b",
                        objects);

            case 3:
                return new SpicerackData$AccountSettings();

            case 4:
                return new SpicerackData$AccountSettings$Builder();

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                Parser parser = PARSER;
                if (parser == null)
                    synchronized (SpicerackData$AccountSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                return parser;
        }
        if (arg0 == null)
            initialized = 0;
        memoizedIsInitialized = initialized;
        return null;
    }

    @Override
    public SpicerackData$NameValue getSharedNameValue(int i) {
        return (SpicerackData$NameValue) sharedNameValue_.get(i);
    }

    @Override
    public List getSharedNameValueList() {
        return sharedNameValue_;
    }

    public SpicerackData$NameValueOrBuilder getSharedNameValueOrBuilder(int i) {
        return (SpicerackData$NameValueOrBuilder) sharedNameValue_.get(i);
    }

    public List getSharedNameValueOrBuilderList() {
        return sharedNameValue_;
    }

    @Override
    public long getSharedSettingVersion() {
        return sharedSettingVersion_;
    }

    @Override
    public SpicerackData$ClientSharedSettings getSharedSettings() {
        com.google.fiber.spicerack.proto.SpicerackData$ClientSharedSettings settings = sharedSettings_;
        return settings != null ? settings : com.google.fiber.spicerack.proto.SpicerackData$ClientSharedSettings.getDefaultInstance();
    }

    @Override
    public boolean hasSharedSettingVersion() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasSharedSettings() {
        return (bitField0_ & 2) != 0;
    }

    static final SpicerackData$AccountSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;
}
