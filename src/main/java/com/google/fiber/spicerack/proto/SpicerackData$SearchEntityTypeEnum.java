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

public final class SpicerackData$SearchEntityTypeEnum extends GeneratedMessageLite<SpicerackData$SearchEntityTypeEnum, SpicerackData$SearchEntityTypeEnum$Builder> implements SpicerackData$SearchEntityTypeEnumOrBuilder {
    private static volatile Parser PARSER;
    static final SpicerackData$SearchEntityTypeEnum DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SpicerackData$SearchEntityTypeEnum();
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$SearchEntityTypeEnum.class, SpicerackData$SearchEntityTypeEnum.DEFAULT_INSTANCE);
    }

    private SpicerackData$SearchEntityTypeEnum() {
        super();
    }

    public static SpicerackData$SearchEntityTypeEnum getDefaultInstance() {
        return SpicerackData$SearchEntityTypeEnum.DEFAULT_INSTANCE;
    }

    public static SpicerackData$SearchEntityTypeEnum$Builder newBuilder() {
        return (SpicerackData$SearchEntityTypeEnum$Builder)SpicerackData$SearchEntityTypeEnum.DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$SearchEntityTypeEnum$Builder newBuilder(final SpicerackData$SearchEntityTypeEnum prototype) {
        return (SpicerackData$SearchEntityTypeEnum$Builder)SpicerackData$SearchEntityTypeEnum.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$SearchEntityTypeEnum parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchEntityTypeEnum)parseDelimitedFrom(SpicerackData$SearchEntityTypeEnum.DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$SearchEntityTypeEnum parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchEntityTypeEnum)parseDelimitedFrom(SpicerackData$SearchEntityTypeEnum.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$SearchEntityTypeEnum parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchEntityTypeEnum)GeneratedMessageLite.parseFrom(SpicerackData$SearchEntityTypeEnum.DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$SearchEntityTypeEnum parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchEntityTypeEnum)GeneratedMessageLite.parseFrom(SpicerackData$SearchEntityTypeEnum.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$SearchEntityTypeEnum parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchEntityTypeEnum)GeneratedMessageLite.parseFrom(SpicerackData$SearchEntityTypeEnum.DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$SearchEntityTypeEnum parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchEntityTypeEnum)GeneratedMessageLite.parseFrom(SpicerackData$SearchEntityTypeEnum.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$SearchEntityTypeEnum parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchEntityTypeEnum)GeneratedMessageLite.parseFrom(SpicerackData$SearchEntityTypeEnum.DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$SearchEntityTypeEnum parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchEntityTypeEnum)GeneratedMessageLite.parseFrom(SpicerackData$SearchEntityTypeEnum.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$SearchEntityTypeEnum parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchEntityTypeEnum)GeneratedMessageLite.parseFrom(SpicerackData$SearchEntityTypeEnum.DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$SearchEntityTypeEnum parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchEntityTypeEnum)GeneratedMessageLite.parseFrom(SpicerackData$SearchEntityTypeEnum.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$SearchEntityTypeEnum parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchEntityTypeEnum)GeneratedMessageLite.parseFrom(SpicerackData$SearchEntityTypeEnum.DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$SearchEntityTypeEnum parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchEntityTypeEnum)GeneratedMessageLite.parseFrom(SpicerackData$SearchEntityTypeEnum.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return SpicerackData$SearchEntityTypeEnum.DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        // Cases follow the declaration order of MethodToInvoke.
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return newMessageInfo(SpicerackData$SearchEntityTypeEnum.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 3: {
                return new SpicerackData$SearchEntityTypeEnum();
            }
            case 4: {
                return new SpicerackData$SearchEntityTypeEnum$Builder();
            }
            case 5: {
                return SpicerackData$SearchEntityTypeEnum.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = SpicerackData$SearchEntityTypeEnum.PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$SearchEntityTypeEnum.class) {
                        parser = SpicerackData$SearchEntityTypeEnum.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(SpicerackData$SearchEntityTypeEnum.DEFAULT_INSTANCE);
                            SpicerackData$SearchEntityTypeEnum.PARSER = parser;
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
}
