package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SpicerackData$UpdateNotificationStatesResponse extends GeneratedMessageLite<SpicerackData$UpdateNotificationStatesResponse, SpicerackData$UpdateNotificationStatesResponse$Builder>
        implements SpicerackData$UpdateNotificationStatesResponseOrBuilder {
    private static volatile Parser PARSER;
    static final SpicerackData$UpdateNotificationStatesResponse DEFAULT_INSTANCE = new SpicerackData$UpdateNotificationStatesResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$UpdateNotificationStatesResponse.class,
                SpicerackData$UpdateNotificationStatesResponse.DEFAULT_INSTANCE);
    }

    private SpicerackData$UpdateNotificationStatesResponse() {
    }

    public static SpicerackData$UpdateNotificationStatesResponse getDefaultInstance() {
        return SpicerackData$UpdateNotificationStatesResponse.DEFAULT_INSTANCE;
    }

    public static SpicerackData$UpdateNotificationStatesResponse$Builder newBuilder() {
        return (SpicerackData$UpdateNotificationStatesResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$UpdateNotificationStatesResponse$Builder newBuilder(SpicerackData$UpdateNotificationStatesResponse prototype) {
        return (SpicerackData$UpdateNotificationStatesResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$UpdateNotificationStatesResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateNotificationStatesResponse)SpicerackData$UpdateNotificationStatesResponse.parseDelimitedFrom(SpicerackData$UpdateNotificationStatesResponse.DEFAULT_INSTANCE, stream);
    }

    public static SpicerackData$UpdateNotificationStatesResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateNotificationStatesResponse)GeneratedMessageLite.parseDelimitedFrom(SpicerackData$UpdateNotificationStatesResponse.DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SpicerackData$UpdateNotificationStatesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateNotificationStatesResponse)GeneratedMessageLite.parseFrom(SpicerackData$UpdateNotificationStatesResponse.DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$UpdateNotificationStatesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateNotificationStatesResponse)GeneratedMessageLite.parseFrom(SpicerackData$UpdateNotificationStatesResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$UpdateNotificationStatesResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateNotificationStatesResponse)GeneratedMessageLite.parseFrom(SpicerackData$UpdateNotificationStatesResponse.DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$UpdateNotificationStatesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateNotificationStatesResponse)GeneratedMessageLite.parseFrom(SpicerackData$UpdateNotificationStatesResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$UpdateNotificationStatesResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateNotificationStatesResponse)GeneratedMessageLite.parseFrom(SpicerackData$UpdateNotificationStatesResponse.DEFAULT_INSTANCE, stream);
    }

    public static SpicerackData$UpdateNotificationStatesResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateNotificationStatesResponse)GeneratedMessageLite.parseFrom(SpicerackData$UpdateNotificationStatesResponse.DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SpicerackData$UpdateNotificationStatesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateNotificationStatesResponse)GeneratedMessageLite.parseFrom(SpicerackData$UpdateNotificationStatesResponse.DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$UpdateNotificationStatesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateNotificationStatesResponse)GeneratedMessageLite.parseFrom(SpicerackData$UpdateNotificationStatesResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$UpdateNotificationStatesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateNotificationStatesResponse)GeneratedMessageLite.parseFrom(SpicerackData$UpdateNotificationStatesResponse.DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$UpdateNotificationStatesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateNotificationStatesResponse)GeneratedMessageLite.parseFrom(SpicerackData$UpdateNotificationStatesResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return SpicerackData$UpdateNotificationStatesResponse.DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Parser parser = null;
        switch(method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return newMessageInfo(SpicerackData$UpdateNotificationStatesResponse.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 3: {
                return new SpicerackData$UpdateNotificationStatesResponse();
            }
            case 4: {
                return new SpicerackData$UpdateNotificationStatesResponse$Builder();
            }
            case 5: {
                return SpicerackData$UpdateNotificationStatesResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily create the shared parser with double-checked locking.
                Parser current = SpicerackData$UpdateNotificationStatesResponse.PARSER;
                if(current == null) {
                    Class lock = SpicerackData$UpdateNotificationStatesResponse.class;
                    synchronized(lock) {
                        parser = SpicerackData$UpdateNotificationStatesResponse.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(SpicerackData$UpdateNotificationStatesResponse.DEFAULT_INSTANCE);
                            SpicerackData$UpdateNotificationStatesResponse.PARSER = parser;
                        }
                    }
                    return parser;
                }
                return current;
            }
        }
        throw new UnsupportedOperationException();
    }
}
