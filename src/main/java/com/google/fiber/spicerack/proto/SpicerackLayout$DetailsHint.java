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

public final class SpicerackLayout$DetailsHint extends GeneratedMessageLite<SpicerackLayout$DetailsHint, SpicerackLayout$DetailsHint$Builder> implements SpicerackLayout$DetailsHintOrBuilder {
    static final SpicerackLayout$DetailsHint DEFAULT_INSTANCE = new SpicerackLayout$DetailsHint();

    private static volatile Parser PARSER;
    public static final int PERSPECTIVE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int perspective_ = 0;
    
    private SpicerackLayout$DetailsHint() {
    }

    @Override
    public boolean hasPerspective() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public SpicerackLayout$DetailsHint$Perspective getPerspective() {
        SpicerackLayout$DetailsHint$Perspective result;
        result = SpicerackLayout$DetailsHint$Perspective.forNumber(perspective_);
        return result == null ? SpicerackLayout$DetailsHint$Perspective.UNKNOWN : result;
    }

    final void setPerspective(SpicerackLayout$DetailsHint$Perspective value) {
        perspective_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }

    final void clearPerspective() {
        bitField0_ = (bitField0_ & -2);
        perspective_ = 0;
    }

    @Override
    @SuppressWarnings("unused")
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Operations are dispatched by the ordinal of the requested method.
        switch (method.ordinal()) {
        case 0:
            return (byte) 1;

        case 1:
            return null;

        case 2:
            {
                Object objects[] = {
                        "bitField0_",
                        "perspective_",
                        SpicerackLayout$DetailsHint$Perspective.internalGetVerifier(),
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000"
                        + "\u0001\u100c\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

        case 3:
            return new SpicerackLayout$DetailsHint();
        case 4:
            return new SpicerackLayout$DetailsHint$Builder();
        case 5:
            return DEFAULT_INSTANCE;

        case 6:
            {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackLayout$DetailsHint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        default:
            throw new UnsupportedOperationException();
        }
    }

    public static SpicerackLayout$DetailsHint$Builder newBuilder() {
        return (SpicerackLayout$DetailsHint$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackLayout$DetailsHint$Builder newBuilder(SpicerackLayout$DetailsHint prototype) {
        return (SpicerackLayout$DetailsHint$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackLayout$DetailsHint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$DetailsHint.class, DEFAULT_INSTANCE);
    }

    public static SpicerackLayout$DetailsHint parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$DetailsHint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$DetailsHint parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$DetailsHint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$DetailsHint parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$DetailsHint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$DetailsHint parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$DetailsHint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$DetailsHint parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$DetailsHint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$DetailsHint parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$DetailsHint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$DetailsHint parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$DetailsHint) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$DetailsHint parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$DetailsHint) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$DetailsHint parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$DetailsHint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$DetailsHint parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$DetailsHint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$DetailsHint parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$DetailsHint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$DetailsHint parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$DetailsHint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
