package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackMigration$MirrorResponse extends GeneratedMessageLite<SpicerackMigration$MirrorResponse, SpicerackMigration$MirrorResponse$Builder> implements SpicerackMigration$MirrorResponseOrBuilder {
    static final SpicerackMigration$MirrorResponse DEFAULT_INSTANCE;
    public static final int MIGRATION_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private SpicerackMigration$SageAccountMigration migration_;

    static {
        DEFAULT_INSTANCE = new SpicerackMigration$MirrorResponse();
        GeneratedMessageLite.registerDefaultInstance(SpicerackMigration$MirrorResponse.class, DEFAULT_INSTANCE);
    }

    private SpicerackMigration$MirrorResponse() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[2];
                objArr[0] = "bitField0_";
                objArr[1] = "migration_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objArr);
            case 3:
                return new SpicerackMigration$MirrorResponse();
            case 4:
                return new SpicerackMigration$MirrorResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Object obj3 = PARSER;
                if (obj3 == null) {
                    synchronized (SpicerackMigration$MirrorResponse.class) {
                        obj3 = PARSER;
                        if (obj3 == null) {
                            obj3 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = (Parser) obj3;
                        }
                    }
                }
                return obj3;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public SpicerackMigration$SageAccountMigration getMigration() {
        SpicerackMigration$SageAccountMigration sageAccountMigration = this.migration_;
        return sageAccountMigration == null ? SpicerackMigration$SageAccountMigration.getDefaultInstance() : sageAccountMigration;
    }

    @Override
    public boolean hasMigration() {
        return (this.bitField0_ & 1) != 0;
    }

    final void mergeMigration(SpicerackMigration$SageAccountMigration sageAccountMigration) {
        sageAccountMigration.getClass();
        SpicerackMigration$SageAccountMigration sageAccountMigration2 = this.migration_;
        if (sageAccountMigration2 == null || sageAccountMigration2 == SpicerackMigration$SageAccountMigration.getDefaultInstance()) {
            sageAccountMigration2 = sageAccountMigration;
        } else {
            GeneratedMessageLite.Builder newBuilder = SpicerackMigration$SageAccountMigration.newBuilder(this.migration_);
            newBuilder.mergeFrom(sageAccountMigration);
            sageAccountMigration2 = (SpicerackMigration$SageAccountMigration) newBuilder.buildPartial();
        }
        this.migration_ = sageAccountMigration2;
        this.bitField0_ |= 1;
    }

    public static SpicerackMigration$MirrorResponse$Builder newBuilder() {
        return (SpicerackMigration$MirrorResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    final void setMigration(SpicerackMigration$SageAccountMigration sageAccountMigration) {
        sageAccountMigration.getClass();
        this.migration_ = sageAccountMigration;
        this.bitField0_ |= 1;
    }

    public static SpicerackMigration$MirrorResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackMigration$MirrorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackMigration$MirrorResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackMigration$MirrorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackMigration$MirrorResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackMigration$MirrorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackMigration$MirrorResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackMigration$MirrorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackMigration$MirrorResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackMigration$MirrorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackMigration$MirrorResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackMigration$MirrorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackMigration$MirrorResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackMigration$MirrorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackMigration$MirrorResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackMigration$MirrorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackMigration$MirrorResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SpicerackMigration$MirrorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpicerackMigration$MirrorResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackMigration$MirrorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void clearMigration() {
        this.migration_ = null;
        this.bitField0_ &= -2;
    }

    public static SpicerackMigration$MirrorResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackMigration$MirrorResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackMigration$MirrorResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackMigration$MirrorResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackMigration$MirrorResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackMigration$MirrorResponse$Builder newBuilder(SpicerackMigration$MirrorResponse prototype) {
        return (SpicerackMigration$MirrorResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
