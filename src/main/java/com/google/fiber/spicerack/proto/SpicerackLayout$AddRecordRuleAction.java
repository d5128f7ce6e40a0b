package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackLayout$AddRecordRuleAction extends GeneratedMessageLite<SpicerackLayout$AddRecordRuleAction, SpicerackLayout$AddRecordRuleAction$Builder> implements SpicerackLayout$AddRecordRuleActionOrBuilder {
    public static final int RECORD_RULE_REQUEST_FIELD_NUMBER = 1;
    public static final int RULE_NAME_FIELD_NUMBER = 3;
    static final SpicerackLayout$AddRecordRuleAction DEFAULT_INSTANCE = new SpicerackLayout$AddRecordRuleAction();
    private static volatile Parser PARSER = null;
    private int bitField0_;
    private SpicerackData$AddRecordRuleRequest recordRuleRequest_;
    private byte memoizedIsInitialized = 2;
    private String ruleName_ = "";
    
    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$AddRecordRuleAction.class, DEFAULT_INSTANCE);
    }
    
    private SpicerackLayout$AddRecordRuleAction() {
    }
    
    public static SpicerackLayout$AddRecordRuleAction$Builder newBuilder() {
        return (SpicerackLayout$AddRecordRuleAction$Builder)DEFAULT_INSTANCE.createBuilder();
    }
    
    public static SpicerackLayout$AddRecordRuleAction parseDelimitedFrom(final InputStream stream) throws InvalidProtocolBufferException {
        return (SpicerackLayout$AddRecordRuleAction)parseDelimitedFrom(SpicerackLayout$AddRecordRuleAction.DEFAULT_INSTANCE, stream);
    }
    
    public static SpicerackLayout$AddRecordRuleAction parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$AddRecordRuleAction)GeneratedMessageLite.parseFrom(SpicerackLayout$AddRecordRuleAction.DEFAULT_INSTANCE, data);
    }
    
    public static Parser parser() {
        return SpicerackLayout$AddRecordRuleAction.DEFAULT_INSTANCE.getParserForType();
    }
    
    final void clearRecordRuleRequest() {
        this.recordRuleRequest_ = null;
        this.bitField0_ &= 0xFFFFFFFE;
    }
    
    final void clearRuleName() {
        this.bitField0_ &= 0xFFFFFFFD;
        this.ruleName_ = getDefaultInstance().getRuleName();
    }
    
    public static SpicerackLayout$AddRecordRuleAction getDefaultInstance() {
        return SpicerackLayout$AddRecordRuleAction.DEFAULT_INSTANCE;
    }
    
    final void mergeRecordRuleRequest(final SpicerackData$AddRecordRuleRequest recordRuleRequest) {
        recordRuleRequest.getClass();
        if (this.recordRuleRequest_ != null && this.recordRuleRequest_ != SpicerackData$AddRecordRuleRequest.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackData$AddRecordRuleRequest.newBuilder(this.recordRuleRequest_);
            builder.mergeFrom(recordRuleRequest);
            this.recordRuleRequest_ = (SpicerackData$AddRecordRuleRequest)builder.buildPartial();
        }
        else {
            this.recordRuleRequest_ = recordRuleRequest;
        }
        this.bitField0_ |= 0x1;
    }
    
    public static SpicerackLayout$AddRecordRuleAction$Builder newBuilder(final SpicerackLayout$AddRecordRuleAction prototype) {
        return (SpicerackLayout$AddRecordRuleAction$Builder)SpicerackLayout$AddRecordRuleAction.DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static SpicerackLayout$AddRecordRuleAction parseDelimitedFrom(final InputStream stream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$AddRecordRuleAction)parseDelimitedFrom(SpicerackLayout$AddRecordRuleAction.DEFAULT_INSTANCE, stream, extensionRegistry);
    }
    
    public static SpicerackLayout$AddRecordRuleAction parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$AddRecordRuleAction)GeneratedMessageLite.parseFrom(SpicerackLayout$AddRecordRuleAction.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static SpicerackLayout$AddRecordRuleAction parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$AddRecordRuleAction)GeneratedMessageLite.parseFrom(SpicerackLayout$AddRecordRuleAction.DEFAULT_INSTANCE, input);
    }
    
    public static SpicerackLayout$AddRecordRuleAction parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$AddRecordRuleAction)GeneratedMessageLite.parseFrom(SpicerackLayout$AddRecordRuleAction.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static SpicerackLayout$AddRecordRuleAction parseFrom(final InputStream stream) throws InvalidProtocolBufferException {
        return (SpicerackLayout$AddRecordRuleAction)GeneratedMessageLite.parseFrom(SpicerackLayout$AddRecordRuleAction.DEFAULT_INSTANCE, stream);
    }
    
    public static SpicerackLayout$AddRecordRuleAction parseFrom(final InputStream stream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$AddRecordRuleAction)GeneratedMessageLite.parseFrom(SpicerackLayout$AddRecordRuleAction.DEFAULT_INSTANCE, stream, extensionRegistry);
    }
    
    public static SpicerackLayout$AddRecordRuleAction parseFrom(final ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (SpicerackLayout$AddRecordRuleAction)GeneratedMessageLite.parseFrom(SpicerackLayout$AddRecordRuleAction.DEFAULT_INSTANCE, buffer);
    }
    
    public static SpicerackLayout$AddRecordRuleAction parseFrom(final ByteBuffer buffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$AddRecordRuleAction)GeneratedMessageLite.parseFrom(SpicerackLayout$AddRecordRuleAction.DEFAULT_INSTANCE, buffer, extensionRegistry);
    }
    
    public static SpicerackLayout$AddRecordRuleAction parseFrom(final byte[] bytes) throws InvalidProtocolBufferException {
        return (SpicerackLayout$AddRecordRuleAction)GeneratedMessageLite.parseFrom(SpicerackLayout$AddRecordRuleAction.DEFAULT_INSTANCE, bytes);
    }
    
    public static SpicerackLayout$AddRecordRuleAction parseFrom(final byte[] bytes, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$AddRecordRuleAction)GeneratedMessageLite.parseFrom(SpicerackLayout$AddRecordRuleAction.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
    
    final void setRecordRuleRequest(final SpicerackData$AddRecordRuleRequest recordRuleRequest) {
        recordRuleRequest.getClass();
        this.recordRuleRequest_ = recordRuleRequest;
        this.bitField0_ |= 0x1;
    }
    
    final void setRuleName(final String ruleName) {
        ruleName.getClass();
        this.bitField0_ |= 0x2;
        this.ruleName_ = ruleName;
    }
    
    final void setRuleNameBytes(final ByteString byteString) {
        this.ruleName_ = byteString.toStringUtf8();
        this.bitField0_ |= 0x2;
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object firstArg, final Object secondArg) {
        byte b = 0;
        // Cases are MethodToInvoke ordinals; ordinal 0 is GET_MEMOIZED_IS_INITIALIZED.
        switch (methodToInvoke.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 3: {
                return new SpicerackLayout$AddRecordRuleAction();
            }
            case 4: {
                return new SpicerackLayout$AddRecordRuleAction$Builder();
            }
            case 2: {
                return newMessageInfo(SpicerackLayout$AddRecordRuleAction.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0001\u0001\u1409\u0000\u0003\u1008\u0001", new Object[] { "bitField0_", "recordRuleRequest_", "ruleName_" });
            }
            case 5: {
                return SpicerackLayout$AddRecordRuleAction.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = SpicerackLayout$AddRecordRuleAction.PARSER;
                if (parser == null) {
                    synchronized (SpicerackLayout$AddRecordRuleAction.class) {
                        parser = SpicerackLayout$AddRecordRuleAction.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(SpicerackLayout$AddRecordRuleAction.DEFAULT_INSTANCE);
                            SpicerackLayout$AddRecordRuleAction.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1: {
                if (firstArg == null) {
                    b = 0;
                }
                else {
                    b = 1;
                }
                this.memoizedIsInitialized = b;
                return null;
            }
        }
    }
    
    @Override
    public SpicerackData$AddRecordRuleRequest getRecordRuleRequest() {
        if (this.recordRuleRequest_ == null) {
            return 
                    SpicerackData$AddRecordRuleRequest.getDefaultInstance();
        }
        return this.recordRuleRequest_;
    }
    
    @Override
    public String getRuleName() {
        return this.ruleName_;
    }
    
    @Override
    public ByteString getRuleNameBytes() {
        return ByteString.copyFromUtf8(this.ruleName_);
    }
    
    @Override
    public boolean hasRecordRuleRequest() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
    
    @Override
    public boolean hasRuleName() {
        return (0x2 & this.bitField0_) != 0x0;
    }
}
