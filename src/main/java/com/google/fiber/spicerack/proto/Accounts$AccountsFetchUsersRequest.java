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
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class Accounts$AccountsFetchUsersRequest extends GeneratedMessageLite<Accounts$AccountsFetchUsersRequest, Accounts$AccountsFetchUsersRequest$Builder> implements Accounts$AccountsFetchUsersRequestOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1000000;
    private static volatile Parser PARSER;
    public static final int REQUEST_FIELD_NUMBER = 1;
    static final Accounts$AccountsFetchUsersRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private SpicerackClient$RequestHeader header_;
    private SpicerackData$FetchAccountUsersRequest request_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Accounts$AccountsFetchUsersRequest.class, DEFAULT_INSTANCE = new Accounts$AccountsFetchUsersRequest());
    }

    private Accounts$AccountsFetchUsersRequest() {
    }

    final void mergeHeader(SpicerackClient$RequestHeader value) {
        value.getClass();
        SpicerackClient$RequestHeader current = this.header_;
        if(current != null && current != SpicerackClient$RequestHeader.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackClient$RequestHeader.newBuilder(this.header_);
            builder.mergeFrom(value);
            value = (SpicerackClient$RequestHeader) builder.buildPartial();
        }

        this.header_ = value;
        this.bitField0_ |= 2;
    }

    final void mergeRequest(SpicerackData$FetchAccountUsersRequest value) {
        value.getClass();
        SpicerackData$FetchAccountUsersRequest current = this.request_;
        if(current != null && current != SpicerackData$FetchAccountUsersRequest.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackData$FetchAccountUsersRequest.newBuilder(this.request_);
            builder.mergeFrom(value);
            value = (SpicerackData$FetchAccountUsersRequest) builder.buildPartial();
        }

        this.request_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public SpicerackClient$RequestHeader getHeader() {
        SpicerackClient$RequestHeader header;
        if(this.header_ == null) {
            header = SpicerackClient$RequestHeader.getDefaultInstance();
        } else {
            header = this.header_;
        }

        return header;
    }

    @Override
    public SpicerackData$FetchAccountUsersRequest getRequest() {
        SpicerackData$FetchAccountUsersRequest request;
        if(this.request_ == null) {
            request = SpicerackData$FetchAccountUsersRequest.getDefaultInstance();
        } else {
            request = this.request_;
        }

        return request;
    }

    @Override
    public boolean hasHeader() {
        boolean result = false;
        if((this.bitField0_ & 2) != 0) {
            result = true;
        }

        return result;
    }

    @Override
    public boolean hasRequest() {
        boolean result = false;
        if((this.bitField0_ & 1) != 0) {
            result = true;
        }

        return result;
    }

    public static Accounts$AccountsFetchUsersRequest$Builder newBuilder() {
        return ((Accounts$AccountsFetchUsersRequest$Builder)Accounts$AccountsFetchUsersRequest.DEFAULT_INSTANCE.createBuilder());
    }


    public static Accounts$AccountsFetchUsersRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return ((Accounts$AccountsFetchUsersRequest)GeneratedMessageLite.parseDelimitedFrom(Accounts$AccountsFetchUsersRequest.DEFAULT_INSTANCE, input));
    }

    public static Accounts$AccountsFetchUsersRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((Accounts$AccountsFetchUsersRequest)GeneratedMessageLite.parseFrom(Accounts$AccountsFetchUsersRequest.DEFAULT_INSTANCE, data));
    }

    public static Parser parser() {
        return Accounts$AccountsFetchUsersRequest.DEFAULT_INSTANCE.getParserForType();
    }

    final void setHeader(SpicerackClient$RequestHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 2;
    }

    final void setRequest(SpicerackData$FetchAccountUsersRequest value) {
        value.getClass();
        this.request_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke memoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch(method.ordinal()) {
            case 0: {
                return ((byte)1);
            }
            case 1: {
                return null;
            }
            case 2: {
                return newMessageInfo(Accounts$AccountsFetchUsersRequest.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\ue240z\u0002\u0000\u0000\u0000\u0001\u1009\u0000\ue240z\u1009\u0001", new Object[]{"bitField0_", "request_", "header_"});
            }
            case 3: {
                return new Accounts$AccountsFetchUsersRequest();
            }
            case 4: {
                return new Accounts$AccountsFetchUsersRequest$Builder();
            }
            case 5: {
                return Accounts$AccountsFetchUsersRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = Accounts$AccountsFetchUsersRequest.PARSER;
                if(parser == null) {
                    Class lock = Accounts$AccountsFetchUsersRequest.class;
                    synchronized(lock) {
                        parser = Accounts$AccountsFetchUsersRequest.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Accounts$AccountsFetchUsersRequest.DEFAULT_INSTANCE);
                            Accounts$AccountsFetchUsersRequest.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        throw new UnsupportedOperationException();
    }

    public static Accounts$AccountsFetchUsersRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return ((Accounts$AccountsFetchUsersRequest)GeneratedMessageLite.parseFrom(Accounts$AccountsFetchUsersRequest.DEFAULT_INSTANCE, bytes));
    }

    public static Accounts$AccountsFetchUsersRequest parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return ((Accounts$AccountsFetchUsersRequest)GeneratedMessageLite.parseFrom(Accounts$AccountsFetchUsersRequest.DEFAULT_INSTANCE, codedInput));
    }

    public static Accounts$AccountsFetchUsersRequest parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Accounts$AccountsFetchUsersRequest)GeneratedMessageLite.parseFrom(Accounts$AccountsFetchUsersRequest.DEFAULT_INSTANCE, codedInput, extensionRegistry));
    }

    final void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -3;
    }

    public static Accounts$AccountsFetchUsersRequest getDefaultInstance() {
        return Accounts$AccountsFetchUsersRequest.DEFAULT_INSTANCE;
    }

    public static Accounts$AccountsFetchUsersRequest$Builder newBuilder(Accounts$AccountsFetchUsersRequest request) {
        return ((Accounts$AccountsFetchUsersRequest$Builder)Accounts$AccountsFetchUsersRequest.DEFAULT_INSTANCE.createBuilder(request));
    }

    public static Accounts$AccountsFetchUsersRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Accounts$AccountsFetchUsersRequest)GeneratedMessageLite.parseDelimitedFrom(Accounts$AccountsFetchUsersRequest.DEFAULT_INSTANCE, input, extensionRegistry));
    }

    public static Accounts$AccountsFetchUsersRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Accounts$AccountsFetchUsersRequest)GeneratedMessageLite.parseFrom(Accounts$AccountsFetchUsersRequest.DEFAULT_INSTANCE, input, extensionRegistry));
    }

    public static Accounts$AccountsFetchUsersRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return ((Accounts$AccountsFetchUsersRequest)GeneratedMessageLite.parseFrom(Accounts$AccountsFetchUsersRequest.DEFAULT_INSTANCE, buffer));
    }

    public static Accounts$AccountsFetchUsersRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Accounts$AccountsFetchUsersRequest)GeneratedMessageLite.parseFrom(Accounts$AccountsFetchUsersRequest.DEFAULT_INSTANCE, data, extensionRegistry));
    }

    public static Accounts$AccountsFetchUsersRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Accounts$AccountsFetchUsersRequest)GeneratedMessageLite.parseFrom(Accounts$AccountsFetchUsersRequest.DEFAULT_INSTANCE, buffer, extensionRegistry));
    }

    public static Accounts$AccountsFetchUsersRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return ((Accounts$AccountsFetchUsersRequest)GeneratedMessageLite.parseFrom(Accounts$AccountsFetchUsersRequest.DEFAULT_INSTANCE, input));
    }

    public static Accounts$AccountsFetchUsersRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Accounts$AccountsFetchUsersRequest)GeneratedMessageLite.parseFrom(Accounts$AccountsFetchUsersRequest.DEFAULT_INSTANCE, bytes, extensionRegistry));
    }
    final void clearRequest() {
        this.request_ = null;
        this.bitField0_ &= -2;
    }
}
