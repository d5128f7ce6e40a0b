package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$ItemLayoutHint extends GeneratedMessageLite<SpicerackLayout$ItemLayoutHint, SpicerackLayout$ItemLayoutHint$Builder> implements SpicerackLayout$ItemLayoutHintOrBuilder {
    public static final int ASPECT_RATIO_FIELD_NUMBER = 1;
    public static final int CAN_TRUNCATE_INDICATOR_TRAY_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int aspectRatio_;
    private int bitField0_;
    private boolean canTruncateIndicatorTray_;
    static final SpicerackLayout$ItemLayoutHint DEFAULT_INSTANCE = new SpicerackLayout$ItemLayoutHint();
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private SpicerackLayout$ItemLayoutHint() {
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$ItemLayoutHintOrBuilder
    public boolean hasAspectRatio() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$ItemLayoutHintOrBuilder
    public SpicerackLayout$AspectRatioEnum$AspectRatio getAspectRatio() {
        SpicerackLayout$AspectRatioEnum$AspectRatio ratio = SpicerackLayout$AspectRatioEnum$AspectRatio.forNumber(this.aspectRatio_);
        return ratio == null ? SpicerackLayout$AspectRatioEnum$AspectRatio.UNKNOWN : ratio;
    }

    final void setAspectRatio(SpicerackLayout$AspectRatioEnum$AspectRatio ratio) {
        this.aspectRatio_ = ratio.getNumber();
        this.bitField0_ |= 1;
    }

    final void clearAspectRatio() {
        this.bitField0_ &= -2;
        this.aspectRatio_ = 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$ItemLayoutHintOrBuilder
    public boolean hasCanTruncateIndicatorTray() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$ItemLayoutHintOrBuilder
    public boolean getCanTruncateIndicatorTray() {
        return this.canTruncateIndicatorTray_;
    }

    final void setCanTruncateIndicatorTray(boolean canTruncate) {
        this.bitField0_ |= 2;
        this.canTruncateIndicatorTray_ = canTruncate;
    }

    final void clearCanTruncateIndicatorTray() {
        this.bitField0_ &= -3;
        this.canTruncateIndicatorTray_ = false;
    }

    public static SpicerackLayout$ItemLayoutHint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackLayout$ItemLayoutHint$Builder newBuilder() {
        return (SpicerackLayout$ItemLayoutHint$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackLayout$ItemLayoutHint$Builder newBuilder(SpicerackLayout$ItemLayoutHint hint) {
        return (SpicerackLayout$ItemLayoutHint$Builder) DEFAULT_INSTANCE.createBuilder(hint);
    }

    public static SpicerackLayout$ItemLayoutHint parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ItemLayoutHint) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackLayout$ItemLayoutHint parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ItemLayoutHint) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackLayout$ItemLayoutHint parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ItemLayoutHint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackLayout$ItemLayoutHint parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ItemLayoutHint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackLayout$ItemLayoutHint parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ItemLayoutHint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackLayout$ItemLayoutHint parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ItemLayoutHint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackLayout$ItemLayoutHint parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ItemLayoutHint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackLayout$ItemLayoutHint parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ItemLayoutHint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackLayout$ItemLayoutHint parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ItemLayoutHint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackLayout$ItemLayoutHint parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ItemLayoutHint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackLayout$ItemLayoutHint parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ItemLayoutHint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackLayout$ItemLayoutHint parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ItemLayoutHint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        GeneratedMessageLite.MethodToInvoke initializedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fieldInfo = {"bitField0_", "aspectRatio_", SpicerackLayout$AspectRatioEnum$AspectRatio.internalGetVerifier(), "canTruncateIndicatorTray_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u1007\u0001", fieldInfo);
            case 3:
                return new SpicerackLayout$ItemLayoutHint();
            case 4:
                return new SpicerackLayout$ItemLayoutHint$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the shared parser with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackLayout$ItemLayoutHint.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$ItemLayoutHint.class, DEFAULT_INSTANCE);
    }
}
