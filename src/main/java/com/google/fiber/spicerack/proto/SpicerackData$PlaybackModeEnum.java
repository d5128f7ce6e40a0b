package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$PlaybackModeEnum extends GeneratedMessageLite<SpicerackData$PlaybackModeEnum, SpicerackData$PlaybackModeEnum$Builder>
    implements SpicerackData$PlaybackModeEnumOrBuilder
{
    private static volatile Parser PARSER;
    static final SpicerackData$PlaybackModeEnum DEFAULT_INSTANCE = new SpicerackData$PlaybackModeEnum();

    static
    {
        registerDefaultInstance(SpicerackData$PlaybackModeEnum.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$PlaybackModeEnum()
    {
    }

    public static SpicerackData$PlaybackModeEnum$Builder newBuilder()
    {
        return (SpicerackData$PlaybackModeEnum$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$PlaybackModeEnum parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return (SpicerackData$PlaybackModeEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$PlaybackModeEnum parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        return (SpicerackData$PlaybackModeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke dynamicMethod, Object arg0, Object arg1)
    {
        GeneratedMessageLite.MethodToInvoke methodToInvoke;
        methodToInvoke = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (dynamicMethod.ordinal())
        {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\0",
                    null);
            case 3:
                return new SpicerackData$PlaybackModeEnum();
            case 4:
                return new SpicerackData$PlaybackModeEnum$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (SpicerackData$PlaybackModeEnum.class)
            {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);

                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public static SpicerackData$PlaybackModeEnum$Builder newBuilder(SpicerackData$PlaybackModeEnum prototype)
    {
        return (SpicerackData$PlaybackModeEnum$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$PlaybackModeEnum parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (SpicerackData$PlaybackModeEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$PlaybackModeEnum parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (SpicerackData$PlaybackModeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$PlaybackModeEnum parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException
    {
        return (SpicerackData$PlaybackModeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$PlaybackModeEnum parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (SpicerackData$PlaybackModeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$PlaybackModeEnum parseFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return (SpicerackData$PlaybackModeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$PlaybackModeEnum parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (SpicerackData$PlaybackModeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$PlaybackModeEnum parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException
    {
        return (SpicerackData$PlaybackModeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$PlaybackModeEnum parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (SpicerackData$PlaybackModeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$PlaybackModeEnum parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
        return (SpicerackData$PlaybackModeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$PlaybackModeEnum parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (SpicerackData$PlaybackModeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$PlaybackModeEnum getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }
}
