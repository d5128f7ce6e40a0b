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

/**
 * Protobuf type {@code ProximityEnum}
 */
public final class SpicerackData$ProximityEnum extends
        GeneratedMessageLite<SpicerackData$ProximityEnum, SpicerackData$ProximityEnum$Builder> implements
        SpicerackData$ProximityEnumOrBuilder {
    static final SpicerackData$ProximityEnum DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SpicerackData$ProximityEnum();
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$ProximityEnum.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$ProximityEnum() {
    }

    public static SpicerackData$ProximityEnum getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$ProximityEnum$Builder newBuilder() {
        return (SpicerackData$ProximityEnum$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$ProximityEnum$Builder newBuilder(SpicerackData$ProximityEnum prototype) {
        return (SpicerackData$ProximityEnum$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$ProximityEnum parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (SpicerackData$ProximityEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$ProximityEnum parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$ProximityEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$ProximityEnum parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (SpicerackData$ProximityEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$ProximityEnum parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$ProximityEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$ProximityEnum parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (SpicerackData$ProximityEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$ProximityEnum parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$ProximityEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$ProximityEnum parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackData$ProximityEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$ProximityEnum parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$ProximityEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$ProximityEnum parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackData$ProximityEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$ProximityEnum parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$ProximityEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$ProximityEnum parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackData$ProximityEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$ProximityEnum parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$ProximityEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SpicerackData$ProximityEnum();
            }
            case NEW_BUILDER: {
                return new SpicerackData$ProximityEnum$Builder();
            }
            case BUILD_MESSAGE_INFO: {
                String info =
                        "\u0001\u0000"
                ;
                return newMessageInfo(DEFAULT_INSTANCE, info, null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$ProximityEnum.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile Parser PARSER;

}
