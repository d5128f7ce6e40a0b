package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;

public final class Recordings$RecordingsUpdateWatchRequest extends GeneratedMessageLite<Recordings$RecordingsUpdateWatchRequest, Recordings$RecordingsUpdateWatchRequest$Builder> implements Recordings$RecordingsUpdateWatchRequestOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1000000;
    private static volatile Parser PARSER;
    public static final int REQUEST_FIELD_NUMBER = 1;
    static final Recordings$RecordingsUpdateWatchRequest DEFAULT_INSTANCE = new Recordings$RecordingsUpdateWatchRequest();
    private int bitField0_;
    private SpicerackClient$RequestHeader header_;
    private SpicerackData$UpdateRecordingsWatchRequest request_;

    private Recordings$RecordingsUpdateWatchRequest() {
    }

    final void mergeHeader(SpicerackClient$RequestHeader header) {
        header.getClass();
        SpicerackClient$RequestHeader currentHeader = this.header_;
        if (currentHeader != null && currentHeader != SpicerackClient$RequestHeader.getDefaultInstance()) {
            GeneratedMessageLite.Builder messageBuilder = SpicerackClient$RequestHeader.newBuilder(this.header_);
            messageBuilder.mergeFrom(header);
            header = (SpicerackClient$RequestHeader)messageBuilder.buildPartial();
        }
        this.header_ = header;
        this.bitField0_ |= 2;
    }

    final void mergeRequest(SpicerackData$UpdateRecordingsWatchRequest request) {
        request.getClass();
        SpicerackData$UpdateRecordingsWatchRequest currentRequest = this.request_;
        if (currentRequest != null && currentRequest != SpicerackData$UpdateRecordingsWatchRequest.getDefaultInstance()) {
            GeneratedMessageLite.Builder messageBuilder = SpicerackData$UpdateRecordingsWatchRequest.newBuilder(this.request_);
            messageBuilder.mergeFrom(request);
            request = (SpicerackData$UpdateRecordingsWatchRequest)messageBuilder.buildPartial();
        }
        this.request_ = request;
        this.bitField0_ |= 1;
    }

    public static Recordings$RecordingsUpdateWatchRequest$Builder newBuilder() {
        return (Recordings$RecordingsUpdateWatchRequest$Builder)Recordings$RecordingsUpdateWatchRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static Recordings$RecordingsUpdateWatchRequest parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsUpdateWatchRequest)GeneratedMessageLite.parseDelimitedFrom(Recordings$RecordingsUpdateWatchRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static Recordings$RecordingsUpdateWatchRequest parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsUpdateWatchRequest)GeneratedMessageLite.parseFrom(Recordings$RecordingsUpdateWatchRequest.DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return Recordings$RecordingsUpdateWatchRequest.DEFAULT_INSTANCE.getParserForType();
    }

    final void setHeader(SpicerackClient$RequestHeader header) {
        header.getClass();
        this.header_ = header;
        this.bitField0_ |= 2;
    }

    final void setRequest(SpicerackData$UpdateRecordingsWatchRequest request) {
        request.getClass();
        this.request_ = request;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodKind, final Object o, final Object o2) {
        // Dispatches on the ordinal of the requested method kind.
        switch (methodKind.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return newMessageInfo(Recordings$RecordingsUpdateWatchRequest.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\ue240z\u0002\u0000\u0000\u0000\u0001\u1009\u0000\ue240z\u1009\u0001", new Object[] { "bitField0_", "request_", "header_" });
            }
            case 3: {
                return new Recordings$RecordingsUpdateWatchRequest();
            }
            case 4: {
                return new Recordings$RecordingsUpdateWatchRequest$Builder();
            }
            case 5: {
                return Recordings$RecordingsUpdateWatchRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = Recordings$RecordingsUpdateWatchRequest.PARSER;
                if (parser == null) {
                    synchronized (Recordings$RecordingsUpdateWatchRequest.class) {
                        parser = Recordings$RecordingsUpdateWatchRequest.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Recordings$RecordingsUpdateWatchRequest.DEFAULT_INSTANCE);
                            Recordings$RecordingsUpdateWatchRequest.PARSER = parser;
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

    @Override
    public SpicerackClient$RequestHeader getHeader() {
        SpicerackClient$RequestHeader header = this.header_;
        if (header == null) {
            header = SpicerackClient$RequestHeader.getDefaultInstance();
        }
        return header;
    }

    @Override
    public SpicerackData$UpdateRecordingsWatchRequest getRequest() {
        SpicerackData$UpdateRecordingsWatchRequest request = this.request_;
        if (request == null) {
            request = SpicerackData$UpdateRecordingsWatchRequest.getDefaultInstance();
        }
        return request;
    }

    public static Recordings$RecordingsUpdateWatchRequest$Builder newBuilder(final Recordings$RecordingsUpdateWatchRequest recordings$RecordingsUpdateWatchRequest) {
        return (Recordings$RecordingsUpdateWatchRequest$Builder)Recordings$RecordingsUpdateWatchRequest.DEFAULT_INSTANCE.createBuilder(recordings$RecordingsUpdateWatchRequest);
    }

    public static Recordings$RecordingsUpdateWatchRequest parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsUpdateWatchRequest)GeneratedMessageLite.parseDelimitedFrom(Recordings$RecordingsUpdateWatchRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Recordings$RecordingsUpdateWatchRequest parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsUpdateWatchRequest)GeneratedMessageLite.parseFrom(Recordings$RecordingsUpdateWatchRequest.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Recordings$RecordingsUpdateWatchRequest parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsUpdateWatchRequest)GeneratedMessageLite.parseFrom(Recordings$RecordingsUpdateWatchRequest.DEFAULT_INSTANCE, codedInputStream);
    }

    public static Recordings$RecordingsUpdateWatchRequest parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsUpdateWatchRequest)GeneratedMessageLite.parseFrom(Recordings$RecordingsUpdateWatchRequest.DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Recordings$RecordingsUpdateWatchRequest parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsUpdateWatchRequest)GeneratedMessageLite.parseFrom(Recordings$RecordingsUpdateWatchRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static Recordings$RecordingsUpdateWatchRequest parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsUpdateWatchRequest)GeneratedMessageLite.parseFrom(Recordings$RecordingsUpdateWatchRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Recordings$RecordingsUpdateWatchRequest parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsUpdateWatchRequest)GeneratedMessageLite.parseFrom(Recordings$RecordingsUpdateWatchRequest.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Recordings$RecordingsUpdateWatchRequest parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsUpdateWatchRequest)GeneratedMessageLite.parseFrom(Recordings$RecordingsUpdateWatchRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Recordings$RecordingsUpdateWatchRequest parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsUpdateWatchRequest)GeneratedMessageLite.parseFrom(Recordings$RecordingsUpdateWatchRequest.DEFAULT_INSTANCE, array);
    }

    public static Recordings$RecordingsUpdateWatchRequest parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsUpdateWatchRequest)GeneratedMessageLite.parseFrom(Recordings$RecordingsUpdateWatchRequest.DEFAULT_INSTANCE, array, extensionRegistry);
    }

    final void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= 0xFFFFFFFD;
    }

    final void clearRequest() {
        this.request_ = null;
        this.bitField0_ &= 0xFFFFFFFE;
    }

    public static Recordings$RecordingsUpdateWatchRequest getDefaultInstance() {
        return Recordings$RecordingsUpdateWatchRequest.DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasHeader() {
        return (this.bitField0_ & 0x2) != 0x0;
    }

    @Override
    public boolean hasRequest() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Recordings$RecordingsUpdateWatchRequest.class, Recordings$RecordingsUpdateWatchRequest.DEFAULT_INSTANCE);
    }
}
