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

/**
 * Turns Closed Captions off or on.
 */
public final class SpicerackVoice$ClosedCaptionsCommand extends GeneratedMessageLite<SpicerackVoice$ClosedCaptionsCommand, SpicerackVoice$ClosedCaptionsCommand$Builder> implements SpicerackVoice$ClosedCaptionsCommandOrBuilder {
    public static final int ON_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    static final SpicerackVoice$ClosedCaptionsCommand DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean on_;

    static {
        DEFAULT_INSTANCE = new SpicerackVoice$ClosedCaptionsCommand();
        registerDefaultInstance(SpicerackVoice$ClosedCaptionsCommand.class, DEFAULT_INSTANCE);
    }

    private SpicerackVoice$ClosedCaptionsCommand() {
    }

    final void clearOn() {
        this.bitField0_ &= -2;
        this.on_ = false;
    }

    public static SpicerackVoice$ClosedCaptionsCommand$Builder newBuilder() {
        return (SpicerackVoice$ClosedCaptionsCommand$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackVoice$ClosedCaptionsCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackVoice$ClosedCaptionsCommand parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackVoice$ClosedCaptionsCommand) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackVoice$ClosedCaptionsCommand parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackVoice$ClosedCaptionsCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setOn(boolean value) {
        this.bitField0_ |= 1;
        this.on_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Object[] info;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                info = new Object[]{"bitField0_", "on_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", info);
            case 3:
                return new SpicerackVoice$ClosedCaptionsCommand();
            case 4:
                return new SpicerackVoice$ClosedCaptionsCommand$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser;
                if ((parser = PARSER) == null) {
                    synchronized (SpicerackVoice$ClosedCaptionsCommand.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SpicerackVoice$ClosedCaptionsCommand$Builder newBuilder(SpicerackVoice$ClosedCaptionsCommand prototype) {
        return (SpicerackVoice$ClosedCaptionsCommand$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackVoice$ClosedCaptionsCommand parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackVoice$ClosedCaptionsCommand) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackVoice$ClosedCaptionsCommand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackVoice$ClosedCaptionsCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackVoice$ClosedCaptionsCommand parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackVoice$ClosedCaptionsCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackVoice$ClosedCaptionsCommand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackVoice$ClosedCaptionsCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackVoice$ClosedCaptionsCommand parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackVoice$ClosedCaptionsCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackVoice$ClosedCaptionsCommand parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackVoice$ClosedCaptionsCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackVoice$ClosedCaptionsCommand parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackVoice$ClosedCaptionsCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackVoice$ClosedCaptionsCommand parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackVoice$ClosedCaptionsCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackVoice$ClosedCaptionsCommand parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackVoice$ClosedCaptionsCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackVoice$ClosedCaptionsCommand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackVoice$ClosedCaptionsCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public boolean getOn() {
        return this.on_;
    }

    @Override
    public boolean hasOn() {
        return (this.bitField0_ & 1) != 0;
    }
}
