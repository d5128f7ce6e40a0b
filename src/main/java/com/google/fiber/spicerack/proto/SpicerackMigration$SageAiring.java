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
 * Protobuf type {@code SageAiring}
 */
public final class SpicerackMigration$SageAiring extends
        GeneratedMessageLite<SpicerackMigration$SageAiring, SpicerackMigration$SageAiring$Builder> implements
        SpicerackMigration$SageAiringOrBuilder {
    private SpicerackMigration$SageAiring() {
        clientAiringId_ = "";
        programTmsId_ = "";
        keyValue_ = emptyProtobufList();
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int CLIENT_AIRING_ID_FIELD_NUMBER = 1;
    private String clientAiringId_;

    /**
     * <code>optional string client_airing_id = 1;</code>
     */
    @Override
    public String getClientAiringId() {
        return clientAiringId_;
    }

    /**
     * <code>optional string client_airing_id = 1;</code>
     */
    @Override
    public ByteString getClientAiringIdBytes() {
        return ByteString.copyFromUtf8(clientAiringId_);
    }

    /**
     * <code>optional string client_airing_id = 1;</code>
     */
    @Override
    public boolean hasClientAiringId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string client_airing_id = 1;</code>
     */
    final void clearClientAiringId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        clientAiringId_ = getDefaultInstance().getClientAiringId();
    }

    /**
     * <code>optional string client_airing_id = 1;</code>
     */
    final void setClientAiringId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        clientAiringId_ = value;
    }

    /**
     * <code>optional string client_airing_id = 1;</code>
     */
    final void setClientAiringIdBytes(
            ByteString value) {
        clientAiringId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int CHANNEL_FIELD_NUMBER = 2;
    private SpicerackMigration$SageChannel channel_;

    /**
     * <code>optional SageChannel channel = 2;</code>
     */
    @Override
    public SpicerackMigration$SageChannel getChannel() {
        return channel_ == null ? SpicerackMigration$SageChannel.getDefaultInstance() : channel_;
    }

    /**
     * <code>optional SageChannel channel = 2;</code>
     */
    final void setChannel(SpicerackMigration$SageChannel value) {
        value.getClass();
        channel_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional SageChannel channel = 2;</code>
     */
    final void mergeChannel(SpicerackMigration$SageChannel value) {
        value.getClass();
        SpicerackMigration$SageChannel channel = channel_;
        if (channel != null && channel != SpicerackMigration$SageChannel.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackMigration$SageChannel.newBuilder(channel_);
            builder.mergeFrom(value);
            value = (SpicerackMigration$SageChannel) builder.buildPartial();
        }
        channel_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional SageChannel channel = 2;</code>
     */
    @Override
    public boolean hasChannel() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional SageChannel channel = 2;</code>
     */
    final void clearChannel() {
        channel_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PROGRAM_TMS_ID_FIELD_NUMBER = 3;
    private String programTmsId_;

    /**
     * <code>optional string program_tms_id = 3;</code>
     */
    @Override
    public String getProgramTmsId() {
        return programTmsId_;
    }

    /**
     * <code>optional string program_tms_id = 3;</code>
     */
    @Override
    public ByteString getProgramTmsIdBytes() {
        return ByteString.copyFromUtf8(programTmsId_);
    }

    /**
     * <code>optional string program_tms_id = 3;</code>
     */
    @Override
    public boolean hasProgramTmsId() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string program_tms_id = 3;</code>
     */
    final void clearProgramTmsId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        programTmsId_ = getDefaultInstance().getProgramTmsId();
    }

    /**
     * <code>optional string program_tms_id = 3;</code>
     */
    final void setProgramTmsId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        programTmsId_ = value;
    }

    /**
     * <code>optional string program_tms_id = 3;</code>
     */
    final void setProgramTmsIdBytes(
            ByteString value) {
        programTmsId_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int KEY_VALUE_FIELD_NUMBER = 4;
    private Internal.ProtobufList keyValue_;

    /**
     * <code>repeated SageKeyValue key_value = 4;</code>
     */
    @Override
    public List getKeyValueList() {
        return keyValue_;
    }

    /**
     * <code>repeated SageKeyValue key_value = 4;</code>
     */
    public List
    getKeyValueOrBuilderList() {
        return keyValue_;
    }

    /**
     * <code>repeated SageKeyValue key_value = 4;</code>
     */
    @Override
    public int getKeyValueCount() {
        return keyValue_.size();
    }

    /**
     * <code>repeated SageKeyValue key_value = 4;</code>
     */
    @Override
    public SpicerackMigration$SageKeyValue getKeyValue(int index) {
        return (SpicerackMigration$SageKeyValue) keyValue_.get(index);
    }

    /**
     * <code>repeated SageKeyValue key_value = 4;</code>
     */
    public SpicerackMigration$SageKeyValueOrBuilder getKeyValueOrBuilder(
            int index) {
        return (SpicerackMigration$SageKeyValueOrBuilder) keyValue_.get(index);
    }

    private void ensureKeyValueIsMutable() {
        Internal.ProtobufList tmp = keyValue_;
        if (!tmp.isModifiable()) {
            keyValue_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated SageKeyValue key_value = 4;</code>
     */
    final void setKeyValue(
            int index, SpicerackMigration$SageKeyValue value) {
        value.getClass();
        ensureKeyValueIsMutable();
        keyValue_.set(index, value);
    }

    /**
     * <code>repeated SageKeyValue key_value = 4;</code>
     */
    final void addKeyValue(SpicerackMigration$SageKeyValue value) {
        value.getClass();
        ensureKeyValueIsMutable();
        keyValue_.add(value);
    }

    /**
     * <code>repeated SageKeyValue key_value = 4;</code>
     */
    final void addKeyValue(
            int index, SpicerackMigration$SageKeyValue value) {
        value.getClass();
        ensureKeyValueIsMutable();
        keyValue_.add(index, value);
    }

    /**
     * <code>repeated SageKeyValue key_value = 4;</code>
     */
    final void addAllKeyValue(
            Iterable values) {
        ensureKeyValueIsMutable();
        AbstractMessageLite.addAll(values, keyValue_);
    }

    /**
     * <code>repeated SageKeyValue key_value = 4;</code>
     */
    final void clearKeyValue() {
        keyValue_ = emptyProtobufList();
    }

    /**
     * <code>repeated SageKeyValue key_value = 4;</code>
     */
    final void removeKeyValue(int index) {
        ensureKeyValueIsMutable();
        keyValue_.remove(index);
    }

    public static SpicerackMigration$SageAiring parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageAiring) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackMigration$SageAiring parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageAiring) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackMigration$SageAiring parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageAiring) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackMigration$SageAiring parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageAiring) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackMigration$SageAiring parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageAiring) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackMigration$SageAiring parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageAiring) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackMigration$SageAiring parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageAiring) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackMigration$SageAiring parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageAiring) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackMigration$SageAiring parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageAiring) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackMigration$SageAiring parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageAiring) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackMigration$SageAiring parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageAiring) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackMigration$SageAiring parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageAiring) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackMigration$SageAiring$Builder newBuilder() {
        return (SpicerackMigration$SageAiring$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackMigration$SageAiring$Builder newBuilder(SpicerackMigration$SageAiring prototype) {
        return (SpicerackMigration$SageAiring$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // dispatch on the position of the requested operation
        switch (method.ordinal()) {
            case 3: {
                return new SpicerackMigration$SageAiring();
            }
            case 4: {
                return new SpicerackMigration$SageAiring$Builder();
            }
            case 2: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "clientAiringId_",
                        "channel_",
                        "programTmsId_",
                        "keyValue_",
                        SpicerackMigration$SageKeyValue.class,
                };
                String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0002\u0001\u1008\u0000\u0002\u1409" +
                                "\u0001\u0003\u1008\u0002\u0004\u041b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackMigration$SageAiring.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return memoizedIsInitialized;
            }
            case 1: {
                memoizedIsInitialized = (arg0 == null ? (byte) 0 : (byte) 1);
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    static final SpicerackMigration$SageAiring DEFAULT_INSTANCE;
    static {
        SpicerackMigration$SageAiring defaultInstance = new SpicerackMigration$SageAiring();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpicerackMigration$SageAiring.class, defaultInstance);
    }

    public static SpicerackMigration$SageAiring getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
