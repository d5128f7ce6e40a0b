package com.google.fiber.spicerack.proto;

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

public final class Accounts$AccountsFetchStateRequest extends GeneratedMessageLite<Accounts$AccountsFetchStateRequest, Accounts$AccountsFetchStateRequest$Builder> implements com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateRequestOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1000000;
    private static volatile Parser PARSER = null;
    public static final int REQUEST_FIELD_NUMBER = 1;
    static final com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateRequest DEFAULT_INSTANCE = new com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateRequest();
    private int bitField0_;
    private com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader header_;
    private com.google.fiber.spicerack.proto.SpicerackData$FetchAccountStateRequest request_;

    static {
        GeneratedMessageLite.registerDefaultInstance(com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateRequest.class, DEFAULT_INSTANCE);
    }

    private Accounts$AccountsFetchStateRequest() {
    }

    final void mergeHeader(com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader header) {
        header.getClass();
        com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader currentHeader = this.header_;
        if (currentHeader != null && currentHeader != com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader.getDefaultInstance()) {
            GeneratedMessageLite.Builder createBuilder = com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader.newBuilder(this.header_);
            createBuilder.mergeFrom(header);
            header = (com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader) createBuilder.buildPartial();
        }
        this.header_ = header;
        this.bitField0_ |= 2;
    }

    final void mergeRequest(com.google.fiber.spicerack.proto.SpicerackData$FetchAccountStateRequest request) {
        request.getClass();
        com.google.fiber.spicerack.proto.SpicerackData$FetchAccountStateRequest currentRequest = this.request_;
        if (currentRequest != null && currentRequest != com.google.fiber.spicerack.proto.SpicerackData$FetchAccountStateRequest.getDefaultInstance()) {
            GeneratedMessageLite.Builder createBuilder = com.google.fiber.spicerack.proto.SpicerackData$FetchAccountStateRequest.newBuilder(this.request_);
            createBuilder.mergeFrom(request);
            request = (com.google.fiber.spicerack.proto.SpicerackData$FetchAccountStateRequest) createBuilder.buildPartial();
        }
        this.request_ = request;
        this.bitField0_ |= 1;
    }

    public static Accounts$AccountsFetchStateRequest$Builder newBuilder() {
        return (Accounts$AccountsFetchStateRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateRequest parseDelimitedFrom(java.io.InputStream inputStream) throws InvalidProtocolBufferException {
        return (com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setHeader(com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader header) {
        header.getClass();
        this.header_ = header;
        this.bitField0_ |= 2;
    }

    final void setRequest(com.google.fiber.spicerack.proto.SpicerackData$FetchAccountStateRequest request) {
        request.getClass();
        this.request_ = request;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "request_", "header_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\ue240z\u0002\u0000\u0000\u0000\u0001\u1009\u0000\ue240z\u1009\u0001", objects);
            case 3:
                return new com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateRequest();
            case 4:
                return new Accounts$AccountsFetchStateRequest$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateRequest.class) {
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

    @Override // com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateRequestOrBuilder
    public com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader getHeader() {
        com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader header = this.header_;
        return header == null ? com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader.getDefaultInstance() : header;
    }

    @Override // com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateRequestOrBuilder
    public com.google.fiber.spicerack.proto.SpicerackData$FetchAccountStateRequest getRequest() {
        com.google.fiber.spicerack.proto.SpicerackData$FetchAccountStateRequest request = this.request_;
        return request == null ? com.google.fiber.spicerack.proto.SpicerackData$FetchAccountStateRequest.getDefaultInstance() : request;
    }

    @Override // com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateRequestOrBuilder
    public boolean hasHeader() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateRequestOrBuilder
    public boolean hasRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Accounts$AccountsFetchStateRequest$Builder newBuilder(com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateRequest prototype) {
        return (Accounts$AccountsFetchStateRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateRequest parseDelimitedFrom(java.io.InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateRequest parseFrom(java.io.InputStream inputStream) throws InvalidProtocolBufferException {
        return (com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateRequest parseFrom(java.io.InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    final void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -3;
    }

    final void clearRequest() {
        this.request_ = null;
        this.bitField0_ &= -2;
    }

    public static com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
