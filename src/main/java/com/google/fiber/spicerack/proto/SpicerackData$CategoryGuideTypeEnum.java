package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteSource;
import unnamed.CodedStream;
import unnamed.DefaultParser;
import unnamed.MethodToInvoke;
import unnamed.ParseException;
import unnamed.Parser;
import unnamed.Registry;
import unnamed.TraceEvent;

public final class SpicerackData$CategoryGuideTypeEnum extends TraceEvent implements
        SpicerackData$CategoryGuideTypeEnumOrBuilder {
    private SpicerackData$CategoryGuideTypeEnum() {}

    static final SpicerackData$CategoryGuideTypeEnum DEFAULT_INSTANCE;

    public static SpicerackData$CategoryGuideTypeEnum getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$CategoryGuideTypeEnum$Builder newBuilder() {
        return (SpicerackData$CategoryGuideTypeEnum$Builder)
        		DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$CategoryGuideTypeEnum$Builder
    		newBuilder(final SpicerackData$CategoryGuideTypeEnum prototype) {
        return (SpicerackData$CategoryGuideTypeEnum$Builder)
        		DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$CategoryGuideTypeEnum parseDelimitedFrom(final InputStream input)
            throws ParseException {
        return (SpicerackData$CategoryGuideTypeEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$CategoryGuideTypeEnum
            parseDelimitedFrom(final InputStream input, final Registry extensionRegistry)
            throws ParseException {
        return (SpicerackData$CategoryGuideTypeEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$CategoryGuideTypeEnum parseFrom(final ByteSource data)
            throws ParseException {
        return (SpicerackData$CategoryGuideTypeEnum) TraceEvent.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$CategoryGuideTypeEnum
    		parseFrom(final ByteSource data, final Registry extensionRegistry)
            throws ParseException {
        return (SpicerackData$CategoryGuideTypeEnum) TraceEvent.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$CategoryGuideTypeEnum parseFrom(final CodedStream input)
            throws ParseException {
        return (SpicerackData$CategoryGuideTypeEnum) TraceEvent.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$CategoryGuideTypeEnum
    		parseFrom(final CodedStream input, final Registry extensionRegistry)
            throws ParseException {
        return (SpicerackData$CategoryGuideTypeEnum) TraceEvent.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$CategoryGuideTypeEnum parseFrom(final InputStream input)
            throws ParseException {
        return (SpicerackData$CategoryGuideTypeEnum) TraceEvent.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$CategoryGuideTypeEnum
    		parseFrom(final InputStream input, final Registry extensionRegistry)
            throws ParseException {
        return (SpicerackData$CategoryGuideTypeEnum) TraceEvent.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$CategoryGuideTypeEnum parseFrom(final ByteBuffer data)
            throws ParseException {
        return (SpicerackData$CategoryGuideTypeEnum) TraceEvent.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$CategoryGuideTypeEnum
    		parseFrom(final ByteBuffer data, final Registry extensionRegistry)
            throws ParseException {
        return (SpicerackData$CategoryGuideTypeEnum) TraceEvent.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$CategoryGuideTypeEnum parseFrom(final byte[] data)
            throws ParseException {
        return (SpicerackData$CategoryGuideTypeEnum) TraceEvent.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$CategoryGuideTypeEnum
            parseFrom(final byte[] data, final Registry extensionRegistry)
            throws ParseException {
        return (SpicerackData$CategoryGuideTypeEnum) TraceEvent.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        // Dispatch by the position of the requested operation in MethodToInvoke
        switch (method.ordinal()) {
            case 0: return (Byte) (byte) 1;
            case 1: return null;
            case 2: {
                final Object[] objects = null;
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
            }
            case 3: return new SpicerackData$CategoryGuideTypeEnum();
            case 4: return new SpicerackData$CategoryGuideTypeEnum$Builder();
            case 5: return DEFAULT_INSTANCE;
            case 6: { Parser p = PARSER;
                if (p == null) synchronized (SpicerackData$CategoryGuideTypeEnum.class) {
                    p = PARSER;
                    if (p == null) {
                        p = PARSER = new DefaultParser(DEFAULT_INSTANCE);}
                }
                return p;
            }
            default: throw new UnsupportedOperationException();
        }
    }

    private static volatile Parser PARSER;

    static {
        SpicerackData$CategoryGuideTypeEnum defaultInstance = new SpicerackData$CategoryGuideTypeEnum();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SpicerackData$CategoryGuideTypeEnum.class, defaultInstance);
    }
}
