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

public final class SpicerackLayout$PlayAction extends GeneratedMessageLite<SpicerackLayout$PlayAction, SpicerackLayout$PlayAction$Builder> implements SpicerackLayout$PlayActionOrBuilder {
    private static volatile Parser PARSER;
    public static final int PLAYABLE_FIELD_NUMBER = 1;
    public static final int PROGRAM_FIELD_NUMBER = 3;
    static final SpicerackLayout$PlayAction DEFAULT_INSTANCE = new SpicerackLayout$PlayAction();
    private int bitField0_;
    private SpicerackData$Playable playable_;
    private SpicerackData$Program program_;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$PlayAction.class,
                DEFAULT_INSTANCE);
    }

    private SpicerackLayout$PlayAction() {}

    final void clearPlayable() {
        this.playable_ = null;
        this.bitField0_ &= -2;
    }

    final void clearProgram() {
        this.program_ = null;
        this.bitField0_ &= -3;
    }

    public static SpicerackLayout$PlayAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergePlayable(SpicerackData$Playable playable_) {
        playable_.getClass();
        SpicerackData$Playable currentPlayable = this.playable_;
        if (currentPlayable != null && currentPlayable != SpicerackData$Playable.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder =
                    SpicerackData$Playable.newBuilder(this.playable_);
            builder.mergeFrom(playable_);
            playable_ = (SpicerackData$Playable) builder.buildPartial();
        }
        this.playable_ = playable_;
        this.bitField0_ |= 1;
    }

    final void mergeProgram(SpicerackData$Program program_) {
        program_.getClass();
        SpicerackData$Program currentProgram = this.program_;
        if (currentProgram != null && currentProgram != SpicerackData$Program.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder =
                    SpicerackData$Program.newBuilder(this.program_);
            builder.mergeFrom(program_);
            program_ = (SpicerackData$Program) builder.buildPartial();
        }
        this.program_ = program_;
        this.bitField0_ |= 2;
    }

    public static SpicerackLayout$PlayAction$Builder newBuilder() {
        return (SpicerackLayout$PlayAction$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackLayout$PlayAction parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$PlayAction) parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$PlayAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$PlayAction) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setPlayable(SpicerackData$Playable playable_) {
        playable_.getClass();
        this.playable_ = playable_;
        this.bitField0_ |= 1;
    }

    final void setProgram(SpicerackData$Program program_) {
        program_.getClass();
        this.program_ = program_;
        this.bitField0_ |= 2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg1) {
        GeneratedMessageLite.MethodToInvoke getMemoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        int ordinal = method.ordinal();
        int one = 1;
        Parser parser;
        Object[] objects;
        switch (ordinal) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                if (arg == null) {
                    one = 0;
                }
                memoizedIsInitialized = (byte) one;
                return null;
            case 2:
                objects = new Object[]{"bitField0_", "playable_", "program_"};
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0002\u0001\u1409\u0000\u0003\u1409\u0001",
                        objects);
            case 3:
                return new SpicerackLayout$PlayAction();
            case 4:
                return new SpicerackLayout$PlayAction$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackLayout$PlayAction.class) {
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

    @Override
    public SpicerackData$Playable getPlayable() {
        return playable_ == null ? SpicerackData$Playable.getDefaultInstance() : playable_;
    }

    @Override
    public SpicerackData$Program getProgram() {
        return program_ == null ? SpicerackData$Program.getDefaultInstance() : program_;
    }

    public static SpicerackLayout$PlayAction$Builder newBuilder(SpicerackLayout$PlayAction prototype) {
        return (SpicerackLayout$PlayAction$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackLayout$PlayAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$PlayAction) parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$PlayAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$PlayAction) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$PlayAction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$PlayAction) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$PlayAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$PlayAction) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$PlayAction parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$PlayAction) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$PlayAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$PlayAction) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$PlayAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$PlayAction) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$PlayAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$PlayAction) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$PlayAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$PlayAction) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$PlayAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$PlayAction) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public boolean hasPlayable() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasProgram() {
        return (bitField0_ & 2) != 0;
    }
}
