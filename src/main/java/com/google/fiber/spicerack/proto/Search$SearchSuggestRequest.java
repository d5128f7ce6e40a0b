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

public final class Search$SearchSuggestRequest
        extends GeneratedMessageLite<Search$SearchSuggestRequest, Search$SearchSuggestRequest$Builder>
        implements Search$SearchSuggestRequestOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1000000;
    private static volatile Parser PARSER = null;
    public static final int REQUEST_FIELD_NUMBER = 1;
    static final Search$SearchSuggestRequest DEFAULT_INSTANCE = new Search$SearchSuggestRequest();
    private int bitField0_;
    private SpicerackClient$RequestHeader header_;
    private SpicerackData$SuggestRequest request_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Search$SearchSuggestRequest.class, DEFAULT_INSTANCE);
    }

    private Search$SearchSuggestRequest() {
    }

    final void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -3;
    }

    final void clearRequest() {
        this.request_ = null;
        this.bitField0_ &= -2;
    }

    public static Search$SearchSuggestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Search$SearchSuggestRequest$Builder newBuilder() {
        return (Search$SearchSuggestRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Search$SearchSuggestRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Search$SearchSuggestRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Search$SearchSuggestRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Search$SearchSuggestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setHeader(SpicerackClient$RequestHeader header) {
        header.getClass();
        this.header_ = header;
        this.bitField0_ |= 2;
    }

    final void setRequest(SpicerackData$SuggestRequest request) {
        request.getClass();
        this.request_ = request;
        this.bitField0_ |= 1;
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke unusedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\ue240z\u0002\u0000\u0000\u0000\u0001\u1009\u0000\ue240z\u1009\u0001", new Object[]{"bitField0_", "request_", "header_"});
            case 3:
                return new Search$SearchSuggestRequest();
            case 4:
                return new Search$SearchSuggestRequest$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Search$SearchSuggestRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public SpicerackClient$RequestHeader getHeader() {
        SpicerackClient$RequestHeader header = this.header_;
        return header == null ? SpicerackClient$RequestHeader.getDefaultInstance() : header;
    }

    @Override
    public SpicerackData$SuggestRequest getRequest() {
        SpicerackData$SuggestRequest request = this.request_;
        return request == null ? SpicerackData$SuggestRequest.getDefaultInstance() : request;
    }

    @Override
    public boolean hasHeader() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    final void mergeHeader(SpicerackClient$RequestHeader header) {
        header.getClass();
        SpicerackClient$RequestHeader currentHeader = this.header_;
        if (currentHeader != null && currentHeader != SpicerackClient$RequestHeader.getDefaultInstance()) {
            header = (SpicerackClient$RequestHeader) ((GeneratedMessageLite.Builder) SpicerackClient$RequestHeader.newBuilder(this.header_)).mergeFrom(header).buildPartial();
        }
        this.header_ = header;
        this.bitField0_ |= 2;
    }

    final void mergeRequest(SpicerackData$SuggestRequest request) {
        request.getClass();
        SpicerackData$SuggestRequest currentRequest = this.request_;
        if (currentRequest != null && currentRequest != SpicerackData$SuggestRequest.getDefaultInstance()) {
            request = (SpicerackData$SuggestRequest) ((GeneratedMessageLite.Builder) SpicerackData$SuggestRequest.newBuilder(this.request_)).mergeFrom(request).buildPartial();
        }
        this.request_ = request;
        this.bitField0_ |= 1;
    }

    public static Search$SearchSuggestRequest$Builder newBuilder(Search$SearchSuggestRequest prototype) {
        return (Search$SearchSuggestRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Search$SearchSuggestRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Search$SearchSuggestRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Search$SearchSuggestRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Search$SearchSuggestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Search$SearchSuggestRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Search$SearchSuggestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Search$SearchSuggestRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Search$SearchSuggestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Search$SearchSuggestRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Search$SearchSuggestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Search$SearchSuggestRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Search$SearchSuggestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Search$SearchSuggestRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Search$SearchSuggestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Search$SearchSuggestRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Search$SearchSuggestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Search$SearchSuggestRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Search$SearchSuggestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Search$SearchSuggestRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Search$SearchSuggestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
}
