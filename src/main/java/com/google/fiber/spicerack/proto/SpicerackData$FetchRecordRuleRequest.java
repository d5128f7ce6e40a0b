package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackData$FetchRecordRuleRequest extends GeneratedMessageLite<SpicerackData$FetchRecordRuleRequest, SpicerackData$FetchRecordRuleRequest$Builder>
        implements SpicerackData$FetchRecordRuleRequestOrBuilder {
    public static final int RULE_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    static final SpicerackData$FetchRecordRuleRequest DEFAULT_INSTANCE;
    private byte memoizedIsInitialized;
    private String ruleId_;
    private int bitField0_;

    private SpicerackData$FetchRecordRuleRequest() {
        memoizedIsInitialized = 2;
        ruleId_ = "";
    }

    final void clearRuleId() {
        bitField0_ &= ~1;
        ruleId_ = getDefaultInstance().getRuleId();
    }

    public static SpicerackData$FetchRecordRuleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$FetchRecordRuleRequest$Builder newBuilder() {
        return (SpicerackData$FetchRecordRuleRequest$Builder)
                DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$FetchRecordRuleRequest$Builder newBuilder(
            SpicerackData$FetchRecordRuleRequest prototype) {
        return (SpicerackData$FetchRecordRuleRequest$Builder)
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$FetchRecordRuleRequest parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchRecordRuleRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$FetchRecordRuleRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchRecordRuleRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$FetchRecordRuleRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (SpicerackData$FetchRecordRuleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$FetchRecordRuleRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$FetchRecordRuleRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$FetchRecordRuleRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackData$FetchRecordRuleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$FetchRecordRuleRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$FetchRecordRuleRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$FetchRecordRuleRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackData$FetchRecordRuleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$FetchRecordRuleRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$FetchRecordRuleRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$FetchRecordRuleRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (SpicerackData$FetchRecordRuleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$FetchRecordRuleRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$FetchRecordRuleRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$FetchRecordRuleRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (SpicerackData$FetchRecordRuleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$FetchRecordRuleRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$FetchRecordRuleRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setRuleId(String value) {
        value.getClass();
        bitField0_ |= 1;
        ruleId_ = value;
    }

    final void setRuleIdBytes(ByteString value) {
        ruleId_ = value.toStringUtf8();
        bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
                                         Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objects = new Object[] {
                        "bitField0_",
                        "ruleId_"
                };
                String info =
                        "\u0001\u0001\0\u0001\u0002\u0002\u0001\0\0\u0001\u0002\u1508\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new SpicerackData$FetchRecordRuleRequest();
            case 4:
                return new SpicerackData$FetchRecordRuleRequest$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$FetchRecordRuleRequest.class) {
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

    @Override
    public String getRuleId() {
        return ruleId_;
    }

    @Override
    public ByteString getRuleIdBytes() {
        return ByteString.copyFromUtf8(ruleId_);
    }

    @Override
    public boolean hasRuleId() {
        return (bitField0_ & 1) != 0;
    }

    static {
        SpicerackData$FetchRecordRuleRequest defaultInstance =
                new SpicerackData$FetchRecordRuleRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SpicerackData$FetchRecordRuleRequest.class, defaultInstance);
    }
}
