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

public final class SpicerackData$RemoveScheduleEventsResponse extends
        fey implements
        SpicerackData$RemoveScheduleEventsResponseOrBuilder {
    private SpicerackData$RemoveScheduleEventsResponse() {
    }

    public static SpicerackData$RemoveScheduleEventsResponse parseFrom(
            ByteBuffer data)
            throws ffn {
        return (SpicerackData$RemoveScheduleEventsResponse) fey.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpicerackData$RemoveScheduleEventsResponse parseFrom(
            ByteBuffer data,
            fej extensionRegistry)
            throws ffn {
        return (SpicerackData$RemoveScheduleEventsResponse) fey.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpicerackData$RemoveScheduleEventsResponse parseFrom(
            fdv data)
            throws ffn {
        return (SpicerackData$RemoveScheduleEventsResponse) fey.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpicerackData$RemoveScheduleEventsResponse parseFrom(
            fdv data,
            fej extensionRegistry)
            throws ffn {
        return (SpicerackData$RemoveScheduleEventsResponse) fey.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpicerackData$RemoveScheduleEventsResponse parseFrom(byte[] data)
            throws ffn {
        return (SpicerackData$RemoveScheduleEventsResponse) fey.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpicerackData$RemoveScheduleEventsResponse parseFrom(
            byte[] data,
            fej extensionRegistry)
            throws ffn {
        return (SpicerackData$RemoveScheduleEventsResponse) fey.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpicerackData$RemoveScheduleEventsResponse parseFrom(InputStream input)
            throws ffn {
        return (SpicerackData$RemoveScheduleEventsResponse) fey.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SpicerackData$RemoveScheduleEventsResponse parseFrom(
            InputStream input,
            fej extensionRegistry)
            throws ffn {
        return (SpicerackData$RemoveScheduleEventsResponse) fey.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpicerackData$RemoveScheduleEventsResponse parseDelimitedFrom(InputStream input)
            throws ffn {
        return (SpicerackData$RemoveScheduleEventsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpicerackData$RemoveScheduleEventsResponse parseDelimitedFrom(
            InputStream input,
            fej extensionRegistry)
            throws ffn {
        return (SpicerackData$RemoveScheduleEventsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpicerackData$RemoveScheduleEventsResponse parseFrom(
            fdz input)
            throws ffn {
        return (SpicerackData$RemoveScheduleEventsResponse) fey.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SpicerackData$RemoveScheduleEventsResponse parseFrom(
            fdz input,
            fej extensionRegistry)
            throws ffn {
        return (SpicerackData$RemoveScheduleEventsResponse) fey.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$RemoveScheduleEventsResponse$Builder newBuilder() {
        return (SpicerackData$RemoveScheduleEventsResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SpicerackData$RemoveScheduleEventsResponse$Builder newBuilder(SpicerackData$RemoveScheduleEventsResponse prototype) {
        return (SpicerackData$RemoveScheduleEventsResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            fex method,
            Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 3: {
                return new SpicerackData$RemoveScheduleEventsResponse();
            }
            case 4: {
                return new SpicerackData$RemoveScheduleEventsResponse$Builder();
            }
            case 2: {
                Object[] objects = null;
                String info =
                        "\u0001\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                fgq parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$RemoveScheduleEventsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new fes(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    static final SpicerackData$RemoveScheduleEventsResponse DEFAULT_INSTANCE;
    static {
        SpicerackData$RemoveScheduleEventsResponse defaultInstance = new SpicerackData$RemoveScheduleEventsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        fey.registerDefaultInstance(
                SpicerackData$RemoveScheduleEventsResponse.class, defaultInstance);
    }

    public static SpicerackData$RemoveScheduleEventsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile fgq PARSER;

    public static fgq parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
