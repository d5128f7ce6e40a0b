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

/** API Request message type.
 * */
public final class Compounds$CompoundsFetchRequest extends GeneratedMessageLite<Compounds$CompoundsFetchRequest, Compounds$CompoundsFetchRequest$Builder> implements Compounds$CompoundsFetchRequestOrBuilder {

    private Compounds$CompoundsFetchRequest() {
    }


    private int bitField0_;
    public static final int REQUEST_FIELD_NUMBER = 1;
    private SpicerackData$CompoundFetchRequest request_;

    @Override
    public SpicerackData$CompoundFetchRequest getRequest() {
        return request_ == null ? SpicerackData$CompoundFetchRequest.getDefaultInstance() : request_;
    }
    @Override
    public boolean hasRequest() {
        return (bitField0_ & 0x00000001) != 0;
    }
    public static final int HEADER_FIELD_NUMBER = 1000000;
    private SpicerackClient$RequestHeader header_;

    @Override
    public SpicerackClient$RequestHeader getHeader() {
        return header_ == null ? SpicerackClient$RequestHeader.getDefaultInstance() : header_;
    }
    @Override
    public boolean hasHeader() {
        return (bitField0_ & 0x00000002) != 0;
    }

    public static Compounds$CompoundsFetchRequest$Builder newBuilder() {
        return (Compounds$CompoundsFetchRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Compounds$CompoundsFetchRequest$Builder newBuilder(Compounds$CompoundsFetchRequest prototype) {
        return (Compounds$CompoundsFetchRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    static final Compounds$CompoundsFetchRequest DEFAULT_INSTANCE;
    static {
        Compounds$CompoundsFetchRequest defaultInstance = new Compounds$CompoundsFetchRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Compounds$CompoundsFetchRequest.class, defaultInstance);
    }

    private static volatile Parser PARSER;

    public static Compounds$CompoundsFetchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Compounds$CompoundsFetchRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (Compounds$CompoundsFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Compounds$CompoundsFetchRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Compounds$CompoundsFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Compounds$CompoundsFetchRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Compounds$CompoundsFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Compounds$CompoundsFetchRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Compounds$CompoundsFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Compounds$CompoundsFetchRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Compounds$CompoundsFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Compounds$CompoundsFetchRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Compounds$CompoundsFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Compounds$CompoundsFetchRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Compounds$CompoundsFetchRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Compounds$CompoundsFetchRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Compounds$CompoundsFetchRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Compounds$CompoundsFetchRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Compounds$CompoundsFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Compounds$CompoundsFetchRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Compounds$CompoundsFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Compounds$CompoundsFetchRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Compounds$CompoundsFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Compounds$CompoundsFetchRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (Compounds$CompoundsFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setRequest(SpicerackData$CompoundFetchRequest value) {
        value.getClass();
        request_ = value;
        bitField0_ |= 0x00000001;
    }


    final void mergeRequest(SpicerackData$CompoundFetchRequest value) {
        value.getClass();
        SpicerackData$CompoundFetchRequest currentValue = request_;
        if (currentValue != null && currentValue != SpicerackData$CompoundFetchRequest.getDefaultInstance()) {
            request_ = (SpicerackData$CompoundFetchRequest) SpicerackData$CompoundFetchRequest.newBuilder(currentValue).mergeFrom(value).buildPartial();
        } else {
            request_ = value;
        }
        bitField0_ |= 0x00000001;
    }


    final void clearRequest() {
        request_ = null;
        bitField0_ &= ~0x00000001;
    }


    final void setHeader(SpicerackClient$RequestHeader value) {
        value.getClass();
        header_ = value;
        bitField0_ |= 0x00000002;
    }


    final void mergeHeader(SpicerackClient$RequestHeader value) {
        value.getClass();
        SpicerackClient$RequestHeader currentValue = header_;
        if (currentValue != null && currentValue != SpicerackClient$RequestHeader.getDefaultInstance()) {
            header_ = (SpicerackClient$RequestHeader) SpicerackClient$RequestHeader.newBuilder(currentValue).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
        bitField0_ |= 0x00000002;
    }


    final void clearHeader() {
        header_ = null;
        bitField0_ &= ~0x00000002;
    }


    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Compounds$CompoundsFetchRequest();
            case GET_MEMOIZED_IS_INITIALIZED: {
                byte isInitialized = 1;
                return Byte.valueOf(isInitialized);
            }
            case NEW_BUILDER: {
                return new Compounds$CompoundsFetchRequest$Builder();
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the encoded schema refers to them.
                Object[] objects = {"bitField0_", "request_", "header_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\ue240z\u0002\0\0\0\u0001\u1009\0\ue240z\u1009\u0001", objects);
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Compounds$CompoundsFetchRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
        }
        throw new UnsupportedOperationException();
    }
}
