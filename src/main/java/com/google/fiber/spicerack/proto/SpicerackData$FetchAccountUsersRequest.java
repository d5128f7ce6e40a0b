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

public final class SpicerackData$FetchAccountUsersRequest extends GeneratedMessageLite<SpicerackData$FetchAccountUsersRequest, SpicerackData$FetchAccountUsersRequest$Builder>
        implements SpicerackData$FetchAccountUsersRequestOrBuilder {
    static final SpicerackData$FetchAccountUsersRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        SpicerackData$FetchAccountUsersRequest defaultInstance = new SpicerackData$FetchAccountUsersRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$FetchAccountUsersRequest.class, defaultInstance);
    }

    private SpicerackData$FetchAccountUsersRequest() {
    }

    public static SpicerackData$FetchAccountUsersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$FetchAccountUsersRequest$Builder newBuilder() {
        return (SpicerackData$FetchAccountUsersRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$FetchAccountUsersRequest$Builder newBuilder(final SpicerackData$FetchAccountUsersRequest request) {
        return (SpicerackData$FetchAccountUsersRequest$Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static SpicerackData$FetchAccountUsersRequest parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAccountUsersRequest) GeneratedMessageLite.parseDelimitedFrom(SpicerackData$FetchAccountUsersRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$FetchAccountUsersRequest parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAccountUsersRequest) GeneratedMessageLite.parseDelimitedFrom(SpicerackData$FetchAccountUsersRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$FetchAccountUsersRequest parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAccountUsersRequest) GeneratedMessageLite.parseFrom(SpicerackData$FetchAccountUsersRequest.DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackData$FetchAccountUsersRequest parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAccountUsersRequest) GeneratedMessageLite.parseFrom(SpicerackData$FetchAccountUsersRequest.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackData$FetchAccountUsersRequest parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAccountUsersRequest) GeneratedMessageLite.parseFrom(SpicerackData$FetchAccountUsersRequest.DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackData$FetchAccountUsersRequest parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAccountUsersRequest) GeneratedMessageLite.parseFrom(SpicerackData$FetchAccountUsersRequest.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackData$FetchAccountUsersRequest parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAccountUsersRequest) GeneratedMessageLite.parseFrom(SpicerackData$FetchAccountUsersRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$FetchAccountUsersRequest parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAccountUsersRequest) GeneratedMessageLite.parseFrom(SpicerackData$FetchAccountUsersRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$FetchAccountUsersRequest parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAccountUsersRequest) GeneratedMessageLite.parseFrom(SpicerackData$FetchAccountUsersRequest.DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$FetchAccountUsersRequest parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAccountUsersRequest) GeneratedMessageLite.parseFrom(SpicerackData$FetchAccountUsersRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackData$FetchAccountUsersRequest parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAccountUsersRequest) GeneratedMessageLite.parseFrom(SpicerackData$FetchAccountUsersRequest.DEFAULT_INSTANCE, array);
    }

    public static SpicerackData$FetchAccountUsersRequest parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAccountUsersRequest) GeneratedMessageLite.parseFrom(SpicerackData$FetchAccountUsersRequest.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static Parser parser() {
        return SpicerackData$FetchAccountUsersRequest.DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object firstArgument, final Object secondArgument) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(SpicerackData$FetchAccountUsersRequest.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 3: {
                return new SpicerackData$FetchAccountUsersRequest();
            }
            case 4: {
                return new SpicerackData$FetchAccountUsersRequest$Builder();
            }
            case 5: {
                return SpicerackData$FetchAccountUsersRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = SpicerackData$FetchAccountUsersRequest.PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$FetchAccountUsersRequest.class) {
                        parser = SpicerackData$FetchAccountUsersRequest.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(SpicerackData$FetchAccountUsersRequest.DEFAULT_INSTANCE);
                            SpicerackData$FetchAccountUsersRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

}
