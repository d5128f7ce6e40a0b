package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest extends GeneratedMessageLite<ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest, ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest$Builder> implements ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequestOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1000000;
    public static final int REQUEST_FIELD_NUMBER = 1;
    static final ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest DEFAULT_INSTANCE;

    private int bitField0_;
    private SpicerackClient$RequestHeader header_;
    private SpicerackData$PlayChannelRequest request_;

    final void mergeHeader(SpicerackClient$RequestHeader value) {
        value.getClass();
        SpicerackClient$RequestHeader currentHeader = this.header_;
        if (currentHeader != null && currentHeader != SpicerackClient$RequestHeader.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackClient$RequestHeader.newBuilder(this.header_);
            builder.mergeFrom(value);
            this.header_ = (SpicerackClient$RequestHeader) builder.buildPartial();
        } else {
            this.header_ = value;
        }
        this.bitField0_ |= 2;
    }

    final void mergeRequest(SpicerackData$PlayChannelRequest value) {
        value.getClass();
        SpicerackData$PlayChannelRequest currentRequest = this.request_;
        if (currentRequest != null && currentRequest != SpicerackData$PlayChannelRequest.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackData$PlayChannelRequest.newBuilder(this.request_);
            builder.mergeFrom(value);
            this.request_ = (SpicerackData$PlayChannelRequest) builder.buildPartial();
        } else {
            this.request_ = value;
        }
        this.bitField0_ |= 1;
    }

    final void setHeader(SpicerackClient$RequestHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 2;
    }

    final void setRequest(SpicerackData$PlayChannelRequest value) {
        value.getClass();
        this.request_ = value;
        this.bitField0_ |= 1;
    }

    public static ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest        getDefaultInstance() {
        return        DEFAULT_INSTANCE;
    }

    @Override
    public SpicerackClient$RequestHeader        getHeader() {
        if (this.header_ == null) {
            return SpicerackClient$RequestHeader.getDefaultInstance();
        }

        return this.header_;
    }

    @Override
    public SpicerackData$PlayChannelRequest        getRequest() {
        if (this.request_ == null) {
            return SpicerackData$PlayChannelRequest.getDefaultInstance();
        }

        return this.request_;
    }

    @Override
    public boolean        hasHeader() {
        return        (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean        hasRequest() {
        return        (this.bitField0_ & 1) != 0;
    }

    public static ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest        parseFrom(ByteBuffer        byteBuffer) throws InvalidProtocolBufferException {
        return (ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest        parseFrom(ByteBuffer        byteBuffer, ExtensionRegistryLite        extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest        parseFrom(ByteString        byteString) throws InvalidProtocolBufferException {
        return (ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest        parseFrom(ByteString        byteString, ExtensionRegistryLite        extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest        parseFrom(CodedInputStream        codedInputStream) throws InvalidProtocolBufferException {
        return (ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest        parseFrom(CodedInputStream        codedInputStream, ExtensionRegistryLite        extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest        parseFrom(InputStream        inputStream) throws InvalidProtocolBufferException {
        return (ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest        parseFrom(InputStream        inputStream, ExtensionRegistryLite        extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest        parseFrom(byte[]        byteArray) throws InvalidProtocolBufferException {
        return (ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest        parseFrom(byte[]        byteArray, ExtensionRegistryLite        extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
    }

    public static ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest        parseDelimitedFrom(InputStream        inputStream) throws InvalidProtocolBufferException {
        return (ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest        parseDelimitedFrom(InputStream        inputStream, ExtensionRegistryLite        extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser        parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest() {
    }

    final void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -3;
    }

    final void clearRequest() {
        this.request_ = null;
        this.bitField0_ &= -2;
    }

    public static ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest$Builder        newBuilder() {
        return (ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest$Builder        newBuilder(ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest message) {
        return (ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest$Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    @Override
    protected final Object        dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke2 = methodToInvoke;
        switch (methodToInvoke2.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\ue240z\u0002\0\0\0\u0001\u1009\0\ue240z\u1009\u0001", new Object[]{"bitField0_", "request_", "header_"});
            case 3:
                return new ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest();
            case 4:
                return new ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest$Builder();
            case 5:
                return        DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest.class) {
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

    static {
        ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest defaultInstance = new ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance( ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest.class, defaultInstance);
    }

    private static volatile Parser PARSER;
}
