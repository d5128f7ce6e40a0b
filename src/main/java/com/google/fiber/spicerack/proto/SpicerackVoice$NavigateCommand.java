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

public final class SpicerackVoice$NavigateCommand extends GeneratedMessageLite<SpicerackVoice$NavigateCommand, SpicerackVoice$NavigateCommand$Builder> implements SpicerackVoice$NavigateCommandOrBuilder {
    public static final int TYPE_FIELD_NUMBER = 1;
    static final SpicerackVoice$NavigateCommand DEFAULT_INSTANCE = new SpicerackVoice$NavigateCommand();
    private static volatile Parser PARSER;
    private int bitField0_;
    private int type_;

    public static SpicerackVoice$NavigateCommand$Builder newBuilder() {
        return (SpicerackVoice$NavigateCommand$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackVoice$NavigateCommand parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackVoice$NavigateCommand) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackVoice$NavigateCommand parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackVoice$NavigateCommand) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        registerDefaultInstance(SpicerackVoice$NavigateCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", new Object[]{"bitField0_", "type_", SpicerackVoice$NavigationTypeEnum$NavigationType.internalGetVerifier()});
            case 3:
                return new SpicerackVoice$NavigateCommand();
            case 4:
                return new SpicerackVoice$NavigateCommand$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = PARSER;
                if (p == null) {
                    synchronized (SpicerackVoice$NavigateCommand.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private SpicerackVoice$NavigateCommand() {
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public SpicerackVoice$NavigationTypeEnum$NavigationType getType() {
        SpicerackVoice$NavigationTypeEnum$NavigationType result = SpicerackVoice$NavigationTypeEnum$NavigationType.forNumber(this.type_);
        return result == null ? SpicerackVoice$NavigationTypeEnum$NavigationType.UNKNOWN : result;
    }

    public static SpicerackVoice$NavigateCommand parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackVoice$NavigateCommand) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackVoice$NavigateCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackVoice$NavigateCommand parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackVoice$NavigateCommand) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackVoice$NavigateCommand$Builder newBuilder(SpicerackVoice$NavigateCommand prototype) {
        return (SpicerackVoice$NavigateCommand$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackVoice$NavigateCommand parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackVoice$NavigateCommand) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackVoice$NavigateCommand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackVoice$NavigateCommand) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackVoice$NavigateCommand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackVoice$NavigateCommand) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackVoice$NavigateCommand parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackVoice$NavigateCommand) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackVoice$NavigateCommand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackVoice$NavigateCommand) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackVoice$NavigateCommand parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackVoice$NavigateCommand) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackVoice$NavigateCommand parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackVoice$NavigateCommand) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackVoice$NavigateCommand parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackVoice$NavigateCommand) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    final void setType(SpicerackVoice$NavigationTypeEnum$NavigationType value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    final void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }
}
