package com.google.fiber.spicerack.proto;

import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$RecordRule$RuleMeta extends GeneratedMessageLite<SpicerackData$RecordRule$RuleMeta, SpicerackData$RecordRule$RuleMeta$Builder> implements SpicerackData$RecordRule$RuleMetaOrBuilder
{
    public static final int RULE_TITLE_FIELD_NUMBER = 1;
    public static final int RULE_DESCRIPTION_FIELD_NUMBER = 2;
    static final SpicerackData$RecordRule$RuleMeta DEFAULT_INSTANCE;
    public static com.google.fiber.spicerack.proto.SpicerackData$RecordRule$RuleMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static SpicerackData$RecordRule$RuleMeta$Builder newBuilder() {
        return (SpicerackData$RecordRule$RuleMeta$Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SpicerackData$RecordRule$RuleMeta$Builder newBuilder(com.google.fiber.spicerack.proto.SpicerackData$RecordRule$RuleMeta other) {
        return(SpicerackData$RecordRule$RuleMeta$Builder) DEFAULT_INSTANCE.createBuilder(other);
    }
    public static com.google.fiber.spicerack.proto.SpicerackData$RecordRule$RuleMeta parseDelimitedFrom(java.io.InputStream in) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordRule$RuleMeta) parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }
    public static com.google.fiber.spicerack.proto.SpicerackData$RecordRule$RuleMeta parseDelimitedFrom(java.io.InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordRule$RuleMeta) parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }
    public static com.google.fiber.spicerack.proto.SpicerackData$RecordRule$RuleMeta parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordRule$RuleMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.fiber.spicerack.proto.SpicerackData$RecordRule$RuleMeta parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordRule$RuleMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.fiber.spicerack.proto.SpicerackData$RecordRule$RuleMeta parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordRule$RuleMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.fiber.spicerack.proto.SpicerackData$RecordRule$RuleMeta parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordRule$RuleMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.fiber.spicerack.proto.SpicerackData$RecordRule$RuleMeta parseFrom(java.io.InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordRule$RuleMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.fiber.spicerack.proto.SpicerackData$RecordRule$RuleMeta parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordRule$RuleMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.fiber.spicerack.proto.SpicerackData$RecordRule$RuleMeta parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordRule$RuleMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.fiber.spicerack.proto.SpicerackData$RecordRule$RuleMeta parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordRule$RuleMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.fiber.spicerack.proto.SpicerackData$RecordRule$RuleMeta parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordRule$RuleMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.fiber.spicerack.proto.SpicerackData$RecordRule$RuleMeta parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordRule$RuleMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    @Override
    public boolean hasRuleTitle() {
        return(bitField0_ & 0x1) != 0;
    }
    @Override
    public String getRuleTitle() {
        return ruleTitle_;
    }
    @Override
    public ByteString getRuleTitleBytes() {
        return ByteString.copyFromUtf8(ruleTitle_);
    }
    final void setRuleTitle(String value) {
        value.getClass();
        bitField0_ |= 0x1;
        ruleTitle_ = value;
    }
    final void setRuleTitleBytes(ByteString value) {
        ruleTitle_ = value.toStringUtf8();
        bitField0_ |= 0x1;
    }
    final void clearRuleTitle() {
        bitField0_ &= ~0x1;
        ruleTitle_ = getDefaultInstance().getRuleTitle();
    }
    @Override
    public boolean hasRuleDescription() {
        return(bitField0_ & 0x2) != 0;
    }
    @Override
    public String getRuleDescription() {
        return ruleDescription_;
    }
    @Override
    public ByteString getRuleDescriptionBytes() {
        return ByteString.copyFromUtf8(ruleDescription_);
    }
    final void setRuleDescription(String value) {
        value.getClass();
        bitField0_ |= 0x2;
        ruleDescription_ = value;
    }
    final void setRuleDescriptionBytes(ByteString value) {
        ruleDescription_ = value.toStringUtf8();
        bitField0_ |= 0x2;
    }
    final void clearRuleDescription() {
        bitField0_ &= ~0x2;
        ruleDescription_ = getDefaultInstance().getRuleDescription();
    }
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // dispatched by the ordinal of the requested operation
        switch(method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = new Object[] {
                        "bitField0_", 
                        "ruleTitle_", 
                        "ruleDescription_"
                    };
                    String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case 3:
                return new SpicerackData$RecordRule$RuleMeta();
            case 4:
                return new SpicerackData$RecordRule$RuleMeta$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser parser = PARSER;
                    if(parser == null) {
                        synchronized(SpicerackData$RecordRule$RuleMeta.class) {
                            parser = PARSER;
                            if(null == parser) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
        }
        throw new UnsupportedOperationException();
    }
    private SpicerackData$RecordRule$RuleMeta() {
        this.ruleTitle_ = "";
        this.ruleDescription_ = "";
    }
    private int bitField0_;
    private String ruleTitle_;
    private String ruleDescription_;
    static {
        DEFAULT_INSTANCE = new SpicerackData$RecordRule$RuleMeta();
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$RecordRule$RuleMeta.class, DEFAULT_INSTANCE);
    }
    private static volatile Parser PARSER;
}
