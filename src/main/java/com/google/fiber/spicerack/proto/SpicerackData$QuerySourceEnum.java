package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.Bytes;
import unnamed.ByteReader;
import unnamed.ExtensionRegistry;
import unnamed.DefaultInstanceParser;
import unnamed.MethodKind;
import unnamed.TraceEvent;
import unnamed.ParseException;
import unnamed.MessageParser;

public final class SpicerackData$QuerySourceEnum extends TraceEvent implements SpicerackData$QuerySourceEnumOrBuilder {
    static final SpicerackData$QuerySourceEnum DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    public static SpicerackData$QuerySourceEnum parseFrom(byte[] data) throws ParseException {
        return (SpicerackData$QuerySourceEnum) TraceEvent.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$QuerySourceEnum parseFrom(byte[] data, ExtensionRegistry extensionRegistry) throws ParseException {
        return (SpicerackData$QuerySourceEnum) TraceEvent.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$QuerySourceEnum parseDelimitedFrom(InputStream inputStream) throws ParseException {
        return (SpicerackData$QuerySourceEnum) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$QuerySourceEnum parseDelimitedFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) throws ParseException {
        return (SpicerackData$QuerySourceEnum) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private SpicerackData$QuerySourceEnum() {
    }

    // Cases follow the ordinal order of MethodKind.
    protected final Object dynamicMethod(MethodKind method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            case 3:
                return new SpicerackData$QuerySourceEnum();
            case 4:
                return new SpicerackData$QuerySourceEnum$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$QuerySourceEnum.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new SpicerackData$QuerySourceEnum();
        TraceEvent.registerDefaultInstance(SpicerackData$QuerySourceEnum.class, DEFAULT_INSTANCE);
    }

    public static SpicerackData$QuerySourceEnum getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$QuerySourceEnum parseFrom(Bytes data) throws ParseException {
        return (SpicerackData$QuerySourceEnum) TraceEvent.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$QuerySourceEnum parseFrom(Bytes data, ExtensionRegistry extensionRegistry) throws ParseException {
        return (SpicerackData$QuerySourceEnum) TraceEvent.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$QuerySourceEnum parseFrom(ByteReader input) throws ParseException {
        return (SpicerackData$QuerySourceEnum) TraceEvent.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$QuerySourceEnum parseFrom(ByteReader input, ExtensionRegistry extensionRegistry) throws ParseException {
        return (SpicerackData$QuerySourceEnum) TraceEvent.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$QuerySourceEnum parseFrom(InputStream input) throws ParseException {
        return (SpicerackData$QuerySourceEnum) TraceEvent.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$QuerySourceEnum parseFrom(InputStream input, ExtensionRegistry extensionRegistry) throws ParseException {
        return (SpicerackData$QuerySourceEnum) TraceEvent.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$QuerySourceEnum parseFrom(ByteBuffer data) throws ParseException {
        return (SpicerackData$QuerySourceEnum) TraceEvent.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$QuerySourceEnum parseFrom(ByteBuffer data, ExtensionRegistry extensionRegistry) throws ParseException {
        return (SpicerackData$QuerySourceEnum) TraceEvent.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$QuerySourceEnum$Builder newBuilder() {
        return (SpicerackData$QuerySourceEnum$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$QuerySourceEnum$Builder newBuilder(SpicerackData$QuerySourceEnum prototype) {
        return (SpicerackData$QuerySourceEnum$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
