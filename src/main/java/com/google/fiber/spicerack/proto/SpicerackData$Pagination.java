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

public final class SpicerackData$Pagination extends GeneratedMessageLite<SpicerackData$Pagination, SpicerackData$Pagination$Builder> implements SpicerackData$PaginationOrBuilder {
    public static final int ITEMS_PER_RESPONSE_FIELD_NUMBER = 2;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    static final SpicerackData$Pagination DEFAULT_INSTANCE = new SpicerackData$Pagination();
    private int bitField0_;
    private int itemsPerResponse_;
    private String nextPageToken_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$Pagination.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$Pagination() {
    }

    final void clearItemsPerResponse() {
        this.bitField0_ &= -3;
        this.itemsPerResponse_ = 0;
    }

    final void clearNextPageToken() {
        this.bitField0_ &= -2;
        this.nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    public static SpicerackData$Pagination getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$Pagination$Builder newBuilder() {
        return (SpicerackData$Pagination$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$Pagination$Builder newBuilder(SpicerackData$Pagination spicerackData$Pagination) {
        return (SpicerackData$Pagination$Builder) DEFAULT_INSTANCE.createBuilder(spicerackData$Pagination);
    }

    public static SpicerackData$Pagination parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$Pagination) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$Pagination parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$Pagination) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$Pagination parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackData$Pagination) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackData$Pagination parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$Pagination) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackData$Pagination parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$Pagination) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackData$Pagination parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$Pagination) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackData$Pagination parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$Pagination) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$Pagination parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$Pagination) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$Pagination parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$Pagination) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$Pagination parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$Pagination) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackData$Pagination parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SpicerackData$Pagination) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpicerackData$Pagination parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$Pagination) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setItemsPerResponse(int i) {
        this.bitField0_ |= 2;
        this.itemsPerResponse_ = i;
    }

    final void setNextPageToken(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.nextPageToken_ = str;
    }

    final void setNextPageTokenBytes(ByteString byteString) {
        this.nextPageToken_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        GeneratedMessageLite.MethodToInvoke isInitializedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "nextPageToken_", "itemsPerResponse_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1004\u0001", objArr);
            case 3:
                return new SpicerackData$Pagination();
            case 4:
                return new SpicerackData$Pagination$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$Pagination.class) {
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

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PaginationOrBuilder
    public int getItemsPerResponse() {
        return this.itemsPerResponse_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PaginationOrBuilder
    public String getNextPageToken() {
        return this.nextPageToken_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PaginationOrBuilder
    public ByteString getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(this.nextPageToken_);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PaginationOrBuilder
    public boolean hasItemsPerResponse() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$PaginationOrBuilder
    public boolean hasNextPageToken() {
        return (this.bitField0_ & 1) != 0;
    }
}
