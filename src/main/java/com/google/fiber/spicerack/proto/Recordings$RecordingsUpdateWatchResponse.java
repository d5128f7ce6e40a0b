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
import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class Recordings$RecordingsUpdateWatchResponse extends GeneratedMessageLite<Recordings$RecordingsUpdateWatchResponse, Recordings$RecordingsUpdateWatchResponse$Builder> implements Recordings$RecordingsUpdateWatchResponseOrBuilder {
    public static final int ERRORS_FIELD_NUMBER = 1000;
    public static final int HEADER_FIELD_NUMBER = 1000000;
    private static volatile Parser PARSER;
    public static final int RESPONSE_FIELD_NUMBER = 2;
    static final Recordings$RecordingsUpdateWatchResponse DEFAULT_INSTANCE = new Recordings$RecordingsUpdateWatchResponse();
    private int bitField0_;
    private Errors errors_;
    private SpicerackClient$ResponseHeader header_;
    private SpicerackData$UpdateRecordingsWatchResponse response_;

    private Recordings$RecordingsUpdateWatchResponse() {
    }

    final void mergeErrors(Errors responseErrors) {
        responseErrors.getClass();
        final Errors currentErrors = this.errors_;
        if (currentErrors != null && currentErrors != Errors.DEFAULT_INSTANCE) {
            final Errors existingErrors = this.errors_;
            GeneratedMessageLite.Builder messageBuilder = (ErrorsBuilder) Errors.newBuilder(existingErrors);
            messageBuilder.mergeFrom(responseErrors);
            responseErrors = (Errors)messageBuilder.buildPartial();
        }
        this.errors_ = responseErrors;
        this.bitField0_ |= 0x4;
    }

    final void mergeHeader(SpicerackClient$ResponseHeader header) {
        header.getClass();
        SpicerackClient$ResponseHeader currentHeader = this.header_;
        if (currentHeader != null && currentHeader != SpicerackClient$ResponseHeader.getDefaultInstance()) {
            GeneratedMessageLite.Builder messageBuilder = SpicerackClient$ResponseHeader.newBuilder(this.header_);
            messageBuilder.mergeFrom(header);
            header = (SpicerackClient$ResponseHeader)messageBuilder.buildPartial();
        }
        this.header_ = header;
        this.bitField0_ |= 0x2;
    }

    final void mergeResponse(SpicerackData$UpdateRecordingsWatchResponse response) {
        response.getClass();
        SpicerackData$UpdateRecordingsWatchResponse currentResponse = this.response_;
        if (currentResponse != null && currentResponse != SpicerackData$UpdateRecordingsWatchResponse.getDefaultInstance()) {
            GeneratedMessageLite.Builder messageBuilder = SpicerackData$UpdateRecordingsWatchResponse.newBuilder(this.response_);
            messageBuilder.mergeFrom(response);
            response = (SpicerackData$UpdateRecordingsWatchResponse)messageBuilder.buildPartial();
        }
        this.response_ = response;
        this.bitField0_ |= 0x1;
    }

    public static Recordings$RecordingsUpdateWatchResponse$Builder newBuilder() {
        return (Recordings$RecordingsUpdateWatchResponse$Builder)Recordings$RecordingsUpdateWatchResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static Recordings$RecordingsUpdateWatchResponse parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsUpdateWatchResponse)GeneratedMessageLite.parseDelimitedFrom(Recordings$RecordingsUpdateWatchResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static Recordings$RecordingsUpdateWatchResponse parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsUpdateWatchResponse)GeneratedMessageLite.parseFrom(Recordings$RecordingsUpdateWatchResponse.DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return Recordings$RecordingsUpdateWatchResponse.DEFAULT_INSTANCE.getParserForType();
    }

    final void setErrors(final Errors errors) {
        errors.getClass();
        this.errors_ = errors;
        this.bitField0_ |= 0x4;
    }

    final void setHeader(final SpicerackClient$ResponseHeader header) {
        header.getClass();
        this.header_ = header;
        this.bitField0_ |= 0x2;
    }

    final void setResponse(final SpicerackData$UpdateRecordingsWatchResponse response) {
        response.getClass();
        this.response_ = response;
        this.bitField0_ |= 0x1;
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
                return newMessageInfo(Recordings$RecordingsUpdateWatchResponse.DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0002\ue240z\u0003\u0000\u0000\u0000\u0002\u1009\u0000\u03e8\u1009\u0002\ue240z\u1009\u0001", new Object[] { "bitField0_", "response_", "errors_", "header_" });
            }
            case 3: {
                return new Recordings$RecordingsUpdateWatchResponse();
            }
            case 4: {
                return new Recordings$RecordingsUpdateWatchResponse$Builder();
            }
            case 5: {
                return Recordings$RecordingsUpdateWatchResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = Recordings$RecordingsUpdateWatchResponse.PARSER;
                if (parser == null) {
                    synchronized (Recordings$RecordingsUpdateWatchResponse.class) {
                        parser = Recordings$RecordingsUpdateWatchResponse.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Recordings$RecordingsUpdateWatchResponse.DEFAULT_INSTANCE);
                            Recordings$RecordingsUpdateWatchResponse.PARSER = parser;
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
    public Errors getErrors() {
        Errors errors = this.errors_;
        if (errors == null) {
            errors = Errors.DEFAULT_INSTANCE;
        }
        return errors;
    }

    @Override
    public SpicerackClient$ResponseHeader getHeader() {
        SpicerackClient$ResponseHeader header = this.header_;
        if (header == null) {
            header = SpicerackClient$ResponseHeader.getDefaultInstance();
        }
        return header;
    }

    @Override
    public SpicerackData$UpdateRecordingsWatchResponse getResponse() {
        SpicerackData$UpdateRecordingsWatchResponse response = this.response_;
        if (response == null) {
            response = SpicerackData$UpdateRecordingsWatchResponse.getDefaultInstance();
        }
        return response;
    }

    public static Recordings$RecordingsUpdateWatchResponse$Builder newBuilder(final Recordings$RecordingsUpdateWatchResponse recordings$RecordingsUpdateWatchResponse) {
        return (Recordings$RecordingsUpdateWatchResponse$Builder)Recordings$RecordingsUpdateWatchResponse.DEFAULT_INSTANCE.createBuilder(recordings$RecordingsUpdateWatchResponse);
    }

    public static Recordings$RecordingsUpdateWatchResponse parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsUpdateWatchResponse)GeneratedMessageLite.parseDelimitedFrom(Recordings$RecordingsUpdateWatchResponse.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Recordings$RecordingsUpdateWatchResponse parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsUpdateWatchResponse)GeneratedMessageLite.parseFrom(Recordings$RecordingsUpdateWatchResponse.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Recordings$RecordingsUpdateWatchResponse parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsUpdateWatchResponse)GeneratedMessageLite.parseFrom(Recordings$RecordingsUpdateWatchResponse.DEFAULT_INSTANCE, codedInputStream);
    }

    public static Recordings$RecordingsUpdateWatchResponse parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsUpdateWatchResponse)GeneratedMessageLite.parseFrom(Recordings$RecordingsUpdateWatchResponse.DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Recordings$RecordingsUpdateWatchResponse parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsUpdateWatchResponse)GeneratedMessageLite.parseFrom(Recordings$RecordingsUpdateWatchResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static Recordings$RecordingsUpdateWatchResponse parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsUpdateWatchResponse)GeneratedMessageLite.parseFrom(Recordings$RecordingsUpdateWatchResponse.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Recordings$RecordingsUpdateWatchResponse parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsUpdateWatchResponse)GeneratedMessageLite.parseFrom(Recordings$RecordingsUpdateWatchResponse.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Recordings$RecordingsUpdateWatchResponse parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsUpdateWatchResponse)GeneratedMessageLite.parseFrom(Recordings$RecordingsUpdateWatchResponse.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Recordings$RecordingsUpdateWatchResponse parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsUpdateWatchResponse)GeneratedMessageLite.parseFrom(Recordings$RecordingsUpdateWatchResponse.DEFAULT_INSTANCE, array);
    }

    public static Recordings$RecordingsUpdateWatchResponse parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Recordings$RecordingsUpdateWatchResponse)GeneratedMessageLite.parseFrom(Recordings$RecordingsUpdateWatchResponse.DEFAULT_INSTANCE, array, extensionRegistry);
    }

    final void clearErrors() {
        this.errors_ = null;
        this.bitField0_ &= 0xFFFFFFFB;
    }

    final void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= 0xFFFFFFFD;
    }

    final void clearResponse() {
        this.response_ = null;
        this.bitField0_ &= 0xFFFFFFFE;
    }

    public static Recordings$RecordingsUpdateWatchResponse getDefaultInstance() {
        return Recordings$RecordingsUpdateWatchResponse.DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasErrors() {
        return (this.bitField0_ & 0x4) != 0x0;
    }

    @Override
    public boolean hasHeader() {
        return (this.bitField0_ & 0x2) != 0x0;
    }

    @Override
    public boolean hasResponse() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Recordings$RecordingsUpdateWatchResponse.class, Recordings$RecordingsUpdateWatchResponse.DEFAULT_INSTANCE);
    }
}
