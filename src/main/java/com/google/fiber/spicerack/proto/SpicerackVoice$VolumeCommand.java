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

public final class SpicerackVoice$VolumeCommand extends GeneratedMessageLite<SpicerackVoice$VolumeCommand, SpicerackVoice$VolumeCommand$Builder> implements SpicerackVoice$VolumeCommandOrBuilder {
    public static final int DIRECTION_FIELD_NUMBER = 2;
    public static final int IS_MUTE_FIELD_NUMBER = 1;
    static final SpicerackVoice$VolumeCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int direction_;
    private boolean isMute_;

    static {
        SpicerackVoice$VolumeCommand spicerackVoice$VolumeCommand = new SpicerackVoice$VolumeCommand();
        DEFAULT_INSTANCE = spicerackVoice$VolumeCommand;
        GeneratedMessageLite.registerDefaultInstance(SpicerackVoice$VolumeCommand.class, spicerackVoice$VolumeCommand);
    }

    private SpicerackVoice$VolumeCommand() {
    }

    public static SpicerackVoice$VolumeCommand$Builder newBuilder() {
        return (SpicerackVoice$VolumeCommand$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackVoice$VolumeCommand$Builder newBuilder(SpicerackVoice$VolumeCommand spicerackVoice$VolumeCommand) {
        return (SpicerackVoice$VolumeCommand$Builder) DEFAULT_INSTANCE.createBuilder(spicerackVoice$VolumeCommand);
    }

    public static SpicerackVoice$VolumeCommand parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackVoice$VolumeCommand) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackVoice$VolumeCommand parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackVoice$VolumeCommand) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackVoice$VolumeCommand parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackVoice$VolumeCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackVoice$VolumeCommand parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackVoice$VolumeCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackVoice$VolumeCommand parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackVoice$VolumeCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackVoice$VolumeCommand parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackVoice$VolumeCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackVoice$VolumeCommand parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackVoice$VolumeCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackVoice$VolumeCommand parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackVoice$VolumeCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackVoice$VolumeCommand parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackVoice$VolumeCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackVoice$VolumeCommand parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackVoice$VolumeCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackVoice$VolumeCommand parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SpicerackVoice$VolumeCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpicerackVoice$VolumeCommand parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackVoice$VolumeCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SpicerackVoice$VolumeCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setDirection(SpicerackVoice$DirectionTypeEnum$DirectionType spicerackVoice$DirectionTypeEnum$DirectionType) {
        this.direction_ = spicerackVoice$DirectionTypeEnum$DirectionType.getNumber();
        this.bitField0_ |= 2;
    }

    final void clearDirection() {
        this.bitField0_ &= ~2;
        this.direction_ = 0;
    }

    final void setIsMute(boolean z) {
        this.bitField0_ |= 1;
        this.isMute_ = z;
    }

    final void clearIsMute() {
        this.bitField0_ &= ~1;
        this.isMute_ = false;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        switch (ordinal) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "isMute_", "direction_", SpicerackVoice$DirectionTypeEnum$DirectionType.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1007\0\u0002\u100c\u0001", objArr);
            case 3:
                return new SpicerackVoice$VolumeCommand();
            case 4:
                return new SpicerackVoice$VolumeCommand$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackVoice$VolumeCommand.class) {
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

    @Override // com.google.fiber.spicerack.proto.SpicerackVoice$VolumeCommandOrBuilder
    public final SpicerackVoice$DirectionTypeEnum$DirectionType getDirection() {
        SpicerackVoice$DirectionTypeEnum$DirectionType forNumber = SpicerackVoice$DirectionTypeEnum$DirectionType.forNumber(this.direction_);
        return forNumber == null ? SpicerackVoice$DirectionTypeEnum$DirectionType.UNKNOWN : forNumber;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackVoice$VolumeCommandOrBuilder
    public final boolean getIsMute() {
        return this.isMute_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackVoice$VolumeCommandOrBuilder
    public final boolean hasDirection() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackVoice$VolumeCommandOrBuilder
    public final boolean hasIsMute() {
        return (this.bitField0_ & 1) != 0;
    }
}
