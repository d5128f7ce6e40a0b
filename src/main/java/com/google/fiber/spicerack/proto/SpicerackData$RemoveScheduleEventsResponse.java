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

public final class SpicerackData$RemoveScheduleEventsResponse extends
        GeneratedMessageLite<SpicerackData$RemoveScheduleEventsResponse, SpicerackData$RemoveScheduleEventsResponse$Builder> implements
        SpicerackData$RemoveScheduleEventsResponseOrBuilder {
    private SpicerackData$RemoveScheduleEventsResponse() {
    }

    public static SpicerackData$RemoveScheduleEventsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveScheduleEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpicerackData$RemoveScheduleEventsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveScheduleEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpicerackData$RemoveScheduleEventsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveScheduleEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpicerackData$RemoveScheduleEventsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveScheduleEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpicerackData$RemoveScheduleEventsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveScheduleEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpicerackData$RemoveScheduleEventsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveScheduleEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpicerackData$RemoveScheduleEventsResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveScheduleEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SpicerackData$RemoveScheduleEventsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveScheduleEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpicerackData$RemoveScheduleEventsResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveScheduleEventsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpicerackData$RemoveScheduleEventsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveScheduleEventsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpicerackData$RemoveScheduleEventsResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveScheduleEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SpicerackData$RemoveScheduleEventsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveScheduleEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$RemoveScheduleEventsResponse$Builder newBuilder() {
        return (SpicerackData$RemoveScheduleEventsResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SpicerackData$RemoveScheduleEventsResponse$Builder newBuilder(SpicerackData$RemoveScheduleEventsResponse prototype) {
        return (SpicerackData$RemoveScheduleEventsResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 3: {
                return new SpicerackData$RemoveScheduleEventsResponse();
            }
            case 4: {
                return new SpicerackData$RemoveScheduleEventsResponse$Builder();
            }
            case 2: {
                Object[] objects = null;
                String info =
                        "\u0001\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$RemoveScheduleEventsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    static final SpicerackData$RemoveScheduleEventsResponse DEFAULT_INSTANCE;
    static {
        SpicerackData$RemoveScheduleEventsResponse defaultInstance = new SpicerackData$RemoveScheduleEventsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SpicerackData$RemoveScheduleEventsResponse.class, defaultInstance);
    }

    public static SpicerackData$RemoveScheduleEventsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
