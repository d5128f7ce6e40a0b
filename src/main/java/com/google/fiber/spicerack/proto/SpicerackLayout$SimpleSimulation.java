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

public final class SpicerackLayout$SimpleSimulation extends GeneratedMessageLite<SpicerackLayout$SimpleSimulation, SpicerackLayout$SimpleSimulation$Builder> implements SpicerackLayout$SimpleSimulationOrBuilder {
    private static volatile Parser PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    static final SpicerackLayout$SimpleSimulation DEFAULT_INSTANCE = new SpicerackLayout$SimpleSimulation();
    private int bitField0_;
    private int type_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$SimpleSimulation.class, DEFAULT_INSTANCE);
    }

    private SpicerackLayout$SimpleSimulation() {
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public SpicerackLayout$SimpleSimulation$Type getType() {
        SpicerackLayout$SimpleSimulation$Type type = SpicerackLayout$SimpleSimulation$Type.forNumber(this.type_);
        return type == null ? SpicerackLayout$SimpleSimulation$Type.UNKNOWN : type;
    }

    final void setType(SpicerackLayout$SimpleSimulation$Type value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.type_ = value.getNumber();
            return;
        }
        throw null;
    }

    final void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public static SpicerackLayout$SimpleSimulation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimpleSimulation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$SimpleSimulation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimpleSimulation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$SimpleSimulation parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimpleSimulation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$SimpleSimulation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimpleSimulation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$SimpleSimulation parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimpleSimulation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$SimpleSimulation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimpleSimulation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$SimpleSimulation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimpleSimulation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$SimpleSimulation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimpleSimulation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$SimpleSimulation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimpleSimulation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$SimpleSimulation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimpleSimulation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$SimpleSimulation parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimpleSimulation) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$SimpleSimulation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimpleSimulation) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$SimpleSimulation$Builder newBuilder() {
        return (SpicerackLayout$SimpleSimulation$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackLayout$SimpleSimulation$Builder newBuilder(SpicerackLayout$SimpleSimulation prototype) {
        return (SpicerackLayout$SimpleSimulation$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackLayout$SimpleSimulation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\0", new Object[]{"bitField0_", "type_", SpicerackLayout$SimpleSimulation$Type.internalGetVerifier()});
            case 3:
                return new SpicerackLayout$SimpleSimulation();
            case 4:
                return new SpicerackLayout$SimpleSimulation$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser tmp = PARSER;
                if (tmp == null) {
                    synchronized (SpicerackLayout$SimpleSimulation.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
