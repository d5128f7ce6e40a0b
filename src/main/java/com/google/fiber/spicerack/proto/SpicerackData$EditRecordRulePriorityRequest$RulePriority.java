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

public final class SpicerackData$EditRecordRulePriorityRequest$RulePriority extends GeneratedMessageLite<SpicerackData$EditRecordRulePriorityRequest$RulePriority, SpicerackData$EditRecordRulePriorityRequest$RulePriority$Builder> implements SpicerackData$EditRecordRulePriorityRequest$RulePriorityOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int PRIORITY_FIELD_NUMBER = 2;
    static final SpicerackData$EditRecordRulePriorityRequest$RulePriority DEFAULT_INSTANCE = new SpicerackData$EditRecordRulePriorityRequest$RulePriority();
    private int bitField0_;
    private int priority_;
    private byte memoizedIsInitialized = 2;
    private String id_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$EditRecordRulePriorityRequest$RulePriority.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$EditRecordRulePriorityRequest$RulePriority() {
    }

    final void clearId() {
        this.bitField0_ &= -2;
        this.id_ = getDefaultInstance().getId();
    }

    final void clearPriority() {
        this.bitField0_ &= -3;
        this.priority_ = 0;
    }

    public static SpicerackData$EditRecordRulePriorityRequest$RulePriority getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$EditRecordRulePriorityRequest$RulePriority$Builder newBuilder() {
        return (SpicerackData$EditRecordRulePriorityRequest$RulePriority$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$EditRecordRulePriorityRequest$RulePriority$Builder newBuilder(SpicerackData$EditRecordRulePriorityRequest$RulePriority rulePriority) {
        return (SpicerackData$EditRecordRulePriorityRequest$RulePriority$Builder) DEFAULT_INSTANCE.createBuilder(rulePriority);
    }

    public static SpicerackData$EditRecordRulePriorityRequest$RulePriority parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRulePriorityRequest$RulePriority) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$EditRecordRulePriorityRequest$RulePriority parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRulePriorityRequest$RulePriority) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$EditRecordRulePriorityRequest$RulePriority parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRulePriorityRequest$RulePriority) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackData$EditRecordRulePriorityRequest$RulePriority parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRulePriorityRequest$RulePriority) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackData$EditRecordRulePriorityRequest$RulePriority parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRulePriorityRequest$RulePriority) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackData$EditRecordRulePriorityRequest$RulePriority parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRulePriorityRequest$RulePriority) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackData$EditRecordRulePriorityRequest$RulePriority parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRulePriorityRequest$RulePriority) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$EditRecordRulePriorityRequest$RulePriority parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRulePriorityRequest$RulePriority) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$EditRecordRulePriorityRequest$RulePriority parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRulePriorityRequest$RulePriority) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$EditRecordRulePriorityRequest$RulePriority parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRulePriorityRequest$RulePriority) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackData$EditRecordRulePriorityRequest$RulePriority parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRulePriorityRequest$RulePriority) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpicerackData$EditRecordRulePriorityRequest$RulePriority parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRulePriorityRequest$RulePriority) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.id_ = str;
    }

    final void setIdBytes(ByteString byteString) {
        this.id_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    final void setPriority(int i) {
        this.bitField0_ |= 2;
        this.priority_ = i;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u1508\0\u0002\u1004\u0001", new Object[]{"bitField0_", "id_", "priority_"});
            case 3:
                return new SpicerackData$EditRecordRulePriorityRequest$RulePriority();
            case 4:
                return new SpicerackData$EditRecordRulePriorityRequest$RulePriority$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$EditRecordRulePriorityRequest$RulePriority.class) {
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

    @Override // com.google.fiber.spicerack.proto.SpicerackData$EditRecordRulePriorityRequest$RulePriorityOrBuilder
    public String getId() {
        return this.id_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$EditRecordRulePriorityRequest$RulePriorityOrBuilder
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$EditRecordRulePriorityRequest$RulePriorityOrBuilder
    public int getPriority() {
        return this.priority_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$EditRecordRulePriorityRequest$RulePriorityOrBuilder
    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$EditRecordRulePriorityRequest$RulePriorityOrBuilder
    public boolean hasPriority() {
        return (this.bitField0_ & 2) != 0;
    }
}
