package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class SpicerackExternal$PlayableProgram extends GeneratedMessageLite<SpicerackExternal$PlayableProgram, SpicerackExternal$PlayableProgram$Builder> implements SpicerackExternal$PlayableProgramOrBuilder {
    static final SpicerackExternal$PlayableProgram DEFAULT_INSTANCE;
    public static final int PLAYABLE_FIELD_NUMBER = 2;
    public static final int PROGRAM_FIELD_NUMBER = 1;
    public static final int PROGRAM_INDICATORS_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private int bitField0_;
    private byte memoizedIsInitialized;
    private Internal.ProtobufList playable_;
    private SpicerackData$ProgramIndicators programIndicators_;
    private SpicerackData$Program program_;

    static {
        SpicerackExternal$PlayableProgram defaultInstance = new SpicerackExternal$PlayableProgram();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpicerackExternal$PlayableProgram.class, defaultInstance);
    }

    private SpicerackExternal$PlayableProgram() {
        this.memoizedIsInitialized = (byte) 2;
        this.playable_ = emptyProtobufList();
    }

    final void addAllPlayable(Iterable iterable) {
        ensurePlayableIsMutable();
        AbstractMessageLite.addAll(iterable, this.playable_);
    }

    final void addPlayable(int i, SpicerackData$Playable playable) {
        playable.getClass();
        ensurePlayableIsMutable();
        this.playable_.add(i, playable);
    }

    final void clearPlayable() {
        this.playable_ = emptyProtobufList();
    }

    private void ensurePlayableIsMutable() {
        Internal.ProtobufList protobufList = this.playable_;
        if (!protobufList.isModifiable()) {
            this.playable_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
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

    final void mergeProgramIndicators(SpicerackData$ProgramIndicators programIndicators) {
        programIndicators.getClass();
        SpicerackData$ProgramIndicators current = this.programIndicators_;
        if (current != null && current != SpicerackData$ProgramIndicators.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackData$ProgramIndicators.newBuilder(this.programIndicators_);
            builder.mergeFrom(programIndicators);
            programIndicators = (SpicerackData$ProgramIndicators) builder.buildPartial();
        }
        this.programIndicators_ = programIndicators;
        this.bitField0_ |= 2;
    }

    public static SpicerackExternal$PlayableProgram$Builder newBuilder() {
        return (SpicerackExternal$PlayableProgram$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackExternal$PlayableProgram parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackExternal$PlayableProgram) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackExternal$PlayableProgram parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackExternal$PlayableProgram) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void removePlayable(int i) {
        ensurePlayableIsMutable();
        this.playable_.remove(i);
    }

    final void setPlayable(int i, SpicerackData$Playable playable) {
        playable.getClass();
        ensurePlayableIsMutable();
        this.playable_.set(i, playable);
    }

    final void setProgram(SpicerackData$Program program) {
        program.getClass();
        this.program_ = program;
        this.bitField0_ |= 1;
    }

    final void setProgramIndicators(SpicerackData$ProgramIndicators programIndicators) {
        programIndicators.getClass();
        this.programIndicators_ = programIndicators;
        this.bitField0_ |= 2;
    }

    public static SpicerackExternal$PlayableProgram$Builder newBuilder(SpicerackExternal$PlayableProgram prototype) {
        return (SpicerackExternal$PlayableProgram$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackExternal$PlayableProgram parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackExternal$PlayableProgram) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static SpicerackExternal$PlayableProgram parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackExternal$PlayableProgram) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static SpicerackExternal$PlayableProgram parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackExternal$PlayableProgram) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    final void addPlayable(SpicerackData$Playable playable) {
        playable.getClass();
        ensurePlayableIsMutable();
        this.playable_.add(playable);
    }

    public static SpicerackExternal$PlayableProgram parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackExternal$PlayableProgram) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static SpicerackExternal$PlayableProgram parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackExternal$PlayableProgram) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackExternal$PlayableProgram parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackExternal$PlayableProgram) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static SpicerackExternal$PlayableProgram parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (SpicerackExternal$PlayableProgram) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SpicerackExternal$PlayableProgram parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackExternal$PlayableProgram) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static SpicerackExternal$PlayableProgram parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SpicerackExternal$PlayableProgram) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackExternal$PlayableProgram parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackExternal$PlayableProgram) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    final void clearProgram() {
        this.program_ = null;
        this.bitField0_ &= ~1;
    }

    final void clearProgramIndicators() {
        this.programIndicators_ = null;
        this.bitField0_ &= ~2;
    }

    public static SpicerackExternal$PlayableProgram getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0003\u0001\u1409\0\u0002\u041b\u0003\u1409\u0001", new Object[]{"bitField0_", "program_", "playable_", SpicerackData$Playable.class, "programIndicators_"});
            case 3:
                return new SpicerackExternal$PlayableProgram();
            case 4:
                return new SpicerackExternal$PlayableProgram$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackExternal$PlayableProgram.class) {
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
    public SpicerackData$Playable getPlayable(int i) {
        return (SpicerackData$Playable) this.playable_.get(i);
    }

    @Override
    public int getPlayableCount() {
        return this.playable_.size();
    }

    @Override
    public List<SpicerackData$Playable> getPlayableList() {
        return this.playable_;
    }

    public SpicerackData$PlayableOrBuilder getPlayableOrBuilder(int i) {
        return (SpicerackData$PlayableOrBuilder) this.playable_.get(i);
    }

    public List getPlayableOrBuilderList() {
        return this.playable_;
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
    public SpicerackData$ProgramIndicators getProgramIndicators() {
        SpicerackData$ProgramIndicators programIndicators = this.programIndicators_;
        if (programIndicators == null) {
            return SpicerackData$ProgramIndicators.getDefaultInstance();
        }
        return programIndicators;
    }

    @Override
    public boolean hasProgram() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasProgramIndicators() {
        if ((this.bitField0_ & 2) != 0) {
            return true;
        }
        return false;
    }
}
