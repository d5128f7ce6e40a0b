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

public final class SpicerackData$SendMailResponse extends GeneratedMessageLite<SpicerackData$SendMailResponse, SpicerackData$SendMailResponse$Builder> implements SpicerackData$SendMailResponseOrBuilder {
    public static final int MAIL_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    static final SpicerackData$SendMailResponse DEFAULT_INSTANCE;
    private int bitField0_;
    private String mailId_ = "";

    private SpicerackData$SendMailResponse() {
    }

    public static SpicerackData$SendMailResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$SendMailResponse$Builder newBuilder() {
        return (SpicerackData$SendMailResponse$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$SendMailResponse$Builder newBuilder(SpicerackData$SendMailResponse response) {
        return (SpicerackData$SendMailResponse$Builder)DEFAULT_INSTANCE.createBuilder(response);
    }

    public static SpicerackData$SendMailResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$SendMailResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$SendMailResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$SendMailResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$SendMailResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$SendMailResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$SendMailResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$SendMailResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$SendMailResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (SpicerackData$SendMailResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SpicerackData$SendMailResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$SendMailResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SpicerackData$SendMailResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (SpicerackData$SendMailResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SpicerackData$SendMailResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$SendMailResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static SpicerackData$SendMailResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SpicerackData$SendMailResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackData$SendMailResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$SendMailResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SpicerackData$SendMailResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (SpicerackData$SendMailResponse)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SpicerackData$SendMailResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$SendMailResponse)parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasMailId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getMailId() {
        return this.mailId_;
    }

    @Override
    public ByteString getMailIdBytes() {
        return ByteString.copyFromUtf8(this.mailId_);
    }

    final void setMailId(String mailId) {
        mailId.getClass();
        this.bitField0_ |= 1;
        this.mailId_ = mailId;
    }

    final void clearMailId() {
        this.bitField0_ &= -2;
        this.mailId_ = getDefaultInstance().getMailId();
    }

    final void setMailIdBytes(ByteString bytes) {
        this.mailId_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    // Dispatches the generated-message operations by their ordinal.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke firstMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch(method.ordinal()) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField0_", "mailId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဈ\u0000", fields);
            case 3:
                return new SpicerackData$SendMailResponse();
            case 4:
                return new SpicerackData$SendMailResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(SpicerackData$SendMailResponse.class) {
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
        DEFAULT_INSTANCE = new SpicerackData$SendMailResponse();
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$SendMailResponse.class, DEFAULT_INSTANCE);
    }
}
