package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$EditSettingsResponse extends GeneratedMessageLite<SpicerackData$EditSettingsResponse, SpicerackData$EditSettingsResponse$Builder>
        implements SpicerackData$EditSettingsResponseOrBuilder {
    static final SpicerackData$EditSettingsResponse DEFAULT_INSTANCE = new SpicerackData$EditSettingsResponse();
    private static volatile GeneratedMessageLite.DefaultInstanceBasedParser PARSER = null;

    private SpicerackData$EditSettingsResponse() {}

    public static SpicerackData$EditSettingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$EditSettingsResponse$Builder newBuilder() {
        return (SpicerackData$EditSettingsResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$EditSettingsResponse$Builder newBuilder(SpicerackData$EditSettingsResponse response) {
        return (SpicerackData$EditSettingsResponse$Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static SpicerackData$EditSettingsResponse parseFrom(ByteString source) throws InvalidProtocolBufferException {
        return (SpicerackData$EditSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static SpicerackData$EditSettingsResponse parseFrom(ByteString source, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$EditSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static SpicerackData$EditSettingsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SpicerackData$EditSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackData$EditSettingsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$EditSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SpicerackData$EditSettingsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$EditSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$EditSettingsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$EditSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpicerackData$EditSettingsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$EditSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$EditSettingsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$EditSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SpicerackData$EditSettingsResponse parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return (SpicerackData$EditSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static SpicerackData$EditSettingsResponse parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$EditSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static SpicerackData$EditSettingsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$EditSettingsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$EditSettingsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$EditSettingsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Runtime hooks selected by the ordinal of the requested operation.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object extraArgument) {
        GeneratedMessageLite.MethodToInvoke unusedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            case 3:
                return new SpicerackData$EditSettingsResponse();
            case 4:
                return new SpicerackData$EditSettingsResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                GeneratedMessageLite.DefaultInstanceBasedParser protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (SpicerackData$EditSettingsResponse.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$EditSettingsResponse.class, DEFAULT_INSTANCE);
    }
}
