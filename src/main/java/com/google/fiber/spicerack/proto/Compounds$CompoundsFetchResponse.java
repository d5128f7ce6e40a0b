package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import unnamed.ErrorsBuilder;
import unnamed.Errors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** API Response message type.
 * */
public final class Compounds$CompoundsFetchResponse extends GeneratedMessageLite<Compounds$CompoundsFetchResponse, Compounds$CompoundsFetchResponse$Builder> implements Compounds$CompoundsFetchResponseOrBuilder {

    private Compounds$CompoundsFetchResponse() {
    }


    private int bitField0_;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    private SpicerackData$CompoundFetchResponse response_;

    @Override
    public SpicerackData$CompoundFetchResponse getResponse() {
        return response_ == null ? SpicerackData$CompoundFetchResponse.getDefaultInstance() : response_;
    }
    @Override
    public boolean hasResponse() {
        return (bitField0_ & 0x00000001) != 0;
    }
    public static final int ERRORS_FIELD_NUMBER = 1000;
    private Errors errors_;

    @Override
    public Errors getErrors() {
        return errors_ == null ? Errors.DEFAULT_INSTANCE : errors_;
    }
    @Override
    public boolean hasErrors() {
        return (bitField0_ & 0x00000004) != 0;
    }
    public static final int HEADER_FIELD_NUMBER = 1000000;
    private SpicerackClient$ResponseHeader header_;

    @Override
    public SpicerackClient$ResponseHeader getHeader() {
        return header_ == null ? SpicerackClient$ResponseHeader.getDefaultInstance() : header_;
    }
    @Override
    public boolean hasHeader() {
        return (bitField0_ & 0x00000002) != 0;
    }

    public static Compounds$CompoundsFetchResponse$Builder newBuilder() {
        return (Compounds$CompoundsFetchResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Compounds$CompoundsFetchResponse$Builder newBuilder(Compounds$CompoundsFetchResponse prototype) {
        return (Compounds$CompoundsFetchResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    static final Compounds$CompoundsFetchResponse DEFAULT_INSTANCE;
    static {
        Compounds$CompoundsFetchResponse defaultInstance = new Compounds$CompoundsFetchResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Compounds$CompoundsFetchResponse.class, defaultInstance);
    }

    private static volatile Parser PARSER;

    public static Compounds$CompoundsFetchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Compounds$CompoundsFetchResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (Compounds$CompoundsFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Compounds$CompoundsFetchResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Compounds$CompoundsFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Compounds$CompoundsFetchResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Compounds$CompoundsFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Compounds$CompoundsFetchResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Compounds$CompoundsFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Compounds$CompoundsFetchResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Compounds$CompoundsFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Compounds$CompoundsFetchResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Compounds$CompoundsFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Compounds$CompoundsFetchResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Compounds$CompoundsFetchResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Compounds$CompoundsFetchResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Compounds$CompoundsFetchResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Compounds$CompoundsFetchResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Compounds$CompoundsFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Compounds$CompoundsFetchResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Compounds$CompoundsFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Compounds$CompoundsFetchResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Compounds$CompoundsFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Compounds$CompoundsFetchResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (Compounds$CompoundsFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setResponse(SpicerackData$CompoundFetchResponse value) {
        value.getClass();
        response_ = value;
        bitField0_ |= 0x00000001;
    }


    final void mergeResponse(SpicerackData$CompoundFetchResponse value) {
        value.getClass();
        SpicerackData$CompoundFetchResponse currentValue = response_;
        if (currentValue != null && currentValue != SpicerackData$CompoundFetchResponse.getDefaultInstance()) {
            response_ = (SpicerackData$CompoundFetchResponse) SpicerackData$CompoundFetchResponse.newBuilder(currentValue).mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        bitField0_ |= 0x00000001;
    }


    final void clearResponse() {
        response_ = null;
        bitField0_ &= ~0x00000001;
    }


    final void setErrors(Errors value) {
        value.getClass();
        errors_ = value;
        bitField0_ |= 0x00000004;
    }


    final void mergeErrors(Errors value) {
        value.getClass();
        Errors currentValue = errors_;
        if (currentValue != null && currentValue != Errors.DEFAULT_INSTANCE) {
            errors_ = (Errors) ((ErrorsBuilder) Errors.newBuilder(currentValue)).mergeFrom(value).buildPartial();
        } else {
            errors_ = value;
        }
        bitField0_ |= 0x00000004;
    }


    final void clearErrors() {
        errors_ = null;
        bitField0_ &= ~0x00000004;
    }


    final void setHeader(SpicerackClient$ResponseHeader value) {
        value.getClass();
        header_ = value;
        bitField0_ |= 0x00000002;
    }


    final void mergeHeader(SpicerackClient$ResponseHeader value) {
        value.getClass();
        SpicerackClient$ResponseHeader currentValue = header_;
        if (currentValue != null && currentValue != SpicerackClient$ResponseHeader.getDefaultInstance()) {
            header_ = (SpicerackClient$ResponseHeader) SpicerackClient$ResponseHeader.newBuilder(currentValue).mergeFrom(value).buildPartial();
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
                return new Compounds$CompoundsFetchResponse();
            case NEW_BUILDER: {
                return new Compounds$CompoundsFetchResponse$Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the encoded schema refers to them.
                Object[] objects = {"bitField0_", "response_", "errors_", "header_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\0\u0001\u0001\ue240z\u0003\0\0\u0001\u0001\u1409\0\u03e8\u1009\u0002\ue240z\u1009\u0001",
                        objects);
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Compounds$CompoundsFetchResponse.class) {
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
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private byte memoizedIsInitialized = 2;
}
