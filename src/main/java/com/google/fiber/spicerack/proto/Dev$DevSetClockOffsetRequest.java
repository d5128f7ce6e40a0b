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

public final class Dev$DevSetClockOffsetRequest extends
        GeneratedMessageLite<Dev$DevSetClockOffsetRequest, Dev$DevSetClockOffsetRequest$Builder> implements
        Dev$DevSetClockOffsetRequestOrBuilder {
    private Dev$DevSetClockOffsetRequest() {
    }
    private int bitField0_;
    public static final int REQUEST_FIELD_NUMBER = 1;
    private SpicerackData$SetClockOffsetRequest request_;
    @Override
    public boolean hasRequest() {
        return ((bitField0_ & 1) != 0);}
    @Override
    public SpicerackData$SetClockOffsetRequest getRequest() {
        return request_ == null ? SpicerackData$SetClockOffsetRequest.getDefaultInstance() : request_;
    }
    final void setRequest(SpicerackData$SetClockOffsetRequest value) {
        value.getClass();
        request_ = value;
        bitField0_ |= 1;
    }

    // Merges into an already set value; otherwise takes the new value as is.
    final void mergeRequest(SpicerackData$SetClockOffsetRequest value) {
        value.getClass();
        if (request_ != null &&
                request_ != SpicerackData$SetClockOffsetRequest.getDefaultInstance()) {
            request_ =
                    (SpicerackData$SetClockOffsetRequest) SpicerackData$SetClockOffsetRequest.newBuilder(request_).mergeFrom(value).buildPartial();
        } else {
            request_ = value;
        }
        bitField0_ |= 1;
    }

    final void clearRequest() { request_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    public static Dev$DevSetClockOffsetRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (Dev$DevSetClockOffsetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dev$DevSetClockOffsetRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Dev$DevSetClockOffsetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dev$DevSetClockOffsetRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return (Dev$DevSetClockOffsetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dev$DevSetClockOffsetRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Dev$DevSetClockOffsetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dev$DevSetClockOffsetRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Dev$DevSetClockOffsetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dev$DevSetClockOffsetRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Dev$DevSetClockOffsetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dev$DevSetClockOffsetRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (Dev$DevSetClockOffsetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dev$DevSetClockOffsetRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Dev$DevSetClockOffsetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dev$DevSetClockOffsetRequest
    parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Dev$DevSetClockOffsetRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Dev$DevSetClockOffsetRequest
    parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Dev$DevSetClockOffsetRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dev$DevSetClockOffsetRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Dev$DevSetClockOffsetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dev$DevSetClockOffsetRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Dev$DevSetClockOffsetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dev$DevSetClockOffsetRequest$Builder newBuilder() {
        return (Dev$DevSetClockOffsetRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Dev$DevSetClockOffsetRequest$Builder newBuilder(Dev$DevSetClockOffsetRequest prototype) {
        return (Dev$DevSetClockOffsetRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Dev$DevSetClockOffsetRequest();
            }
            case NEW_BUILDER: {
                return new Dev$DevSetClockOffsetRequest$Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "request_",
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Dev$DevSetClockOffsetRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            } case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    final static Dev$DevSetClockOffsetRequest DEFAULT_INSTANCE;
    static {
        Dev$DevSetClockOffsetRequest defaultInstance = new Dev$DevSetClockOffsetRequest();
        registerDefaultInstance(Dev$DevSetClockOffsetRequest.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static Dev$DevSetClockOffsetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
