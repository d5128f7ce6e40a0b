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

public final class SpicerackData$CategoryGuideTypeEnum extends GeneratedMessageLite<SpicerackData$CategoryGuideTypeEnum, SpicerackData$CategoryGuideTypeEnum$Builder> implements
        SpicerackData$CategoryGuideTypeEnumOrBuilder {
    private SpicerackData$CategoryGuideTypeEnum() {}

    static final SpicerackData$CategoryGuideTypeEnum DEFAULT_INSTANCE;

    public static SpicerackData$CategoryGuideTypeEnum getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$CategoryGuideTypeEnum$Builder newBuilder() {
        return (SpicerackData$CategoryGuideTypeEnum$Builder)
        		DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$CategoryGuideTypeEnum$Builder
    		newBuilder(final SpicerackData$CategoryGuideTypeEnum prototype) {
        return (SpicerackData$CategoryGuideTypeEnum$Builder)
        		DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$CategoryGuideTypeEnum parseDelimitedFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackData$CategoryGuideTypeEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$CategoryGuideTypeEnum
            parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$CategoryGuideTypeEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$CategoryGuideTypeEnum parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return (SpicerackData$CategoryGuideTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$CategoryGuideTypeEnum
    		parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$CategoryGuideTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$CategoryGuideTypeEnum parseFrom(final CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackData$CategoryGuideTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$CategoryGuideTypeEnum
    		parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$CategoryGuideTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$CategoryGuideTypeEnum parseFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackData$CategoryGuideTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$CategoryGuideTypeEnum
    		parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$CategoryGuideTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$CategoryGuideTypeEnum parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (SpicerackData$CategoryGuideTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$CategoryGuideTypeEnum
    		parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$CategoryGuideTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$CategoryGuideTypeEnum parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return (SpicerackData$CategoryGuideTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$CategoryGuideTypeEnum
            parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$CategoryGuideTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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
            case 3: return new SpicerackData$CategoryGuideTypeEnum();
            case 4: return new SpicerackData$CategoryGuideTypeEnum$Builder();
            case 5: return DEFAULT_INSTANCE;
            case 6: { Parser p = PARSER;
                if (p == null) synchronized (SpicerackData$CategoryGuideTypeEnum.class) {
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
        SpicerackData$CategoryGuideTypeEnum defaultInstance = new SpicerackData$CategoryGuideTypeEnum();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SpicerackData$CategoryGuideTypeEnum.class, defaultInstance);
    }
}
