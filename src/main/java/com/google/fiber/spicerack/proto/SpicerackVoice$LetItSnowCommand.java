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

public final class SpicerackVoice$LetItSnowCommand extends GeneratedMessageLite<SpicerackVoice$LetItSnowCommand, SpicerackVoice$LetItSnowCommand$Builder> implements SpicerackVoice$LetItSnowCommandOrBuilder {
    static final SpicerackVoice$LetItSnowCommand DEFAULT_INSTANCE = new SpicerackVoice$LetItSnowCommand();
    private static volatile Parser PARSER;

    public static SpicerackVoice$LetItSnowCommand$Builder newBuilder() {
        return (SpicerackVoice$LetItSnowCommand$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackVoice$LetItSnowCommand parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackVoice$LetItSnowCommand) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackVoice$LetItSnowCommand parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackVoice$LetItSnowCommand) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        registerDefaultInstance(SpicerackVoice$LetItSnowCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new SpicerackVoice$LetItSnowCommand();
            case 4:
                return new SpicerackVoice$LetItSnowCommand$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = PARSER;
                if (p == null) {
                    synchronized (SpicerackVoice$LetItSnowCommand.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private SpicerackVoice$LetItSnowCommand() {
    }

    public static SpicerackVoice$LetItSnowCommand parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackVoice$LetItSnowCommand) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackVoice$LetItSnowCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackVoice$LetItSnowCommand parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackVoice$LetItSnowCommand) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackVoice$LetItSnowCommand$Builder newBuilder(SpicerackVoice$LetItSnowCommand prototype) {
        return (SpicerackVoice$LetItSnowCommand$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackVoice$LetItSnowCommand parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackVoice$LetItSnowCommand) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackVoice$LetItSnowCommand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackVoice$LetItSnowCommand) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackVoice$LetItSnowCommand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackVoice$LetItSnowCommand) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackVoice$LetItSnowCommand parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackVoice$LetItSnowCommand) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackVoice$LetItSnowCommand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackVoice$LetItSnowCommand) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackVoice$LetItSnowCommand parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackVoice$LetItSnowCommand) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackVoice$LetItSnowCommand parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackVoice$LetItSnowCommand) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackVoice$LetItSnowCommand parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackVoice$LetItSnowCommand) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
