package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class SpicerackData$EditRecordRulePriorityRequest extends GeneratedMessageLite<SpicerackData$EditRecordRulePriorityRequest, SpicerackData$EditRecordRulePriorityRequest$Builder> implements SpicerackData$EditRecordRulePriorityRequestOrBuilder {
    private static volatile Parser PARSER = null;
    public static final int RULE_PRIORITY_FIELD_NUMBER = 4;
    static final SpicerackData$EditRecordRulePriorityRequest DEFAULT_INSTANCE = new SpicerackData$EditRecordRulePriorityRequest();
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList rulePriority_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$EditRecordRulePriorityRequest.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$EditRecordRulePriorityRequest() {
    }

    final void addAllRulePriority(Iterable iterable) {
        ensureRulePriorityIsMutable();
        AbstractMessageLite.addAll(iterable, this.rulePriority_);
    }

    final void addRulePriority(int i, SpicerackData$EditRecordRulePriorityRequest$RulePriority spicerackData$EditRecordRulePriorityRequest$RulePriority) {
        spicerackData$EditRecordRulePriorityRequest$RulePriority.getClass();
        ensureRulePriorityIsMutable();
        this.rulePriority_.add(i, spicerackData$EditRecordRulePriorityRequest$RulePriority);
    }

    final void addRulePriority(SpicerackData$EditRecordRulePriorityRequest$RulePriority spicerackData$EditRecordRulePriorityRequest$RulePriority) {
        spicerackData$EditRecordRulePriorityRequest$RulePriority.getClass();
        ensureRulePriorityIsMutable();
        this.rulePriority_.add(spicerackData$EditRecordRulePriorityRequest$RulePriority);
    }

    final void clearRulePriority() {
        this.rulePriority_ = emptyProtobufList();
    }

    private void ensureRulePriorityIsMutable() {
        Internal.ProtobufList protobufList = this.rulePriority_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.rulePriority_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static SpicerackData$EditRecordRulePriorityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$EditRecordRulePriorityRequest$Builder newBuilder() {
        return (SpicerackData$EditRecordRulePriorityRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$EditRecordRulePriorityRequest$Builder newBuilder(SpicerackData$EditRecordRulePriorityRequest spicerackData$EditRecordRulePriorityRequest) {
        return (SpicerackData$EditRecordRulePriorityRequest$Builder) DEFAULT_INSTANCE.createBuilder(spicerackData$EditRecordRulePriorityRequest);
    }

    public static SpicerackData$EditRecordRulePriorityRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRulePriorityRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$EditRecordRulePriorityRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRulePriorityRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$EditRecordRulePriorityRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRulePriorityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackData$EditRecordRulePriorityRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRulePriorityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackData$EditRecordRulePriorityRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRulePriorityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackData$EditRecordRulePriorityRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRulePriorityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackData$EditRecordRulePriorityRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRulePriorityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$EditRecordRulePriorityRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRulePriorityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$EditRecordRulePriorityRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRulePriorityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$EditRecordRulePriorityRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRulePriorityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackData$EditRecordRulePriorityRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRulePriorityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpicerackData$EditRecordRulePriorityRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRulePriorityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void removeRulePriority(int i) {
        ensureRulePriorityIsMutable();
        this.rulePriority_.remove(i);
    }

    final void setRulePriority(int i, SpicerackData$EditRecordRulePriorityRequest$RulePriority spicerackData$EditRecordRulePriorityRequest$RulePriority) {
        spicerackData$EditRecordRulePriorityRequest$RulePriority.getClass();
        ensureRulePriorityIsMutable();
        this.rulePriority_.set(i, spicerackData$EditRecordRulePriorityRequest$RulePriority);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0004\u0004\u0001\0\u0001\u0001\u0004\u041b", new Object[]{"rulePriority_", SpicerackData$EditRecordRulePriorityRequest$RulePriority.class});
            case 3:
                return new SpicerackData$EditRecordRulePriorityRequest();
            case 4:
                return new SpicerackData$EditRecordRulePriorityRequest$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$EditRecordRulePriorityRequest.class) {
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

    @Override // com.google.fiber.spicerack.proto.SpicerackData$EditRecordRulePriorityRequestOrBuilder
    public SpicerackData$EditRecordRulePriorityRequest$RulePriority getRulePriority(int i) {
        return (SpicerackData$EditRecordRulePriorityRequest$RulePriority) this.rulePriority_.get(i);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$EditRecordRulePriorityRequestOrBuilder
    public int getRulePriorityCount() {
        return this.rulePriority_.size();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$EditRecordRulePriorityRequestOrBuilder
    public List getRulePriorityList() {
        return this.rulePriority_;
    }

    public SpicerackData$EditRecordRulePriorityRequest$RulePriorityOrBuilder getRulePriorityOrBuilder(int i) {
        return (SpicerackData$EditRecordRulePriorityRequest$RulePriorityOrBuilder) this.rulePriority_.get(i);
    }

    public List getRulePriorityOrBuilderList() {
        return this.rulePriority_;
    }
}
