package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteData;
import unnamed.ByteReader;
import unnamed.DefaultParser;
import unnamed.LoadOptions;
import unnamed.MessageParser;
import unnamed.MethodToInvoke;
import unnamed.ParseException;
import unnamed.TraceEvent;

public final class SpicerackData$UpdateProfileInterestsResponse extends TraceEvent implements SpicerackData$UpdateProfileInterestsResponseOrBuilder {
    static final SpicerackData$UpdateProfileInterestsResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        SpicerackData$UpdateProfileInterestsResponse defaultInstance = new SpicerackData$UpdateProfileInterestsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        TraceEvent.registerDefaultInstance(SpicerackData$UpdateProfileInterestsResponse.class, defaultInstance);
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
            throws ParseException {
        return (SpicerackData$UpdateProfileInterestsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$UpdateProfileInterestsResponse parseDelimitedFrom(
            InputStream input, LoadOptions extensionRegistry) throws ParseException {
        return (SpicerackData$UpdateProfileInterestsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$UpdateProfileInterestsResponse parseFrom(ByteData data) throws ParseException {
        return (SpicerackData$UpdateProfileInterestsResponse) TraceEvent.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$UpdateProfileInterestsResponse parseFrom(ByteData data, LoadOptions extensionRegistry)
            throws ParseException {
        return (SpicerackData$UpdateProfileInterestsResponse) TraceEvent.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$UpdateProfileInterestsResponse parseFrom(ByteReader input) throws ParseException {
        return (SpicerackData$UpdateProfileInterestsResponse) TraceEvent.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$UpdateProfileInterestsResponse parseFrom(
            ByteReader input, LoadOptions extensionRegistry) throws ParseException {
        return (SpicerackData$UpdateProfileInterestsResponse) TraceEvent.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$UpdateProfileInterestsResponse parseFrom(InputStream input) throws ParseException {
        return (SpicerackData$UpdateProfileInterestsResponse) TraceEvent.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$UpdateProfileInterestsResponse parseFrom(
            InputStream input, LoadOptions extensionRegistry) throws ParseException {
        return (SpicerackData$UpdateProfileInterestsResponse) TraceEvent.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$UpdateProfileInterestsResponse parseFrom(ByteBuffer data) throws ParseException {
        return (SpicerackData$UpdateProfileInterestsResponse) TraceEvent.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$UpdateProfileInterestsResponse parseFrom(ByteBuffer data, LoadOptions extensionRegistry)
            throws ParseException {
        return (SpicerackData$UpdateProfileInterestsResponse) TraceEvent.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$UpdateProfileInterestsResponse parseFrom(byte[] data) throws ParseException {
        return (SpicerackData$UpdateProfileInterestsResponse) TraceEvent.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$UpdateProfileInterestsResponse parseFrom(
            byte[] data, LoadOptions extensionRegistry) throws ParseException {
        return (SpicerackData$UpdateProfileInterestsResponse) TraceEvent.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // unnamed.TraceEvent
    protected final Object dynamicMethod(MethodToInvoke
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
        MessageParser messageParser = PARSER;
        MessageParser messageParser2 = messageParser;
        if (messageParser == null) {
            Class class2 = SpicerackData$UpdateProfileInterestsResponse.class;
            synchronized (class2) {
                MessageParser messageParser3 = PARSER;
                messageParser = messageParser3;
                if (messageParser3 == null) {
                    DefaultParser defaultParser = new DefaultParser(DEFAULT_INSTANCE);
                    DefaultParser defaultParser2 = defaultParser;
                    PARSER = defaultParser;
                    messageParser = defaultParser2;
                }
            }
            messageParser2 = messageParser;
        }
        return messageParser2;
    }
}
