package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$EditRecordRuleAction extends GeneratedMessageLite<SpicerackLayout$EditRecordRuleAction, SpicerackLayout$EditRecordRuleAction$Builder> implements SpicerackLayout$EditRecordRuleActionOrBuilder {
    private int bitField0_;
    public static final int RECORD_RULE_FIELD_NUMBER = 1;
    private SpicerackData$RecordRule recordRule_;
    private byte memoizedIsInitialized = 2;

    private SpicerackLayout$EditRecordRuleAction() {
    }

    final void setRecordRule(SpicerackData$RecordRule recordRule) {
        recordRule.getClass();
        this.recordRule_ = recordRule;
        this.bitField0_ |= 1;
    }

    final void mergeRecordRule(SpicerackData$RecordRule recordRule) {
        recordRule.getClass();
        SpicerackData$RecordRule current = this.recordRule_;
        if(current == null || current == SpicerackData$RecordRule.getDefaultInstance()) {
            this.recordRule_ = recordRule;
        }
        else {
            GeneratedMessageLite.Builder builder = SpicerackData$RecordRule.newBuilder(this.recordRule_);
            builder.mergeFrom(recordRule);
            this.recordRule_ = (SpicerackData$RecordRule)builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    final void clearRecordRule() {
        this.recordRule_ = null;
        this.bitField0_ &= -2;
    }

    public static SpicerackLayout$EditRecordRuleAction getDefaultInstance() {
        return SpicerackLayout$EditRecordRuleAction.DEFAULT_INSTANCE;
    }

    @Override  // com.google.fiber.spicerack.proto.SpicerackLayout$EditRecordRuleActionOrBuilder
    public boolean hasRecordRule() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override  // com.google.fiber.spicerack.proto.SpicerackLayout$EditRecordRuleActionOrBuilder
    public SpicerackData$RecordRule getRecordRule() {
        SpicerackData$RecordRule recordRule = this.recordRule_;
        return recordRule == null ? SpicerackData$RecordRule.getDefaultInstance() : recordRule;
    }

    public static SpicerackLayout$EditRecordRuleAction$Builder newBuilder() {
        return (SpicerackLayout$EditRecordRuleAction$Builder)SpicerackLayout$EditRecordRuleAction.DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackLayout$EditRecordRuleAction$Builder newBuilder(SpicerackLayout$EditRecordRuleAction action) {
        return (SpicerackLayout$EditRecordRuleAction$Builder)((GeneratedMessageLite.Builder)SpicerackLayout$EditRecordRuleAction.DEFAULT_INSTANCE.createBuilder(action));
    }

    public static SpicerackLayout$EditRecordRuleAction parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (SpicerackLayout$EditRecordRuleAction)GeneratedMessageLite.parseFrom(SpicerackLayout$EditRecordRuleAction.DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackLayout$EditRecordRuleAction parseFrom(ByteString bytes, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return (SpicerackLayout$EditRecordRuleAction)GeneratedMessageLite.parseFrom(SpicerackLayout$EditRecordRuleAction.DEFAULT_INSTANCE, bytes, extensions);
    }

    public static SpicerackLayout$EditRecordRuleAction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$EditRecordRuleAction)GeneratedMessageLite.parseFrom(SpicerackLayout$EditRecordRuleAction.DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$EditRecordRuleAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return (SpicerackLayout$EditRecordRuleAction)GeneratedMessageLite.parseFrom(SpicerackLayout$EditRecordRuleAction.DEFAULT_INSTANCE, input, extensions);
    }

    public static SpicerackLayout$EditRecordRuleAction parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackLayout$EditRecordRuleAction)GeneratedMessageLite.parseFrom(SpicerackLayout$EditRecordRuleAction.DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackLayout$EditRecordRuleAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return (SpicerackLayout$EditRecordRuleAction)GeneratedMessageLite.parseFrom(SpicerackLayout$EditRecordRuleAction.DEFAULT_INSTANCE, inputStream, extensions);
    }

    public static SpicerackLayout$EditRecordRuleAction parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackLayout$EditRecordRuleAction)GeneratedMessageLite.parseDelimitedFrom(SpicerackLayout$EditRecordRuleAction.DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackLayout$EditRecordRuleAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return (SpicerackLayout$EditRecordRuleAction)GeneratedMessageLite.parseDelimitedFrom(SpicerackLayout$EditRecordRuleAction.DEFAULT_INSTANCE, inputStream, extensions);
    }

    public static SpicerackLayout$EditRecordRuleAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackLayout$EditRecordRuleAction)GeneratedMessageLite.parseFrom(SpicerackLayout$EditRecordRuleAction.DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackLayout$EditRecordRuleAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return (SpicerackLayout$EditRecordRuleAction)GeneratedMessageLite.parseFrom(SpicerackLayout$EditRecordRuleAction.DEFAULT_INSTANCE, byteBuffer, extensions);
    }

    public static SpicerackLayout$EditRecordRuleAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$EditRecordRuleAction)GeneratedMessageLite.parseFrom(SpicerackLayout$EditRecordRuleAction.DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$EditRecordRuleAction parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return (SpicerackLayout$EditRecordRuleAction)GeneratedMessageLite.parseFrom(SpicerackLayout$EditRecordRuleAction.DEFAULT_INSTANCE, data, extensions);
    }

    public static Parser parser() {
        return SpicerackLayout$EditRecordRuleAction.DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch(method.ordinal()) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1: {
                this.memoizedIsInitialized = ((byte)(firstArg == null ? 0 : 1));
                return null;
            }
            case 2: {
                return newMessageInfo(SpicerackLayout$EditRecordRuleAction.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000", new Object[]{"bitField0_", "recordRule_"});
            }
            case 3: {
                return new SpicerackLayout$EditRecordRuleAction();
            }
            case 4: {
                return new SpicerackLayout$EditRecordRuleAction$Builder();
            }
            case 5: {
                return SpicerackLayout$EditRecordRuleAction.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = SpicerackLayout$EditRecordRuleAction.PARSER;
                if(parser == null) {
                    Class lock = SpicerackLayout$EditRecordRuleAction.class;
                    synchronized(lock) {
                        parser = SpicerackLayout$EditRecordRuleAction.PARSER;
                        if(parser == null) {
                            SpicerackLayout$EditRecordRuleAction.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(SpicerackLayout$EditRecordRuleAction.DEFAULT_INSTANCE);
                            parser = SpicerackLayout$EditRecordRuleAction.PARSER;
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

    static final SpicerackLayout$EditRecordRuleAction DEFAULT_INSTANCE = new SpicerackLayout$EditRecordRuleAction();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$EditRecordRuleAction.class, SpicerackLayout$EditRecordRuleAction.DEFAULT_INSTANCE);
    }
}
