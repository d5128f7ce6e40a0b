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

public final class SpicerackVoice$LetItSnowCommand extends fey implements SpicerackVoice$LetItSnowCommandOrBuilder {
    static final SpicerackVoice$LetItSnowCommand DEFAULT_INSTANCE = new SpicerackVoice$LetItSnowCommand();
    private static volatile fgq PARSER;

    public static SpicerackVoice$LetItSnowCommand$Builder newBuilder() {
        return (SpicerackVoice$LetItSnowCommand$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackVoice$LetItSnowCommand parseDelimitedFrom(InputStream input) throws ffn {
        return (SpicerackVoice$LetItSnowCommand) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackVoice$LetItSnowCommand parseFrom(byte[] data) throws ffn {
        return (SpicerackVoice$LetItSnowCommand) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static fgq parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        registerDefaultInstance(SpicerackVoice$LetItSnowCommand.class, DEFAULT_INSTANCE);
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
                return new SpicerackVoice$LetItSnowCommand();
            case 4:
                return new SpicerackVoice$LetItSnowCommand$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                fgq p = PARSER;
                if (p == null) {
                    synchronized (SpicerackVoice$LetItSnowCommand.class) {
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

    private SpicerackVoice$LetItSnowCommand() {
    }

    public static SpicerackVoice$LetItSnowCommand parseFrom(InputStream input) throws ffn {
        return (SpicerackVoice$LetItSnowCommand) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackVoice$LetItSnowCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackVoice$LetItSnowCommand parseFrom(fdv data) throws ffn {
        return (SpicerackVoice$LetItSnowCommand) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackVoice$LetItSnowCommand$Builder newBuilder(SpicerackVoice$LetItSnowCommand prototype) {
        return (SpicerackVoice$LetItSnowCommand$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackVoice$LetItSnowCommand parseDelimitedFrom(InputStream input, fej extensionRegistry) throws ffn {
        return (SpicerackVoice$LetItSnowCommand) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackVoice$LetItSnowCommand parseFrom(byte[] data, fej extensionRegistry) throws ffn {
        return (SpicerackVoice$LetItSnowCommand) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackVoice$LetItSnowCommand parseFrom(fdv data, fej extensionRegistry) throws ffn {
        return (SpicerackVoice$LetItSnowCommand) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackVoice$LetItSnowCommand parseFrom(fdz input) throws ffn {
        return (SpicerackVoice$LetItSnowCommand) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackVoice$LetItSnowCommand parseFrom(fdz input, fej extensionRegistry) throws ffn {
        return (SpicerackVoice$LetItSnowCommand) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackVoice$LetItSnowCommand parseFrom(InputStream input, fej extensionRegistry) throws ffn {
        return (SpicerackVoice$LetItSnowCommand) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackVoice$LetItSnowCommand parseFrom(ByteBuffer data) throws ffn {
        return (SpicerackVoice$LetItSnowCommand) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackVoice$LetItSnowCommand parseFrom(ByteBuffer data, fej extensionRegistry) throws ffn {
        return (SpicerackVoice$LetItSnowCommand) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
