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

public final class SpicerackData$SecurityLevelEnum
        extends GeneratedMessageLite<SpicerackData$SecurityLevelEnum, SpicerackData$SecurityLevelEnum$Builder>
        implements SpicerackData$SecurityLevelEnumOrBuilder {
    private static volatile Parser PARSER;

    private SpicerackData$SecurityLevelEnum() {}

    public static SpicerackData$SecurityLevelEnum$Builder newBuilder() {
        return (SpicerackData$SecurityLevelEnum$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$SecurityLevelEnum$Builder newBuilder(
            SpicerackData$SecurityLevelEnum prototype) {
        return (SpicerackData$SecurityLevelEnum$Builder)
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                {
                    return (byte) 1;
                }
            case 1:
                {
                    return null;
                }
            case 2:
                {
                    java.lang.Object[] objects = null;
                    java.lang.String info = "\u0001\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case 3:
                {
                    return new SpicerackData$SecurityLevelEnum();
                }
            case 4:
                {
                    return new SpicerackData$SecurityLevelEnum$Builder();
                }
            case 5:
                {
                    return DEFAULT_INSTANCE;
                }
            case 6:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SpicerackData$SecurityLevelEnum.class) {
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

    static final SpicerackData$SecurityLevelEnum DEFAULT_INSTANCE =
            new SpicerackData$SecurityLevelEnum();

    static {
        GeneratedMessageLite.registerDefaultInstance(
                SpicerackData$SecurityLevelEnum.class, DEFAULT_INSTANCE);
    }

    public static SpicerackData$SecurityLevelEnum parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SecurityLevelEnum)
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$SecurityLevelEnum parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SecurityLevelEnum)
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$SecurityLevelEnum parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SecurityLevelEnum)
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$SecurityLevelEnum parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SecurityLevelEnum)
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$SecurityLevelEnum parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SecurityLevelEnum)
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$SecurityLevelEnum parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SecurityLevelEnum)
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$SecurityLevelEnum parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SecurityLevelEnum)
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$SecurityLevelEnum parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SecurityLevelEnum)
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$SecurityLevelEnum parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SecurityLevelEnum)
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$SecurityLevelEnum parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SecurityLevelEnum)
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$SecurityLevelEnum parseDelimitedFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SecurityLevelEnum)
                parseDelimitedFrom(
                        DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$SecurityLevelEnum parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SecurityLevelEnum)
                parseDelimitedFrom(
                        DEFAULT_INSTANCE,
                        input,
                        extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SpicerackData$SecurityLevelEnum getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
