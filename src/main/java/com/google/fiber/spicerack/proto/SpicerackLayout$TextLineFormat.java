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

public final class SpicerackLayout$TextLineFormat extends GeneratedMessageLite<SpicerackLayout$TextLineFormat, SpicerackLayout$TextLineFormat$Builder> implements SpicerackLayout$TextLineFormatOrBuilder {

    public static final int ARGB_COLOR_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    static final SpicerackLayout$TextLineFormat DEFAULT_INSTANCE = new SpicerackLayout$TextLineFormat();
    private int argbColor_;
    private int bitField0_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$TextLineFormat.class, DEFAULT_INSTANCE);
    }

    final void clearArgbColor() {
        bitField0_ = bitField0_ & 0xfffffffe;
        argbColor_ = 0;
    }

    public static SpicerackLayout$TextLineFormat$Builder newBuilder() {
        return (SpicerackLayout$TextLineFormat$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackLayout$TextLineFormat parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$TextLineFormat) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$TextLineFormat parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$TextLineFormat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private SpicerackLayout$TextLineFormat() {
    }

    // Dispatches the generated-message operations by ordinal.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "argbColor_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0", objects);
            case 3:
                return new SpicerackLayout$TextLineFormat();
            case 4:
                return new SpicerackLayout$TextLineFormat$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackLayout$TextLineFormat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean hasArgbColor() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public int getArgbColor() {
        return argbColor_;
    }

    final void setArgbColor(int value) {
        bitField0_ |= 1;
        argbColor_ = value;
    }

    public static SpicerackLayout$TextLineFormat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SpicerackLayout$TextLineFormat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$TextLineFormat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$TextLineFormat parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$TextLineFormat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$TextLineFormat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$TextLineFormat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SpicerackLayout$TextLineFormat parseFrom(java.io.InputStream data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$TextLineFormat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$TextLineFormat parseFrom(java.io.InputStream data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$TextLineFormat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SpicerackLayout$TextLineFormat parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$TextLineFormat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$TextLineFormat parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$TextLineFormat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static SpicerackLayout$TextLineFormat parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$TextLineFormat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$TextLineFormat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$TextLineFormat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static SpicerackLayout$TextLineFormat$Builder newBuilder(SpicerackLayout$TextLineFormat prototype) {
        return (SpicerackLayout$TextLineFormat$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackLayout$TextLineFormat parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$TextLineFormat) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
}
