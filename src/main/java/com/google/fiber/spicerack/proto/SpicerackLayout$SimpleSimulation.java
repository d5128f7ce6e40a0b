package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.fdv;
import unnamed.fdz;
import unnamed.fej;
import unnamed.fes;
import unnamed.fex;
import unnamed.fey;
import unnamed.ffn;
import unnamed.fgq;

public final class SpicerackLayout$SimpleSimulation extends fey implements SpicerackLayout$SimpleSimulationOrBuilder {
    private static volatile fgq PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    static final SpicerackLayout$SimpleSimulation DEFAULT_INSTANCE = new SpicerackLayout$SimpleSimulation();
    private int bitField0_;
    private int type_;

    static {
        fey.registerDefaultInstance(SpicerackLayout$SimpleSimulation.class, DEFAULT_INSTANCE);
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

    public static SpicerackLayout$SimpleSimulation parseFrom(fdv data) throws ffn {
        return (SpicerackLayout$SimpleSimulation) fey.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$SimpleSimulation parseFrom(fdv data, fej extensionRegistry) throws ffn {
        return (SpicerackLayout$SimpleSimulation) fey.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$SimpleSimulation parseFrom(fdz input) throws ffn {
        return (SpicerackLayout$SimpleSimulation) fey.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$SimpleSimulation parseFrom(fdz input, fej extensionRegistry) throws ffn {
        return (SpicerackLayout$SimpleSimulation) fey.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$SimpleSimulation parseFrom(InputStream input) throws ffn {
        return (SpicerackLayout$SimpleSimulation) fey.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$SimpleSimulation parseFrom(InputStream input, fej extensionRegistry) throws ffn {
        return (SpicerackLayout$SimpleSimulation) fey.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$SimpleSimulation parseFrom(ByteBuffer data) throws ffn {
        return (SpicerackLayout$SimpleSimulation) fey.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$SimpleSimulation parseFrom(ByteBuffer data, fej extensionRegistry) throws ffn {
        return (SpicerackLayout$SimpleSimulation) fey.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$SimpleSimulation parseFrom(byte[] data) throws ffn {
        return (SpicerackLayout$SimpleSimulation) fey.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$SimpleSimulation parseFrom(byte[] data, fej extensionRegistry) throws ffn {
        return (SpicerackLayout$SimpleSimulation) fey.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$SimpleSimulation parseDelimitedFrom(InputStream input) throws ffn {
        return (SpicerackLayout$SimpleSimulation) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$SimpleSimulation parseDelimitedFrom(InputStream input, fej extensionRegistry) throws ffn {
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

    public static fgq parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    protected final Object dynamicMethod(fex method, Object arg0, Object arg1) {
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
                fgq tmp = PARSER;
                if (tmp == null) {
                    synchronized (SpicerackLayout$SimpleSimulation.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new fes(DEFAULT_INSTANCE);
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
