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

public final class SpicerackData$SportEnum extends GeneratedMessageLite<SpicerackData$SportEnum, SpicerackData$SportEnum$Builder> implements
        SpicerackData$SportEnumOrBuilder {
    private SpicerackData$SportEnum() {

    }

    public static com.google.fiber.spicerack.proto.SpicerackData$SportEnum parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SportEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$SportEnum parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SportEnum) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$SportEnum parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SportEnum) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$SportEnum parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SportEnum) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$SportEnum parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SportEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$SportEnum parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SportEnum) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$SportEnum parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SportEnum) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$SportEnum parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SportEnum) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$SportEnum parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SportEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$SportEnum parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SportEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$SportEnum parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SportEnum) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$SportEnum parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SportEnum) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$SportEnum$Builder newBuilder() {
        return (SpicerackData$SportEnum$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$SportEnum$Builder newBuilder(com.google.fiber.spicerack.proto.SpicerackData$SportEnum prototype) {
        return (SpicerackData$SportEnum$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke firstMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        // Dispatch on the position of the requested operation.
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                java.lang.Object[] objects = null;
                String info =
                        "\u0001\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new SpicerackData$SportEnum();
            }
            case 4: {
                return new SpicerackData$SportEnum$Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$SportEnum.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    static final SpicerackData$SportEnum DEFAULT_INSTANCE;

    static {
        SpicerackData$SportEnum defaultInstance = new SpicerackData$SportEnum();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$SportEnum.class, defaultInstance);
    }

    public static SpicerackData$SportEnum getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser PARSER;
}
