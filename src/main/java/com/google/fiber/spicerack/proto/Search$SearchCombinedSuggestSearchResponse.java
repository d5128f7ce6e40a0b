package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class Search$SearchCombinedSuggestSearchResponse extends GeneratedMessageLite<Search$SearchCombinedSuggestSearchResponse, Search$SearchCombinedSuggestSearchResponse$Builder> implements Search$SearchCombinedSuggestSearchResponseOrBuilder {
    private int bitField0_;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    private SpicerackData$CombinedSuggestSearchResponse response_;
    public static final int ERRORS_FIELD_NUMBER = 1000;
    private Errors errors_;
    public static final int HEADER_FIELD_NUMBER = 1000000;
    private SpicerackClient$ResponseHeader header_;
    private byte memoizedIsInitialized;
    static final Search$SearchCombinedSuggestSearchResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private Search$SearchCombinedSuggestSearchResponse() {
        super();
        this.memoizedIsInitialized = 2;
    }

    @Override
    public boolean hasResponse() {
        if ((this.bitField0_ & 0x1) != 0x0) {
            return true;
        }
        return false;
    }

    @Override
    public SpicerackData$CombinedSuggestSearchResponse getResponse() {
        if (this.response_ != null) {
            return this.response_;
        }
        return SpicerackData$CombinedSuggestSearchResponse.getDefaultInstance();
    }

    void setResponse(final SpicerackData$CombinedSuggestSearchResponse response_) {
        response_.getClass();
        this.response_ = response_;
        this.bitField0_ |= 0x1;
    }

    void mergeResponse(final SpicerackData$CombinedSuggestSearchResponse response_) {
        response_.getClass();
        if (this.response_ != null && this.response_ != SpicerackData$CombinedSuggestSearchResponse.getDefaultInstance()) {
            this.response_ = (SpicerackData$CombinedSuggestSearchResponse) SpicerackData$CombinedSuggestSearchResponse.newBuilder(this.response_).mergeFrom(response_).buildPartial();
        }
        else {
            this.response_ = response_;
        }
        this.bitField0_ |= 0x1;
    }

    void clearResponse() {
        this.response_ = null;
        this.bitField0_ &= 0xFFFFFFFE;
    }

    @Override
    public boolean hasErrors() {
        if ((this.bitField0_ & 0x4) != 0x0) {
            return true;
        }
        return false;
    }

    @Override
    public Errors getErrors() {
        if (this.errors_ != null) {
            return this.errors_;
        }
        return Errors.DEFAULT_INSTANCE;
    }

    void setErrors(final Errors errors_) {
        errors_.getClass();
        this.errors_ = errors_;
        this.bitField0_ |= 0x4;
    }

    void mergeErrors(final Errors errors_) {
        errors_.getClass();
        if (this.errors_ != null && this.errors_ != Errors.DEFAULT_INSTANCE) {
            this.errors_ = (Errors) ((ErrorsBuilder) Errors.newBuilder(this.errors_)).mergeFrom(errors_).buildPartial();
        }
        else {
            this.errors_ = errors_;
        }
        this.bitField0_ |= 0x4;
    }

    void clearErrors() {
        this.errors_ = null;
        this.bitField0_ &= 0xFFFFFFFB;
    }

    @Override
    public boolean hasHeader() {
        if ((this.bitField0_ & 0x2) != 0x0) {
            return true;
        }
        return false;
    }

    @Override
    public SpicerackClient$ResponseHeader getHeader() {
        if (this.header_ != null) {
            return this.header_;
        }
        return SpicerackClient$ResponseHeader.getDefaultInstance();
    }

    void setHeader(final SpicerackClient$ResponseHeader header_) {
        header_.getClass();
        this.header_ = header_;
        this.bitField0_ |= 0x2;
    }

    void mergeHeader(final SpicerackClient$ResponseHeader header_) {
        header_.getClass();
        if (this.header_ != null && this.header_ != SpicerackClient$ResponseHeader.getDefaultInstance()) {
            this.header_ = (SpicerackClient$ResponseHeader) SpicerackClient$ResponseHeader.newBuilder(this.header_).mergeFrom(header_).buildPartial();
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
                return this.memoizedIsInitialized;
            }
            case 1: {
                this.memoizedIsInitialized = o == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case 2: {
                // Field layout descriptor consumed by the protobuf runtime.
                return newMessageInfo(Search$SearchCombinedSuggestSearchResponse.DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\ue240z\u0003\0\0\u0001\u0001\u1409\0\u03e8\u1009\u0002\ue240z\u1009\u0001", new Object[] { "bitField0_", "response_", "errors_", "header_" });
            }
            case 3: {
                return new Search$SearchCombinedSuggestSearchResponse();
            }
            case 4: {
                return new Search$SearchCombinedSuggestSearchResponse$Builder();
            }
            case 5: {
                return Search$SearchCombinedSuggestSearchResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                if ((parser = Search$SearchCombinedSuggestSearchResponse.PARSER) == null) {
                    synchronized (Search$SearchCombinedSuggestSearchResponse.class) {
                        if ((parser = Search$SearchCombinedSuggestSearchResponse.PARSER) == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Search$SearchCombinedSuggestSearchResponse.DEFAULT_INSTANCE);
                            Search$SearchCombinedSuggestSearchResponse.PARSER = parser;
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

    public static Search$SearchCombinedSuggestSearchResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchCombinedSuggestSearchResponse) GeneratedMessageLite.parseFrom(Search$SearchCombinedSuggestSearchResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Search$SearchCombinedSuggestSearchResponse parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Search$SearchCombinedSuggestSearchResponse) GeneratedMessageLite.parseFrom(Search$SearchCombinedSuggestSearchResponse.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Search$SearchCombinedSuggestSearchResponse parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (Search$SearchCombinedSuggestSearchResponse) GeneratedMessageLite.parseFrom(Search$SearchCombinedSuggestSearchResponse.DEFAULT_INSTANCE, array);
    }

    public static Search$SearchCombinedSuggestSearchResponse parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (Search$SearchCombinedSuggestSearchResponse) parseDelimitedFrom(Search$SearchCombinedSuggestSearchResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static Search$SearchCombinedSuggestSearchResponse parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (Search$SearchCombinedSuggestSearchResponse) GeneratedMessageLite.parseFrom(Search$SearchCombinedSuggestSearchResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static Search$SearchCombinedSuggestSearchResponse parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchCombinedSuggestSearchResponse) GeneratedMessageLite.parseFrom(Search$SearchCombinedSuggestSearchResponse.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Search$SearchCombinedSuggestSearchResponse parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchCombinedSuggestSearchResponse) GeneratedMessageLite.parseFrom(Search$SearchCombinedSuggestSearchResponse.DEFAULT_INSTANCE, array, extensionRegistry);
    }

    public static Search$SearchCombinedSuggestSearchResponse parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchCombinedSuggestSearchResponse) GeneratedMessageLite.parseFrom(Search$SearchCombinedSuggestSearchResponse.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Search$SearchCombinedSuggestSearchResponse parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchCombinedSuggestSearchResponse) GeneratedMessageLite.parseFrom(Search$SearchCombinedSuggestSearchResponse.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Search$SearchCombinedSuggestSearchResponse parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchCombinedSuggestSearchResponse) parseDelimitedFrom(Search$SearchCombinedSuggestSearchResponse.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Search$SearchCombinedSuggestSearchResponse parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return (Search$SearchCombinedSuggestSearchResponse) GeneratedMessageLite.parseFrom(Search$SearchCombinedSuggestSearchResponse.DEFAULT_INSTANCE, input);
    }

    public static Search$SearchCombinedSuggestSearchResponse parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (Search$SearchCombinedSuggestSearchResponse) GeneratedMessageLite.parseFrom(Search$SearchCombinedSuggestSearchResponse.DEFAULT_INSTANCE, byteString);
    }

    public static Search$SearchCombinedSuggestSearchResponse getDefaultInstance() {
        return Search$SearchCombinedSuggestSearchResponse.DEFAULT_INSTANCE;
    }

    public static Search$SearchCombinedSuggestSearchResponse$Builder newBuilder() {
        return (Search$SearchCombinedSuggestSearchResponse$Builder)Search$SearchCombinedSuggestSearchResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static Search$SearchCombinedSuggestSearchResponse$Builder newBuilder(final Search$SearchCombinedSuggestSearchResponse search$SearchCombinedSuggestSearchResponse) {
        return (Search$SearchCombinedSuggestSearchResponse$Builder)Search$SearchCombinedSuggestSearchResponse.DEFAULT_INSTANCE.createBuilder(search$SearchCombinedSuggestSearchResponse);
    }

    public static Parser parser() {
        return Search$SearchCombinedSuggestSearchResponse.DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Search$SearchCombinedSuggestSearchResponse.class, DEFAULT_INSTANCE = new Search$SearchCombinedSuggestSearchResponse());
    }
}
