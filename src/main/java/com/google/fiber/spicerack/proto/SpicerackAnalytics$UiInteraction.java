package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UiAction;
import unnamed.fdv;
import unnamed.fdz;
import unnamed.fej;
import unnamed.fes;
import unnamed.fex;
import unnamed.fey;
import unnamed.ffn;
import unnamed.fgq;

public final class SpicerackAnalytics$UiInteraction extends fey implements com.google.fiber.spicerack.proto.SpicerackAnalytics$UiInteractionOrBuilder {
    private int uiButton_;
    public static final int UI_BUTTON_FIELD_NUMBER = 2;
    private int bitField0_;
    private static volatile fgq PARSER;
    static final SpicerackAnalytics$UiInteraction DEFAULT_INSTANCE = new SpicerackAnalytics$UiInteraction();

    static {
        fey.registerDefaultInstance(SpicerackAnalytics$UiInteraction.class, DEFAULT_INSTANCE);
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

    public static SpicerackAnalytics$UiInteraction parseDelimitedFrom(InputStream stream) throws ffn {
        return (SpicerackAnalytics$UiInteraction) parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SpicerackAnalytics$UiInteraction parseDelimitedFrom(InputStream stream, fej extensionRegistry) throws ffn {
        return (SpicerackAnalytics$UiInteraction) parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SpicerackAnalytics$UiInteraction parseFrom(fdv data) throws ffn {
        return (SpicerackAnalytics$UiInteraction) fey.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackAnalytics$UiInteraction parseFrom(fdv data, fej extensionRegistry) throws ffn {
        return (SpicerackAnalytics$UiInteraction) fey.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackAnalytics$UiInteraction parseFrom(fdz input) throws ffn {
        return (SpicerackAnalytics$UiInteraction) fey.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackAnalytics$UiInteraction parseFrom(fdz input, fej extensionRegistry) throws ffn {
        return (SpicerackAnalytics$UiInteraction) fey.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackAnalytics$UiInteraction parseFrom(InputStream stream) throws ffn {
        return (SpicerackAnalytics$UiInteraction) fey.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SpicerackAnalytics$UiInteraction parseFrom(InputStream stream, fej extensionRegistry) throws ffn {
        return (SpicerackAnalytics$UiInteraction) fey.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SpicerackAnalytics$UiInteraction parseFrom(ByteBuffer buffer) throws ffn {
        return (SpicerackAnalytics$UiInteraction) fey.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SpicerackAnalytics$UiInteraction parseFrom(ByteBuffer buffer, fej extensionRegistry) throws ffn {
        return (SpicerackAnalytics$UiInteraction) fey.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static SpicerackAnalytics$UiInteraction parseFrom(byte[] bytes) throws ffn {
        return (SpicerackAnalytics$UiInteraction) fey.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackAnalytics$UiInteraction parseFrom(byte[] bytes, fej extensionRegistry) throws ffn {
        return (SpicerackAnalytics$UiInteraction) fey.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static fgq parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SpicerackAnalytics$UiInteraction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the protobuf runtime's requests, selected by the operation's ordinal.
    @Override
    protected final Object dynamicMethod(fex method, Object arg0, Object arg1) {
        fex initializedMethod = fex.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = {"bitField0_", "uiButton_", UiAction.internalGetVerifier()};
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
                    fgq parser = PARSER;
                    if (parser == null) {
                        synchronized (SpicerackAnalytics$UiInteraction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new fes(DEFAULT_INSTANCE);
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
