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

public final class SpicerackData$MigrateDeviceStorageRequest extends GeneratedMessageLite<SpicerackData$MigrateDeviceStorageRequest, SpicerackData$MigrateDeviceStorageRequest$Builder> implements SpicerackData$MigrateDeviceStorageRequestOrBuilder {
    static final SpicerackData$MigrateDeviceStorageRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        SpicerackData$MigrateDeviceStorageRequest spicerackData$MigrateDeviceStorageRequest;
        spicerackData$MigrateDeviceStorageRequest = new SpicerackData$MigrateDeviceStorageRequest();

        DEFAULT_INSTANCE = spicerackData$MigrateDeviceStorageRequest;
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$MigrateDeviceStorageRequest.class, spicerackData$MigrateDeviceStorageRequest);
    }

    private SpicerackData$MigrateDeviceStorageRequest() {}

    public static SpicerackData$MigrateDeviceStorageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$MigrateDeviceStorageRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackData$MigrateDeviceStorageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackData$MigrateDeviceStorageRequest parseFrom(ByteString codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (SpicerackData$MigrateDeviceStorageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream, extensionregistrylite);
    }

    public static SpicerackData$MigrateDeviceStorageRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$MigrateDeviceStorageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackData$MigrateDeviceStorageRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$MigrateDeviceStorageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static SpicerackData$MigrateDeviceStorageRequest parseFrom(InputStream in) throws InvalidProtocolBufferException {
        return (SpicerackData$MigrateDeviceStorageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static SpicerackData$MigrateDeviceStorageRequest parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (SpicerackData$MigrateDeviceStorageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static SpicerackData$MigrateDeviceStorageRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$MigrateDeviceStorageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$MigrateDeviceStorageRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$MigrateDeviceStorageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SpicerackData$MigrateDeviceStorageRequest parseFrom(byte[] byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$MigrateDeviceStorageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$MigrateDeviceStorageRequest parseFrom(byte[] codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (SpicerackData$MigrateDeviceStorageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream, extensionregistrylite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object first, Object second) {
        GeneratedMessageLite.MethodToInvoke methodtoinvoke = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);

            case 1:
                return null;

            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);

            case 3:
                return new SpicerackData$MigrateDeviceStorageRequest();

            case 4:
                return new SpicerackData$MigrateDeviceStorageRequest$Builder();

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                if (PARSER == null) {
                    synchronized (SpicerackData$MigrateDeviceStorageRequest.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
        }
        throw new UnsupportedOperationException();
    }

    public static SpicerackData$MigrateDeviceStorageRequest$Builder newBuilder() {
        return (SpicerackData$MigrateDeviceStorageRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$MigrateDeviceStorageRequest$Builder newBuilder(SpicerackData$MigrateDeviceStorageRequest spicerackdata$migratedevicestoragerequest) {
        return (SpicerackData$MigrateDeviceStorageRequest$Builder) DEFAULT_INSTANCE.createBuilder(spicerackdata$migratedevicestoragerequest);
    }

    public static SpicerackData$MigrateDeviceStorageRequest parseDelimitedFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return (SpicerackData$MigrateDeviceStorageRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static SpicerackData$MigrateDeviceStorageRequest parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (SpicerackData$MigrateDeviceStorageRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

}
