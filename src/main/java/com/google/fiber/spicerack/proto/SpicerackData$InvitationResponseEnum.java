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

public final class SpicerackData$InvitationResponseEnum extends GeneratedMessageLite<SpicerackData$InvitationResponseEnum, SpicerackData$InvitationResponseEnum$Builder> implements SpicerackData$InvitationResponseEnumOrBuilder {

    private static volatile Parser PARSER;
    static final SpicerackData$InvitationResponseEnum DEFAULT_INSTANCE = new SpicerackData$InvitationResponseEnum();

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$InvitationResponseEnum.class, DEFAULT_INSTANCE);
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    protected final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke,
            java.lang.Object arg0,
            java.lang.Object arg1) {
        GeneratedMessageLite.MethodToInvoke memoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            case 3:
                return new SpicerackData$InvitationResponseEnum();
            case 4:
                return new SpicerackData$InvitationResponseEnum$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SpicerackData$InvitationResponseEnum.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SpicerackData$InvitationResponseEnum getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$InvitationResponseEnum$Builder newBuilder() {
        return (SpicerackData$InvitationResponseEnum$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$InvitationResponseEnum$Builder newBuilder(SpicerackData$InvitationResponseEnum prototype) {
        return (SpicerackData$InvitationResponseEnum$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$InvitationResponseEnum parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$InvitationResponseEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$InvitationResponseEnum parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$InvitationResponseEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$InvitationResponseEnum parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$InvitationResponseEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$InvitationResponseEnum parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$InvitationResponseEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$InvitationResponseEnum parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$InvitationResponseEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$InvitationResponseEnum parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$InvitationResponseEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$InvitationResponseEnum parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$InvitationResponseEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$InvitationResponseEnum parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$InvitationResponseEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$InvitationResponseEnum parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackData$InvitationResponseEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$InvitationResponseEnum parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$InvitationResponseEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$InvitationResponseEnum parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$InvitationResponseEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$InvitationResponseEnum parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$InvitationResponseEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private SpicerackData$InvitationResponseEnum() {}
}
