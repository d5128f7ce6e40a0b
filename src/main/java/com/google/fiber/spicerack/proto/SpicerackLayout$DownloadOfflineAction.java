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

public final class SpicerackLayout$DownloadOfflineAction extends GeneratedMessageLite<SpicerackLayout$DownloadOfflineAction, SpicerackLayout$DownloadOfflineAction$Builder> implements SpicerackLayout$DownloadOfflineActionOrBuilder {
    private int bitField0_;
    public static final int PLAYABLE_FIELD_NUMBER = 1;
    private SpicerackData$Playable playable_;
    public static final int PROGRAM_FIELD_NUMBER = 2;
    private SpicerackData$Program program_;
    private byte memoizedIsInitialized = 2;

    private SpicerackLayout$DownloadOfflineAction() {
    }

    final void setPlayable(SpicerackData$Playable playable) {
        playable.getClass();
        this.playable_ = playable;
        this.bitField0_ |= 1;
    }

    final void mergePlayable(SpicerackData$Playable playable) {
        playable.getClass();
        SpicerackData$Playable current = this.playable_;
        if (current == null || current == SpicerackData$Playable.getDefaultInstance()) {
            this.playable_ = playable;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackData$Playable.newBuilder(this.playable_);
            builder.mergeFrom(playable);
            this.playable_ = (SpicerackData$Playable) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    final void clearPlayable() {
        this.playable_ = null;
        this.bitField0_ &= -2;
    }

    final void setProgram(SpicerackData$Program program) {
        program.getClass();
        this.program_ = program;
        this.bitField0_ |= 2;
    }

    final void mergeProgram(SpicerackData$Program program) {
        program.getClass();
        SpicerackData$Program current = this.program_;
        if (current == null || current == SpicerackData$Program.getDefaultInstance()) {
            this.program_ = program;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackData$Program.newBuilder(this.program_);
            builder.mergeFrom(program);
            this.program_ = (SpicerackData$Program) builder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    final void clearProgram() {
        this.program_ = null;
        this.bitField0_ &= -3;
    }

    public static SpicerackLayout$DownloadOfflineAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override  // com.google.fiber.spicerack.proto.SpicerackLayout$DownloadOfflineActionOrBuilder
    public boolean hasPlayable() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override  // com.google.fiber.spicerack.proto.SpicerackLayout$DownloadOfflineActionOrBuilder
    public SpicerackData$Playable getPlayable() {
        SpicerackData$Playable playable = this.playable_;
        return playable == null ? SpicerackData$Playable.getDefaultInstance() : playable;
    }

    @Override  // com.google.fiber.spicerack.proto.SpicerackLayout$DownloadOfflineActionOrBuilder
    public boolean hasProgram() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override  // com.google.fiber.spicerack.proto.SpicerackLayout$DownloadOfflineActionOrBuilder
    public SpicerackData$Program getProgram() {
        SpicerackData$Program program = this.program_;
        return program == null ? SpicerackData$Program.getDefaultInstance() : program;
    }

    public static SpicerackLayout$DownloadOfflineAction$Builder newBuilder() {
        return (SpicerackLayout$DownloadOfflineAction$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackLayout$DownloadOfflineAction$Builder newBuilder(SpicerackLayout$DownloadOfflineAction action) {
        return (SpicerackLayout$DownloadOfflineAction$Builder)((GeneratedMessageLite.Builder)DEFAULT_INSTANCE.createBuilder(action));
    }

    public static SpicerackLayout$DownloadOfflineAction parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (SpicerackLayout$DownloadOfflineAction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackLayout$DownloadOfflineAction parseFrom(ByteString bytes, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return (SpicerackLayout$DownloadOfflineAction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensions);
    }

    public static SpicerackLayout$DownloadOfflineAction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$DownloadOfflineAction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$DownloadOfflineAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return (SpicerackLayout$DownloadOfflineAction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static SpicerackLayout$DownloadOfflineAction parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackLayout$DownloadOfflineAction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackLayout$DownloadOfflineAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return (SpicerackLayout$DownloadOfflineAction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensions);
    }

    public static SpicerackLayout$DownloadOfflineAction parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackLayout$DownloadOfflineAction)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackLayout$DownloadOfflineAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return (SpicerackLayout$DownloadOfflineAction)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensions);
    }

    public static SpicerackLayout$DownloadOfflineAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackLayout$DownloadOfflineAction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackLayout$DownloadOfflineAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return (SpicerackLayout$DownloadOfflineAction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensions);
    }

    public static SpicerackLayout$DownloadOfflineAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$DownloadOfflineAction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$DownloadOfflineAction parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return (SpicerackLayout$DownloadOfflineAction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch(method.ordinal()) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1: {
                this.memoizedIsInitialized = ((byte)(firstArg == null ? 0 : 1));
                return null;
            }
            case 2: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1409\u0000\u0002\u1409\u0001", new Object[]{"bitField0_", "playable_", "program_"});
            }
            case 3: {
                return new SpicerackLayout$DownloadOfflineAction();
            }
            case 4: {
                return new SpicerackLayout$DownloadOfflineAction$Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = SpicerackLayout$DownloadOfflineAction.PARSER;
                if(parser == null) {
                    Class lock = SpicerackLayout$DownloadOfflineAction.class;
                    synchronized(lock) {
                        parser = SpicerackLayout$DownloadOfflineAction.PARSER;
                        if(parser == null) {
                            SpicerackLayout$DownloadOfflineAction.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(SpicerackLayout$DownloadOfflineAction.DEFAULT_INSTANCE);
                            parser = SpicerackLayout$DownloadOfflineAction.PARSER;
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

    static final SpicerackLayout$DownloadOfflineAction DEFAULT_INSTANCE = new SpicerackLayout$DownloadOfflineAction();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$DownloadOfflineAction.class, SpicerackLayout$DownloadOfflineAction.DEFAULT_INSTANCE);
    }
}
