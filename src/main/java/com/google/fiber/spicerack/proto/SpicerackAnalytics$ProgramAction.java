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

public final class SpicerackAnalytics$ProgramAction extends GeneratedMessageLite<SpicerackAnalytics$ProgramAction, SpicerackAnalytics$ProgramAction$Builder> implements SpicerackAnalytics$ProgramActionOrBuilder {
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_ = -1;
    public static final int PROGRAM_POSITION_USEC_FIELD_NUMBER = 2;
    private long programPositionUsec_;
    public static final int ACTION_TIME_MSEC_FIELD_NUMBER = 5;
    private long actionTimeMsec_;
    public static final int PLAYBACK_RATE_FIELD_NUMBER = 3;
    private double playbackRate_;
    public static final int SEEK_DESTINATION_USEC_FIELD_NUMBER = 4;
    private long seekDestinationUsec_;
    public static final int DISPLAY_FIELD_NUMBER = 6;
    private SpicerackAnalytics$ProgramAction$Display display_;
    public static final int CONTROLLER_FIELD_NUMBER = 7;
    private SpicerackAnalytics$ProgramAction$Controller controller_;
    static final SpicerackAnalytics$ProgramAction DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private SpicerackAnalytics$ProgramAction() {}

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasProgramPositionUsec() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasActionTimeMsec() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasPlaybackRate() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasSeekDestinationUsec() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasDisplay() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public SpicerackAnalytics$ProgramAction$Display getDisplay() {
        SpicerackAnalytics$ProgramAction$Display display = this.display_;
        return display == null ? SpicerackAnalytics$ProgramAction$Display.getDefaultInstance() : display;
    }

    final void setDisplay(SpicerackAnalytics$ProgramAction$Display display) {
        display.getClass();
        this.display_ = display;
        this.bitField0_ |= 32;
    }

    final void mergeDisplay(SpicerackAnalytics$ProgramAction$Display display) {
        display.getClass();
        if (this.display_ != null && this.display_ != SpicerackAnalytics$ProgramAction$Display.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackAnalytics$ProgramAction$Display.newBuilder(this.display_);
            builder.mergeFrom(display);
            this.display_ = (SpicerackAnalytics$ProgramAction$Display) builder.buildPartial();
        } else {
            this.display_ = display;
        }
        this.bitField0_ |= 32;
    }

    final void clearDisplay() {
        this.display_ = null;
        this.bitField0_ &= -33;
    }

    @Override
    public boolean hasController() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public SpicerackAnalytics$ProgramAction$Controller getController() {
        SpicerackAnalytics$ProgramAction$Controller controller = this.controller_;
        return controller == null ? SpicerackAnalytics$ProgramAction$Controller.getDefaultInstance() : controller;
    }

    final void setController(SpicerackAnalytics$ProgramAction$Controller controller) {
        controller.getClass();
        this.controller_ = controller;
        this.bitField0_ |= 64;
    }

    final void mergeController(SpicerackAnalytics$ProgramAction$Controller controller) {
        controller.getClass();
        if (this.controller_ != null && this.controller_ != SpicerackAnalytics$ProgramAction$Controller.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackAnalytics$ProgramAction$Controller.newBuilder(this.controller_);
            builder.mergeFrom(controller);
            this.controller_ = (SpicerackAnalytics$ProgramAction$Controller) builder.buildPartial();
        } else {
            this.controller_ = controller;
        }
        this.bitField0_ |= 64;
    }

    final void clearController() {
        this.controller_ = null;
        this.bitField0_ &= -65;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ProgramActionOrBuilder
    public SpicerackAnalytics$ProgramAction$Type getType() {
        SpicerackAnalytics$ProgramAction$Type type = SpicerackAnalytics$ProgramAction$Type.forNumber(this.type_);
        return type == null ? SpicerackAnalytics$ProgramAction$Type.UNKNOWN : type;
    }

    final void setType(SpicerackAnalytics$ProgramAction$Type type) {
        this.type_ = type.getNumber();
        this.bitField0_ |= 1;
    }

    final void clearType() {
        this.bitField0_ &= -2;
        this.type_ = -1;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ProgramActionOrBuilder
    public long getProgramPositionUsec() {
        return this.programPositionUsec_;
    }

    final void setProgramPositionUsec(long programPositionUsec) {
        this.bitField0_ |= 2;
        this.programPositionUsec_ = programPositionUsec;
    }

    final void clearProgramPositionUsec() {
        this.bitField0_ &= -3;
        this.programPositionUsec_ = 0L;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ProgramActionOrBuilder
    public long getActionTimeMsec() {
        return this.actionTimeMsec_;
    }

    final void setActionTimeMsec(long actionTimeMsec) {
        this.bitField0_ |= 16;
        this.actionTimeMsec_ = actionTimeMsec;
    }

    final void clearActionTimeMsec() {
        this.bitField0_ &= -17;
        this.actionTimeMsec_ = 0L;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ProgramActionOrBuilder
    public double getPlaybackRate() {
        return this.playbackRate_;
    }

    final void setPlaybackRate(double playbackRate) {
        this.bitField0_ |= 4;
        this.playbackRate_ = playbackRate;
    }

    final void clearPlaybackRate() {
        this.bitField0_ &= -5;
        this.playbackRate_ = 0.0d;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ProgramActionOrBuilder
    public long getSeekDestinationUsec() {
        return this.seekDestinationUsec_;
    }

    final void setSeekDestinationUsec(long seekDestinationUsec) {
        this.bitField0_ |= 8;
        this.seekDestinationUsec_ = seekDestinationUsec;
    }

    final void clearSeekDestinationUsec() {
        this.bitField0_ &= -9;
        this.seekDestinationUsec_ = 0L;
    }

    public static SpicerackAnalytics$ProgramAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ProgramAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackAnalytics$ProgramAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ProgramAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackAnalytics$ProgramAction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ProgramAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackAnalytics$ProgramAction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ProgramAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackAnalytics$ProgramAction parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ProgramAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackAnalytics$ProgramAction parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ProgramAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SpicerackAnalytics$ProgramAction parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ProgramAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackAnalytics$ProgramAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ProgramAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackAnalytics$ProgramAction parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ProgramAction) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackAnalytics$ProgramAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ProgramAction) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackAnalytics$ProgramAction parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ProgramAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackAnalytics$ProgramAction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ProgramAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackAnalytics$ProgramAction$Builder newBuilder() {
        return (SpicerackAnalytics$ProgramAction$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackAnalytics$ProgramAction$Builder newBuilder(SpicerackAnalytics$ProgramAction action) {
        return (SpicerackAnalytics$ProgramAction$Builder) DEFAULT_INSTANCE.createBuilder(action);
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
                Object[] objects = {"bitField0_", "type_", SpicerackAnalytics$ProgramAction$Type.internalGetVerifier(), "programPositionUsec_", "playbackRate_", "seekDestinationUsec_", "actionTimeMsec_", "display_", "controller_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u100c\0\u0002\u1002\u0001\u0003\u1000\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1009\u0005\u0007\u1009\u0006", objects);
            case 3:
                return new SpicerackAnalytics$ProgramAction();
            case 4:
                return new SpicerackAnalytics$ProgramAction$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (SpicerackAnalytics$ProgramAction.class) {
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
        SpicerackAnalytics$ProgramAction defaultInstance = new SpicerackAnalytics$ProgramAction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpicerackAnalytics$ProgramAction.class, defaultInstance);
    }

    public static SpicerackAnalytics$ProgramAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
