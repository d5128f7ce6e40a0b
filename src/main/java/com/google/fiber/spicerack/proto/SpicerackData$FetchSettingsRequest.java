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

public final class SpicerackData$FetchSettingsRequest extends fey implements SpicerackData$FetchSettingsRequestOrBuilder {
    public static final int INCLUDE_ADS_SETTINGS_FIELD_NUMBER = 2;
    private static volatile fgq PARSER;
    static final SpicerackData$FetchSettingsRequest DEFAULT_INSTANCE = new SpicerackData$FetchSettingsRequest();
    private int bitField0_;
    private boolean includeAdsSettings_;

    static {
        fey.registerDefaultInstance(SpicerackData$FetchSettingsRequest.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$FetchSettingsRequest() {
    }

    final void clearIncludeAdsSettings() {
        this.bitField0_ &= -2;
        this.includeAdsSettings_ = false;
    }

    public static SpicerackData$FetchSettingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$FetchSettingsRequest$Builder newBuilder() {
        return (SpicerackData$FetchSettingsRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$FetchSettingsRequest$Builder newBuilder(SpicerackData$FetchSettingsRequest prototype) {
        return (SpicerackData$FetchSettingsRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$FetchSettingsRequest parseDelimitedFrom(InputStream inputStream) throws ffn {
        return (SpicerackData$FetchSettingsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$FetchSettingsRequest parseDelimitedFrom(InputStream inputStream, fej extensionRegistryLite) throws ffn {
        return (SpicerackData$FetchSettingsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$FetchSettingsRequest parseFrom(fdv byteString) throws ffn {
        return (SpicerackData$FetchSettingsRequest) fey.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackData$FetchSettingsRequest parseFrom(fdv byteString, fej extensionRegistryLite) throws ffn {
        return (SpicerackData$FetchSettingsRequest) fey.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackData$FetchSettingsRequest parseFrom(fdz codedInputStream) throws ffn {
        return (SpicerackData$FetchSettingsRequest) fey.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackData$FetchSettingsRequest parseFrom(fdz codedInputStream, fej extensionRegistryLite) throws ffn {
        return (SpicerackData$FetchSettingsRequest) fey.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackData$FetchSettingsRequest parseFrom(InputStream inputStream) throws ffn {
        return (SpicerackData$FetchSettingsRequest) fey.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$FetchSettingsRequest parseFrom(InputStream inputStream, fej extensionRegistryLite) throws ffn {
        return (SpicerackData$FetchSettingsRequest) fey.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$FetchSettingsRequest parseFrom(ByteBuffer byteBuffer) throws ffn {
        return (SpicerackData$FetchSettingsRequest) fey.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$FetchSettingsRequest parseFrom(ByteBuffer byteBuffer, fej extensionRegistryLite) throws ffn {
        return (SpicerackData$FetchSettingsRequest) fey.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackData$FetchSettingsRequest parseFrom(byte[] data) throws ffn {
        return (SpicerackData$FetchSettingsRequest) fey.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$FetchSettingsRequest parseFrom(byte[] data, fej extensionRegistryLite) throws ffn {
        return (SpicerackData$FetchSettingsRequest) fey.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static fgq parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setIncludeAdsSettings(boolean value) {
        this.bitField0_ |= 1;
        this.includeAdsSettings_ = value;
    }

    @Override
    protected final Object dynamicMethod(fex methodToInvoke, Object arg0, Object arg1) {
        fex methodToInvoke2 = fex.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1007\u0000", new Object[]{"bitField0_", "includeAdsSettings_"});
            case 3:
                return new SpicerackData$FetchSettingsRequest();
            case 4:
                return new SpicerackData$FetchSettingsRequest$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                fgq parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$FetchSettingsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fes(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$FetchSettingsRequestOrBuilder
    public boolean getIncludeAdsSettings() {
        return this.includeAdsSettings_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$FetchSettingsRequestOrBuilder
    public boolean hasIncludeAdsSettings() {
        return (this.bitField0_ & 1) != 0;
    }
}
