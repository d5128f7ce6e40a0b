package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import unnamed.ErrorsBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import unnamed.Errors;
import com.google.protobuf.GeneratedMessageLite;

public final class RecordRules$RecordRulesEditPriorityResponse extends GeneratedMessageLite<RecordRules$RecordRulesEditPriorityResponse, RecordRules$RecordRulesEditPriorityResponse$Builder>
 implements RecordRules$RecordRulesEditPriorityResponseOrBuilder {
    public static final int ERRORS_FIELD_NUMBER = 1000;
    public static final int HEADER_FIELD_NUMBER = 1000000;
    private static volatile Parser PARSER;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    static final RecordRules$RecordRulesEditPriorityResponse DEFAULT_INSTANCE;
    private int bitField0_;
    private Errors errors_;
    private SpicerackClient$ResponseHeader header_;
    private SpicerackData$EditRecordRulePriorityResponse response_;
    private RecordRules$RecordRulesEditPriorityResponse() {
    }
    final void mergeErrors(Errors value) {
        value.getClass();
        Errors current = this.errors_;
        if (current == null || current == Errors.DEFAULT_INSTANCE) {
            this.errors_ = value;
        } else {
            ErrorsBuilder builder = (ErrorsBuilder) Errors.newBuilder(this.errors_);
            builder.mergeFrom(value);
            this.errors_ = (Errors) builder.buildPartial();
        }
        this.bitField0_ |= 4;
    }
    final void mergeHeader(SpicerackClient$ResponseHeader value) {
        value.getClass();
        SpicerackClient$ResponseHeader spicerackClient$ResponseHeader = this.header_;
        if (spicerackClient$ResponseHeader == null || spicerackClient$ResponseHeader == SpicerackClient$ResponseHeader.getDefaultInstance()) {
            this.header_ = value;
        } else {
            GeneratedMessageLite.Builder newBuilder = SpicerackClient$ResponseHeader.newBuilder(this.header_);
            newBuilder.mergeFrom(value);
            this.header_ = (SpicerackClient$ResponseHeader) newBuilder.buildPartial();
        }
        this.bitField0_ |= 2;
    }
    final void mergeResponse(SpicerackData$EditRecordRulePriorityResponse value) {
        value.getClass();
        SpicerackData$EditRecordRulePriorityResponse spicerackData$EditRecordRulePriorityResponse = this.response_;
        if (spicerackData$EditRecordRulePriorityResponse == null || spicerackData$EditRecordRulePriorityResponse == SpicerackData$EditRecordRulePriorityResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            GeneratedMessageLite.Builder newBuilder = SpicerackData$EditRecordRulePriorityResponse.newBuilder(this.response_);
            newBuilder.mergeFrom(value);
            this.response_ = (SpicerackData$EditRecordRulePriorityResponse) newBuilder.buildPartial();
        }
        this.bitField0_ |= 1;
    }
    public static RecordRules$RecordRulesEditPriorityResponse$Builder newBuilder() {
        return (RecordRules$RecordRulesEditPriorityResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RecordRules$RecordRulesEditPriorityResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        RecordRules$RecordRulesEditPriorityResponse message = (RecordRules$RecordRulesEditPriorityResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        return message;
    }
    public static RecordRules$RecordRulesEditPriorityResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        RecordRules$RecordRulesEditPriorityResponse message = (RecordRules$RecordRulesEditPriorityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        return message;
    }
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    final void setErrors(Errors value) {
        value.getClass();
        this.errors_ = value;
        this.bitField0_ |= 4;
    }
    final void setHeader(SpicerackClient$ResponseHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 2;
    }
    final void setResponse(SpicerackData$EditRecordRulePriorityResponse value) {
        value.getClass();
        this.response_ = value;
        this.bitField0_ |= 1;
    }
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke memoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\ue240z\u0003\0\0\0\u0001\u1009\0\u03e8\u1009\u0002\ue240z\u1009\u0001", new Object[]{"bitField0_", "response_", "errors_", "header_"});
            case 3:
                return new RecordRules$RecordRulesEditPriorityResponse();
            case 4:
                return new RecordRules$RecordRulesEditPriorityResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RecordRules$RecordRulesEditPriorityResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }
    public Errors getErrors() {
        Errors errors = this.errors_;
        return errors == null ? Errors.DEFAULT_INSTANCE : errors;
    }
    public SpicerackClient$ResponseHeader getHeader() {
        SpicerackClient$ResponseHeader spicerackClient$ResponseHeader = this.header_;
        return spicerackClient$ResponseHeader == null ? SpicerackClient$ResponseHeader.getDefaultInstance() : spicerackClient$ResponseHeader;
    }
    public SpicerackData$EditRecordRulePriorityResponse getResponse() {
        SpicerackData$EditRecordRulePriorityResponse spicerackData$EditRecordRulePriorityResponse = this.response_;
        return spicerackData$EditRecordRulePriorityResponse == null ? SpicerackData$EditRecordRulePriorityResponse.getDefaultInstance() : spicerackData$EditRecordRulePriorityResponse;
    }
    public static RecordRules$RecordRulesEditPriorityResponse$Builder newBuilder(RecordRules$RecordRulesEditPriorityResponse prototype) {
        return (RecordRules$RecordRulesEditPriorityResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static RecordRules$RecordRulesEditPriorityResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        RecordRules$RecordRulesEditPriorityResponse message = (RecordRules$RecordRulesEditPriorityResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        return message;
    }
    public static RecordRules$RecordRulesEditPriorityResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        RecordRules$RecordRulesEditPriorityResponse message = (RecordRules$RecordRulesEditPriorityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        return message;
    }
    public static RecordRules$RecordRulesEditPriorityResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        RecordRules$RecordRulesEditPriorityResponse message = (RecordRules$RecordRulesEditPriorityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        return message;
    }
    public static RecordRules$RecordRulesEditPriorityResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        RecordRules$RecordRulesEditPriorityResponse message = (RecordRules$RecordRulesEditPriorityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        return message;
    }
    public static RecordRules$RecordRulesEditPriorityResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        RecordRules$RecordRulesEditPriorityResponse message = (RecordRules$RecordRulesEditPriorityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        return message;
    }
    public static RecordRules$RecordRulesEditPriorityResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        RecordRules$RecordRulesEditPriorityResponse message = (RecordRules$RecordRulesEditPriorityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        return message;
    }
    public static RecordRules$RecordRulesEditPriorityResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        RecordRules$RecordRulesEditPriorityResponse message = (RecordRules$RecordRulesEditPriorityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        return message;
    }
    public static RecordRules$RecordRulesEditPriorityResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        RecordRules$RecordRulesEditPriorityResponse message = (RecordRules$RecordRulesEditPriorityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        return message;
    }
    public static RecordRules$RecordRulesEditPriorityResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        RecordRules$RecordRulesEditPriorityResponse message = (RecordRules$RecordRulesEditPriorityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        return message;
    }
    public static RecordRules$RecordRulesEditPriorityResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        RecordRules$RecordRulesEditPriorityResponse message = (RecordRules$RecordRulesEditPriorityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        return message;
    }
    final void clearErrors() {
        this.errors_ = null;
        this.bitField0_ &= -5;
    }
    final void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -3;
    }
    final void clearResponse() {
        this.response_ = null;
        this.bitField0_ &= -2;
    }
    public static RecordRules$RecordRulesEditPriorityResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public boolean hasErrors() {
        return (this.bitField0_ & 4) != 0;
    }
    public boolean hasHeader() {
        return (this.bitField0_ & 2) != 0;
    }
    public boolean hasResponse() {
        return (this.bitField0_ & 1) != 0;
    }
    static {
        RecordRules$RecordRulesEditPriorityResponse instance = new RecordRules$RecordRulesEditPriorityResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(RecordRules$RecordRulesEditPriorityResponse.class, instance);
    }
}
