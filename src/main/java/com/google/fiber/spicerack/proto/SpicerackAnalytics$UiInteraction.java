package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UiAction;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackAnalytics$UiInteraction extends GeneratedMessageLite<SpicerackAnalytics$UiInteraction, SpicerackAnalytics$UiInteraction$Builder> implements com.google.fiber.spicerack.proto.SpicerackAnalytics$UiInteractionOrBuilder {
    private int uiButton_;
    public static final int UI_BUTTON_FIELD_NUMBER = 2;
    private int bitField0_;
    private static volatile Parser PARSER;
    static final SpicerackAnalytics$UiInteraction DEFAULT_INSTANCE = new SpicerackAnalytics$UiInteraction();

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackAnalytics$UiInteraction.class, DEFAULT_INSTANCE);
    }

    private SpicerackAnalytics$UiInteraction() {}

    @Override
    public boolean hasUiButton() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public UiAction getUiButton() {
        final UiAction result = UiAction.fromNumber(this.uiButton_);
        return (result == null) ? UiAction.UNKNOWN : result;
    }

    final void setUiButton(final UiAction value) {
        this.uiButton_ = value.number;
        this.bitField0_ |= 0x00000001;
    }

    final void clearUiButton() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.uiButton_ = 0;
    }

    public static SpicerackAnalytics$UiInteraction$Builder newBuilder() {
        return (SpicerackAnalytics$UiInteraction$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackAnalytics$UiInteraction$Builder newBuilder(SpicerackAnalytics$UiInteraction interaction) {
        return (SpicerackAnalytics$UiInteraction$Builder) DEFAULT_INSTANCE.createBuilder(interaction);
    }

    public static SpicerackAnalytics$UiInteraction parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$UiInteraction) parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SpicerackAnalytics$UiInteraction parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$UiInteraction) parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SpicerackAnalytics$UiInteraction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$UiInteraction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackAnalytics$UiInteraction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$UiInteraction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackAnalytics$UiInteraction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$UiInteraction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackAnalytics$UiInteraction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$UiInteraction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackAnalytics$UiInteraction parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$UiInteraction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SpicerackAnalytics$UiInteraction parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$UiInteraction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SpicerackAnalytics$UiInteraction parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$UiInteraction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SpicerackAnalytics$UiInteraction parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$UiInteraction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static SpicerackAnalytics$UiInteraction parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$UiInteraction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackAnalytics$UiInteraction parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$UiInteraction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SpicerackAnalytics$UiInteraction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the protobuf runtime's requests, selected by the operation's ordinal.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke initializedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = {"bitField0_", "uiButton_", UiAction.getDescriptor()};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0001\0\u0001\u0002\u0002\u0001\0\0\0\u0002\u100c\0", objects);
                }
            case 3:
                return new SpicerackAnalytics$UiInteraction();
            case 4:
                return new SpicerackAnalytics$UiInteraction$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    // Lazily creates the shared parser with double-checked locking.
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SpicerackAnalytics$UiInteraction.class) {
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
}
