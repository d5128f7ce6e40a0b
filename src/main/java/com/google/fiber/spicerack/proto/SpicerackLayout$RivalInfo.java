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

public final class SpicerackLayout$RivalInfo extends GeneratedMessageLite<SpicerackLayout$RivalInfo, SpicerackLayout$RivalInfo$Builder>
        implements
        SpicerackLayout$RivalInfoOrBuilder {
    private SpicerackData$Image images_;
    public static final int IMAGES_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    static final SpicerackLayout$RivalInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new SpicerackLayout$RivalInfo();
        GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$RivalInfo.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;
    private SpicerackLayout$TextLine title_;

    private SpicerackLayout$RivalInfo() {
    }

    @Override
    public SpicerackData$Image getImages() {
        return images_ == null ? SpicerackData$Image.getDefaultInstance() : images_;
    }

    final void setImages(
            SpicerackData$Image value) {
        value.getClass();
        images_ = value;
        bitField0_ |= 0x00000001;
    }

    final void mergeImages(
            SpicerackData$Image value) {
        value.getClass();
        if (images_ != null &&
                images_ != SpicerackData$Image.getDefaultInstance()) {
            images_ =
                    (SpicerackData$Image) SpicerackData$Image.newBuilder(images_).mergeFrom(value).buildPartial();
        } else {
            images_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    final void clearImages() {
        this.images_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    @Override
    public boolean hasImages() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public SpicerackLayout$TextLine getTitle() {
        return title_ == null ? SpicerackLayout$TextLine.getDefaultInstance() : title_;
    }

    final void setTitle(
            SpicerackLayout$TextLine value) {
        value.getClass();
        title_ = value;
        bitField0_ |= 0x00000002;
    }

    final void mergeTitle(
            SpicerackLayout$TextLine value) {
        value.getClass();
        if (title_ != null &&
                title_ != SpicerackLayout$TextLine.getDefaultInstance()) {
            title_ =
                    (SpicerackLayout$TextLine) SpicerackLayout$TextLine.newBuilder(title_).mergeFrom(value).buildPartial();
        } else {
            title_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    final void clearTitle() {
        this.title_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    @Override
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public static SpicerackLayout$RivalInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackLayout$RivalInfo$Builder newBuilder() {
        return (SpicerackLayout$RivalInfo$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackLayout$RivalInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$RivalInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$RivalInfo parseDelimitedFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$RivalInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0: {
                // This message has no required fields, so it is always initialized.
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects =
                        new Object[]{
                                "bitField0_",
                                "images_",
                                "title_"
                        };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001"
                                + "\u1009\u0000\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new SpicerackLayout$RivalInfo();
            }
            case 4: {
                return new SpicerackLayout$RivalInfo$Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Parser is created lazily with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackLayout$RivalInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static SpicerackLayout$RivalInfo$Builder newBuilder(
            SpicerackLayout$RivalInfo prototype) {
        return (SpicerackLayout$RivalInfo$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackLayout$RivalInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$RivalInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$RivalInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$RivalInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$RivalInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$RivalInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$RivalInfo parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$RivalInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$RivalInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$RivalInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$RivalInfo parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$RivalInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$RivalInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$RivalInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$RivalInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$RivalInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$RivalInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$RivalInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$RivalInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$RivalInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
