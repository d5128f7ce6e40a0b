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

public final class SpicerackVoice$Context extends
        GeneratedMessageLite<SpicerackVoice$Context, SpicerackVoice$Context$Builder> implements
        SpicerackVoice$ContextOrBuilder {
    private SpicerackVoice$Context() {
    }

    private int bitField0_;

    public static final int CONTENT_FIELD_NUMBER = 1;
    private SpicerackVoice$ContentContext content_;

    @Override
    public SpicerackVoice$ContentContext getContent() {
        return content_ == null ? SpicerackVoice$ContentContext.getDefaultInstance() : content_;
    }

    final void setContent(SpicerackVoice$ContentContext value) {
        value.getClass();
        content_ = value;
        bitField0_ |= 0x00000001;
    }

    final void mergeContent(SpicerackVoice$ContentContext value) {
        value.getClass();
        if (content_ != null && content_ !=
                SpicerackVoice$ContentContext.getDefaultInstance()) {
            content_ =
                    (SpicerackVoice$ContentContext) SpicerackVoice$ContentContext.newBuilder(content_).mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    final void clearContent() {  content_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    @Override
    public boolean hasContent() {
        return (bitField0_ & 0x00000001) != 0;
    }

    public static final int SCREEN_FIELD_NUMBER = 2;
    private SpicerackVoice$ScreenContext screen_;

    @Override
    public SpicerackVoice$ScreenContext getScreen() {
        return screen_ == null ? SpicerackVoice$ScreenContext.getDefaultInstance() : screen_;
    }

    final void setScreen(SpicerackVoice$ScreenContext value) {
        value.getClass();
        screen_ = value;
        bitField0_ |= 0x00000002;
    }

    final void mergeScreen(SpicerackVoice$ScreenContext value) {
        value.getClass();
        if (screen_ != null && screen_ !=
                SpicerackVoice$ScreenContext.getDefaultInstance()) {
            screen_ =
                    (SpicerackVoice$ScreenContext) SpicerackVoice$ScreenContext.newBuilder(screen_).mergeFrom(value).buildPartial();
        } else {
            screen_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    final void clearScreen() { screen_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    @Override
    public boolean hasScreen() {
        return (bitField0_ & 0x00000002) != 0;
    }

    // Generated-code operations, dispatched by the operation's ordinal.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"bitField0_", "content_", "screen_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", objects);
            }
            case 3:
                return new SpicerackVoice$Context();
            case 4:
                return new SpicerackVoice$Context$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackVoice$Context.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SpicerackVoice$Context parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (SpicerackVoice$Context) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpicerackVoice$Context parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackVoice$Context) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpicerackVoice$Context parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (SpicerackVoice$Context) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpicerackVoice$Context parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackVoice$Context) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpicerackVoice$Context parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (SpicerackVoice$Context) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpicerackVoice$Context parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackVoice$Context) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpicerackVoice$Context parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackVoice$Context) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SpicerackVoice$Context parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackVoice$Context) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpicerackVoice$Context parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackVoice$Context) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SpicerackVoice$Context parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackVoice$Context) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackVoice$Context parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackVoice$Context) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpicerackVoice$Context parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackVoice$Context) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpicerackVoice$Context$Builder newBuilder() {
        return (SpicerackVoice$Context$Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SpicerackVoice$Context$Builder newBuilder(SpicerackVoice$Context prototype) {
        return (SpicerackVoice$Context$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static final SpicerackVoice$Context DEFAULT_INSTANCE;
    static {
        SpicerackVoice$Context defaultInstance = new SpicerackVoice$Context();
        // Registers the default instance for this message class.
        GeneratedMessageLite.registerDefaultInstance(SpicerackVoice$Context.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static SpicerackVoice$Context getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
