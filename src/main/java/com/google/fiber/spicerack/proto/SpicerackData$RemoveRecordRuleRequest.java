package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SpicerackData$RemoveRecordRuleRequest extends GeneratedMessageLite<SpicerackData$RemoveRecordRuleRequest, SpicerackData$RemoveRecordRuleRequest$Builder> implements
        SpicerackData$RemoveRecordRuleRequestOrBuilder {
    private static volatile Parser PARSER;
    public static final int RULE_ID_FIELD_NUMBER = 2;
    static final SpicerackData$RemoveRecordRuleRequest DEFAULT_INSTANCE;
    private Internal.ProtobufList ruleId_;

    static {
        DEFAULT_INSTANCE = new SpicerackData$RemoveRecordRuleRequest();
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$RemoveRecordRuleRequest.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$RemoveRecordRuleRequest() {
        this.ruleId_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void addAllRuleId(Iterable values) {
        ensureRuleIdIsMutable();
        AbstractMessageLite.addAll(values, this.ruleId_);
    }

    final void addRuleId(String value) {
        value.getClass();
        ensureRuleIdIsMutable();
        this.ruleId_.add(value);
    }

    final void addRuleIdBytes(ByteString value) {
        ensureRuleIdIsMutable();
        this.ruleId_.add(value.toStringUtf8());
    }

    final void clearRuleId() {
        this.ruleId_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureRuleIdIsMutable() {
        Internal.ProtobufList ruleId = this.ruleId_;
        if (!ruleId.isModifiable()) {
            this.ruleId_ = GeneratedMessageLite.mutableCopy(ruleId);
        }
    }

    public static SpicerackData$RemoveRecordRuleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$RemoveRecordRuleRequest$Builder newBuilder() {
        return (SpicerackData$RemoveRecordRuleRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$RemoveRecordRuleRequest$Builder newBuilder(SpicerackData$RemoveRecordRuleRequest request) {
        return (SpicerackData$RemoveRecordRuleRequest$Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static SpicerackData$RemoveRecordRuleRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveRecordRuleRequest) parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SpicerackData$RemoveRecordRuleRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveRecordRuleRequest) parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SpicerackData$RemoveRecordRuleRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveRecordRuleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$RemoveRecordRuleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveRecordRuleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$RemoveRecordRuleRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveRecordRuleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$RemoveRecordRuleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveRecordRuleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$RemoveRecordRuleRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveRecordRuleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SpicerackData$RemoveRecordRuleRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveRecordRuleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SpicerackData$RemoveRecordRuleRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveRecordRuleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SpicerackData$RemoveRecordRuleRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveRecordRuleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static SpicerackData$RemoveRecordRuleRequest parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveRecordRuleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static SpicerackData$RemoveRecordRuleRequest parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveRecordRuleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setRuleId(int index, String value) {
        value.getClass();
        ensureRuleIdIsMutable();
        this.ruleId_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke memoized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"ruleId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0002\u0002\u0001\0\u0001\0\u0002\u001a", objects);
            case 3:
                return new SpicerackData$RemoveRecordRuleRequest();
            case 4:
                return new SpicerackData$RemoveRecordRuleRequest$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$RemoveRecordRuleRequest.class) {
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
    public String getRuleId(int index) {
        return (String) this.ruleId_.get(index);
    }

    @Override
    public ByteString getRuleIdBytes(int index) {
        return ByteString.copyFromUtf8((String) this.ruleId_.get(index));
    }

    @Override
    public int getRuleIdCount() {
        return this.ruleId_.size();
    }

    @Override
    public List getRuleIdList() {
        return this.ruleId_;
    }
}
