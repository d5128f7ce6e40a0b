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

public final class SpicerackLayout$SimpleAction extends GeneratedMessageLite<SpicerackLayout$SimpleAction, SpicerackLayout$SimpleAction$Builder> implements SpicerackLayout$SimpleActionOrBuilder {
    private static volatile Parser PARSER;
    public static final int TYPE_FIELD_NUMBER = 1;
    static final SpicerackLayout$SimpleAction DEFAULT_INSTANCE = new SpicerackLayout$SimpleAction();
    private int bitField0_;
    private int type_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$SimpleAction.class, DEFAULT_INSTANCE);
    }

    private SpicerackLayout$SimpleAction() {
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SimpleActionOrBuilder
    public SpicerackLayout$SimpleAction$ActionType getType() {
        SpicerackLayout$SimpleAction$ActionType forNumber = SpicerackLayout$SimpleAction$ActionType.forNumber(this.type_);
        return forNumber == null ? SpicerackLayout$SimpleAction$ActionType.UNKNOWN : forNumber;
    }

    final void setType(SpicerackLayout$SimpleAction$ActionType spicerackLayout$SimpleAction$ActionType) {
        this.type_ = spicerackLayout$SimpleAction$ActionType.getNumber();
        this.bitField0_ |= 1;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SimpleActionOrBuilder
    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static SpicerackLayout$SimpleAction$Builder newBuilder() {
        return (SpicerackLayout$SimpleAction$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackLayout$SimpleAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimpleAction) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackLayout$SimpleAction parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimpleAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackLayout$SimpleAction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimpleAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackLayout$SimpleAction parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimpleAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackLayout$SimpleAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimpleAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackLayout$SimpleAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimpleAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackLayout$SimpleAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimpleAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackLayout$SimpleAction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimpleAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackLayout$SimpleAction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimpleAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackLayout$SimpleAction parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimpleAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpicerackLayout$SimpleAction parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimpleAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SpicerackLayout$SimpleAction parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimpleAction) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackLayout$SimpleAction$Builder newBuilder(SpicerackLayout$SimpleAction spicerackLayout$SimpleAction) {
        return (SpicerackLayout$SimpleAction$Builder) DEFAULT_INSTANCE.createBuilder(spicerackLayout$SimpleAction);
    }

    final void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public static SpicerackLayout$SimpleAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke2 = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "type_", SpicerackLayout$SimpleAction$ActionType.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", objArr);
            case 3:
                return new SpicerackLayout$SimpleAction();
            case 4:
                return new SpicerackLayout$SimpleAction$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackLayout$SimpleAction.class) {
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
}
