package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.DefaultInstanceParser;
import unnamed.ExtensionRegistryLite;
import unnamed.MethodToInvoke;
import unnamed.ParseException;
import unnamed.Parser;
import unnamed.TraceEvent;

public final class SpicerackData$RecordingFlagEnum extends TraceEvent implements SpicerackData$RecordingFlagEnumOrBuilder {
    private static volatile Parser PARSER;
    static final SpicerackData$RecordingFlagEnum DEFAULT_INSTANCE = new SpicerackData$RecordingFlagEnum();

    static {
        TraceEvent.registerDefaultInstance(SpicerackData$RecordingFlagEnum.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$RecordingFlagEnum() {
    }

    public static SpicerackData$RecordingFlagEnum getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$RecordingFlagEnum$Builder newBuilder() {
        return (SpicerackData$RecordingFlagEnum$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$RecordingFlagEnum$Builder newBuilder(SpicerackData$RecordingFlagEnum spicerackData$RecordingFlagEnum) {
        return (SpicerackData$RecordingFlagEnum$Builder) DEFAULT_INSTANCE.createBuilder(spicerackData$RecordingFlagEnum);
    }

    public static SpicerackData$RecordingFlagEnum parseDelimitedFrom(InputStream inputStream) throws ParseException {
        return (SpicerackData$RecordingFlagEnum) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$RecordingFlagEnum parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws ParseException {
        return (SpicerackData$RecordingFlagEnum) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$RecordingFlagEnum parseFrom(ByteString byteString) throws ParseException {
        return (SpicerackData$RecordingFlagEnum) TraceEvent.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackData$RecordingFlagEnum parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws ParseException {
        return (SpicerackData$RecordingFlagEnum) TraceEvent.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackData$RecordingFlagEnum parseFrom(CodedInputStream codedInputStream) throws ParseException {
        return (SpicerackData$RecordingFlagEnum) TraceEvent.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackData$RecordingFlagEnum parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws ParseException {
        return (SpicerackData$RecordingFlagEnum) TraceEvent.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackData$RecordingFlagEnum parseFrom(InputStream inputStream) throws ParseException {
        return (SpicerackData$RecordingFlagEnum) TraceEvent.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$RecordingFlagEnum parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws ParseException {
        return (SpicerackData$RecordingFlagEnum) TraceEvent.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$RecordingFlagEnum parseFrom(ByteBuffer byteBuffer) throws ParseException {
        return (SpicerackData$RecordingFlagEnum) TraceEvent.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$RecordingFlagEnum parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws ParseException {
        return (SpicerackData$RecordingFlagEnum) TraceEvent.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackData$RecordingFlagEnum parseFrom(byte[] bArr) throws ParseException {
        return (SpicerackData$RecordingFlagEnum) TraceEvent.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpicerackData$RecordingFlagEnum parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws ParseException {
        return (SpicerackData$RecordingFlagEnum) TraceEvent.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // unnamed.TraceEvent
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", (Object[]) null);
            case 3:
                return new SpicerackData$RecordingFlagEnum();
            case 4:
                return new SpicerackData$RecordingFlagEnum$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$RecordingFlagEnum.class) {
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
}
