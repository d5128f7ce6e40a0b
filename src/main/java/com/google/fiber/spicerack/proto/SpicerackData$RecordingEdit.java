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

public final class SpicerackData$RecordingEdit extends GeneratedMessageLite<SpicerackData$RecordingEdit, SpicerackData$RecordingEdit$Builder> implements SpicerackData$RecordingEditOrBuilder {
    private static volatile Parser PARSER;
    public static final int RECORDING_ID_FIELD_NUMBER = 1;
    public static final int STORAGE_OPTION_FIELD_NUMBER = 2;
    static final SpicerackData$RecordingEdit DEFAULT_INSTANCE = new SpicerackData$RecordingEdit();
    private int bitField0_;
    private int storageOption_;
    private byte memoizedIsInitialized = 2;
    private String recordingId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$RecordingEdit.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$RecordingEdit() {}

    final void clearRecordingId() {
        this.bitField0_ &= -2;
        this.recordingId_ = getDefaultInstance().getRecordingId();
    }

    final void clearStorageOption() {
        this.bitField0_ &= -3;
        this.storageOption_ = 0;
    }

    public static SpicerackData$RecordingEdit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$RecordingEdit$Builder newBuilder() {
        return (SpicerackData$RecordingEdit$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$RecordingEdit$Builder newBuilder(
            SpicerackData$RecordingEdit spicerackData$RecordingEdit) {
        return (SpicerackData$RecordingEdit$Builder) DEFAULT_INSTANCE.createBuilder(spicerackData$RecordingEdit);
    }

    public static SpicerackData$RecordingEdit parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingEdit) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$RecordingEdit parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingEdit) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$RecordingEdit parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackData$RecordingEdit parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackData$RecordingEdit parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackData$RecordingEdit parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackData$RecordingEdit parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$RecordingEdit parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$RecordingEdit parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$RecordingEdit parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackData$RecordingEdit parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpicerackData$RecordingEdit parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setRecordingId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.recordingId_ = str;
    }

    final void setRecordingIdBytes(ByteString byteString) {
        this.recordingId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    final void setStorageOption(SpicerackData$StorageOptionEnum$StorageOption spicerackData$StorageOptionEnum$StorageOption) {
        this.storageOption_ = spicerackData$StorageOptionEnum$StorageOption.getNumber();
        this.bitField0_ |= 2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        GeneratedMessageLite.MethodToInvoke mTI = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1508\u0000\u0002\u100c\u0001", new Object[]{"bitField0_", "recordingId_", "storageOption_", SpicerackData$StorageOptionEnum$StorageOption.internalGetVerifier()});
            case 3:
                return new SpicerackData$RecordingEdit();
            case 4:
                return new SpicerackData$RecordingEdit$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$RecordingEdit.class) {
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

    @Override
    public String getRecordingId() {
        return this.recordingId_;
    }

    @Override
    public ByteString getRecordingIdBytes() {
        return ByteString.copyFromUtf8(this.recordingId_);
    }

    @Override
    public SpicerackData$StorageOptionEnum$StorageOption getStorageOption() {
        SpicerackData$StorageOptionEnum$StorageOption forNumber = SpicerackData$StorageOptionEnum$StorageOption.forNumber(this.storageOption_);
        return forNumber == null ? SpicerackData$StorageOptionEnum$StorageOption.INHERIT : forNumber;
    }

    @Override
    public boolean hasRecordingId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasStorageOption() {
        return (this.bitField0_ & 2) != 0;
    }
}
