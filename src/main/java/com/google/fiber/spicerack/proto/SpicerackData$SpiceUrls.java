package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SpicerackData$SpiceUrls extends GeneratedMessageLite<SpicerackData$SpiceUrls, SpicerackData$SpiceUrls$Builder> implements
        SpicerackData$SpiceUrlsOrBuilder {
    private SpicerackData$SpiceUrls() {
        oreganoUrl_ = "";
        basilUrl_ = "";
        marjoramUrl_ = "";
    }

    private int bitField0_;
    public static final int OREGANO_URL_FIELD_NUMBER = 1;
    private String oreganoUrl_;

    @Override
    public String getOreganoUrl() {
        return oreganoUrl_;
    }

    @Override
    public ByteString getOreganoUrlBytes() {
        return ByteString.copyFromUtf8(oreganoUrl_);
    }

    final void setOreganoUrl(
            String value) {
        value.getClass()
                ;
        bitField0_ |= 0x00000001;
        oreganoUrl_ = value;
    }

    final void clearOreganoUrl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        oreganoUrl_ = getDefaultInstance().getOreganoUrl();
    }

    final void setOreganoUrlBytes(
            ByteString value) {
        oreganoUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    @Override
    public boolean hasOreganoUrl() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public static final int BASIL_URL_FIELD_NUMBER = 2;
    private String basilUrl_;

    @Override
    public String getBasilUrl() {
        return basilUrl_;
    }

    @Override
    public ByteString getBasilUrlBytes() {
        return ByteString.copyFromUtf8(basilUrl_);
    }

    final void setBasilUrl(
            String value) {
        value.getClass()
                ;
        bitField0_ |= 0x00000002;
        basilUrl_ = value;
    }

    final void clearBasilUrl() {
        bitField0_ = (bitField0_ & ~0x00000002);
        basilUrl_ = getDefaultInstance().getBasilUrl();
    }

    final void setBasilUrlBytes(
            ByteString value) {
        basilUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    @Override
    public boolean hasBasilUrl() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public static final int MARJORAM_URL_FIELD_NUMBER = 3;
    private String marjoramUrl_;

    @Override
    public String getMarjoramUrl() {
        return marjoramUrl_;
    }

    @Override
    public ByteString getMarjoramUrlBytes() {
        return ByteString.copyFromUtf8(marjoramUrl_);
    }

    final void setMarjoramUrl(
            String value) {
        value.getClass()
                ;
        bitField0_ |= 0x00000004;
        marjoramUrl_ = value;
    }

    final void clearMarjoramUrl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        marjoramUrl_ = getDefaultInstance().getMarjoramUrl();
    }

    final void setMarjoramUrlBytes(
            ByteString value) {
        marjoramUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    @Override
    public boolean hasMarjoramUrl() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$SpiceUrls parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SpiceUrls) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$SpiceUrls parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SpiceUrls) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$SpiceUrls parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SpiceUrls) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$SpiceUrls parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SpiceUrls) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$SpiceUrls parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SpiceUrls) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$SpiceUrls parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SpiceUrls) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$SpiceUrls parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SpiceUrls) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$SpiceUrls parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SpiceUrls) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$SpiceUrls parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SpiceUrls) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$SpiceUrls parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SpiceUrls) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$SpiceUrls parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SpiceUrls) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$SpiceUrls parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$SpiceUrls) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$SpiceUrls$Builder newBuilder() {
        return (SpicerackData$SpiceUrls$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$SpiceUrls$Builder newBuilder(com.google.fiber.spicerack.proto.SpicerackData$SpiceUrls prototype) {
        return (SpicerackData$SpiceUrls$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke firstMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        // Dispatch on the position of the requested operation.
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "oreganoUrl_",
                        "basilUrl_",
                        "marjoramUrl_",
                };
                String info =
                        "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new SpicerackData$SpiceUrls();
            }
            case 4: {
                return new SpicerackData$SpiceUrls$Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$SpiceUrls.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    static final SpicerackData$SpiceUrls DEFAULT_INSTANCE;

    static {
        SpicerackData$SpiceUrls defaultInstance = new SpicerackData$SpiceUrls();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$SpiceUrls.class, defaultInstance);
    }

    public static SpicerackData$SpiceUrls getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser PARSER;

}
