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

public final class SpicerackVoice$NavigateCommand extends fey implements SpicerackVoice$NavigateCommandOrBuilder {
    public static final int TYPE_FIELD_NUMBER = 1;
    static final SpicerackVoice$NavigateCommand DEFAULT_INSTANCE = new SpicerackVoice$NavigateCommand();
    private static volatile fgq PARSER;
    private int bitField0_;
    private int type_;

    public static SpicerackVoice$NavigateCommand$Builder newBuilder() {
        return (SpicerackVoice$NavigateCommand$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackVoice$NavigateCommand parseDelimitedFrom(InputStream input) throws ffn {
        return (SpicerackVoice$NavigateCommand) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackVoice$NavigateCommand parseFrom(byte[] data) throws ffn {
        return (SpicerackVoice$NavigateCommand) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static fgq parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        registerDefaultInstance(SpicerackVoice$NavigateCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(fex method, Object arg1, Object arg2) {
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
                fgq p = PARSER;
                if (p == null) {
                    synchronized (SpicerackVoice$NavigateCommand.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new fes(DEFAULT_INSTANCE);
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

    public static SpicerackVoice$NavigateCommand parseFrom(InputStream input) throws ffn {
        return (SpicerackVoice$NavigateCommand) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackVoice$NavigateCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackVoice$NavigateCommand parseFrom(fdv data) throws ffn {
        return (SpicerackVoice$NavigateCommand) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackVoice$NavigateCommand$Builder newBuilder(SpicerackVoice$NavigateCommand prototype) {
        return (SpicerackVoice$NavigateCommand$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackVoice$NavigateCommand parseDelimitedFrom(InputStream input, fej extensionRegistry) throws ffn {
        return (SpicerackVoice$NavigateCommand) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackVoice$NavigateCommand parseFrom(byte[] data, fej extensionRegistry) throws ffn {
        return (SpicerackVoice$NavigateCommand) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackVoice$NavigateCommand parseFrom(fdv data, fej extensionRegistry) throws ffn {
        return (SpicerackVoice$NavigateCommand) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackVoice$NavigateCommand parseFrom(fdz input) throws ffn {
        return (SpicerackVoice$NavigateCommand) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackVoice$NavigateCommand parseFrom(fdz input, fej extensionRegistry) throws ffn {
        return (SpicerackVoice$NavigateCommand) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackVoice$NavigateCommand parseFrom(InputStream input, fej extensionRegistry) throws ffn {
        return (SpicerackVoice$NavigateCommand) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackVoice$NavigateCommand parseFrom(ByteBuffer data) throws ffn {
        return (SpicerackVoice$NavigateCommand) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackVoice$NavigateCommand parseFrom(ByteBuffer data, fej extensionRegistry) throws ffn {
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
