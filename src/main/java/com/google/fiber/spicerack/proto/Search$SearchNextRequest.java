package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class Search$SearchNextRequest extends GeneratedMessageLite<Search$SearchNextRequest, Search$SearchNextRequest$Builder> implements Search$SearchNextRequestOrBuilder {
    private int bitField0_;
    public static final int REQUEST_FIELD_NUMBER = 1;
    private SpicerackData$NextRequest request_;
    public static final int HEADER_FIELD_NUMBER = 1000000;
    private SpicerackClient$RequestHeader header_;
    static final Search$SearchNextRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private Search$SearchNextRequest() {
    }

    @Override
    public boolean hasRequest() {
        if ((this.bitField0_ & 0x1) != 0x0) {
            return true;
        }
        return false;
    }

    @Override
    public SpicerackData$NextRequest getRequest() {
        if (this.request_ != null) {
            return this.request_;
        }
        return SpicerackData$NextRequest.getDefaultInstance();
    }

    void setRequest(final SpicerackData$NextRequest request_) {
        request_.getClass();
        this.request_ = request_;
        this.bitField0_ |= 0x1;
    }

    void mergeRequest(final SpicerackData$NextRequest request_) {
        request_.getClass();
        if (this.request_ != null && this.request_ != SpicerackData$NextRequest.getDefaultInstance()) {
            this.request_ = (SpicerackData$NextRequest) SpicerackData$NextRequest.newBuilder(this.request_).mergeFrom(request_).buildPartial();
        }
        else {
            this.request_ = request_;
        }
        this.bitField0_ |= 0x1;
    }

    void clearRequest() {
        this.request_ = null;
        this.bitField0_ &= 0xFFFFFFFE;
    }

    @Override
    public boolean hasHeader() {
        if ((this.bitField0_ & 0x2) != 0x0) {
            return true;
        }
        return false;
    }

    @Override
    public SpicerackClient$RequestHeader getHeader() {
        if (this.header_ != null) {
            return this.header_;
        }
        return SpicerackClient$RequestHeader.getDefaultInstance();
    }

    void setHeader(final SpicerackClient$RequestHeader header_) {
        header_.getClass();
        this.header_ = header_;
        this.bitField0_ |= 0x2;
    }

    void mergeHeader(final SpicerackClient$RequestHeader header_) {
        header_.getClass();
        if (this.header_ != null && this.header_ != SpicerackClient$RequestHeader.getDefaultInstance()) {
            this.header_ = (SpicerackClient$RequestHeader) SpicerackClient$RequestHeader.newBuilder(this.header_).mergeFrom(header_).buildPartial();
        }
        else {
            this.header_ = header_;
        }
        this.bitField0_ |= 0x2;
    }

    void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= 0xFFFFFFFD;
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Field layout descriptor consumed by the protobuf runtime.
                return newMessageInfo(Search$SearchNextRequest.DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\ue240z\u0002\0\0\0\u0001\u1009\0\ue240z\u1009\u0001", new Object[] { "bitField0_", "request_", "header_" });
            }
            case 3: {
                return new Search$SearchNextRequest();
            }
            case 4: {
                return new Search$SearchNextRequest$Builder();
            }
            case 5: {
                return Search$SearchNextRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                if ((parser = Search$SearchNextRequest.PARSER) == null) {
                    synchronized (Search$SearchNextRequest.class) {
                        if ((parser = Search$SearchNextRequest.PARSER) == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Search$SearchNextRequest.DEFAULT_INSTANCE);
                            Search$SearchNextRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static Search$SearchNextRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchNextRequest) GeneratedMessageLite.parseFrom(Search$SearchNextRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Search$SearchNextRequest parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Search$SearchNextRequest) GeneratedMessageLite.parseFrom(Search$SearchNextRequest.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Search$SearchNextRequest parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (Search$SearchNextRequest) GeneratedMessageLite.parseFrom(Search$SearchNextRequest.DEFAULT_INSTANCE, array);
    }

    public static Search$SearchNextRequest parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (Search$SearchNextRequest) parseDelimitedFrom(Search$SearchNextRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static Search$SearchNextRequest parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (Search$SearchNextRequest) GeneratedMessageLite.parseFrom(Search$SearchNextRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static Search$SearchNextRequest parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchNextRequest) GeneratedMessageLite.parseFrom(Search$SearchNextRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Search$SearchNextRequest parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchNextRequest) GeneratedMessageLite.parseFrom(Search$SearchNextRequest.DEFAULT_INSTANCE, array, extensionRegistry);
    }

    public static Search$SearchNextRequest parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchNextRequest) GeneratedMessageLite.parseFrom(Search$SearchNextRequest.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Search$SearchNextRequest parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchNextRequest) GeneratedMessageLite.parseFrom(Search$SearchNextRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Search$SearchNextRequest parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchNextRequest) parseDelimitedFrom(Search$SearchNextRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Search$SearchNextRequest parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return (Search$SearchNextRequest) GeneratedMessageLite.parseFrom(Search$SearchNextRequest.DEFAULT_INSTANCE, input);
    }

    public static Search$SearchNextRequest parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (Search$SearchNextRequest) GeneratedMessageLite.parseFrom(Search$SearchNextRequest.DEFAULT_INSTANCE, byteString);
    }

    public static Search$SearchNextRequest getDefaultInstance() {
        return Search$SearchNextRequest.DEFAULT_INSTANCE;
    }

    public static Search$SearchNextRequest$Builder newBuilder() {
        return (Search$SearchNextRequest$Builder)Search$SearchNextRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static Search$SearchNextRequest$Builder newBuilder(final Search$SearchNextRequest search$SearchNextRequest) {
        return (Search$SearchNextRequest$Builder)Search$SearchNextRequest.DEFAULT_INSTANCE.createBuilder(search$SearchNextRequest);
    }

    public static Parser parser() {
        return Search$SearchNextRequest.DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Search$SearchNextRequest.class, DEFAULT_INSTANCE = new Search$SearchNextRequest());
    }
}
