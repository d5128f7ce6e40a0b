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

public final class SpicerackData$UpdateRecordingsWatchResponse extends GeneratedMessageLite<SpicerackData$UpdateRecordingsWatchResponse, SpicerackData$UpdateRecordingsWatchResponse$Builder>
        implements SpicerackData$UpdateRecordingsWatchResponseOrBuilder {
    static final SpicerackData$UpdateRecordingsWatchResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new SpicerackData$UpdateRecordingsWatchResponse();
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$UpdateRecordingsWatchResponse.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$UpdateRecordingsWatchResponse() {
        super();
    }

    public static SpicerackData$UpdateRecordingsWatchResponse getDefaultInstance() {
        return SpicerackData$UpdateRecordingsWatchResponse.DEFAULT_INSTANCE;
    }

    public static SpicerackData$UpdateRecordingsWatchResponse$Builder newBuilder() {
        return (SpicerackData$UpdateRecordingsWatchResponse$Builder) SpicerackData$UpdateRecordingsWatchResponse.DEFAULT_INSTANCE
                .createBuilder();
    }

    public static SpicerackData$UpdateRecordingsWatchResponse$Builder newBuilder(
            final SpicerackData$UpdateRecordingsWatchResponse response) {
        return (SpicerackData$UpdateRecordingsWatchResponse$Builder) SpicerackData$UpdateRecordingsWatchResponse.DEFAULT_INSTANCE
                .createBuilder(response);
    }

    public static SpicerackData$UpdateRecordingsWatchResponse parseDelimitedFrom(final InputStream inputStream)
            throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateRecordingsWatchResponse) parseDelimitedFrom(
                SpicerackData$UpdateRecordingsWatchResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$UpdateRecordingsWatchResponse parseDelimitedFrom(final InputStream inputStream,
            final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateRecordingsWatchResponse) parseDelimitedFrom(
                SpicerackData$UpdateRecordingsWatchResponse.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$UpdateRecordingsWatchResponse parseFrom(final ByteString byteString)
            throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateRecordingsWatchResponse) GeneratedMessageLite
                .parseFrom(SpicerackData$UpdateRecordingsWatchResponse.DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackData$UpdateRecordingsWatchResponse parseFrom(final ByteString byteString,
            final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateRecordingsWatchResponse) GeneratedMessageLite
                .parseFrom(SpicerackData$UpdateRecordingsWatchResponse.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackData$UpdateRecordingsWatchResponse parseFrom(final CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateRecordingsWatchResponse) GeneratedMessageLite
                .parseFrom(SpicerackData$UpdateRecordingsWatchResponse.DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackData$UpdateRecordingsWatchResponse parseFrom(final CodedInputStream codedInputStream,
            final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateRecordingsWatchResponse) GeneratedMessageLite.parseFrom(
                SpicerackData$UpdateRecordingsWatchResponse.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackData$UpdateRecordingsWatchResponse parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateRecordingsWatchResponse) GeneratedMessageLite.parseFrom(SpicerackData$UpdateRecordingsWatchResponse.DEFAULT_INSTANCE,
                inputStream);
    }

    public static SpicerackData$UpdateRecordingsWatchResponse parseFrom(final InputStream inputStream,
            final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateRecordingsWatchResponse) GeneratedMessageLite.parseFrom(SpicerackData$UpdateRecordingsWatchResponse.DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static SpicerackData$UpdateRecordingsWatchResponse parseFrom(final ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateRecordingsWatchResponse) GeneratedMessageLite
                .parseFrom(SpicerackData$UpdateRecordingsWatchResponse.DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$UpdateRecordingsWatchResponse parseFrom(final ByteBuffer byteBuffer,
            final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateRecordingsWatchResponse) GeneratedMessageLite
                .parseFrom(SpicerackData$UpdateRecordingsWatchResponse.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackData$UpdateRecordingsWatchResponse parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateRecordingsWatchResponse) GeneratedMessageLite
                .parseFrom(SpicerackData$UpdateRecordingsWatchResponse.DEFAULT_INSTANCE, array);
    }

    public static SpicerackData$UpdateRecordingsWatchResponse parseFrom(final byte[] array,
            final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateRecordingsWatchResponse) GeneratedMessageLite
                .parseFrom(SpicerackData$UpdateRecordingsWatchResponse.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static Parser parser() {
        return SpicerackData$UpdateRecordingsWatchResponse.DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object memoizedIsInitialized,
            final Object secondArg) {
        final GeneratedMessageLite.MethodToInvoke getMemoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return newMessageInfo(SpicerackData$UpdateRecordingsWatchResponse.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 3: {
                return new SpicerackData$UpdateRecordingsWatchResponse();
            }
            case 4: {
                return new SpicerackData$UpdateRecordingsWatchResponse$Builder();
            }
            case 5: {
                return SpicerackData$UpdateRecordingsWatchResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                if ((parser = SpicerackData$UpdateRecordingsWatchResponse.PARSER) == null) {
                    synchronized (SpicerackData$UpdateRecordingsWatchResponse.class) {
                        if ((parser = SpicerackData$UpdateRecordingsWatchResponse.PARSER) == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(SpicerackData$UpdateRecordingsWatchResponse.DEFAULT_INSTANCE);
                            SpicerackData$UpdateRecordingsWatchResponse.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
}
