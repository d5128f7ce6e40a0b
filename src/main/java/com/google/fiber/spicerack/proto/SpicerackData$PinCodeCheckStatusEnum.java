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

public final class SpicerackData$PinCodeCheckStatusEnum extends GeneratedMessageLite<SpicerackData$PinCodeCheckStatusEnum, SpicerackData$PinCodeCheckStatusEnum$Builder> implements SpicerackData$PinCodeCheckStatusEnumOrBuilder {
    static final SpicerackData$PinCodeCheckStatusEnum DEFAULT_INSTANCE = new SpicerackData$PinCodeCheckStatusEnum();
    private static volatile Parser PARSER;

    private SpicerackData$PinCodeCheckStatusEnum() {
    }

    public static SpicerackData$PinCodeCheckStatusEnum getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new SpicerackData$PinCodeCheckStatusEnum();
            case 4:
                return new SpicerackData$PinCodeCheckStatusEnum$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                Parser tempParser = parser;
                if (parser == null) {
                    synchronized (SpicerackData$PinCodeCheckStatusEnum.class) {
                        Parser tempParser2 = PARSER;
                        tempParser = tempParser2;
                        if (tempParser2 == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            tempParser = defaultInstanceParser;
                            PARSER = defaultInstanceParser;
                        }
                    }
                }
                return tempParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$PinCodeCheckStatusEnum.class, DEFAULT_INSTANCE);
    }

    public static SpicerackData$PinCodeCheckStatusEnum$Builder newBuilder() {
        return (SpicerackData$PinCodeCheckStatusEnum$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$PinCodeCheckStatusEnum$Builder newBuilder(SpicerackData$PinCodeCheckStatusEnum prototype) {
        return (SpicerackData$PinCodeCheckStatusEnum$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$PinCodeCheckStatusEnum parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$PinCodeCheckStatusEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$PinCodeCheckStatusEnum parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$PinCodeCheckStatusEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$PinCodeCheckStatusEnum parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$PinCodeCheckStatusEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$PinCodeCheckStatusEnum parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$PinCodeCheckStatusEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$PinCodeCheckStatusEnum parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$PinCodeCheckStatusEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$PinCodeCheckStatusEnum parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$PinCodeCheckStatusEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$PinCodeCheckStatusEnum parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$PinCodeCheckStatusEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$PinCodeCheckStatusEnum parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$PinCodeCheckStatusEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$PinCodeCheckStatusEnum parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackData$PinCodeCheckStatusEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$PinCodeCheckStatusEnum parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$PinCodeCheckStatusEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$PinCodeCheckStatusEnum parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$PinCodeCheckStatusEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$PinCodeCheckStatusEnum parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$PinCodeCheckStatusEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
