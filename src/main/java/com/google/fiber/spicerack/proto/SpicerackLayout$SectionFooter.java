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

public final class SpicerackLayout$SectionFooter extends GeneratedMessageLite<SpicerackLayout$SectionFooter, SpicerackLayout$SectionFooter$Builder> implements
        SpicerackLayout$SectionFooterOrBuilder {

    public static final int EXPANSION_FIELD_NUMBER = 1;
    static final SpicerackLayout$SectionFooter DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new SpicerackLayout$SectionFooter();
        GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$SectionFooter.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;
    private SpicerackLayout$ExpansionAttributes expansion_;
    private byte memoizedIsInitialized = 2;

    private SpicerackLayout$SectionFooter() {
    }

    @Override
    public boolean hasExpansion() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public SpicerackLayout$ExpansionAttributes getExpansion() {
        return expansion_ == null ? SpicerackLayout$ExpansionAttributes.getDefaultInstance() : expansion_;
    }

    final void setExpansion(
            SpicerackLayout$ExpansionAttributes value) {
        value.getClass();
        expansion_ = value;
        bitField0_ |= 0x00000001;
    }

    final void mergeExpansion(
            SpicerackLayout$ExpansionAttributes value) {
        value.getClass();
        if (expansion_ != null &&
                expansion_ != SpicerackLayout$ExpansionAttributes.getDefaultInstance()) {
            expansion_ =
                    (SpicerackLayout$ExpansionAttributes) SpicerackLayout$ExpansionAttributes.newBuilder(expansion_).mergeFrom(value).buildPartial();
        } else {
            expansion_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    final void clearExpansion() {
        this.expansion_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static SpicerackLayout$SectionFooter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackLayout$SectionFooter$Builder newBuilder() {
        return (SpicerackLayout$SectionFooter$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackLayout$SectionFooter parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$SectionFooter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$SectionFooter parseDelimitedFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$SectionFooter) parseDelimitedFrom(DEFAULT_INSTANCE, input);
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
                return memoizedIsInitialized;
            }
            case 1: {
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case 2: {
                Object[] objects =
                        new Object[]{
                                "bitField0_",
                                "expansion_",
                        };
                String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001"
                                + "\u1409\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new SpicerackLayout$SectionFooter();
            }
            case 4: {
                return new SpicerackLayout$SectionFooter$Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Parser is created lazily with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackLayout$SectionFooter.class) {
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

    public static SpicerackLayout$SectionFooter$Builder newBuilder(
            SpicerackLayout$SectionFooter prototype) {
        return (SpicerackLayout$SectionFooter$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackLayout$SectionFooter parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$SectionFooter) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$SectionFooter parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$SectionFooter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$SectionFooter parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$SectionFooter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$SectionFooter parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$SectionFooter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$SectionFooter parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$SectionFooter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$SectionFooter parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$SectionFooter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$SectionFooter parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$SectionFooter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$SectionFooter parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$SectionFooter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$SectionFooter parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$SectionFooter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$SectionFooter parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$SectionFooter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
