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

public final class SpicerackMigration$MigrateCheckList extends GeneratedMessageLite<SpicerackMigration$MigrateCheckList, SpicerackMigration$MigrateCheckList$Builder> implements SpicerackMigration$MigrateCheckListOrBuilder {
    static final SpicerackMigration$MigrateCheckList DEFAULT_INSTANCE = new SpicerackMigration$MigrateCheckList();
    public static final int MIRROR_CHECK_LIST_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private SpicerackMigration$MirrorCheckList mirrorCheckList_;

    private SpicerackMigration$MigrateCheckList() {
    }

    @Override
    public boolean hasMirrorCheckList() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public SpicerackMigration$MirrorCheckList getMirrorCheckList() {
        SpicerackMigration$MirrorCheckList mirrorCheckList = this.mirrorCheckList_;
        return mirrorCheckList == null ? SpicerackMigration$MirrorCheckList.getDefaultInstance() : mirrorCheckList;
    }

    final void setMirrorCheckList(SpicerackMigration$MirrorCheckList value) {
        value.getClass();
        this.mirrorCheckList_ = value;
        this.bitField0_ |= 1;
    }

    final void mergeMirrorCheckList(SpicerackMigration$MirrorCheckList value) {
        value.getClass();
        SpicerackMigration$MirrorCheckList current = this.mirrorCheckList_;
        if (current != null && current != SpicerackMigration$MirrorCheckList.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackMigration$MirrorCheckList.newBuilder(this.mirrorCheckList_);
            builder.mergeFrom(value);
            value = (SpicerackMigration$MirrorCheckList) builder.buildPartial();
        }
        this.mirrorCheckList_ = value;
        this.bitField0_ |= 1;
    }

    final void clearMirrorCheckList() {
        this.mirrorCheckList_ = null;
        this.bitField0_ &= -2;
    }

    public static SpicerackMigration$MigrateCheckList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackMigration$MigrateCheckList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackMigration$MigrateCheckList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackMigration$MigrateCheckList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackMigration$MigrateCheckList parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SpicerackMigration$MigrateCheckList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackMigration$MigrateCheckList parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackMigration$MigrateCheckList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SpicerackMigration$MigrateCheckList parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackMigration$MigrateCheckList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackMigration$MigrateCheckList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackMigration$MigrateCheckList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackMigration$MigrateCheckList parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackMigration$MigrateCheckList) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackMigration$MigrateCheckList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackMigration$MigrateCheckList) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackMigration$MigrateCheckList parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackMigration$MigrateCheckList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackMigration$MigrateCheckList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackMigration$MigrateCheckList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackMigration$MigrateCheckList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackMigration$MigrateCheckList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackMigration$MigrateCheckList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackMigration$MigrateCheckList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackMigration$MigrateCheckList$Builder newBuilder() {
        return (SpicerackMigration$MigrateCheckList$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackMigration$MigrateCheckList$Builder newBuilder(SpicerackMigration$MigrateCheckList prototype) {
        return (SpicerackMigration$MigrateCheckList$Builder) ((SpicerackMigration$MigrateCheckList$Builder) DEFAULT_INSTANCE.createBuilder(prototype));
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
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "mirrorCheckList_"});
        }
        if (ordinal == 3) {
            return new SpicerackMigration$MigrateCheckList();
        }
        if (ordinal == 4) {
            return new SpicerackMigration$MigrateCheckList$Builder();
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (SpicerackMigration$MigrateCheckList.class) {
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

    public static SpicerackMigration$MigrateCheckList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackMigration$MigrateCheckList.class, DEFAULT_INSTANCE);
    }
}
