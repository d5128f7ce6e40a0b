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

public final class SpicerackLayout$FetchRecordSettingsResponse extends GeneratedMessageLite<SpicerackLayout$FetchRecordSettingsResponse, SpicerackLayout$FetchRecordSettingsResponse$Builder> implements SpicerackLayout$FetchRecordSettingsResponseOrBuilder {
    static final SpicerackLayout$FetchRecordSettingsResponse DEFAULT_INSTANCE;
    public static final int PAGE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private SpicerackLayout$RecordOptionsPage page_;
    private byte memoizedIsInitialized = 2;

    private SpicerackLayout$FetchRecordSettingsResponse() {
    }

    public static SpicerackLayout$FetchRecordSettingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackLayout$FetchRecordSettingsResponse$Builder newBuilder() {
        return (SpicerackLayout$FetchRecordSettingsResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackLayout$FetchRecordSettingsResponse$Builder newBuilder(SpicerackLayout$FetchRecordSettingsResponse response) {
        return (SpicerackLayout$FetchRecordSettingsResponse$Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static SpicerackLayout$FetchRecordSettingsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchRecordSettingsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackLayout$FetchRecordSettingsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchRecordSettingsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackLayout$FetchRecordSettingsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchRecordSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackLayout$FetchRecordSettingsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchRecordSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackLayout$FetchRecordSettingsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchRecordSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackLayout$FetchRecordSettingsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchRecordSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackLayout$FetchRecordSettingsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchRecordSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackLayout$FetchRecordSettingsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchRecordSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackLayout$FetchRecordSettingsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchRecordSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackLayout$FetchRecordSettingsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchRecordSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackLayout$FetchRecordSettingsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchRecordSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackLayout$FetchRecordSettingsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchRecordSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (ordinal == 1) {
            this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
            return null;
        } else if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000", new Object[]{"bitField0_", "page_"});
        } else if (ordinal == 3) {
            return new SpicerackLayout$FetchRecordSettingsResponse();
        } else {
            if (ordinal == 4) {
                return new SpicerackLayout$FetchRecordSettingsResponse$Builder();
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw new UnsupportedOperationException();
            }
            // Lazily create the parser with double-checked locking
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (SpicerackLayout$FetchRecordSettingsResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$FetchRecordSettingsResponseOrBuilder
    public SpicerackLayout$RecordOptionsPage getPage() {
        SpicerackLayout$RecordOptionsPage page = this.page_;
        return page == null ? SpicerackLayout$RecordOptionsPage.getDefaultInstance() : page;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$FetchRecordSettingsResponseOrBuilder
    public boolean hasPage() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        SpicerackLayout$FetchRecordSettingsResponse defaultInstance = new SpicerackLayout$FetchRecordSettingsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$FetchRecordSettingsResponse.class, defaultInstance);
    }

    final void clearPage() {
        this.page_ = null;
        this.bitField0_ &= -2;
    }

    final void mergePage(SpicerackLayout$RecordOptionsPage page) {
        page.getClass();
        SpicerackLayout$RecordOptionsPage currentPage = this.page_;
        if (currentPage != null && currentPage != SpicerackLayout$RecordOptionsPage.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackLayout$RecordOptionsPage.newBuilder(this.page_);
            builder.mergeFrom(page);
            page = (SpicerackLayout$RecordOptionsPage) builder.buildPartial();
        }
        this.page_ = page;
        this.bitField0_ |= 1;
    }

    final void setPage(SpicerackLayout$RecordOptionsPage page) {
        page.getClass();
        this.page_ = page;
        this.bitField0_ |= 1;
    }
}
