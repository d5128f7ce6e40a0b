package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteSource;
import unnamed.CodedInput;
import unnamed.ExtensionRegistry;
import unnamed.MessageParser;
import unnamed.MethodToInvoke;
import unnamed.ParseException;
import unnamed.ProtoParser;
import unnamed.TraceEvent;

public final class SpicerackData$EditSettingsResponse extends TraceEvent
        implements SpicerackData$EditSettingsResponseOrBuilder {
    static final SpicerackData$EditSettingsResponse DEFAULT_INSTANCE = new SpicerackData$EditSettingsResponse();
    private static volatile ProtoParser PARSER = null;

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

    public static SpicerackData$EditSettingsResponse parseFrom(ByteSource source) throws ParseException {
        return (SpicerackData$EditSettingsResponse) TraceEvent.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static SpicerackData$EditSettingsResponse parseFrom(ByteSource source, ExtensionRegistry extensionRegistry) throws ParseException {
        return (SpicerackData$EditSettingsResponse) TraceEvent.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static SpicerackData$EditSettingsResponse parseFrom(byte[] bytes) throws ParseException {
        return (SpicerackData$EditSettingsResponse) TraceEvent.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackData$EditSettingsResponse parseFrom(byte[] bytes, ExtensionRegistry extensionRegistry) throws ParseException {
        return (SpicerackData$EditSettingsResponse) TraceEvent.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SpicerackData$EditSettingsResponse parseFrom(InputStream inputStream) throws ParseException {
        return (SpicerackData$EditSettingsResponse) TraceEvent.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$EditSettingsResponse parseFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) throws ParseException {
        return (SpicerackData$EditSettingsResponse) TraceEvent.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpicerackData$EditSettingsResponse parseFrom(ByteBuffer byteBuffer) throws ParseException {
        return (SpicerackData$EditSettingsResponse) TraceEvent.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$EditSettingsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistry extensionRegistry) throws ParseException {
        return (SpicerackData$EditSettingsResponse) TraceEvent.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SpicerackData$EditSettingsResponse parseFrom(CodedInput codedInput) throws ParseException {
        return (SpicerackData$EditSettingsResponse) TraceEvent.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static SpicerackData$EditSettingsResponse parseFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) throws ParseException {
        return (SpicerackData$EditSettingsResponse) TraceEvent.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static SpicerackData$EditSettingsResponse parseDelimitedFrom(InputStream inputStream) throws ParseException {
        return (SpicerackData$EditSettingsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$EditSettingsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) throws ParseException {
        return (SpicerackData$EditSettingsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ProtoParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Runtime hooks selected by the ordinal of the requested operation.
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object argument, Object extraArgument) {
        MethodToInvoke unusedMethod = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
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
                ProtoParser protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (SpicerackData$EditSettingsResponse.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new MessageParser(DEFAULT_INSTANCE);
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
        TraceEvent.registerDefaultInstance(SpicerackData$EditSettingsResponse.class, DEFAULT_INSTANCE);
    }
}
