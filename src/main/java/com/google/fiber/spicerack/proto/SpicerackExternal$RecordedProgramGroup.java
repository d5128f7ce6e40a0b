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

public final class SpicerackExternal$RecordedProgramGroup extends GeneratedMessageLite<SpicerackExternal$RecordedProgramGroup, SpicerackExternal$RecordedProgramGroup$Builder> implements SpicerackExternal$RecordedProgramGroupOrBuilder {
    static final SpicerackExternal$RecordedProgramGroup DEFAULT_INSTANCE;
    public static final int PROGRAM_FIELD_NUMBER = 1;
    public static final int RECORDING_COUNT_FIELD_NUMBER = 2;
    public static final int UNWATCHED_COUNT_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private int bitField0_;
    private byte memoizedIsInitialized;
    private SpicerackData$Program program_;
    private int recordingCount_;
    private int unwatchedCount_;

    static {
        SpicerackExternal$RecordedProgramGroup defaultInstance = new SpicerackExternal$RecordedProgramGroup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpicerackExternal$RecordedProgramGroup.class, defaultInstance);
    }

    private SpicerackExternal$RecordedProgramGroup() {
        this.memoizedIsInitialized = (byte) 2;
    }

    final void mergeProgram(SpicerackData$Program program) {
        program.getClass();
        SpicerackData$Program current = this.program_;
        if (current != null && current != SpicerackData$Program.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackData$Program.newBuilder(this.program_);
            builder.mergeFrom(program);
            program = (SpicerackData$Program) builder.buildPartial();
        }
        this.program_ = program;
        this.bitField0_ |= 1;
    }

    public static SpicerackExternal$RecordedProgramGroup$Builder newBuilder() {
        return (SpicerackExternal$RecordedProgramGroup$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackExternal$RecordedProgramGroup parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackExternal$RecordedProgramGroup) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackExternal$RecordedProgramGroup parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackExternal$RecordedProgramGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setProgram(SpicerackData$Program program) {
        program.getClass();
        this.program_ = program;
        this.bitField0_ |= 1;
    }

    public static SpicerackExternal$RecordedProgramGroup$Builder newBuilder(SpicerackExternal$RecordedProgramGroup prototype) {
        return (SpicerackExternal$RecordedProgramGroup$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackExternal$RecordedProgramGroup parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackExternal$RecordedProgramGroup) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static SpicerackExternal$RecordedProgramGroup parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackExternal$RecordedProgramGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static SpicerackExternal$RecordedProgramGroup parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackExternal$RecordedProgramGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackExternal$RecordedProgramGroup parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackExternal$RecordedProgramGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static SpicerackExternal$RecordedProgramGroup parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackExternal$RecordedProgramGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackExternal$RecordedProgramGroup parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackExternal$RecordedProgramGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static SpicerackExternal$RecordedProgramGroup parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (SpicerackExternal$RecordedProgramGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SpicerackExternal$RecordedProgramGroup parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackExternal$RecordedProgramGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static SpicerackExternal$RecordedProgramGroup parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SpicerackExternal$RecordedProgramGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackExternal$RecordedProgramGroup parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackExternal$RecordedProgramGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    final void clearProgram() {
        this.program_ = null;
        this.bitField0_ &= ~1;
    }

    final void clearRecordingCount() {
        this.bitField0_ &= ~2;
        this.recordingCount_ = 0;
    }

    final void clearUnwatchedCount() {
        this.bitField0_ &= ~4;
        this.unwatchedCount_ = 0;
    }

    public static SpicerackExternal$RecordedProgramGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void setRecordingCount(int recordingCount) {
        this.bitField0_ |= 2;
        this.recordingCount_ = recordingCount;
    }

    final void setUnwatchedCount(int unwatchedCount) {
        this.bitField0_ |= 4;
        this.unwatchedCount_ = unwatchedCount;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        GeneratedMessageLite.MethodToInvoke getMemoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        // Dispatches on the ordinal of the requested operation.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                byte b;
                if (obj == null) {
                    b = (byte) 0;
                } else {
                    b = (byte) 1;
                }
                this.memoizedIsInitialized = b;
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u1409\0\u0002\u1004\u0001\u0003\u1004\u0002", new Object[]{"bitField0_", "program_", "recordingCount_", "unwatchedCount_"});
            case 3:
                return new SpicerackExternal$RecordedProgramGroup();
            case 4:
                return new SpicerackExternal$RecordedProgramGroup$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackExternal$RecordedProgramGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceParser;
                            parser = defaultInstanceParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public SpicerackData$Program getProgram() {
        SpicerackData$Program program = this.program_;
        if (program == null) {
            return SpicerackData$Program.getDefaultInstance();
        }
        return program;
    }

    @Override
    public int getRecordingCount() {
        return this.recordingCount_;
    }

    @Override
    public int getUnwatchedCount() {
        return this.unwatchedCount_;
    }

    @Override
    public boolean hasProgram() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasRecordingCount() {
        if ((this.bitField0_ & 2) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasUnwatchedCount() {
        if ((this.bitField0_ & 4) != 0) {
            return true;
        }
        return false;
    }
}
