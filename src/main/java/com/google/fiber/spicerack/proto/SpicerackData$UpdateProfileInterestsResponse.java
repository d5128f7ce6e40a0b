package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$UpdateProfileInterestsResponse extends GeneratedMessageLite<SpicerackData$UpdateProfileInterestsResponse, SpicerackData$UpdateProfileInterestsResponse$Builder> implements SpicerackData$UpdateProfileInterestsResponseOrBuilder {
    static final SpicerackData$UpdateProfileInterestsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        SpicerackData$UpdateProfileInterestsResponse defaultInstance = new SpicerackData$UpdateProfileInterestsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$UpdateProfileInterestsResponse.class, defaultInstance);
    }

    private SpicerackData$UpdateProfileInterestsResponse() {
    }

    public static SpicerackData$UpdateProfileInterestsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$UpdateProfileInterestsResponse$Builder newBuilder() {
        return (SpicerackData$UpdateProfileInterestsResponse$Builder) DEFAULT_INSTANCE
                .createBuilder();
    }

    public static SpicerackData$UpdateProfileInterestsResponse$Builder newBuilder(
            SpicerackData$UpdateProfileInterestsResponse data) {
        return (SpicerackData$UpdateProfileInterestsResponse$Builder) DEFAULT_INSTANCE
                .createBuilder(data);
    }

    public static SpicerackData$UpdateProfileInterestsResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateProfileInterestsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$UpdateProfileInterestsResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateProfileInterestsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$UpdateProfileInterestsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateProfileInterestsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$UpdateProfileInterestsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateProfileInterestsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$UpdateProfileInterestsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateProfileInterestsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$UpdateProfileInterestsResponse parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateProfileInterestsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$UpdateProfileInterestsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateProfileInterestsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$UpdateProfileInterestsResponse parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateProfileInterestsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$UpdateProfileInterestsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateProfileInterestsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$UpdateProfileInterestsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateProfileInterestsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$UpdateProfileInterestsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateProfileInterestsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$UpdateProfileInterestsResponse parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateProfileInterestsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke
            methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            case 3:
                return new SpicerackData$UpdateProfileInterestsResponse();
            case 4:
                return new SpicerackData$UpdateProfileInterestsResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        Parser messageParser = PARSER;
        Parser messageParser2 = messageParser;
        if (messageParser == null) {
            Class class2 = SpicerackData$UpdateProfileInterestsResponse.class;
            synchronized (class2) {
                Parser messageParser3 = PARSER;
                messageParser = messageParser3;
                if (messageParser3 == null) {
                    GeneratedMessageLite.DefaultInstanceBasedParser defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    GeneratedMessageLite.DefaultInstanceBasedParser defaultParser2 = defaultParser;
                    PARSER = defaultParser;
                    messageParser = defaultParser2;
                }
            }
            messageParser2 = messageParser;
        }
        return messageParser2;
    }
}
