package com.google.fiber.spicerack.proto;

import java.io.InputStream;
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

public final class Accounts$AccountsRevokeRequestToJoinRequest extends GeneratedMessageLite<Accounts$AccountsRevokeRequestToJoinRequest, Accounts$AccountsRevokeRequestToJoinRequest$Builder>
    implements Accounts$AccountsRevokeRequestToJoinRequestOrBuilder {
    private Accounts$AccountsRevokeRequestToJoinRequest() {
    }
    
    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1000000;
    private com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader header_;
    
    @Override
    public boolean hasHeader() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    @Override
    public com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader getHeader() {
        return header_ == null ? com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader.getDefaultInstance() : header_;
    }
    
    final void setHeader(com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader value) {
        if (value == null) {
            throw new NullPointerException();
        }
        header_ = value;
        bitField0_ |= 0x00000002;
    }
    
    final void mergeHeader(com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (header_ != null &&
            header_ != com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader.newBuilder(header_);
            builder.mergeFrom(value);
            header_ = (com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader) builder.buildPartial();
        } else {
            header_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    
    final void clearHeader() {
        header_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }
    
    public static final int REQUEST_FIELD_NUMBER = 1;
    private com.google.fiber.spicerack.proto.SpicerackData$RevokeRequestToJoinRequest request_;
    
    @Override
    public boolean hasRequest() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    @Override
    public com.google.fiber.spicerack.proto.SpicerackData$RevokeRequestToJoinRequest getRequest() {
        return request_ == null ? com.google.fiber.spicerack.proto.SpicerackData$RevokeRequestToJoinRequest.getDefaultInstance() : request_;
    }
    
    final void setRequest(com.google.fiber.spicerack.proto.SpicerackData$RevokeRequestToJoinRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        request_ = value;
        bitField0_ |= 0x00000001;
    }
    
    final void mergeRequest(com.google.fiber.spicerack.proto.SpicerackData$RevokeRequestToJoinRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (request_ != null &&
            request_ != com.google.fiber.spicerack.proto.SpicerackData$RevokeRequestToJoinRequest.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = com.google.fiber.spicerack.proto.SpicerackData$RevokeRequestToJoinRequest.newBuilder(request_);
            builder.mergeFrom(value);
            request_ = (com.google.fiber.spicerack.proto.SpicerackData$RevokeRequestToJoinRequest) builder.buildPartial();
        } else {
            request_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    
    final void clearRequest() {
        request_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    
    public static Accounts$AccountsRevokeRequestToJoinRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return (Accounts$AccountsRevokeRequestToJoinRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Accounts$AccountsRevokeRequestToJoinRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (Accounts$AccountsRevokeRequestToJoinRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Accounts$AccountsRevokeRequestToJoinRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return (Accounts$AccountsRevokeRequestToJoinRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Accounts$AccountsRevokeRequestToJoinRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (Accounts$AccountsRevokeRequestToJoinRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Accounts$AccountsRevokeRequestToJoinRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return (Accounts$AccountsRevokeRequestToJoinRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Accounts$AccountsRevokeRequestToJoinRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (Accounts$AccountsRevokeRequestToJoinRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Accounts$AccountsRevokeRequestToJoinRequest parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
        return (Accounts$AccountsRevokeRequestToJoinRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Accounts$AccountsRevokeRequestToJoinRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (Accounts$AccountsRevokeRequestToJoinRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Accounts$AccountsRevokeRequestToJoinRequest parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
        return (Accounts$AccountsRevokeRequestToJoinRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Accounts$AccountsRevokeRequestToJoinRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (Accounts$AccountsRevokeRequestToJoinRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Accounts$AccountsRevokeRequestToJoinRequest parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
        return (Accounts$AccountsRevokeRequestToJoinRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Accounts$AccountsRevokeRequestToJoinRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (Accounts$AccountsRevokeRequestToJoinRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Accounts$AccountsRevokeRequestToJoinRequest$Builder newBuilder() {
        return (Accounts$AccountsRevokeRequestToJoinRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Accounts$AccountsRevokeRequestToJoinRequest$Builder newBuilder(Accounts$AccountsRevokeRequestToJoinRequest prototype) {
        return (Accounts$AccountsRevokeRequestToJoinRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = {"bitField0_", "request_", "header_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0002\0\u0001\u0001\ue240z\u0002\0\0\0\u0001\u1009\0\ue240z\u1009\u0001", objects);
            }
            case 3: {
                return new Accounts$AccountsRevokeRequestToJoinRequest();
            }
            case 4: {
                return new Accounts$AccountsRevokeRequestToJoinRequest$Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Parser is created lazily with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Accounts$AccountsRevokeRequestToJoinRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
    
    private static volatile Parser PARSER;
    static final Accounts$AccountsRevokeRequestToJoinRequest DEFAULT_INSTANCE = new Accounts$AccountsRevokeRequestToJoinRequest();
    static {
        GeneratedMessageLite.registerDefaultInstance(Accounts$AccountsRevokeRequestToJoinRequest.class, DEFAULT_INSTANCE);
    }
    
    public static Accounts$AccountsRevokeRequestToJoinRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
