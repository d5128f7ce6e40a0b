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

public final class SpicerackLayout$FetchDetailedInfoResponse extends GeneratedMessageLite<SpicerackLayout$FetchDetailedInfoResponse, SpicerackLayout$FetchDetailedInfoResponse$Builder> implements SpicerackLayout$FetchDetailedInfoResponseOrBuilder {
    static final SpicerackLayout$FetchDetailedInfoResponse DEFAULT_INSTANCE;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    private int bitField0_;
    private SpicerackLayout$PageUnion page_;
    private byte memoizedIsInitialized = 2;

    static {
        SpicerackLayout$FetchDetailedInfoResponse defaultInstance = new SpicerackLayout$FetchDetailedInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$FetchDetailedInfoResponse.class, defaultInstance);
    }

    private SpicerackLayout$FetchDetailedInfoResponse() {
    }

    final void clearPage() {
        this.page_ = null;
        this.bitField0_ &= -2;
    }

    public static SpicerackLayout$FetchDetailedInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergePage(SpicerackLayout$PageUnion page) {
        page.getClass();
        SpicerackLayout$PageUnion currentPage = this.page_;
        if (currentPage == null || currentPage == SpicerackLayout$PageUnion.getDefaultInstance()) {
            this.page_ = page;
        } else {
            GeneratedMessageLite.Builder newBuilder = SpicerackLayout$PageUnion.newBuilder(this.page_);
            newBuilder.mergeFrom(page);
            this.page_ = (SpicerackLayout$PageUnion) newBuilder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static SpicerackLayout$FetchDetailedInfoResponse$Builder newBuilder() {
        return (SpicerackLayout$FetchDetailedInfoResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackLayout$FetchDetailedInfoResponse$Builder newBuilder(SpicerackLayout$FetchDetailedInfoResponse response) {
        return (SpicerackLayout$FetchDetailedInfoResponse$Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static SpicerackLayout$FetchDetailedInfoResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchDetailedInfoResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackLayout$FetchDetailedInfoResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchDetailedInfoResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpicerackLayout$FetchDetailedInfoResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchDetailedInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackLayout$FetchDetailedInfoResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchDetailedInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SpicerackLayout$FetchDetailedInfoResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchDetailedInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$FetchDetailedInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchDetailedInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$FetchDetailedInfoResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchDetailedInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackLayout$FetchDetailedInfoResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchDetailedInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpicerackLayout$FetchDetailedInfoResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchDetailedInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackLayout$FetchDetailedInfoResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchDetailedInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SpicerackLayout$FetchDetailedInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchDetailedInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$FetchDetailedInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchDetailedInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setPage(SpicerackLayout$PageUnion page) {
        page.getClass();
        this.page_ = page;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    Object[] fields = {"bitField0_", "page_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0002\u0002\u0001\0\0\u0001\u0002\u1409\0", fields);
                }
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        return new SpicerackLayout$FetchDetailedInfoResponse$Builder();
                    }
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            throw new UnsupportedOperationException();
                        }
                        Parser current = PARSER;
                        Parser result = current;
                        if (current == null) {
                            synchronized (SpicerackLayout$FetchDetailedInfoResponse.class) {
                                Parser recheck = PARSER;
                                parser = recheck;
                                if (recheck == null) {
                                    GeneratedMessageLite.DefaultInstanceBasedParser created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = created;
                                    parser = created;
                                }
                            }
                            return parser;
                        }
                        return result;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new SpicerackLayout$FetchDetailedInfoResponse();
            }
            // A null argument records the message as not initialized.
            this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
            return null;
        }
        return this.memoizedIsInitialized;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$FetchDetailedInfoResponseOrBuilder
    public SpicerackLayout$PageUnion getPage() {
        SpicerackLayout$PageUnion page = this.page_;
        return page == null ? SpicerackLayout$PageUnion.getDefaultInstance() : page;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$FetchDetailedInfoResponseOrBuilder
    public boolean hasPage() {
        return (this.bitField0_ & 1) != 0;
    }
}
