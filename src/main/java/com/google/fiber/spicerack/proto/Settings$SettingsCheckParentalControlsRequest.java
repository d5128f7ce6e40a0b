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

public final class Settings$SettingsCheckParentalControlsRequest extends GeneratedMessageLite<Settings$SettingsCheckParentalControlsRequest, Settings$SettingsCheckParentalControlsRequest$Builder>
        implements Settings$SettingsCheckParentalControlsRequestOrBuilder {
    private int bitField0_;
    private SpicerackClient$RequestHeader header_;
    public static final int HEADER_FIELD_NUMBER = 1000000;
    public static final int REQUEST_FIELD_NUMBER = 1;
    private SpicerackData$CheckParentalControlsRequest request_;
    private byte memoizedIsInitialized = 2;
    static final Settings$SettingsCheckParentalControlsRequest DEFAULT_INSTANCE = new Settings$SettingsCheckParentalControlsRequest();
    private static volatile Parser PARSER;

    private Settings$SettingsCheckParentalControlsRequest() {}

    final void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -3;
    }

    final void clearRequest() {
        this.request_ = null;
        this.bitField0_ &= -2;
    }

    public static Settings$SettingsCheckParentalControlsRequest$Builder newBuilder() {
        return (Settings$SettingsCheckParentalControlsRequest$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Settings$SettingsCheckParentalControlsRequest$Builder
    newBuilder(Settings$SettingsCheckParentalControlsRequest prototype) {
        return (Settings$SettingsCheckParentalControlsRequest$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Settings$SettingsCheckParentalControlsRequest
    parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Settings$SettingsCheckParentalControlsRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Settings$SettingsCheckParentalControlsRequest
    parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Settings$SettingsCheckParentalControlsRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Settings$SettingsCheckParentalControlsRequest
    parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Settings$SettingsCheckParentalControlsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Settings$SettingsCheckParentalControlsRequest
    parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Settings$SettingsCheckParentalControlsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Settings$SettingsCheckParentalControlsRequest
    parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Settings$SettingsCheckParentalControlsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Settings$SettingsCheckParentalControlsRequest
    parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Settings$SettingsCheckParentalControlsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Settings$SettingsCheckParentalControlsRequest
    parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Settings$SettingsCheckParentalControlsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Settings$SettingsCheckParentalControlsRequest
    parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Settings$SettingsCheckParentalControlsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Settings$SettingsCheckParentalControlsRequest
    parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return (Settings$SettingsCheckParentalControlsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Settings$SettingsCheckParentalControlsRequest
    parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Settings$SettingsCheckParentalControlsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Settings$SettingsCheckParentalControlsRequest
    parseFrom(byte[] input) throws InvalidProtocolBufferException {
        return (Settings$SettingsCheckParentalControlsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Settings$SettingsCheckParentalControlsRequest
    parseFrom(byte[] input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Settings$SettingsCheckParentalControlsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    final void mergeHeader(SpicerackClient$RequestHeader value) {
        value.getClass();
        SpicerackClient$RequestHeader requestHeader = this.header_;
        if (requestHeader != null && requestHeader != SpicerackClient$RequestHeader.getDefaultInstance()) {
            value = (SpicerackClient$RequestHeader)SpicerackClient$RequestHeader.newBuilder(this.header_)
                    .mergeFrom(value)
                    .buildPartial();
        }
        this.header_ = value;
        this.bitField0_ |= 0x2;
    }

    final void mergeRequest(SpicerackData$CheckParentalControlsRequest value) {
        value.getClass();
        SpicerackData$CheckParentalControlsRequest checkParentalControlsRequest = this.request_;
        if (checkParentalControlsRequest != null
            && checkParentalControlsRequest
            != SpicerackData$CheckParentalControlsRequest.getDefaultInstance()) {
            value = (SpicerackData$CheckParentalControlsRequest)
                SpicerackData$CheckParentalControlsRequest.newBuilder(this.request_)
                    .mergeFrom(value)
                    .buildPartial();
        }
        this.request_ = value;
        this.bitField0_ |= 0x1;
    }

    public static Parser parser() {
        GeneratedMessageLite defaultInstance = DEFAULT_INSTANCE;
        return defaultInstance.getParserForType();
    }

    final void setHeader(SpicerackClient$RequestHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 0x2;
    }

    final void setRequest(SpicerackData$CheckParentalControlsRequest value) {
        value.getClass();
        this.request_ = value;
        this.bitField0_ |= 0x1;
    }

    @Override
    public final SpicerackClient$RequestHeader getHeader() {
        SpicerackClient$RequestHeader requestHeader = this.header_;
        if (requestHeader == null) {
            requestHeader = SpicerackClient$RequestHeader.getDefaultInstance();
        }
        return requestHeader;
    }

    @Override
    public final SpicerackData$CheckParentalControlsRequest getRequest() {
        SpicerackData$CheckParentalControlsRequest checkParentalControlsRequest = this.request_;
        if (checkParentalControlsRequest == null) {
            checkParentalControlsRequest = SpicerackData$CheckParentalControlsRequest.getDefaultInstance();
        }
        return checkParentalControlsRequest;
    }

    // Dispatches on the ordinal of the requested MethodToInvoke.
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1: {
                this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
                return null;
            }
            case 2: {
                Object[] objectArray = new Object[]{"bitField0_", "request_", "header_"};
                String info = "\u0001\u0002\0\u0001\u0001\ue240z\u0002\0\0\u0001\u0001\u1409\0\ue240z\u1009\u0001";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objectArray);
            }
            case 3: {
                return new Settings$SettingsCheckParentalControlsRequest();
            }
            case 4: {
                return new Settings$SettingsCheckParentalControlsRequest$Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily created with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Settings$SettingsCheckParentalControlsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public static Settings$SettingsCheckParentalControlsRequest
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean hasHeader() {
        if ((this.bitField0_ & 2) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasRequest() {
        if ((this.bitField0_ & 0x1) != 0) {
            return true;
        }
        return false;
    }

    static {
        Settings$SettingsCheckParentalControlsRequest.registerDefaultInstance(Settings$SettingsCheckParentalControlsRequest.class, DEFAULT_INSTANCE);
    }
}
