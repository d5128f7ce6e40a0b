package com.google.fiber.spicerack.proto;

public final class WatchHistory$WatchHistoryRemoveRequest extends
        com.google.protobuf.GeneratedMessageLite<WatchHistory$WatchHistoryRemoveRequest, WatchHistory$WatchHistoryRemoveRequest$Builder>
        implements
        WatchHistory$WatchHistoryRemoveRequestOrBuilder {
    private WatchHistory$WatchHistoryRemoveRequest() {
    }

    private int bitField0_;

    public static final int REQUEST_FIELD_NUMBER = 1;
    private SpicerackData$RemoveWatchHistoryRequest request_;

    @Override
    public boolean hasRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public SpicerackData$RemoveWatchHistoryRequest getRequest() {
        return request_ == null ? SpicerackData$RemoveWatchHistoryRequest.getDefaultInstance() : request_;
    }

    final void setRequest(SpicerackData$RemoveWatchHistoryRequest value) {
        value.getClass();
        request_ = value;
        bitField0_ |= 0x00000001;
    }

    final void mergeRequest(SpicerackData$RemoveWatchHistoryRequest value) {
        value.getClass();
        if (request_ != null &&
                request_ != SpicerackData$RemoveWatchHistoryRequest.getDefaultInstance()) {
            com.google.protobuf.GeneratedMessageLite.Builder builder = SpicerackData$RemoveWatchHistoryRequest.newBuilder(request_);
            builder.mergeFrom(value);
            request_ =
                    (SpicerackData$RemoveWatchHistoryRequest) builder.buildPartial();
        } else {
            request_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    final void clearRequest() {
        request_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    @Override
    public boolean hasHeader() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public static final int HEADER_FIELD_NUMBER = 1000000;
    private SpicerackClient$RequestHeader header_;

    @Override
    public SpicerackClient$RequestHeader getHeader() {
        return header_ == null ? SpicerackClient$RequestHeader.getDefaultInstance() : header_;
    }

    final void setHeader(SpicerackClient$RequestHeader value) {
        value.getClass();
        header_ = value;
        bitField0_ |= 0x00000002;
    }

    final void mergeHeader(SpicerackClient$RequestHeader value) {
        value.getClass();
        if (header_ != null &&
                header_ != SpicerackClient$RequestHeader.getDefaultInstance()) {
            com.google.protobuf.GeneratedMessageLite.Builder builder = SpicerackClient$RequestHeader.newBuilder(header_);
            builder.mergeFrom(value);
            header_ =
                    (SpicerackClient$RequestHeader) builder.buildPartial();
        } else {
            header_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    final void clearHeader() {
        header_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static WatchHistory$WatchHistoryRemoveRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryRemoveRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchHistory$WatchHistoryRemoveRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryRemoveRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchHistory$WatchHistoryRemoveRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryRemoveRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchHistory$WatchHistoryRemoveRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryRemoveRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchHistory$WatchHistoryRemoveRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryRemoveRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchHistory$WatchHistoryRemoveRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryRemoveRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchHistory$WatchHistoryRemoveRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryRemoveRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchHistory$WatchHistoryRemoveRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryRemoveRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchHistory$WatchHistoryRemoveRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryRemoveRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchHistory$WatchHistoryRemoveRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryRemoveRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchHistory$WatchHistoryRemoveRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryRemoveRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchHistory$WatchHistoryRemoveRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (WatchHistory$WatchHistoryRemoveRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchHistory$WatchHistoryRemoveRequest$Builder newBuilder() {
        return (WatchHistory$WatchHistoryRemoveRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WatchHistory$WatchHistoryRemoveRequest$Builder newBuilder(WatchHistory$WatchHistoryRemoveRequest request) {
        return (WatchHistory$WatchHistoryRemoveRequest$Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    final static WatchHistory$WatchHistoryRemoveRequest DEFAULT_INSTANCE = new WatchHistory$WatchHistoryRemoveRequest();

    public static WatchHistory$WatchHistoryRemoveRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser PARSER;

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The requested operation is identified by its ordinal.
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "request_",
                        "header_",
                };
                Object info =
                        com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                                DEFAULT_INSTANCE,
                                "\u0001\u0002\u0000\u0001\u0001\ue240z\u0002\u0000\u0000" +
                                        "\u0000\u0001\u1009\u0000\ue240z\u1009\u0001",
                                objects);
                return info;
            }
            case 3: {
                return new WatchHistory$WatchHistoryRemoveRequest();
            }
            case 4: {
                return new WatchHistory$WatchHistoryRemoveRequest$Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WatchHistory$WatchHistoryRemoveRequest.class) {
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
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(WatchHistory$WatchHistoryRemoveRequest.class, DEFAULT_INSTANCE);
    }
}
