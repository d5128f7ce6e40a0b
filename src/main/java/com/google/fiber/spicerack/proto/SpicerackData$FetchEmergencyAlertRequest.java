package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$FetchEmergencyAlertRequest extends GeneratedMessageLite<SpicerackData$FetchEmergencyAlertRequest, SpicerackData$FetchEmergencyAlertRequest$Builder>
        implements SpicerackData$FetchEmergencyAlertRequestOrBuilder {
    static final SpicerackData$FetchEmergencyAlertRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        final SpicerackData$FetchEmergencyAlertRequest fetchEmergencyAlertRequest = new SpicerackData$FetchEmergencyAlertRequest();
        DEFAULT_INSTANCE = fetchEmergencyAlertRequest;
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$FetchEmergencyAlertRequest.class,
                fetchEmergencyAlertRequest);
    }

    private SpicerackData$FetchEmergencyAlertRequest() {
        super();
    }

    public static SpicerackData$FetchEmergencyAlertRequest getDefaultInstance() {
        return SpicerackData$FetchEmergencyAlertRequest.DEFAULT_INSTANCE;
    }

    public static SpicerackData$FetchEmergencyAlertRequest$Builder newBuilder() {
        return (SpicerackData$FetchEmergencyAlertRequest$Builder) SpicerackData$FetchEmergencyAlertRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$FetchEmergencyAlertRequest$Builder newBuilder(final SpicerackData$FetchEmergencyAlertRequest fetchEmergencyAlertRequest) {
        return (SpicerackData$FetchEmergencyAlertRequest$Builder) SpicerackData$FetchEmergencyAlertRequest.DEFAULT_INSTANCE.createBuilder(fetchEmergencyAlertRequest);
    }

    public static SpicerackData$FetchEmergencyAlertRequest parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchEmergencyAlertRequest) GeneratedMessageLite.parseDelimitedFrom(SpicerackData$FetchEmergencyAlertRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$FetchEmergencyAlertRequest parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchEmergencyAlertRequest) GeneratedMessageLite.parseDelimitedFrom(SpicerackData$FetchEmergencyAlertRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$FetchEmergencyAlertRequest parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchEmergencyAlertRequest) GeneratedMessageLite.parseFrom(SpicerackData$FetchEmergencyAlertRequest.DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackData$FetchEmergencyAlertRequest parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchEmergencyAlertRequest) GeneratedMessageLite.parseFrom(SpicerackData$FetchEmergencyAlertRequest.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackData$FetchEmergencyAlertRequest parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchEmergencyAlertRequest) GeneratedMessageLite.parseFrom(SpicerackData$FetchEmergencyAlertRequest.DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackData$FetchEmergencyAlertRequest parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchEmergencyAlertRequest) GeneratedMessageLite.parseFrom(SpicerackData$FetchEmergencyAlertRequest.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackData$FetchEmergencyAlertRequest parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchEmergencyAlertRequest) GeneratedMessageLite.parseFrom(SpicerackData$FetchEmergencyAlertRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$FetchEmergencyAlertRequest parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchEmergencyAlertRequest) GeneratedMessageLite.parseFrom(SpicerackData$FetchEmergencyAlertRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$FetchEmergencyAlertRequest parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchEmergencyAlertRequest) GeneratedMessageLite.parseFrom(SpicerackData$FetchEmergencyAlertRequest.DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$FetchEmergencyAlertRequest parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchEmergencyAlertRequest) GeneratedMessageLite.parseFrom(SpicerackData$FetchEmergencyAlertRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackData$FetchEmergencyAlertRequest parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchEmergencyAlertRequest) GeneratedMessageLite.parseFrom(SpicerackData$FetchEmergencyAlertRequest.DEFAULT_INSTANCE, array);
    }

    public static SpicerackData$FetchEmergencyAlertRequest parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchEmergencyAlertRequest) GeneratedMessageLite.parseFrom(SpicerackData$FetchEmergencyAlertRequest.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static Parser parser() {
        return SpicerackData$FetchEmergencyAlertRequest.DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object firstArg, final Object secondArg) {
        switch (methodToInvoke.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return newMessageInfo(SpicerackData$FetchEmergencyAlertRequest.DEFAULT_INSTANCE, "\u0001\u0000", (Object[]) null);
            }
            case 3: {
                return new SpicerackData$FetchEmergencyAlertRequest();
            }
            case 4: {
                return new SpicerackData$FetchEmergencyAlertRequest$Builder();
            }
            case 5: {
                return SpicerackData$FetchEmergencyAlertRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                if ((parser = SpicerackData$FetchEmergencyAlertRequest.PARSER) == null) {
                    synchronized (SpicerackData$FetchEmergencyAlertRequest.class) {
                        if ((parser = SpicerackData$FetchEmergencyAlertRequest.PARSER) == null) {
                            SpicerackData$FetchEmergencyAlertRequest.PARSER = (parser = new GeneratedMessageLite.DefaultInstanceBasedParser(SpicerackData$FetchEmergencyAlertRequest.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
        }
    }
}
