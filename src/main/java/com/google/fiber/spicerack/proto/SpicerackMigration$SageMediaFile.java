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

public final class SpicerackMigration$SageMediaFile extends GeneratedMessageLite<SpicerackMigration$SageMediaFile, SpicerackMigration$SageMediaFile$Builder> implements SpicerackMigration$SageMediaFileOrBuilder {
    public static final int AIRING_FIELD_NUMBER = 2;
    public static final int CLIENT_MEDIA_FILE_ID_FIELD_NUMBER = 1;
    public static final int KEY_VALUE_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int SEGMENT_FIELD_NUMBER = 3;
    static final SpicerackMigration$SageMediaFile DEFAULT_INSTANCE = new SpicerackMigration$SageMediaFile();
    private SpicerackMigration$SageAiring airing_;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private String clientMediaFileId_ = "";
    private Internal.ProtobufList segment_ = emptyProtobufList();
    private Internal.ProtobufList keyValue_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackMigration$SageMediaFile.class, DEFAULT_INSTANCE);
    }

    private SpicerackMigration$SageMediaFile() {
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackMigration$SageMediaFileOrBuilder
    public boolean hasClientMediaFileId() {
        return (bitField0_ & 1) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackMigration$SageMediaFileOrBuilder
    public String getClientMediaFileId() {
        return clientMediaFileId_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackMigration$SageMediaFileOrBuilder
    public ByteString getClientMediaFileIdBytes() {
        return ByteString.copyFromUtf8(clientMediaFileId_);
    }

    final void setClientMediaFileId(String str) {
        str.getClass();
        bitField0_ |= 1;
        clientMediaFileId_ = str;
    }

    final void setClientMediaFileIdBytes(ByteString byteString) {
        clientMediaFileId_ = byteString.toStringUtf8();
        bitField0_ |= 1;
    }

    final void clearClientMediaFileId() {
        bitField0_ &= -2;
        clientMediaFileId_ = getDefaultInstance().getClientMediaFileId();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackMigration$SageMediaFileOrBuilder
    public boolean hasAiring() {
        return (bitField0_ & 2) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackMigration$SageMediaFileOrBuilder
    public SpicerackMigration$SageAiring getAiring() {
        SpicerackMigration$SageAiring spicerackMigration$SageAiring = airing_;
        return spicerackMigration$SageAiring == null ? SpicerackMigration$SageAiring.getDefaultInstance() : spicerackMigration$SageAiring;
    }

    final void setAiring(SpicerackMigration$SageAiring spicerackMigration$SageAiring) {
        spicerackMigration$SageAiring.getClass();
        airing_ = spicerackMigration$SageAiring;
        bitField0_ |= 2;
    }

    final void mergeAiring(SpicerackMigration$SageAiring spicerackMigration$SageAiring) {
        spicerackMigration$SageAiring.getClass();
        SpicerackMigration$SageAiring spicerackMigration$SageAiring2 = airing_;
        if (spicerackMigration$SageAiring2 != null && spicerackMigration$SageAiring2 != SpicerackMigration$SageAiring.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackMigration$SageAiring.newBuilder(airing_);
            builder.mergeFrom(spicerackMigration$SageAiring);
            spicerackMigration$SageAiring = (SpicerackMigration$SageAiring) builder.buildPartial();
        }
        airing_ = spicerackMigration$SageAiring;
        bitField0_ |= 2;
    }

    final void clearAiring() {
        airing_ = null;
        bitField0_ &= -3;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackMigration$SageMediaFileOrBuilder
    public List getSegmentList() {
        return segment_;
    }

    public List getSegmentOrBuilderList() {
        return segment_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackMigration$SageMediaFileOrBuilder
    public int getSegmentCount() {
        return segment_.size();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackMigration$SageMediaFileOrBuilder
    public SpicerackMigration$SageMediaFileSegment getSegment(int i) {
        return (SpicerackMigration$SageMediaFileSegment) segment_.get(i);
    }

    public SpicerackMigration$SageMediaFileSegmentOrBuilder getSegmentOrBuilder(int i) {
        return (SpicerackMigration$SageMediaFileSegmentOrBuilder) segment_.get(i);
    }

    private void ensureSegmentIsMutable() {
        Internal.ProtobufList protobufList = segment_;
        if (protobufList.isModifiable()) {
            return;
        }
        segment_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    final void setSegment(int i, SpicerackMigration$SageMediaFileSegment spicerackMigration$SageMediaFileSegment) {
        spicerackMigration$SageMediaFileSegment.getClass();
        ensureSegmentIsMutable();
        segment_.set(i, spicerackMigration$SageMediaFileSegment);
    }

    final void addSegment(SpicerackMigration$SageMediaFileSegment spicerackMigration$SageMediaFileSegment) {
        spicerackMigration$SageMediaFileSegment.getClass();
        ensureSegmentIsMutable();
        segment_.add(spicerackMigration$SageMediaFileSegment);
    }

    final void addSegment(int i, SpicerackMigration$SageMediaFileSegment spicerackMigration$SageMediaFileSegment) {
        spicerackMigration$SageMediaFileSegment.getClass();
        ensureSegmentIsMutable();
        segment_.add(i, spicerackMigration$SageMediaFileSegment);
    }

    final void addAllSegment(Iterable iterable) {
        ensureSegmentIsMutable();
        AbstractMessageLite.addAll(iterable, segment_);
    }

    final void clearSegment() {
        segment_ = emptyProtobufList();
    }

    final void removeSegment(int i) {
        ensureSegmentIsMutable();
        segment_.remove(i);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackMigration$SageMediaFileOrBuilder
    public List getKeyValueList() {
        return keyValue_;
    }

    public List getKeyValueOrBuilderList() {
        return keyValue_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackMigration$SageMediaFileOrBuilder
    public int getKeyValueCount() {
        return keyValue_.size();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackMigration$SageMediaFileOrBuilder
    public SpicerackMigration$SageKeyValue getKeyValue(int i) {
        return (SpicerackMigration$SageKeyValue) keyValue_.get(i);
    }

    public SpicerackMigration$SageKeyValueOrBuilder getKeyValueOrBuilder(int i) {
        return (SpicerackMigration$SageKeyValueOrBuilder) keyValue_.get(i);
    }

    private void ensureKeyValueIsMutable() {
        Internal.ProtobufList protobufList = keyValue_;
        if (protobufList.isModifiable()) {
            return;
        }
        keyValue_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    final void setKeyValue(int i, SpicerackMigration$SageKeyValue spicerackMigration$SageKeyValue) {
        spicerackMigration$SageKeyValue.getClass();
        ensureKeyValueIsMutable();
        keyValue_.set(i, spicerackMigration$SageKeyValue);
    }

    final void addKeyValue(SpicerackMigration$SageKeyValue spicerackMigration$SageKeyValue) {
        spicerackMigration$SageKeyValue.getClass();
        ensureKeyValueIsMutable();
        keyValue_.add(spicerackMigration$SageKeyValue);
    }

    final void addKeyValue(int i, SpicerackMigration$SageKeyValue spicerackMigration$SageKeyValue) {
        spicerackMigration$SageKeyValue.getClass();
        ensureKeyValueIsMutable();
        keyValue_.add(i, spicerackMigration$SageKeyValue);
    }

    final void addAllKeyValue(Iterable iterable) {
        ensureKeyValueIsMutable();
        AbstractMessageLite.addAll(iterable, keyValue_);
    }

    final void clearKeyValue() {
        keyValue_ = emptyProtobufList();
    }

    final void removeKeyValue(int i) {
        ensureKeyValueIsMutable();
        keyValue_.remove(i);
    }

    public static SpicerackMigration$SageMediaFile parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageMediaFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackMigration$SageMediaFile parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageMediaFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackMigration$SageMediaFile parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageMediaFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackMigration$SageMediaFile parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageMediaFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackMigration$SageMediaFile parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageMediaFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpicerackMigration$SageMediaFile parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageMediaFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SpicerackMigration$SageMediaFile parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageMediaFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackMigration$SageMediaFile parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageMediaFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackMigration$SageMediaFile parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageMediaFile) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackMigration$SageMediaFile parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageMediaFile) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackMigration$SageMediaFile parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageMediaFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackMigration$SageMediaFile parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageMediaFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackMigration$SageMediaFile$Builder newBuilder() {
        return (SpicerackMigration$SageMediaFile$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackMigration$SageMediaFile$Builder newBuilder(SpicerackMigration$SageMediaFile spicerackMigration$SageMediaFile) {
        return (SpicerackMigration$SageMediaFile$Builder) DEFAULT_INSTANCE.createBuilder(spicerackMigration$SageMediaFile);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke2 = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        int ordinal = methodToInvoke.ordinal();
        byte b = 1;
        switch (ordinal) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                if (obj == null) {
                    b = 0;
                }
                this.memoizedIsInitialized = b;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0002\u0003\u0001\u1008\0\u0002\u1409\u0001\u0003\u041b\u0004\u041b", new Object[]{"bitField0_", "clientMediaFileId_", "airing_", "segment_", SpicerackMigration$SageMediaFileSegment.class, "keyValue_", SpicerackMigration$SageKeyValue.class});
            case 3:
                return new SpicerackMigration$SageMediaFile();
            case 4:
                return new SpicerackMigration$SageMediaFile$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackMigration$SageMediaFile.class) {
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

    public static SpicerackMigration$SageMediaFile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
