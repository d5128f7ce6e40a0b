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
import unnamed.PlayerError;

public final class SpicerackAnalytics$ErrorInfo extends GeneratedMessageLite<SpicerackAnalytics$ErrorInfo, SpicerackAnalytics$ErrorInfo$Builder> implements SpicerackAnalytics$ErrorInfoOrBuilder {
    private static volatile Parser PARSER;
    static final SpicerackAnalytics$ErrorInfo DEFAULT_INSTANCE;
    private int action_;
    private int bitField0_;
    private int errorCode_;
    private boolean fatal_;
    public static final int DETAILS_FIELD_NUMBER = 2;
    private String details_ = "";
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    public static final int FATAL_FIELD_NUMBER = 3;
    public static final int EXCEPTION_TYPE_FIELD_NUMBER = 4;
    private String exceptionType_ = "";
    public static final int STACK_TRACE_FIELD_NUMBER = 5;
    private String stackTrace_ = "";
    public static final int ACTION_FIELD_NUMBER = 6;

    private SpicerackAnalytics$ErrorInfo() {
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ErrorInfoOrBuilder
    public final boolean hasErrorCode() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ErrorInfoOrBuilder
    public final boolean hasDetails() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ErrorInfoOrBuilder
    @Deprecated
    public final boolean hasFatal() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ErrorInfoOrBuilder
    public final boolean hasExceptionType() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ErrorInfoOrBuilder
    public final boolean hasStackTrace() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ErrorInfoOrBuilder
    public final boolean hasAction() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ErrorInfoOrBuilder
    public final PlayerError getErrorCode() {
        PlayerError forNumber = PlayerError.fromNumber(this.errorCode_);
        return forNumber == null ? PlayerError.UNKNOWN_ERROR : forNumber;
    }

    final void setErrorCode(PlayerError playerError) {
        this.errorCode_ = playerError.number;
        this.bitField0_ |= 1;
    }

    final void clearErrorCode() {
        this.bitField0_ &= -2;
        this.errorCode_ = 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ErrorInfoOrBuilder
    public final String getDetails() {
        return this.details_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ErrorInfoOrBuilder
    public final ByteString getDetailsBytes() {
        return ByteString.copyFromUtf8(this.details_);
    }

    final void setDetails(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.details_ = str;
    }

    final void clearDetails() {
        this.bitField0_ &= -3;
        this.details_ = getDefaultInstance().getDetails();
    }

    final void setDetailsBytes(ByteString bytes) {
        this.details_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ErrorInfoOrBuilder
    @Deprecated
    public final boolean getFatal() {
        return this.fatal_;
    }

    final void setFatal(boolean z) {
        this.bitField0_ |= 4;
        this.fatal_ = z;
    }

    final void clearFatal() {
        this.bitField0_ &= -5;
        this.fatal_ = false;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ErrorInfoOrBuilder
    public final String getExceptionType() {
        return this.exceptionType_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ErrorInfoOrBuilder
    public final ByteString getExceptionTypeBytes() {
        return ByteString.copyFromUtf8(this.exceptionType_);
    }

    final void setExceptionType(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.exceptionType_ = str;
    }

    final void clearExceptionType() {
        this.bitField0_ &= -17;
        this.exceptionType_ = getDefaultInstance().getExceptionType();
    }

    final void setExceptionTypeBytes(ByteString bytes) {
        this.exceptionType_ = bytes.toStringUtf8();
        this.bitField0_ |= 16;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ErrorInfoOrBuilder
    public final String getStackTrace() {
        return this.stackTrace_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ErrorInfoOrBuilder
    public final ByteString getStackTraceBytes() {
        return ByteString.copyFromUtf8(this.stackTrace_);
    }

    final void setStackTrace(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.stackTrace_ = str;
    }

    final void clearStackTrace() {
        this.bitField0_ &= -33;
        this.stackTrace_ = getDefaultInstance().getStackTrace();
    }

    final void setStackTraceBytes(ByteString bytes) {
        this.stackTrace_ = bytes.toStringUtf8();
        this.bitField0_ |= 32;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ErrorInfoOrBuilder
    public final SpicerackAnalytics$ErrorInfo$ErrorAction getAction() {
        SpicerackAnalytics$ErrorInfo$ErrorAction forNumber = SpicerackAnalytics$ErrorInfo$ErrorAction.forNumber(this.action_);
        return forNumber == null ? SpicerackAnalytics$ErrorInfo$ErrorAction.NONE : forNumber;
    }

    final void setAction(SpicerackAnalytics$ErrorInfo$ErrorAction spicerackAnalytics$ErrorInfo$ErrorAction) {
        this.action_ = spicerackAnalytics$ErrorInfo$ErrorAction.getNumber();
        this.bitField0_ |= 8;
    }

    final void clearAction() {
        this.bitField0_ &= -9;
        this.action_ = 0;
    }

    public static SpicerackAnalytics$ErrorInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackAnalytics$ErrorInfo$Builder newBuilder() {
        return (SpicerackAnalytics$ErrorInfo$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackAnalytics$ErrorInfo$Builder newBuilder(SpicerackAnalytics$ErrorInfo spicerackAnalytics$ErrorInfo) {
        return (SpicerackAnalytics$ErrorInfo$Builder) DEFAULT_INSTANCE.createBuilder(spicerackAnalytics$ErrorInfo);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke operation, Object obj, Object obj2) {
        GeneratedMessageLite.MethodToInvoke unusedOperation = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objArr = {"bitField0_", "errorCode_", PlayerError.getDescriptor(), "details_", "fatal_", "exceptionType_", "stackTrace_", "action_", SpicerackAnalytics$ErrorInfo$ErrorAction.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u100c\0\u0002\u1008\u0001\u0003\u1007\u0002\u0004\u1008\u0004\u0005\u1008\u0005\u0006\u100c\u0003", objArr);
            }
            case 3:
                return new SpicerackAnalytics$ErrorInfo();
            case 4:
                return new SpicerackAnalytics$ErrorInfo$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (SpicerackAnalytics$ErrorInfo.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SpicerackAnalytics$ErrorInfo spicerackAnalytics$ErrorInfo = new SpicerackAnalytics$ErrorInfo();
        DEFAULT_INSTANCE = spicerackAnalytics$ErrorInfo;
        GeneratedMessageLite.registerDefaultInstance(SpicerackAnalytics$ErrorInfo.class, spicerackAnalytics$ErrorInfo);
    }

    public static SpicerackAnalytics$ErrorInfo parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static SpicerackAnalytics$ErrorInfo parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackAnalytics$ErrorInfo parseFrom(byte[] bArr, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, registry);
    }

    public static SpicerackAnalytics$ErrorInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpicerackAnalytics$ErrorInfo parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static SpicerackAnalytics$ErrorInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackAnalytics$ErrorInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static SpicerackAnalytics$ErrorInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackAnalytics$ErrorInfo parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static SpicerackAnalytics$ErrorInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackAnalytics$ErrorInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ErrorInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static SpicerackAnalytics$ErrorInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ErrorInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }
}
