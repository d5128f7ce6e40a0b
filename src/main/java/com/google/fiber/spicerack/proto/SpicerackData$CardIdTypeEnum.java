package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$CardIdTypeEnum extends GeneratedMessageLite<SpicerackData$CardIdTypeEnum, SpicerackData$CardIdTypeEnum$Builder> implements
        SpicerackData$CardIdTypeEnumOrBuilder {
    private SpicerackData$CardIdTypeEnum() {}

    static final SpicerackData$CardIdTypeEnum DEFAULT_INSTANCE;

    public static SpicerackData$CardIdTypeEnum getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$CardIdTypeEnum$Builder newBuilder() {
        return (SpicerackData$CardIdTypeEnum$Builder)
        		DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$CardIdTypeEnum$Builder
    		newBuilder(final SpicerackData$CardIdTypeEnum prototype) {
        return (SpicerackData$CardIdTypeEnum$Builder)
        		DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$CardIdTypeEnum parseDelimitedFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackData$CardIdTypeEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$CardIdTypeEnum
    		parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$CardIdTypeEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$CardIdTypeEnum parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return (SpicerackData$CardIdTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$CardIdTypeEnum
    		parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$CardIdTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$CardIdTypeEnum parseFrom(final CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackData$CardIdTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$CardIdTypeEnum
    		parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$CardIdTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$CardIdTypeEnum parseFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackData$CardIdTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$CardIdTypeEnum
    		parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$CardIdTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$CardIdTypeEnum parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (SpicerackData$CardIdTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$CardIdTypeEnum
    		parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$CardIdTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$CardIdTypeEnum parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return (SpicerackData$CardIdTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$CardIdTypeEnum
    		parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$CardIdTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        // Dispatch by the position of the requested operation in MethodToInvoke
        switch (method.ordinal()) {
            case 0: return (Byte) (byte) 1;
            case 1: return null;
            case 2: {
                final Object[] objects = null;
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
            }
            case 3: return new SpicerackData$CardIdTypeEnum();
            case 4: return new SpicerackData$CardIdTypeEnum$Builder();
            case 5: return DEFAULT_INSTANCE;
            case 6: { Parser p = PARSER;
                if (p == null) synchronized (SpicerackData$CardIdTypeEnum.class) {
                    p = PARSER;
                    if (p == null) {
                        p = PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);}
                }
                return p;
            }
            default: throw new UnsupportedOperationException();
        }
    }

    private static volatile Parser PARSER;

    static {
        SpicerackData$CardIdTypeEnum defaultInstance = new SpicerackData$CardIdTypeEnum();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SpicerackData$CardIdTypeEnum.class, defaultInstance);
    }
}
