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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

/** Protocol buffer message SageRecording. */
public final class SpicerackMigration$SageRecording extends GeneratedMessageLite<SpicerackMigration$SageRecording, SpicerackMigration$SageRecording$Builder>
        implements SpicerackMigration$SageRecordingOrBuilder {
    static final SpicerackMigration$SageRecording DEFAULT_INSTANCE =
            new SpicerackMigration$SageRecording();
    public static final int AIRING_FIELD_NUMBER = 5;
    public static final int CLIENT_RECORDING_ID_FIELD_NUMBER = 1;
    public static final int DURATION_MS_FIELD_NUMBER = 3;
    public static final int KEY_VALUE_FIELD_NUMBER = 6;
    public static final int MEDIA_FILE_ID_FIELD_NUMBER = 4;
    public static final int SMART_RECORD_ID_FIELD_NUMBER = 7;
    public static final int START_UTC_TIME_MS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private SpicerackMigration$SageAiring airing_;
    private int bitField0_;
    private int durationMs_;
    private long startUtcTimeMs_;
    /** <code>repeated SageKeyValue key_value = 6;</code> */
    private Internal.ProtobufList keyValue_ = emptyProtobufList();

    private String clientRecordingId_ = "";
    private String mediaFileId_ = "";
    private String smartRecordId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackMigration$SageRecording.class, DEFAULT_INSTANCE);
    }

    private SpicerackMigration$SageRecording() {}

    private byte memoizedIsInitialized = 2;

    /** Parses an instance from {@code input}. */
    public static SpicerackMigration$SageRecording parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageRecording) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    /** Parses an instance from {@code input}. */
    public static SpicerackMigration$SageRecording parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageRecording) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /** Returns the parser for this message type. */
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>optional string smart_record_id = 7;</code>
     *
     * @param value The smartRecordId to set.
     */
    final void setSmartRecordId(String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        smartRecordId_ = value;
    }

    /** <code>optional string smart_record_id = 7;</code> */
    final void clearSmartRecordId() {
        bitField0_ &= ~0x00000010;
        smartRecordId_ = getDefaultInstance().getSmartRecordId();
    }

    /**
     * <code>optional string smart_record_id = 7;</code>
     *
     * @return The smartRecordId.
     */
    @Override
    public String getSmartRecordId() {
        return smartRecordId_;
    }

    /**
     * <code>optional string smart_record_id = 7;</code>
     *
     * @return The bytes for smartRecordId.
     */
    @Override
    public ByteString getSmartRecordIdBytes() {
        return ByteString.copyFromUtf8(smartRecordId_);
    }

    /**
     * <code>optional string smart_record_id = 7;</code>
     *
     * @param value The bytes for smartRecordId to set.
     */
    final void setSmartRecordIdBytes(ByteString value) {
        smartRecordId_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        byte isInitialized;
        // Dispatches on the operation's ordinal; 0 is GET_MEMOIZED_IS_INITIALIZED.
        switch (method.ordinal()) {
            case 0:
                isInitialized = memoizedIsInitialized;
                return isInitialized;
            case 1:
                isInitialized = (byte) (arg0 == null ? 0 : 1);
                memoizedIsInitialized = isInitialized;
                return null;
            case 2:
                Object[] objects =
                        new Object[]{
                                "bitField0_",
                                "clientRecordingId_",
                                "startUtcTimeMs_",
                                "durationMs_",
                                "mediaFileId_",
                                "airing_",
                                "keyValue_",
                                SpicerackMigration$SageKeyValue.class,
                                "smartRecordId_",
                        };
                String info =
                        "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0002\u0001\u1008\u0000\u0002"
                                + "\u1002\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1409\u0005\u0006\u041b\u0007\u1008"
                                + "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new SpicerackMigration$SageRecording();
            case 4:
                return new SpicerackMigration$SageRecording$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackMigration$SageRecording.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }

    /**
     * <code>optional string client_recording_id = 1;</code>
     *
     * @param value The clientRecordingId to set.
     */
    final void setClientRecordingId(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        clientRecordingId_ = value;
    }

    /** <code>optional string client_recording_id = 1;</code> */
    final void clearClientRecordingId() {
        bitField0_ &= ~0x00000001;
        clientRecordingId_ = getDefaultInstance().getClientRecordingId();
    }

    /**
     * <code>optional string client_recording_id = 1;</code>
     *
     * @return The clientRecordingId.
     */
    @Override
    public String getClientRecordingId() {
        return clientRecordingId_;
    }

    /**
     * <code>optional string client_recording_id = 1;</code>
     *
     * @return The bytes for clientRecordingId.
     */
    @Override
    public ByteString getClientRecordingIdBytes() {
        return ByteString.copyFromUtf8(clientRecordingId_);
    }

    /**
     * <code>optional string client_recording_id = 1;</code>
     *
     * @param value The bytes for clientRecordingId to set.
     */
    final void setClientRecordingIdBytes(ByteString value) {
        clientRecordingId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional string client_recording_id = 1;</code>
     *
     * @return Whether the clientRecordingId field is set.
     */
    @Override
    public boolean hasClientRecordingId() {
        return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional int64 start_utc_time_ms = 2;</code>
     *
     * @return Whether the startUtcTimeMs field is set.
     */
    @Override
    public boolean hasStartUtcTimeMs() {
        return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional int64 start_utc_time_ms = 2;</code>
     *
     * @return The startUtcTimeMs.
     */
    @Override
    public long getStartUtcTimeMs() {
        return startUtcTimeMs_;
    }

    /**
     * <code>optional int64 start_utc_time_ms = 2;</code>
     *
     * @param value The startUtcTimeMs to set.
     */
    final void setStartUtcTimeMs(long value) {
        bitField0_ |= 0x00000002;
        startUtcTimeMs_ = value;
    }

    /** <code>optional int64 start_utc_time_ms = 2;</code> */
    final void clearStartUtcTimeMs() {
        bitField0_ &= ~0x00000002;
        startUtcTimeMs_ = 0L;
    }

    /**
     * <code>optional int32 duration_ms = 3;</code>
     *
     * @return Whether the durationMs field is set.
     */
    @Override
    public boolean hasDurationMs() {
        return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>optional int32 duration_ms = 3;</code>
     *
     * @return The durationMs.
     */
    @Override
    public int getDurationMs() {
        return durationMs_;
    }

    /**
     * <code>optional int32 duration_ms = 3;</code>
     *
     * @param value The durationMs to set.
     */
    final void setDurationMs(int value) {
        bitField0_ |= 0x00000004;
        durationMs_ = value;
    }

    /** <code>optional int32 duration_ms = 3;</code> */
    final void clearDurationMs() {
        bitField0_ &= ~0x00000004;
        durationMs_ = 0;
    }

    /**
     * <code>optional string media_file_id = 4;</code>
     *
     * @return Whether the mediaFileId field is set.
     */
    @Override
    public boolean hasMediaFileId() {
        return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * <code>optional string media_file_id = 4;</code>
     *
     * @return The mediaFileId.
     */
    @Override
    public String getMediaFileId() {
        return mediaFileId_;
    }

    /**
     * <code>optional string media_file_id = 4;</code>
     *
     * @return The bytes for mediaFileId.
     */
    @Override
    public ByteString getMediaFileIdBytes() {
        return ByteString.copyFromUtf8(mediaFileId_);
    }

    /**
     * <code>optional string media_file_id = 4;</code>
     *
     * @param value The mediaFileId to set.
     */
    final void setMediaFileId(String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        mediaFileId_ = value;
    }

    /** <code>optional string media_file_id = 4;</code> */
    final void clearMediaFileId() {
        bitField0_ &= ~0x00000008;
        mediaFileId_ = getDefaultInstance().getMediaFileId();
    }

    /**
     * <code>optional string media_file_id = 4;</code>
     *
     * @param value The bytes for mediaFileId to set.
     */
    final void setMediaFileIdBytes(ByteString value) {
        mediaFileId_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    /**
     * <code>optional string smart_record_id = 7;</code>
     *
     * @return Whether the smartRecordId field is set.
     */
    @Override
    public boolean hasSmartRecordId() {
        return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * <code>optional SageAiring airing = 5;</code>
     *
     * @return Whether the airing field is set.
     */
    @Override
    public boolean hasAiring() {
        return (bitField0_ & 0x00000020) != 0;
    }

    /**
     * <code>optional SageAiring airing = 5;</code>
     *
     * @return The airing.
     */
    @Override
    public SpicerackMigration$SageAiring getAiring() {
        return airing_ == null
                ? SpicerackMigration$SageAiring.getDefaultInstance()
                : airing_;
    }

    /** <code>optional SageAiring airing = 5;</code> */
    final void setAiring(SpicerackMigration$SageAiring value) {
        value.getClass();
        airing_ = value;
        bitField0_ |= 0x00000020;
    }

    /** <code>optional SageAiring airing = 5;</code> */
    final void mergeAiring(SpicerackMigration$SageAiring value) {
        value.getClass();
        if (airing_ != null
                && airing_ != SpicerackMigration$SageAiring.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackMigration$SageAiring.newBuilder(airing_);
            builder.mergeFrom(value);
            airing_ = (SpicerackMigration$SageAiring) builder.buildPartial();
        } else {
            airing_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    /** <code>optional SageAiring airing = 5;</code> */
    final void clearAiring() {
        airing_ = null;
        bitField0_ &= ~0x00000020;
    }

    /** <code>repeated SageKeyValue key_value = 6;</code> */
    @Override
    public List getKeyValueList() {
        return keyValue_;
    }

    /** <code>repeated SageKeyValue key_value = 6;</code> */
    public List getKeyValueOrBuilderList() {
        return keyValue_;
    }

    /** <code>repeated SageKeyValue key_value = 6;</code> */
    @Override
    public int getKeyValueCount() {
        return keyValue_.size();
    }

    /** <code>repeated SageKeyValue key_value = 6;</code> */
    @Override
    public SpicerackMigration$SageKeyValue getKeyValue(int index) {
        return (SpicerackMigration$SageKeyValue) keyValue_.get(index);
    }

    /** <code>repeated SageKeyValue key_value = 6;</code> */
    public SpicerackMigration$SageKeyValueOrBuilder getKeyValueOrBuilder(int index) {
        return (SpicerackMigration$SageKeyValueOrBuilder) keyValue_.get(index);
    }

    private void ensureKeyValueIsMutable() {
        Internal.ProtobufList tmp = keyValue_;
        if (!tmp.isModifiable()) {
            keyValue_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /** <code>repeated SageKeyValue key_value = 6;</code> */
    final void setKeyValue(int index, SpicerackMigration$SageKeyValue value) {
        value.getClass();
        ensureKeyValueIsMutable();
        keyValue_.set(index, value);
    }

    /** <code>repeated SageKeyValue key_value = 6;</code> */
    final void addKeyValue(SpicerackMigration$SageKeyValue value) {
        value.getClass();
        ensureKeyValueIsMutable();
        keyValue_.add(value);
    }

    /** <code>repeated SageKeyValue key_value = 6;</code> */
    final void addKeyValue(int index, SpicerackMigration$SageKeyValue value) {
        value.getClass();
        ensureKeyValueIsMutable();
        keyValue_.add(index, value);
    }

    /** <code>repeated SageKeyValue key_value = 6;</code> */
    final void addAllKeyValue(Iterable values) {
        ensureKeyValueIsMutable();
        AbstractMessageLite.addAll(values, keyValue_);
    }

    /** <code>repeated SageKeyValue key_value = 6;</code> */
    final void clearKeyValue() {
        keyValue_ = emptyProtobufList();
    }

    /** <code>repeated SageKeyValue key_value = 6;</code> */
    final void removeKeyValue(int index) {
        ensureKeyValueIsMutable();
        keyValue_.remove(index);
    }

    /** Creates a new, empty builder. */
    public static SpicerackMigration$SageRecording$Builder newBuilder() {
        return (SpicerackMigration$SageRecording$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /** Creates a new builder initialized from {@code prototype}. */
    public static SpicerackMigration$SageRecording$Builder newBuilder(
            SpicerackMigration$SageRecording prototype) {
        return (SpicerackMigration$SageRecording$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Returns the shared default instance. */
    public static SpicerackMigration$SageRecording getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Parses an instance from {@code input}. */
    public static SpicerackMigration$SageRecording parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageRecording) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    /** Parses an instance from {@code data}. */
    public static SpicerackMigration$SageRecording parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageRecording) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /** Parses an instance from {@code data}. */
    public static SpicerackMigration$SageRecording parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageRecording) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /** Parses an instance from {@code input}. */
    public static SpicerackMigration$SageRecording parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageRecording) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /** Parses an instance from {@code data}. */
    public static SpicerackMigration$SageRecording parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageRecording) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /** Parses an instance from {@code data}. */
    public static SpicerackMigration$SageRecording parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageRecording) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /** Parses an instance from {@code data}. */
    public static SpicerackMigration$SageRecording parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageRecording) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /** Parses an instance from {@code data}. */
    public static SpicerackMigration$SageRecording parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageRecording) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /** Parses a length-delimited instance from {@code input}. */
    public static SpicerackMigration$SageRecording parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageRecording) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /** Parses a length-delimited instance from {@code input}. */
    public static SpicerackMigration$SageRecording parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageRecording) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
