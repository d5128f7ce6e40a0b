package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SpicerackMigration$FetchAccountMigrationResponse extends GeneratedMessageLite<SpicerackMigration$FetchAccountMigrationResponse, SpicerackMigration$FetchAccountMigrationResponse$Builder> implements SpicerackMigration$FetchAccountMigrationResponseOrBuilder {
    static final SpicerackMigration$FetchAccountMigrationResponse DEFAULT_INSTANCE = new SpicerackMigration$FetchAccountMigrationResponse();
    public static final int MIGRATION_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private SpicerackMigration$SageAccountMigration migration_;

    private SpicerackMigration$FetchAccountMigrationResponse() {
    }

    @Override
    public boolean hasMigration() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public SpicerackMigration$SageAccountMigration getMigration() {
        SpicerackMigration$SageAccountMigration migration = this.migration_;
        return migration == null ? SpicerackMigration$SageAccountMigration.getDefaultInstance() : migration;
    }

    final void clearMigration() {
        this.migration_ = null;
        this.bitField0_ &= -2;
    }

    final void setMigration(SpicerackMigration$SageAccountMigration value) {
        value.getClass();
        this.migration_ = value;
        this.bitField0_ |= 1;
    }

    final void mergeMigration(SpicerackMigration$SageAccountMigration value) {
        value.getClass();
        SpicerackMigration$SageAccountMigration current = this.migration_;
        if (current != null && current != SpicerackMigration$SageAccountMigration.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackMigration$SageAccountMigration.newBuilder(this.migration_);
            builder.mergeFrom(value);
            value = (SpicerackMigration$SageAccountMigration) builder.buildPartial();
        }
        this.migration_ = value;
        this.bitField0_ |= 1;
    }

    public static SpicerackMigration$FetchAccountMigrationResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackMigration$FetchAccountMigrationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackMigration$FetchAccountMigrationResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackMigration$FetchAccountMigrationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackMigration$FetchAccountMigrationResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SpicerackMigration$FetchAccountMigrationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackMigration$FetchAccountMigrationResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackMigration$FetchAccountMigrationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SpicerackMigration$FetchAccountMigrationResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackMigration$FetchAccountMigrationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackMigration$FetchAccountMigrationResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackMigration$FetchAccountMigrationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackMigration$FetchAccountMigrationResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackMigration$FetchAccountMigrationResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackMigration$FetchAccountMigrationResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackMigration$FetchAccountMigrationResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackMigration$FetchAccountMigrationResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackMigration$FetchAccountMigrationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackMigration$FetchAccountMigrationResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackMigration$FetchAccountMigrationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackMigration$FetchAccountMigrationResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackMigration$FetchAccountMigrationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackMigration$FetchAccountMigrationResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackMigration$FetchAccountMigrationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackMigration$FetchAccountMigrationResponse$Builder newBuilder() {
        return (SpicerackMigration$FetchAccountMigrationResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackMigration$FetchAccountMigrationResponse$Builder newBuilder(SpicerackMigration$FetchAccountMigrationResponse prototype) {
        return (SpicerackMigration$FetchAccountMigrationResponse$Builder) ((SpicerackMigration$FetchAccountMigrationResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "migration_"});
        }
        if (ordinal == 3) {
            return new SpicerackMigration$FetchAccountMigrationResponse();
        }
        if (ordinal == 4) {
            return new SpicerackMigration$FetchAccountMigrationResponse$Builder();
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (SpicerackMigration$FetchAccountMigrationResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        throw new UnsupportedOperationException();
    }

    public static SpicerackMigration$FetchAccountMigrationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackMigration$FetchAccountMigrationResponse.class, DEFAULT_INSTANCE);
    }
}
