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

public final class SpicerackData$EditRecordRuleResponse extends fey implements SpicerackData$EditRecordRuleResponseOrBuilder {
    private static volatile fgq PARSER = null;
    static final SpicerackData$EditRecordRuleResponse DEFAULT_INSTANCE;

    static {
        SpicerackData$EditRecordRuleResponse defaultInstance = new SpicerackData$EditRecordRuleResponse();
        DEFAULT_INSTANCE = defaultInstance;
        fey.registerDefaultInstance(SpicerackData$EditRecordRuleResponse.class, defaultInstance);
    }

    private SpicerackData$EditRecordRuleResponse() {
    }

    public static SpicerackData$EditRecordRuleResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$EditRecordRuleResponse$Builder newBuilder() {
        return (SpicerackData$EditRecordRuleResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$EditRecordRuleResponse$Builder newBuilder(SpicerackData$EditRecordRuleResponse response) {
        return (SpicerackData$EditRecordRuleResponse$Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static SpicerackData$EditRecordRuleResponse parseDelimitedFrom(InputStream inputStream) throws ffn {
        return (SpicerackData$EditRecordRuleResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$EditRecordRuleResponse parseDelimitedFrom(InputStream inputStream, fej extensionRegistry) throws ffn {
        return (SpicerackData$EditRecordRuleResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpicerackData$EditRecordRuleResponse parseFrom(fdv bytes) throws ffn {
        return (SpicerackData$EditRecordRuleResponse) fey.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackData$EditRecordRuleResponse parseFrom(fdv bytes, fej extensionRegistry) throws ffn {
        return (SpicerackData$EditRecordRuleResponse) fey.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SpicerackData$EditRecordRuleResponse parseFrom(fdz input) throws ffn {
        return (SpicerackData$EditRecordRuleResponse) fey.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$EditRecordRuleResponse parseFrom(fdz input, fej extensionRegistry) throws ffn {
        return (SpicerackData$EditRecordRuleResponse) fey.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$EditRecordRuleResponse parseFrom(InputStream inputStream) throws ffn {
        return (SpicerackData$EditRecordRuleResponse) fey.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$EditRecordRuleResponse parseFrom(InputStream inputStream, fej extensionRegistry) throws ffn {
        return (SpicerackData$EditRecordRuleResponse) fey.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpicerackData$EditRecordRuleResponse parseFrom(ByteBuffer byteBuffer) throws ffn {
        return (SpicerackData$EditRecordRuleResponse) fey.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$EditRecordRuleResponse parseFrom(ByteBuffer byteBuffer, fej extensionRegistry) throws ffn {
        return (SpicerackData$EditRecordRuleResponse) fey.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SpicerackData$EditRecordRuleResponse parseFrom(byte[] data) throws ffn {
        return (SpicerackData$EditRecordRuleResponse) fey.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$EditRecordRuleResponse parseFrom(byte[] data, fej extensionRegistry) throws ffn {
        return (SpicerackData$EditRecordRuleResponse) fey.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static fgq parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(fex method, Object input, Object extra) {
        fex initializedMethod = fex.GET_MEMOIZED_IS_INITIALIZED;
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", (Object[]) null);
        }
        if (ordinal == 3) {
            return new SpicerackData$EditRecordRuleResponse();
        }
        if (ordinal == 4) {
            return new SpicerackData$EditRecordRuleResponse$Builder();
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw new UnsupportedOperationException();
        } else if (PARSER == null) {
            synchronized (SpicerackData$EditRecordRuleResponse.class) {
                if (PARSER == null) {
                    PARSER = new fes(DEFAULT_INSTANCE);
                }
            }
        }
        return PARSER;
    }
}
