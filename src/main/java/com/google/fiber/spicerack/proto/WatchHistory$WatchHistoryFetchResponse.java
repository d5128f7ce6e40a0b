package com.google.fiber.spicerack.proto;

public final class WatchHistory$WatchHistoryFetchResponse extends
        com.google.protobuf.GeneratedMessageLite<WatchHistory$WatchHistoryFetchResponse, WatchHistory$WatchHistoryFetchResponse$Builder>
        implements
        WatchHistory$WatchHistoryFetchResponseOrBuilder {
    private WatchHistory$WatchHistoryFetchResponse() {
    }

    private int bitField0_;

    public static final int RESPONSE_FIELD_NUMBER = 1;
    private SpicerackData$WatchHistoryResponse response_;

    @Override
    public boolean hasResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public SpicerackData$WatchHistoryResponse getResponse() {
        return response_ == null ? SpicerackData$WatchHistoryResponse.getDefaultInstance() : response_;
    }

    final void setResponse(SpicerackData$WatchHistoryResponse value) {
        value.getClass();
        response_ = value;
        bitField0_ |= 0x00000001;
    }

    final void mergeResponse(SpicerackData$WatchHistoryResponse value) {
        value.getClass();
        if (response_ != null &&
                response_ != SpicerackData$WatchHistoryResponse.getDefaultInstance()) {
            com.google.protobuf.GeneratedMessageLite.Builder builder = SpicerackData$WatchHistoryResponse.newBuilder(response_);
            builder.mergeFrom(value);
            response_ =
                    (SpicerackData$WatchHistoryResponse) builder.buildPartial();
        } else {
            response_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    final void clearResponse() {
        response_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    @Override
    public boolean hasHeader() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public static final int HEADER_FIELD_NUMBER = 1000000;
    private SpicerackClient$ResponseHeader header_;

    @Override
    public SpicerackClient$ResponseHeader getHeader() {
        return header_ == null ? SpicerackClient$ResponseHeader.getDefaultInstance() : header_;
    }

    final void setHeader(SpicerackClient$ResponseHeader value) {
        value.getClass();
        header_ = value;
        bitField0_ |= 0x00000002;
    }

    final void mergeHeader(SpicerackClient$ResponseHeader value) {
        value.getClass();
        if (header_ != null &&
                header_ != SpicerackClient$ResponseHeader.getDefaultInstance()) {
            com.google.protobuf.GeneratedMessageLite.Builder builder = SpicerackClient$ResponseHeader.newBuilder(header_);
            builder.mergeFrom(value);
            header_ =
                    (SpicerackClient$ResponseHeader) builder.buildPartial();
        } else {
            header_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    final void clearHeader() {
        header_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    @Override
    public boolean hasErrors() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public static final int ERRORS_FIELD_NUMBER = 1000;
    private unnamed.Errors errors_;

    @Override
    public unnamed.Errors getErrors() {
        return errors_ == null ? unnamed.Errors.DEFAULT_INSTANCE : errors_;
    }

    final void setErrors(unnamed.Errors value) {
        value.getClass();
        errors_ = value;
        bitField0_ |= 0x00000004;
    }

    final void mergeErrors(unnamed.Errors value) {
        value.getClass();
        if (errors_ != null &&
                errors_ != unnamed.Errors.DEFAULT_INSTANCE) {
            com.google.protobuf.GeneratedMessageLite.Builder builder = (unnamed.ErrorsBuilder) unnamed.Errors.newBuilder(errors_);
            builder.mergeFrom(value);
            errors_ =
                    (unnamed.Errors) builder.buildPartial();
        } else {
            errors_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    final void clearErrors() {
        errors_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static WatchHistory$WatchHistoryFetchResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryFetchResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchHistory$WatchHistoryFetchResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryFetchResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchHistory$WatchHistoryFetchResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryFetchResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchHistory$WatchHistoryFetchResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryFetchResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchHistory$WatchHistoryFetchResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryFetchResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchHistory$WatchHistoryFetchResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryFetchResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchHistory$WatchHistoryFetchResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryFetchResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchHistory$WatchHistoryFetchResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryFetchResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchHistory$WatchHistoryFetchResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryFetchResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchHistory$WatchHistoryFetchResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryFetchResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchHistory$WatchHistoryFetchResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryFetchResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchHistory$WatchHistoryFetchResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryFetchResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchHistory$WatchHistoryFetchResponse$Builder newBuilder() {
        return (WatchHistory$WatchHistoryFetchResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WatchHistory$WatchHistoryFetchResponse$Builder newBuilder(WatchHistory$WatchHistoryFetchResponse response) {
        return (WatchHistory$WatchHistoryFetchResponse$Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    final static WatchHistory$WatchHistoryFetchResponse DEFAULT_INSTANCE = new WatchHistory$WatchHistoryFetchResponse();

    public static WatchHistory$WatchHistoryFetchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser PARSER;

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private byte memoizedIsInitialized = 2;

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The requested operation is identified by its ordinal.
        switch (method.ordinal()) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 1: {
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "response_",
                        "errors_",
                        "header_",
                };
                Object info =
                        com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                                DEFAULT_INSTANCE,
                                "\u0001\u0003\u0000\u0001\u0001\ue240z\u0003\u0000\u0000" +
                                        "\u0001\u0001\u1409\u0000\u03e8\u1009\u0002\ue240z\u1009" +
                                        "\u0001",
                                objects);
                return info;
            }
            case 3: {
                return new WatchHistory$WatchHistoryFetchResponse();
            }
            case 4: {
                return new WatchHistory$WatchHistoryFetchResponse$Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WatchHistory$WatchHistoryFetchResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(WatchHistory$WatchHistoryFetchResponse.class, DEFAULT_INSTANCE);
    }
}
