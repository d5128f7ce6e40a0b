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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackMigration$SageMediaFileSegment extends GeneratedMessageLite<SpicerackMigration$SageMediaFileSegment, SpicerackMigration$SageMediaFileSegment$Builder>
    implements SpicerackMigration$SageMediaFileSegmentOrBuilder
{
    public static final int CLIENT_SEGMENT_ID_FIELD_NUMBER = 1;
    public static final int FILE_PATH_FIELD_NUMBER = 2;
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    static final SpicerackMigration$SageMediaFileSegment DEFAULT_INSTANCE;
    private int bitField0_;
    private byte memoizedIsInitialized;
    private String clientSegmentId_;
    private String filePath_;
    private Internal.ProtobufList keyValue_;
    
    private SpicerackMigration$SageMediaFileSegment() {
        super();
        this.memoizedIsInitialized = 2;
        this.clientSegmentId_ = "";
        this.filePath_ = "";
        this.keyValue_ = emptyProtobufList();
    }
    
    final void addAllKeyValue(final Iterable iterable) {
        this.ensureKeyValueIsMutable();
        AbstractMessageLite.addAll(iterable, this.keyValue_);
    }
    
    final void addKeyValue(final int n, final SpicerackMigration$SageKeyValue value) {
        value.getClass();
        this.ensureKeyValueIsMutable();
        this.keyValue_.add(n, value);
    }
    
    final void addKeyValue(final SpicerackMigration$SageKeyValue value) {
        value.getClass();
        this.ensureKeyValueIsMutable();
        this.keyValue_.add(value);
    }
    
    final void clearClientSegmentId() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.clientSegmentId_ = getDefaultInstance().getClientSegmentId();
    }
    
    final void clearFilePath() {
        this.bitField0_ &= 0xFFFFFFFD;
        this.filePath_ = getDefaultInstance().getFilePath();
    }
    
    final void clearKeyValue() {
        this.keyValue_ = emptyProtobufList();
    }
    
    private void ensureKeyValueIsMutable() {
        final Internal.ProtobufList keyValue_ = this.keyValue_;
        if (!keyValue_.isModifiable()) {
            this.keyValue_ = GeneratedMessageLite.mutableCopy(keyValue_);
        }
    }
    
    public static SpicerackMigration$SageMediaFileSegment$Builder newBuilder() {
        return (SpicerackMigration$SageMediaFileSegment$Builder)SpicerackMigration$SageMediaFileSegment.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static SpicerackMigration$SageMediaFileSegment$Builder newBuilder(final SpicerackMigration$SageMediaFileSegment prototype) {
        return (SpicerackMigration$SageMediaFileSegment$Builder)SpicerackMigration$SageMediaFileSegment.DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static SpicerackMigration$SageMediaFileSegment parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageMediaFileSegment)parseDelimitedFrom(SpicerackMigration$SageMediaFileSegment.DEFAULT_INSTANCE, inputStream);
    }
    
    public static SpicerackMigration$SageMediaFileSegment parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageMediaFileSegment)parseDelimitedFrom(SpicerackMigration$SageMediaFileSegment.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static SpicerackMigration$SageMediaFileSegment parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageMediaFileSegment)GeneratedMessageLite.parseFrom(SpicerackMigration$SageMediaFileSegment.DEFAULT_INSTANCE, byteString);
    }
    
    public static SpicerackMigration$SageMediaFileSegment parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageMediaFileSegment)GeneratedMessageLite.parseFrom(SpicerackMigration$SageMediaFileSegment.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }
    
    public static SpicerackMigration$SageMediaFileSegment parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageMediaFileSegment)GeneratedMessageLite.parseFrom(SpicerackMigration$SageMediaFileSegment.DEFAULT_INSTANCE, input);
    }
    
    public static SpicerackMigration$SageMediaFileSegment parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageMediaFileSegment)GeneratedMessageLite.parseFrom(SpicerackMigration$SageMediaFileSegment.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static SpicerackMigration$SageMediaFileSegment parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageMediaFileSegment)GeneratedMessageLite.parseFrom(SpicerackMigration$SageMediaFileSegment.DEFAULT_INSTANCE, inputStream);
    }
    
    public static SpicerackMigration$SageMediaFileSegment parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageMediaFileSegment)GeneratedMessageLite.parseFrom(SpicerackMigration$SageMediaFileSegment.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static SpicerackMigration$SageMediaFileSegment parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageMediaFileSegment)GeneratedMessageLite.parseFrom(SpicerackMigration$SageMediaFileSegment.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static SpicerackMigration$SageMediaFileSegment parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageMediaFileSegment)GeneratedMessageLite.parseFrom(SpicerackMigration$SageMediaFileSegment.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    
    public static SpicerackMigration$SageMediaFileSegment parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageMediaFileSegment)GeneratedMessageLite.parseFrom(SpicerackMigration$SageMediaFileSegment.DEFAULT_INSTANCE, array);
    }
    
    public static SpicerackMigration$SageMediaFileSegment parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageMediaFileSegment)GeneratedMessageLite.parseFrom(SpicerackMigration$SageMediaFileSegment.DEFAULT_INSTANCE, array, extensionRegistry);
    }
    
    public static Parser parser() {
        return SpicerackMigration$SageMediaFileSegment.DEFAULT_INSTANCE.getParserForType();
    }
    
    final void removeKeyValue(final int n) {
        this.ensureKeyValueIsMutable();
        this.keyValue_.remove(n);
    }
    
    final void setClientSegmentId(final String clientSegmentId_) {
        clientSegmentId_.getClass();
        this.bitField0_ |= 0x1;
        this.clientSegmentId_ = clientSegmentId_;
    }
    
    final void setClientSegmentIdBytes(final ByteString byteString) {
        this.clientSegmentId_ = byteString.toStringUtf8();
        this.bitField0_ |= 0x1;
    }
    
    final void setFilePath(final String filePath_) {
        filePath_.getClass();
        this.bitField0_ |= 0x2;
        this.filePath_ = filePath_;
    }
    
    final void setFilePathBytes(final ByteString byteString) {
        this.filePath_ = byteString.toStringUtf8();
        this.bitField0_ |= 0x2;
    }
    
    final void setKeyValue(final int n, final SpicerackMigration$SageKeyValue value) {
        value.getClass();
        this.ensureKeyValueIsMutable();
        this.keyValue_.set(n, value);
    }
    
    // Dispatches on the ordinal of the requested operation.
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        final GeneratedMessageLite.MethodToInvoke getMemoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        final int ordinal = method.ordinal();
        if (ordinal == 0) {
            return this.memoizedIsInitialized;
        }
        if (ordinal == 1) {
            if (arg0 == null) {
                this.memoizedIsInitialized = 0;
            }
            else {
                this.memoizedIsInitialized = 1;
            }
            return null;
        }
        if (ordinal == 2) {
            final Object[] objects = new Object[] { "bitField0_", "clientSegmentId_", "filePath_", "keyValue_", SpicerackMigration$SageKeyValue.class };
            return newMessageInfo(SpicerackMigration$SageMediaFileSegment.DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0001\u0001\u1008\0\u0002\u1008\u0001\u0003\u041b", objects);
        }
        if (ordinal == 3) {
            return new SpicerackMigration$SageMediaFileSegment();
        }
        if (ordinal == 4) {
            return new SpicerackMigration$SageMediaFileSegment$Builder();
        }
        if (ordinal == 5) {
            return SpicerackMigration$SageMediaFileSegment.DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            Parser parser = SpicerackMigration$SageMediaFileSegment.PARSER;
            if (parser == null) {
                synchronized (SpicerackMigration$SageMediaFileSegment.class) {
                    parser = SpicerackMigration$SageMediaFileSegment.PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(SpicerackMigration$SageMediaFileSegment.DEFAULT_INSTANCE);
                        SpicerackMigration$SageMediaFileSegment.PARSER = parser;
                    }
                }
            }
            return parser;
        }
        throw new UnsupportedOperationException();
    }
    
    @Override
    public ByteString getClientSegmentIdBytes() {
        return ByteString.copyFromUtf8(this.clientSegmentId_);
    }
    
    @Override
    public ByteString getFilePathBytes() {
        return ByteString.copyFromUtf8(this.filePath_);
    }
    
    @Override
    public SpicerackMigration$SageKeyValue getKeyValue(final int n) {
        return (SpicerackMigration$SageKeyValue)this.keyValue_.get(n);
    }
    
    @Override
    public int getKeyValueCount() {
        return this.keyValue_.size();
    }
    
    public SpicerackMigration$SageKeyValueOrBuilder getKeyValueOrBuilder(final int n) {
        return (SpicerackMigration$SageKeyValueOrBuilder)this.keyValue_.get(n);
    }
    
    public static SpicerackMigration$SageMediaFileSegment getDefaultInstance() {
        return SpicerackMigration$SageMediaFileSegment.DEFAULT_INSTANCE;
    }
    
    @Override
    public String getClientSegmentId() {
        return this.clientSegmentId_;
    }
    
    @Override
    public String getFilePath() {
        return this.filePath_;
    }
    
    @Override
    public List getKeyValueList() {
        return this.keyValue_;
    }
    
    public List getKeyValueOrBuilderList() {
        return this.keyValue_;
    }
    
    @Override
    public boolean hasClientSegmentId() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
    
    @Override
    public boolean hasFilePath() {
        return (this.bitField0_ & 0x2) != 0x0;
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackMigration$SageMediaFileSegment.class, DEFAULT_INSTANCE = new SpicerackMigration$SageMediaFileSegment());
    }
}
