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

public final class Layouts$LayoutsFetchHomescreenRequest extends GeneratedMessageLite<Layouts$LayoutsFetchHomescreenRequest, Layouts$LayoutsFetchHomescreenRequest$Builder>
        implements Layouts$LayoutsFetchHomescreenRequestOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1000000;
    public static final int REQUEST_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    static final Layouts$LayoutsFetchHomescreenRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private SpicerackClient$RequestHeader header_;
    private SpicerackLayout$FetchHomescreenRequest request_;

    private Layouts$LayoutsFetchHomescreenRequest() {
    }

    final void mergeHeader(SpicerackClient$RequestHeader spicerackClient$RequestHeader) {
        spicerackClient$RequestHeader.getClass();
        SpicerackClient$RequestHeader spicerackClient$RequestHeader2 = header_;
        if (spicerackClient$RequestHeader2 == null || spicerackClient$RequestHeader2 == SpicerackClient$RequestHeader.getDefaultInstance()) {
            header_ = spicerackClient$RequestHeader;
        } else {
            header_ = (SpicerackClient$RequestHeader) SpicerackClient$RequestHeader.newBuilder(header_).mergeFrom(spicerackClient$RequestHeader).buildPartial();
        }
        bitField0_ |= 2;
    }

    final void mergeRequest(SpicerackLayout$FetchHomescreenRequest spicerackLayout$FetchHomescreenRequest) {
        spicerackLayout$FetchHomescreenRequest.getClass();
        SpicerackLayout$FetchHomescreenRequest spicerackLayout$FetchHomescreenRequest2 = request_;
        if (spicerackLayout$FetchHomescreenRequest2 == null || spicerackLayout$FetchHomescreenRequest2 == SpicerackLayout$FetchHomescreenRequest.getDefaultInstance()) {
            request_ = spicerackLayout$FetchHomescreenRequest;
        } else {
            request_ = (SpicerackLayout$FetchHomescreenRequest) SpicerackLayout$FetchHomescreenRequest.newBuilder(request_).mergeFrom(spicerackLayout$FetchHomescreenRequest).buildPartial();
        }
        bitField0_ |= 1;
    }

    public static Layouts$LayoutsFetchHomescreenRequest$Builder newBuilder() {
        return (Layouts$LayoutsFetchHomescreenRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Layouts$LayoutsFetchHomescreenRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Layouts$LayoutsFetchHomescreenRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Layouts$LayoutsFetchHomescreenRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Layouts$LayoutsFetchHomescreenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setHeader(SpicerackClient$RequestHeader spicerackClient$RequestHeader) {
        spicerackClient$RequestHeader.getClass();
        header_ = spicerackClient$RequestHeader;
        bitField0_ |= 2;
    }

    final void setRequest(SpicerackLayout$FetchHomescreenRequest spicerackLayout$FetchHomescreenRequest) {
        spicerackLayout$FetchHomescreenRequest.getClass();
        request_ = spicerackLayout$FetchHomescreenRequest;
        bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke2 = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "request_", "header_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\ue240z\u0002\0\0\0\u0001\u1009\0\ue240z\u1009\u0001", objArr);
            case 3:
                return new Layouts$LayoutsFetchHomescreenRequest();
            case 4:
                return new Layouts$LayoutsFetchHomescreenRequest$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Layouts$LayoutsFetchHomescreenRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceParser;
                            parser = defaultInstanceParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.google.fiber.spicerack.proto.Layouts$LayoutsFetchHomescreenRequestOrBuilder
    public SpicerackClient$RequestHeader getHeader() {
        SpicerackClient$RequestHeader spicerackClient$RequestHeader = header_;
        return spicerackClient$RequestHeader == null ? SpicerackClient$RequestHeader.getDefaultInstance() : spicerackClient$RequestHeader;
    }

    @Override // com.google.fiber.spicerack.proto.Layouts$LayoutsFetchHomescreenRequestOrBuilder
    public SpicerackLayout$FetchHomescreenRequest getRequest() {
        SpicerackLayout$FetchHomescreenRequest spicerackLayout$FetchHomescreenRequest = request_;
        return spicerackLayout$FetchHomescreenRequest == null ? SpicerackLayout$FetchHomescreenRequest.getDefaultInstance() : spicerackLayout$FetchHomescreenRequest;
    }

    public static Layouts$LayoutsFetchHomescreenRequest$Builder newBuilder(Layouts$LayoutsFetchHomescreenRequest layouts$LayoutsFetchHomescreenRequest) {
        return (Layouts$LayoutsFetchHomescreenRequest$Builder) DEFAULT_INSTANCE.createBuilder(layouts$LayoutsFetchHomescreenRequest);
    }

    public static Layouts$LayoutsFetchHomescreenRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Layouts$LayoutsFetchHomescreenRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Layouts$LayoutsFetchHomescreenRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Layouts$LayoutsFetchHomescreenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Layouts$LayoutsFetchHomescreenRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Layouts$LayoutsFetchHomescreenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Layouts$LayoutsFetchHomescreenRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Layouts$LayoutsFetchHomescreenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Layouts$LayoutsFetchHomescreenRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Layouts$LayoutsFetchHomescreenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Layouts$LayoutsFetchHomescreenRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Layouts$LayoutsFetchHomescreenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Layouts$LayoutsFetchHomescreenRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Layouts$LayoutsFetchHomescreenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Layouts$LayoutsFetchHomescreenRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Layouts$LayoutsFetchHomescreenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Layouts$LayoutsFetchHomescreenRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Layouts$LayoutsFetchHomescreenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Layouts$LayoutsFetchHomescreenRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Layouts$LayoutsFetchHomescreenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    final void clearHeader() {
        header_ = null;
        bitField0_ &= -3;
    }

    final void clearRequest() {
        request_ = null;
        bitField0_ &= -2;
    }

    static {
        Layouts$LayoutsFetchHomescreenRequest layouts$LayoutsFetchHomescreenRequest = new Layouts$LayoutsFetchHomescreenRequest();
        DEFAULT_INSTANCE = layouts$LayoutsFetchHomescreenRequest;
        GeneratedMessageLite.registerDefaultInstance(Layouts$LayoutsFetchHomescreenRequest.class, layouts$LayoutsFetchHomescreenRequest);
    }

    public static Layouts$LayoutsFetchHomescreenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.fiber.spicerack.proto.Layouts$LayoutsFetchHomescreenRequestOrBuilder
    public boolean hasHeader() {
        return (bitField0_ & 2) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.Layouts$LayoutsFetchHomescreenRequestOrBuilder
    public boolean hasRequest() {
        return (bitField0_ & 1) != 0;
    }
}
