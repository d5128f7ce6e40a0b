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

public final class SpicerackMigration$SageMigrationGroup extends GeneratedMessageLite<SpicerackMigration$SageMigrationGroup, SpicerackMigration$SageMigrationGroup$Builder>
    implements SpicerackMigration$SageMigrationGroupOrBuilder
{
    public static final int CREATION_TIME_UTC_MS_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    static final SpicerackMigration$SageMigrationGroup DEFAULT_INSTANCE;
    private int bitField0_;
    private long creationTimeUtcMs_;
    private String name_;
    
    private SpicerackMigration$SageMigrationGroup() {
        super();
        this.name_ = "";
    }
    
    final void clearCreationTimeUtcMs() {
        this.bitField0_ &= 0xFFFFFFFD;
        this.creationTimeUtcMs_ = 0L;
    }
    
    final void clearName() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.name_ = getDefaultInstance().getName();
    }
    
    public static SpicerackMigration$SageMigrationGroup$Builder newBuilder() {
        return (SpicerackMigration$SageMigrationGroup$Builder)SpicerackMigration$SageMigrationGroup.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static SpicerackMigration$SageMigrationGroup$Builder newBuilder(final SpicerackMigration$SageMigrationGroup prototype) {
        return (SpicerackMigration$SageMigrationGroup$Builder)SpicerackMigration$SageMigrationGroup.DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static SpicerackMigration$SageMigrationGroup parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageMigrationGroup)parseDelimitedFrom(SpicerackMigration$SageMigrationGroup.DEFAULT_INSTANCE, inputStream);
    }
    
    public static SpicerackMigration$SageMigrationGroup parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageMigrationGroup)parseDelimitedFrom(SpicerackMigration$SageMigrationGroup.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static SpicerackMigration$SageMigrationGroup parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageMigrationGroup)GeneratedMessageLite.parseFrom(SpicerackMigration$SageMigrationGroup.DEFAULT_INSTANCE, byteString);
    }
    
    public static SpicerackMigration$SageMigrationGroup parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageMigrationGroup)GeneratedMessageLite.parseFrom(SpicerackMigration$SageMigrationGroup.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }
    
    public static SpicerackMigration$SageMigrationGroup parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageMigrationGroup)GeneratedMessageLite.parseFrom(SpicerackMigration$SageMigrationGroup.DEFAULT_INSTANCE, input);
    }
    
    public static SpicerackMigration$SageMigrationGroup parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageMigrationGroup)GeneratedMessageLite.parseFrom(SpicerackMigration$SageMigrationGroup.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static SpicerackMigration$SageMigrationGroup parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageMigrationGroup)GeneratedMessageLite.parseFrom(SpicerackMigration$SageMigrationGroup.DEFAULT_INSTANCE, inputStream);
    }
    
    public static SpicerackMigration$SageMigrationGroup parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageMigrationGroup)GeneratedMessageLite.parseFrom(SpicerackMigration$SageMigrationGroup.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static SpicerackMigration$SageMigrationGroup parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageMigrationGroup)GeneratedMessageLite.parseFrom(SpicerackMigration$SageMigrationGroup.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static SpicerackMigration$SageMigrationGroup parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageMigrationGroup)GeneratedMessageLite.parseFrom(SpicerackMigration$SageMigrationGroup.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    
    public static SpicerackMigration$SageMigrationGroup parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageMigrationGroup)GeneratedMessageLite.parseFrom(SpicerackMigration$SageMigrationGroup.DEFAULT_INSTANCE, array);
    }
    
    public static SpicerackMigration$SageMigrationGroup parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackMigration$SageMigrationGroup)GeneratedMessageLite.parseFrom(SpicerackMigration$SageMigrationGroup.DEFAULT_INSTANCE, array, extensionRegistry);
    }
    
    public static Parser parser() {
        return SpicerackMigration$SageMigrationGroup.DEFAULT_INSTANCE.getParserForType();
    }
    
    public static SpicerackMigration$SageMigrationGroup getDefaultInstance() {
        return SpicerackMigration$SageMigrationGroup.DEFAULT_INSTANCE;
    }
    
    final void setCreationTimeUtcMs(final long creationTimeUtcMs_) {
        this.bitField0_ |= 0x2;
        this.creationTimeUtcMs_ = creationTimeUtcMs_;
    }
    
    final void setName(final String name_) {
        name_.getClass();
        this.bitField0_ |= 0x1;
        this.name_ = name_;
    }
    
    final void setNameBytes(final ByteString byteString) {
        this.name_ = byteString.toStringUtf8();
        this.bitField0_ |= 0x1;
    }
    
    // Dispatches on the ordinal of the requested operation.
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        final GeneratedMessageLite.MethodToInvoke getMemoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        final int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            final Object[] objects = new Object[] { "bitField0_", "name_", "creationTimeUtcMs_" };
            return newMessageInfo(SpicerackMigration$SageMigrationGroup.DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1002\u0001", objects);
        }
        if (ordinal == 3) {
            return new SpicerackMigration$SageMigrationGroup();
        }
        if (ordinal == 4) {
            return new SpicerackMigration$SageMigrationGroup$Builder();
        }
        if (ordinal == 5) {
            return SpicerackMigration$SageMigrationGroup.DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            Parser parser = SpicerackMigration$SageMigrationGroup.PARSER;
            if (parser == null) {
                synchronized (SpicerackMigration$SageMigrationGroup.class) {
                    parser = SpicerackMigration$SageMigrationGroup.PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(SpicerackMigration$SageMigrationGroup.DEFAULT_INSTANCE);
                        SpicerackMigration$SageMigrationGroup.PARSER = parser;
                    }
                }
            }
            return parser;
        }
        throw new UnsupportedOperationException();
    }
    
    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }
    
    @Override
    public long getCreationTimeUtcMs() {
        return this.creationTimeUtcMs_;
    }
    
    @Override
    public String getName() {
        return this.name_;
    }
    
    @Override
    public boolean hasCreationTimeUtcMs() {
        return (this.bitField0_ & 0x2) != 0x0;
    }
    
    @Override
    public boolean hasName() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackMigration$SageMigrationGroup.class, DEFAULT_INSTANCE = new SpicerackMigration$SageMigrationGroup());
    }
}
