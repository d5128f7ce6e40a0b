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

public final class SpicerackData$MigrateDeviceStorageResponse extends GeneratedMessageLite<SpicerackData$MigrateDeviceStorageResponse, SpicerackData$MigrateDeviceStorageResponse$Builder> implements SpicerackData$MigrateDeviceStorageResponseOrBuilder {
    public static final int SYNC_VERSION_FIELD_NUMBER = 2;
    static final SpicerackData$MigrateDeviceStorageResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private long syncVersion_;
    private byte memoizedIsInitialized;

    static {
        SpicerackData$MigrateDeviceStorageResponse spicerackData$MigrateDeviceStorageResponse;
        spicerackData$MigrateDeviceStorageResponse = new SpicerackData$MigrateDeviceStorageResponse();

        DEFAULT_INSTANCE = spicerackData$MigrateDeviceStorageResponse;
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$MigrateDeviceStorageResponse.class, spicerackData$MigrateDeviceStorageResponse);
    }

    private SpicerackData$MigrateDeviceStorageResponse() {
        super();
        this.memoizedIsInitialized = 2;

    }

    final void clearSyncVersion() {
        bitField0_ &= ~1;
        syncVersion_ = 0L;
    }

    public static SpicerackData$MigrateDeviceStorageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$MigrateDeviceStorageResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackData$MigrateDeviceStorageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackData$MigrateDeviceStorageResponse parseFrom(ByteString codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (SpicerackData$MigrateDeviceStorageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream, extensionregistrylite);
    }

    public static SpicerackData$MigrateDeviceStorageResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$MigrateDeviceStorageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackData$MigrateDeviceStorageResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$MigrateDeviceStorageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static SpicerackData$MigrateDeviceStorageResponse parseFrom(InputStream in) throws InvalidProtocolBufferException {
        return (SpicerackData$MigrateDeviceStorageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static SpicerackData$MigrateDeviceStorageResponse parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (SpicerackData$MigrateDeviceStorageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static SpicerackData$MigrateDeviceStorageResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$MigrateDeviceStorageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$MigrateDeviceStorageResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$MigrateDeviceStorageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SpicerackData$MigrateDeviceStorageResponse parseFrom(byte[] byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$MigrateDeviceStorageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$MigrateDeviceStorageResponse parseFrom(byte[] codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (SpicerackData$MigrateDeviceStorageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream, extensionregistrylite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setSyncVersion(long l) {
        bitField0_ |= 1;
        syncVersion_ = l;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object first, Object second) {
        GeneratedMessageLite.MethodToInvoke methodtoinvoke = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);

            case 1:
                memoizedIsInitialized = first == null ? (byte) 0 : (byte) 1;
                return null;

            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0002\u0002\u0001\0\0\u0001\u0002\u1502\0", new Object[] {
                        "bitField0_", "syncVersion_"
                });

            case 3:
                return new SpicerackData$MigrateDeviceStorageResponse();

            case 4:
                return new SpicerackData$MigrateDeviceStorageResponse$Builder();

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                if (PARSER == null) {

                    synchronized (SpicerackData$MigrateDeviceStorageResponse.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
        }
        throw new UnsupportedOperationException();
    }

    public static SpicerackData$MigrateDeviceStorageResponse$Builder newBuilder() {
        return (SpicerackData$MigrateDeviceStorageResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$MigrateDeviceStorageResponse$Builder newBuilder(SpicerackData$MigrateDeviceStorageResponse spicerackData$migratedevicestorageresponse) {
        return (SpicerackData$MigrateDeviceStorageResponse$Builder) DEFAULT_INSTANCE.createBuilder(spicerackData$migratedevicestorageresponse);
    }

    public static SpicerackData$MigrateDeviceStorageResponse parseDelimitedFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return (SpicerackData$MigrateDeviceStorageResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static SpicerackData$MigrateDeviceStorageResponse parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (SpicerackData$MigrateDeviceStorageResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    @Override
    public final long getSyncVersion() {
        return syncVersion_;
    }

    @Override
    public final boolean hasSyncVersion() {
        int bitmask = bitField0_ & 1;
        return (bitmask != 0);
    }

}
