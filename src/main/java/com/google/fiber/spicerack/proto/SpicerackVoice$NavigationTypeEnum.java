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

public final class SpicerackVoice$NavigationTypeEnum extends fey implements SpicerackVoice$NavigationTypeEnumOrBuilder {
    static final SpicerackVoice$NavigationTypeEnum DEFAULT_INSTANCE = new SpicerackVoice$NavigationTypeEnum();
    private static volatile fgq PARSER;

    public static SpicerackVoice$NavigationTypeEnum$Builder newBuilder() {
        return (SpicerackVoice$NavigationTypeEnum$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackVoice$NavigationTypeEnum parseDelimitedFrom(InputStream input) throws ffn {
        return (SpicerackVoice$NavigationTypeEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackVoice$NavigationTypeEnum parseFrom(byte[] data) throws ffn {
        return (SpicerackVoice$NavigationTypeEnum) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static fgq parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        registerDefaultInstance(SpicerackVoice$NavigationTypeEnum.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(fex method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new SpicerackVoice$NavigationTypeEnum();
            case 4:
                return new SpicerackVoice$NavigationTypeEnum$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                fgq p = PARSER;
                if (p == null) {
                    synchronized (SpicerackVoice$NavigationTypeEnum.class) {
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

    private SpicerackVoice$NavigationTypeEnum() {
    }

    public static SpicerackVoice$NavigationTypeEnum parseFrom(InputStream input) throws ffn {
        return (SpicerackVoice$NavigationTypeEnum) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackVoice$NavigationTypeEnum getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackVoice$NavigationTypeEnum parseFrom(fdv data) throws ffn {
        return (SpicerackVoice$NavigationTypeEnum) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackVoice$NavigationTypeEnum$Builder newBuilder(SpicerackVoice$NavigationTypeEnum prototype) {
        return (SpicerackVoice$NavigationTypeEnum$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackVoice$NavigationTypeEnum parseDelimitedFrom(InputStream input, fej extensionRegistry) throws ffn {
        return (SpicerackVoice$NavigationTypeEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackVoice$NavigationTypeEnum parseFrom(byte[] data, fej extensionRegistry) throws ffn {
        return (SpicerackVoice$NavigationTypeEnum) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackVoice$NavigationTypeEnum parseFrom(fdv data, fej extensionRegistry) throws ffn {
        return (SpicerackVoice$NavigationTypeEnum) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackVoice$NavigationTypeEnum parseFrom(fdz input) throws ffn {
        return (SpicerackVoice$NavigationTypeEnum) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackVoice$NavigationTypeEnum parseFrom(fdz input, fej extensionRegistry) throws ffn {
        return (SpicerackVoice$NavigationTypeEnum) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackVoice$NavigationTypeEnum parseFrom(InputStream input, fej extensionRegistry) throws ffn {
        return (SpicerackVoice$NavigationTypeEnum) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackVoice$NavigationTypeEnum parseFrom(ByteBuffer data) throws ffn {
        return (SpicerackVoice$NavigationTypeEnum) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackVoice$NavigationTypeEnum parseFrom(ByteBuffer data, fej extensionRegistry) throws ffn {
        return (SpicerackVoice$NavigationTypeEnum) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
