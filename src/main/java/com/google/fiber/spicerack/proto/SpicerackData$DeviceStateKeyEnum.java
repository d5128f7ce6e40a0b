package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$DeviceStateKeyEnum extends GeneratedMessageLite<SpicerackData$DeviceStateKeyEnum, SpicerackData$DeviceStateKeyEnum$Builder> implements SpicerackData$DeviceStateKeyEnumOrBuilder {

    private static volatile Parser PARSER;

    static final SpicerackData$DeviceStateKeyEnum DEFAULT_INSTANCE;

    static {
        SpicerackData$DeviceStateKeyEnum keyEnum;
        DEFAULT_INSTANCE = keyEnum = new SpicerackData$DeviceStateKeyEnum();
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$DeviceStateKeyEnum.class, keyEnum);
    }

    private SpicerackData$DeviceStateKeyEnum() {
    }

    public static SpicerackData$DeviceStateKeyEnum getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$DeviceStateKeyEnum$Builder newBuilder() {
        return (SpicerackData$DeviceStateKeyEnum$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$DeviceStateKeyEnum$Builder newBuilder(SpicerackData$DeviceStateKeyEnum keyEnum) {
        return (SpicerackData$DeviceStateKeyEnum$Builder) DEFAULT_INSTANCE.createBuilder(keyEnum);
    }

    public static SpicerackData$DeviceStateKeyEnum parseDelimitedFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return (SpicerackData$DeviceStateKeyEnum) parseDelimitedFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static SpicerackData$DeviceStateKeyEnum parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (SpicerackData$DeviceStateKeyEnum) parseDelimitedFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static SpicerackData$DeviceStateKeyEnum parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return (SpicerackData$DeviceStateKeyEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytestring);
    }

    public static SpicerackData$DeviceStateKeyEnum parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (SpicerackData$DeviceStateKeyEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytestring, extensionregistrylite);
    }

    public static SpicerackData$DeviceStateKeyEnum parseFrom(CodedInputStream codedinputstream) throws InvalidProtocolBufferException {
        return (SpicerackData$DeviceStateKeyEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream);
    }

    public static SpicerackData$DeviceStateKeyEnum parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (SpicerackData$DeviceStateKeyEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream, extensionregistrylite);
    }

    public static SpicerackData$DeviceStateKeyEnum parseFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return (SpicerackData$DeviceStateKeyEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static SpicerackData$DeviceStateKeyEnum parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (SpicerackData$DeviceStateKeyEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static SpicerackData$DeviceStateKeyEnum parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$DeviceStateKeyEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer);
    }

    public static SpicerackData$DeviceStateKeyEnum parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (SpicerackData$DeviceStateKeyEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer, extensionregistrylite);
    }

    public static SpicerackData$DeviceStateKeyEnum parseFrom(byte bytes[]) throws InvalidProtocolBufferException {
        return (SpicerackData$DeviceStateKeyEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackData$DeviceStateKeyEnum parseFrom(byte bytes[], ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (SpicerackData$DeviceStateKeyEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionregistrylite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke defaultMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        int i = method.ordinal();
        switch (i) {
            case 0:
                return Byte.valueOf((byte)1);

            case 1:
                return null;

            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);

            case 3:
                return new SpicerackData$DeviceStateKeyEnum();

            case 4:
                return new SpicerackData$DeviceStateKeyEnum$Builder();

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                // double-checked lazy creation of the shared parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$DeviceStateKeyEnum.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }

}
