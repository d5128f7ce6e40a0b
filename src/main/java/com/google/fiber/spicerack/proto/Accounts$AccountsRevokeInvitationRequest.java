package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Accounts$AccountsRevokeInvitationRequest extends GeneratedMessageLite<Accounts$AccountsRevokeInvitationRequest, Accounts$AccountsRevokeInvitationRequest$Builder> implements Accounts$AccountsRevokeInvitationRequestOrBuilder {
    private int bitField0_;
    static final Accounts$AccountsRevokeInvitationRequest DEFAULT_INSTANCE = new Accounts$AccountsRevokeInvitationRequest();
    public static final int HEADER_FIELD_NUMBER = 1000000;
    public static final int REQUEST_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private SpicerackClient$RequestHeader header_;
    private SpicerackData$RevokeInvitationRequest request_;

    private Accounts$AccountsRevokeInvitationRequest() {
    }

    @Override
    public boolean hasRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public SpicerackData$RevokeInvitationRequest getRequest() {
        SpicerackData$RevokeInvitationRequest request = this.request_;
        return request == null ? SpicerackData$RevokeInvitationRequest.getDefaultInstance() : request;
    }

    final void setRequest(SpicerackData$RevokeInvitationRequest request) {
        request.getClass();
        this.request_ = request;
        this.bitField0_ |= 1;
    }

    final void mergeRequest(SpicerackData$RevokeInvitationRequest request) {
        request.getClass();
        SpicerackData$RevokeInvitationRequest current = this.request_;
        if (current != null && current != SpicerackData$RevokeInvitationRequest.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackData$RevokeInvitationRequest.newBuilder(this.request_);
            builder.mergeFrom(request);
            this.request_ = (SpicerackData$RevokeInvitationRequest) builder.buildPartial();
        } else {
            this.request_ = request;
        }
        this.bitField0_ |= 1;
    }

    final void clearRequest() {
        this.request_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasHeader() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public SpicerackClient$RequestHeader getHeader() {
        SpicerackClient$RequestHeader header = this.header_;
        return header == null ? SpicerackClient$RequestHeader.getDefaultInstance() : header;
    }

    final void setHeader(SpicerackClient$RequestHeader header) {
        header.getClass();
        this.header_ = header;
        this.bitField0_ |= 2;
    }

    final void mergeHeader(SpicerackClient$RequestHeader header) {
        header.getClass();
        SpicerackClient$RequestHeader current = this.header_;
        if (current != null && current != SpicerackClient$RequestHeader.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackClient$RequestHeader.newBuilder(this.header_);
            builder.mergeFrom(header);
            this.header_ = (SpicerackClient$RequestHeader) builder.buildPartial();
        } else {
            this.header_ = header;
        }
        this.bitField0_ |= 2;
    }

    final void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -3;
    }

    public static Accounts$AccountsRevokeInvitationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Accounts$AccountsRevokeInvitationRequest$Builder newBuilder() {
        return (Accounts$AccountsRevokeInvitationRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Accounts$AccountsRevokeInvitationRequest$Builder newBuilder(Accounts$AccountsRevokeInvitationRequest request) {
        return (Accounts$AccountsRevokeInvitationRequest$Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\ue240z\u0002\u0000\u0000\u0000\u0001\u1009\u0000\ue240z\u1009\u0001", new Object[]{"bitField0_", "request_", "header_"});
            case 3:
                return new Accounts$AccountsRevokeInvitationRequest();
            case 4:
                return new Accounts$AccountsRevokeInvitationRequest$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Accounts$AccountsRevokeInvitationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Accounts$AccountsRevokeInvitationRequest.class, DEFAULT_INSTANCE);
    }

    public static Accounts$AccountsRevokeInvitationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Accounts$AccountsRevokeInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Accounts$AccountsRevokeInvitationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Accounts$AccountsRevokeInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Accounts$AccountsRevokeInvitationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Accounts$AccountsRevokeInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Accounts$AccountsRevokeInvitationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Accounts$AccountsRevokeInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Accounts$AccountsRevokeInvitationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Accounts$AccountsRevokeInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Accounts$AccountsRevokeInvitationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Accounts$AccountsRevokeInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Accounts$AccountsRevokeInvitationRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Accounts$AccountsRevokeInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Accounts$AccountsRevokeInvitationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Accounts$AccountsRevokeInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Accounts$AccountsRevokeInvitationRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Accounts$AccountsRevokeInvitationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Accounts$AccountsRevokeInvitationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Accounts$AccountsRevokeInvitationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Accounts$AccountsRevokeInvitationRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Accounts$AccountsRevokeInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Accounts$AccountsRevokeInvitationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Accounts$AccountsRevokeInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
