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

public final class SpicerackData$EditRecordRuleRequest extends GeneratedMessageLite<SpicerackData$EditRecordRuleRequest, SpicerackData$EditRecordRuleRequest$Builder> implements SpicerackData$EditRecordRuleRequestOrBuilder {
    public static final int CHANNEL_IDS_FIELD_NUMBER = 8;
    public static final int PADDING_SETTINGS_FIELD_NUMBER = 5;
    private static volatile Parser PARSER = null;
    public static final int PROGRAM_FILTER_FIELD_NUMBER = 4;
    public static final int RULE_ID_FIELD_NUMBER = 2;
    public static final int RULE_TITLE_FIELD_NUMBER = 7;
    public static final int STORAGE_SETTINGS_FIELD_NUMBER = 6;
    static final SpicerackData$EditRecordRuleRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private SpicerackData$EditRecordRuleRequest$UpdateChannelIds channelIds_;
    private byte memoizedIsInitialized = 2;
    private SpicerackData$PaddingSettings paddingSettings_;
    private SpicerackData$ProgramFilter programFilter_;
    private String ruleId_;
    private String ruleTitle_;
    private SpicerackData$StorageSettings storageSettings_;

    static {
        DEFAULT_INSTANCE = new SpicerackData$EditRecordRuleRequest();
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$EditRecordRuleRequest.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$EditRecordRuleRequest() {
        this.ruleId_ = "";
        this.ruleTitle_ = "";
    }

    final void clearChannelIds() {
        this.channelIds_ = null;
        this.bitField0_ &= -3;
    }

    final void clearPaddingSettings() {
        this.paddingSettings_ = null;
        this.bitField0_ &= -9;
    }

    final void clearProgramFilter() {
        this.programFilter_ = null;
        this.bitField0_ &= -5;
    }

    final void clearRuleId() {
        this.bitField0_ &= -2;
        this.ruleId_ = getDefaultInstance().getRuleId();
    }

    final void clearRuleTitle() {
        this.bitField0_ &= -33;
        this.ruleTitle_ = getDefaultInstance().getRuleTitle();
    }

    final void clearStorageSettings() {
        this.storageSettings_ = null;
        this.bitField0_ &= -17;
    }

    public static SpicerackData$EditRecordRuleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergeChannelIds(SpicerackData$EditRecordRuleRequest$UpdateChannelIds channelIds) {
        channelIds.getClass();
        SpicerackData$EditRecordRuleRequest$UpdateChannelIds current = this.channelIds_;
        if (current == null || current == SpicerackData$EditRecordRuleRequest$UpdateChannelIds.getDefaultInstance()) {
            this.channelIds_ = channelIds;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackData$EditRecordRuleRequest$UpdateChannelIds.newBuilder(this.channelIds_);
            builder.mergeFrom(channelIds);
            this.channelIds_ = (SpicerackData$EditRecordRuleRequest$UpdateChannelIds) builder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    final void mergePaddingSettings(SpicerackData$PaddingSettings paddingSettings) {
        paddingSettings.getClass();
        SpicerackData$PaddingSettings current = this.paddingSettings_;
        if (current == null || current == SpicerackData$PaddingSettings.getDefaultInstance()) {
            this.paddingSettings_ = paddingSettings;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackData$PaddingSettings.newBuilder(this.paddingSettings_);
            builder.mergeFrom(paddingSettings);
            this.paddingSettings_ = (SpicerackData$PaddingSettings) builder.buildPartial();
        }
        this.bitField0_ |= 8;
    }

    final void mergeProgramFilter(SpicerackData$ProgramFilter programFilter) {
        programFilter.getClass();
        SpicerackData$ProgramFilter current = this.programFilter_;
        if (current == null || current == SpicerackData$ProgramFilter.getDefaultInstance()) {
            this.programFilter_ = programFilter;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackData$ProgramFilter.newBuilder(this.programFilter_);
            builder.mergeFrom(programFilter);
            this.programFilter_ = (SpicerackData$ProgramFilter) builder.buildPartial();
        }
        this.bitField0_ |= 4;
    }

    final void mergeStorageSettings(SpicerackData$StorageSettings storageSettings) {
        storageSettings.getClass();
        SpicerackData$StorageSettings current = this.storageSettings_;
        if (current == null || current == SpicerackData$StorageSettings.getDefaultInstance()) {
            this.storageSettings_ = storageSettings;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackData$StorageSettings.newBuilder(this.storageSettings_);
            builder.mergeFrom(storageSettings);
            this.storageSettings_ = (SpicerackData$StorageSettings) builder.buildPartial();
        }
        this.bitField0_ |= 16;
    }

    public static SpicerackData$EditRecordRuleRequest$Builder newBuilder() {
        return (SpicerackData$EditRecordRuleRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$EditRecordRuleRequest$Builder newBuilder(SpicerackData$EditRecordRuleRequest request) {
        return (SpicerackData$EditRecordRuleRequest$Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static SpicerackData$EditRecordRuleRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRuleRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$EditRecordRuleRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRuleRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpicerackData$EditRecordRuleRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRuleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackData$EditRecordRuleRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRuleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SpicerackData$EditRecordRuleRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRuleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$EditRecordRuleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRuleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$EditRecordRuleRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRuleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$EditRecordRuleRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRuleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpicerackData$EditRecordRuleRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRuleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$EditRecordRuleRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRuleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SpicerackData$EditRecordRuleRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRuleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$EditRecordRuleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRuleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setChannelIds(SpicerackData$EditRecordRuleRequest$UpdateChannelIds channelIds) {
        channelIds.getClass();
        this.channelIds_ = channelIds;
        this.bitField0_ |= 2;
    }

    final void setPaddingSettings(SpicerackData$PaddingSettings paddingSettings) {
        paddingSettings.getClass();
        this.paddingSettings_ = paddingSettings;
        this.bitField0_ |= 8;
    }

    final void setProgramFilter(SpicerackData$ProgramFilter programFilter) {
        programFilter.getClass();
        this.programFilter_ = programFilter;
        this.bitField0_ |= 4;
    }

    final void setRuleId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.ruleId_ = str;
    }

    final void setRuleIdBytes(ByteString bytes) {
        this.ruleId_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    final void setRuleTitle(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.ruleTitle_ = str;
    }

    final void setRuleTitleBytes(ByteString bytes) {
        this.ruleTitle_ = bytes.toStringUtf8();
        this.bitField0_ |= 32;
    }

    final void setStorageSettings(SpicerackData$StorageSettings storageSettings) {
        storageSettings.getClass();
        this.storageSettings_ = storageSettings;
        this.bitField0_ |= 16;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object input, Object extra) {
        GeneratedMessageLite.MethodToInvoke initializedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (ordinal == 1) {
            this.memoizedIsInitialized = input == null ? (byte) 0 : 1;
            return null;
        } else if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0002\b\u0006\0\0\u0001\u0002\u1508\0\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u1008\u0005\b\u1009\u0001", new Object[]{"bitField0_", "ruleId_", "programFilter_", "paddingSettings_", "storageSettings_", "ruleTitle_", "channelIds_"});
        } else if (ordinal == 3) {
            return new SpicerackData$EditRecordRuleRequest();
        } else {
            if (ordinal == 4) {
                return new SpicerackData$EditRecordRuleRequest$Builder();
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw new UnsupportedOperationException();
            } else if (PARSER == null) {
                synchronized (SpicerackData$EditRecordRuleRequest.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
            }
        }
        return PARSER;
    }

    @Override
    public final SpicerackData$EditRecordRuleRequest$UpdateChannelIds getChannelIds() {
        SpicerackData$EditRecordRuleRequest$UpdateChannelIds channelIds = this.channelIds_;
        return channelIds == null ? SpicerackData$EditRecordRuleRequest$UpdateChannelIds.getDefaultInstance() : channelIds;
    }

    @Override
    public final SpicerackData$PaddingSettings getPaddingSettings() {
        SpicerackData$PaddingSettings paddingSettings = this.paddingSettings_;
        return paddingSettings == null ? SpicerackData$PaddingSettings.getDefaultInstance() : paddingSettings;
    }

    @Override
    public final SpicerackData$ProgramFilter getProgramFilter() {
        SpicerackData$ProgramFilter programFilter = this.programFilter_;
        return programFilter == null ? SpicerackData$ProgramFilter.getDefaultInstance() : programFilter;
    }

    @Override
    public final String getRuleId() {
        return this.ruleId_;
    }

    @Override
    public final ByteString getRuleIdBytes() {
        return ByteString.copyFromUtf8(this.ruleId_);
    }

    @Override
    public final String getRuleTitle() {
        return this.ruleTitle_;
    }

    @Override
    public final ByteString getRuleTitleBytes() {
        return ByteString.copyFromUtf8(this.ruleTitle_);
    }

    @Override
    public final SpicerackData$StorageSettings getStorageSettings() {
        SpicerackData$StorageSettings storageSettings = this.storageSettings_;
        return storageSettings == null ? SpicerackData$StorageSettings.getDefaultInstance() : storageSettings;
    }

    @Override
    public final boolean hasChannelIds() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final boolean hasPaddingSettings() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public final boolean hasProgramFilter() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public final boolean hasRuleId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final boolean hasRuleTitle() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public final boolean hasStorageSettings() {
        return (this.bitField0_ & 16) != 0;
    }
}
