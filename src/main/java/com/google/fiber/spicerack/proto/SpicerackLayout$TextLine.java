package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class SpicerackLayout$TextLine extends GeneratedMessageLite<SpicerackLayout$TextLine, SpicerackLayout$TextLine$Builder>
        implements
        SpicerackLayout$TextLineOrBuilder {
    private SpicerackLayout$TextLine() {
        element_ = emptyProtobufList();
    }

    final void addAllElement(
            Iterable values) {
        ensureElementIsMutable();
        AbstractMessageLite.addAll(values, element_);
    }

    final void addElement(int index,
                          SpicerackLayout$TextLineElement value) {
        value.getClass();
        ensureElementIsMutable();
        element_.add(index, value);
    }

    final void clearElement() {
        element_ = emptyProtobufList();
    }

    private void ensureElementIsMutable() {
        Internal.ProtobufList tmp = element_;
        if (!tmp.isModifiable()) {
            element_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static SpicerackLayout$TextLine$Builder newBuilder() {
        return (SpicerackLayout$TextLine$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackLayout$TextLine parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$TextLine) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$TextLine parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$TextLine) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void removeElement(int index) {
        ensureElementIsMutable();
        element_.remove(index);
    }

    final void setElement(int index,
                          SpicerackLayout$TextLineElement value) {
        value.getClass();
        ensureElementIsMutable();
        element_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke memoizedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {
                        "element_", SpicerackLayout$TextLineElement.class
                };
                String info =
                        "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3:
                return new SpicerackLayout$TextLine();
            case 4:
                return new SpicerackLayout$TextLine$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser p = PARSER;
                if (p == null) {
                    synchronized (SpicerackLayout$TextLine.class) {
                        p = PARSER;
                        if (p == null) {
                            p =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public SpicerackLayout$TextLineElement getElement(int index) {
        return (SpicerackLayout$TextLineElement) element_.get(index);
    }

    @Override
    public int getElementCount() {
        return element_.size();
    }

    public SpicerackLayout$TextLineElementOrBuilder getElementOrBuilder(
            int index) {
        return (SpicerackLayout$TextLineElementOrBuilder) element_.get(index);
    }

    public static SpicerackLayout$TextLine$Builder newBuilder(SpicerackLayout$TextLine prototype) {
        return (SpicerackLayout$TextLine$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackLayout$TextLine parseDelimitedFrom(InputStream input,
                                                              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$TextLine) parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static SpicerackLayout$TextLine parseFrom(ByteString data,
                                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$TextLine) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$TextLine parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$TextLine) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    final void addElement(SpicerackLayout$TextLineElement value) {
        value.getClass();
        ensureElementIsMutable();
        element_.add(value);
    }

    public static SpicerackLayout$TextLine parseFrom(CodedInputStream input,
                                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$TextLine) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static SpicerackLayout$TextLine parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$TextLine) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static SpicerackLayout$TextLine parseFrom(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$TextLine) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static SpicerackLayout$TextLine parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$TextLine) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$TextLine parseFrom(ByteBuffer data,
                                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$TextLine) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$TextLine parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$TextLine) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static SpicerackLayout$TextLine parseFrom(byte[] data,
                                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$TextLine) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static SpicerackLayout$TextLine getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public List<SpicerackLayout$TextLineElement> getElementList() {
        return element_;
    }

    public List
    getElementOrBuilderList() {
        return element_;
    }

    public static final int ELEMENT_FIELD_NUMBER = 1;

    private Internal.ProtobufList element_;

    static final SpicerackLayout$TextLine DEFAULT_INSTANCE = new SpicerackLayout$TextLine();

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$TextLine.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser PARSER;
}
