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

public final class SpicerackData$SearchDataSourceTypeEnum extends GeneratedMessageLite<SpicerackData$SearchDataSourceTypeEnum, SpicerackData$SearchDataSourceTypeEnum$Builder> implements SpicerackData$SearchDataSourceTypeEnumOrBuilder {
    private static volatile Parser PARSER;
    static final SpicerackData$SearchDataSourceTypeEnum DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SpicerackData$SearchDataSourceTypeEnum();
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$SearchDataSourceTypeEnum.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$SearchDataSourceTypeEnum() {
        super();
    }

    public static SpicerackData$SearchDataSourceTypeEnum getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$SearchDataSourceTypeEnum$Builder newBuilder() {
        return (SpicerackData$SearchDataSourceTypeEnum$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$SearchDataSourceTypeEnum$Builder newBuilder(final SpicerackData$SearchDataSourceTypeEnum prototype) {
        return (SpicerackData$SearchDataSourceTypeEnum$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$SearchDataSourceTypeEnum parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchDataSourceTypeEnum)parseDelimitedFrom(SpicerackData$SearchDataSourceTypeEnum.DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$SearchDataSourceTypeEnum parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchDataSourceTypeEnum)parseDelimitedFrom(SpicerackData$SearchDataSourceTypeEnum.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$SearchDataSourceTypeEnum parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchDataSourceTypeEnum)GeneratedMessageLite.parseFrom(SpicerackData$SearchDataSourceTypeEnum.DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$SearchDataSourceTypeEnum parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchDataSourceTypeEnum)GeneratedMessageLite.parseFrom(SpicerackData$SearchDataSourceTypeEnum.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$SearchDataSourceTypeEnum parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchDataSourceTypeEnum)GeneratedMessageLite.parseFrom(SpicerackData$SearchDataSourceTypeEnum.DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$SearchDataSourceTypeEnum parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchDataSourceTypeEnum)GeneratedMessageLite.parseFrom(SpicerackData$SearchDataSourceTypeEnum.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$SearchDataSourceTypeEnum parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchDataSourceTypeEnum)GeneratedMessageLite.parseFrom(SpicerackData$SearchDataSourceTypeEnum.DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$SearchDataSourceTypeEnum parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchDataSourceTypeEnum)GeneratedMessageLite.parseFrom(SpicerackData$SearchDataSourceTypeEnum.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$SearchDataSourceTypeEnum parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchDataSourceTypeEnum)GeneratedMessageLite.parseFrom(SpicerackData$SearchDataSourceTypeEnum.DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$SearchDataSourceTypeEnum parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchDataSourceTypeEnum)GeneratedMessageLite.parseFrom(SpicerackData$SearchDataSourceTypeEnum.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$SearchDataSourceTypeEnum parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchDataSourceTypeEnum)GeneratedMessageLite.parseFrom(SpicerackData$SearchDataSourceTypeEnum.DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$SearchDataSourceTypeEnum parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchDataSourceTypeEnum)GeneratedMessageLite.parseFrom(SpicerackData$SearchDataSourceTypeEnum.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return SpicerackData$SearchDataSourceTypeEnum.DEFAULT_INSTANCE.getParserForType();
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
                return newMessageInfo(SpicerackData$SearchDataSourceTypeEnum.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 3: {
                return new SpicerackData$SearchDataSourceTypeEnum();
            }
            case 4: {
                return new SpicerackData$SearchDataSourceTypeEnum$Builder();
            }
            case 5: {
                return SpicerackData$SearchDataSourceTypeEnum.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = SpicerackData$SearchDataSourceTypeEnum.PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$SearchDataSourceTypeEnum.class) {
                        parser = SpicerackData$SearchDataSourceTypeEnum.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(SpicerackData$SearchDataSourceTypeEnum.DEFAULT_INSTANCE);
                            SpicerackData$SearchDataSourceTypeEnum.PARSER = parser;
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
