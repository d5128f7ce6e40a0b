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
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SpicerackAnalytics$ProgramActionEvent extends GeneratedMessageLite<SpicerackAnalytics$ProgramActionEvent, SpicerackAnalytics$ProgramActionEvent$Builder> implements SpicerackAnalytics$ProgramActionEventOrBuilder {
    private int bitField0_;
    public static final int PROGRAM_INFO_FIELD_NUMBER = 1;
    private SpicerackAnalytics$ProgramInfo programInfo_;
    public static final int PROGRAM_ACTION_FIELD_NUMBER = 2;
    private SpicerackAnalytics$ProgramAction programAction_;
    static final SpicerackAnalytics$ProgramActionEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private SpicerackAnalytics$ProgramActionEvent() {}

    @Override
    public boolean hasProgramInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public SpicerackAnalytics$ProgramInfo getProgramInfo() {
        SpicerackAnalytics$ProgramInfo info = this.programInfo_;
        return info == null ? SpicerackAnalytics$ProgramInfo.getDefaultInstance() : info;
    }

    final void setProgramInfo(SpicerackAnalytics$ProgramInfo info) {
        info.getClass();
        this.programInfo_ = info;
        this.bitField0_ |= 1;
    }

    final void mergeProgramInfo(SpicerackAnalytics$ProgramInfo info) {
        info.getClass();
        if (this.programInfo_ != null && this.programInfo_ != SpicerackAnalytics$ProgramInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackAnalytics$ProgramInfo.newBuilder(this.programInfo_);
            builder.mergeFrom(info);
            this.programInfo_ = (SpicerackAnalytics$ProgramInfo) builder.buildPartial();
        } else {
            this.programInfo_ = info;
        }
        this.bitField0_ |= 1;
    }

    final void clearProgramInfo() {
        this.programInfo_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasProgramAction() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ProgramActionEventOrBuilder
    public SpicerackAnalytics$ProgramAction getProgramAction() {
        SpicerackAnalytics$ProgramAction action = this.programAction_;
        return action == null ? SpicerackAnalytics$ProgramAction.getDefaultInstance() : action;
    }

    final void setProgramAction(SpicerackAnalytics$ProgramAction action) {
        action.getClass();
        this.programAction_ = action;
        this.bitField0_ |= 2;
    }

    final void mergeProgramAction(SpicerackAnalytics$ProgramAction action) {
        action.getClass();
        if (this.programAction_ != null && this.programAction_ != SpicerackAnalytics$ProgramAction.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackAnalytics$ProgramAction.newBuilder(this.programAction_);
            builder.mergeFrom(action);
            this.programAction_ = (SpicerackAnalytics$ProgramAction) builder.buildPartial();
        } else {
            this.programAction_ = action;
        }
        this.bitField0_ |= 2;
    }

    final void clearProgramAction() {
        this.programAction_ = null;
        this.bitField0_ &= -3;
    }

    public static SpicerackAnalytics$ProgramActionEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ProgramActionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackAnalytics$ProgramActionEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ProgramActionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackAnalytics$ProgramActionEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ProgramActionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackAnalytics$ProgramActionEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ProgramActionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackAnalytics$ProgramActionEvent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ProgramActionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackAnalytics$ProgramActionEvent parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ProgramActionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SpicerackAnalytics$ProgramActionEvent parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ProgramActionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackAnalytics$ProgramActionEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ProgramActionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackAnalytics$ProgramActionEvent parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ProgramActionEvent) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackAnalytics$ProgramActionEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ProgramActionEvent) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackAnalytics$ProgramActionEvent parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ProgramActionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackAnalytics$ProgramActionEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ProgramActionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackAnalytics$ProgramActionEvent$Builder newBuilder() {
        return (SpicerackAnalytics$ProgramActionEvent$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackAnalytics$ProgramActionEvent$Builder newBuilder(SpicerackAnalytics$ProgramActionEvent event) {
        return (SpicerackAnalytics$ProgramActionEvent$Builder) DEFAULT_INSTANCE.createBuilder(event);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke memoizedQuery = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        Parser parser;
        // Dispatches on the position of the requested operation
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "programInfo_", "programAction_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", objects);
            case 3:
                return new SpicerackAnalytics$ProgramActionEvent();
            case 4:
                return new SpicerackAnalytics$ProgramActionEvent$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (SpicerackAnalytics$ProgramActionEvent.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SpicerackAnalytics$ProgramActionEvent defaultInstance = new SpicerackAnalytics$ProgramActionEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpicerackAnalytics$ProgramActionEvent.class, defaultInstance);
    }

    public static SpicerackAnalytics$ProgramActionEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
