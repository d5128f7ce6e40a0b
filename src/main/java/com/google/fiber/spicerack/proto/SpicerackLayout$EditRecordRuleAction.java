package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteSequence;
import unnamed.CodedInput;
import unnamed.DefaultParser;
import unnamed.ExtensionLookup;
import unnamed.InvalidMessageException;
import unnamed.MessageBuilder;
import unnamed.MessageMethod;
import unnamed.MessageParser;
import unnamed.TraceEvent;

public final class SpicerackLayout$EditRecordRuleAction extends TraceEvent implements SpicerackLayout$EditRecordRuleActionOrBuilder {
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
            MessageBuilder builder = SpicerackData$RecordRule.newBuilder(this.recordRule_);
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
        return (SpicerackLayout$EditRecordRuleAction$Builder)((MessageBuilder)SpicerackLayout$EditRecordRuleAction.DEFAULT_INSTANCE.createBuilder(action));
    }

    public static SpicerackLayout$EditRecordRuleAction parseFrom(ByteSequence bytes) throws InvalidMessageException {
        return (SpicerackLayout$EditRecordRuleAction)TraceEvent.parseFrom(SpicerackLayout$EditRecordRuleAction.DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackLayout$EditRecordRuleAction parseFrom(ByteSequence bytes, ExtensionLookup extensions) throws InvalidMessageException {
        return (SpicerackLayout$EditRecordRuleAction)TraceEvent.parseFrom(SpicerackLayout$EditRecordRuleAction.DEFAULT_INSTANCE, bytes, extensions);
    }

    public static SpicerackLayout$EditRecordRuleAction parseFrom(CodedInput input) throws InvalidMessageException {
        return (SpicerackLayout$EditRecordRuleAction)TraceEvent.parseFrom(SpicerackLayout$EditRecordRuleAction.DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$EditRecordRuleAction parseFrom(CodedInput input, ExtensionLookup extensions) throws InvalidMessageException {
        return (SpicerackLayout$EditRecordRuleAction)TraceEvent.parseFrom(SpicerackLayout$EditRecordRuleAction.DEFAULT_INSTANCE, input, extensions);
    }

    public static SpicerackLayout$EditRecordRuleAction parseFrom(InputStream inputStream) throws InvalidMessageException {
        return (SpicerackLayout$EditRecordRuleAction)TraceEvent.parseFrom(SpicerackLayout$EditRecordRuleAction.DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackLayout$EditRecordRuleAction parseFrom(InputStream inputStream, ExtensionLookup extensions) throws InvalidMessageException {
        return (SpicerackLayout$EditRecordRuleAction)TraceEvent.parseFrom(SpicerackLayout$EditRecordRuleAction.DEFAULT_INSTANCE, inputStream, extensions);
    }

    public static SpicerackLayout$EditRecordRuleAction parseDelimitedFrom(InputStream inputStream) throws InvalidMessageException {
        return (SpicerackLayout$EditRecordRuleAction)TraceEvent.parseDelimitedFrom(SpicerackLayout$EditRecordRuleAction.DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackLayout$EditRecordRuleAction parseDelimitedFrom(InputStream inputStream, ExtensionLookup extensions) throws InvalidMessageException {
        return (SpicerackLayout$EditRecordRuleAction)TraceEvent.parseDelimitedFrom(SpicerackLayout$EditRecordRuleAction.DEFAULT_INSTANCE, inputStream, extensions);
    }

    public static SpicerackLayout$EditRecordRuleAction parseFrom(ByteBuffer byteBuffer) throws InvalidMessageException {
        return (SpicerackLayout$EditRecordRuleAction)TraceEvent.parseFrom(SpicerackLayout$EditRecordRuleAction.DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackLayout$EditRecordRuleAction parseFrom(ByteBuffer byteBuffer, ExtensionLookup extensions) throws InvalidMessageException {
        return (SpicerackLayout$EditRecordRuleAction)TraceEvent.parseFrom(SpicerackLayout$EditRecordRuleAction.DEFAULT_INSTANCE, byteBuffer, extensions);
    }

    public static SpicerackLayout$EditRecordRuleAction parseFrom(byte[] data) throws InvalidMessageException {
        return (SpicerackLayout$EditRecordRuleAction)TraceEvent.parseFrom(SpicerackLayout$EditRecordRuleAction.DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$EditRecordRuleAction parseFrom(byte[] data, ExtensionLookup extensions) throws InvalidMessageException {
        return (SpicerackLayout$EditRecordRuleAction)TraceEvent.parseFrom(SpicerackLayout$EditRecordRuleAction.DEFAULT_INSTANCE, data, extensions);
    }

    public static MessageParser parser() {
        return SpicerackLayout$EditRecordRuleAction.DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object firstArg, Object secondArg) {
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
                MessageParser parser = SpicerackLayout$EditRecordRuleAction.PARSER;
                if(parser == null) {
                    Class lock = SpicerackLayout$EditRecordRuleAction.class;
                    synchronized(lock) {
                        parser = SpicerackLayout$EditRecordRuleAction.PARSER;
                        if(parser == null) {
                            SpicerackLayout$EditRecordRuleAction.PARSER = new DefaultParser(SpicerackLayout$EditRecordRuleAction.DEFAULT_INSTANCE);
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
    private static volatile MessageParser PARSER;

    static {
        TraceEvent.registerDefaultInstance(SpicerackLayout$EditRecordRuleAction.class, SpicerackLayout$EditRecordRuleAction.DEFAULT_INSTANCE);
    }
}
