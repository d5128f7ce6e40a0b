package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackLayout$TextLineElement extends GeneratedMessageLite<SpicerackLayout$TextLineElement, SpicerackLayout$TextLineElement$Builder> implements SpicerackLayout$TextLineElementOrBuilder {

    public static final int ACCESSIBILITY_TEXT_FIELD_NUMBER = 4;
    private int bitField0_;
    public static final int FORMAT_FIELD_NUMBER = 3;
    private SpicerackLayout$TextLineFormat format_;
    public static final int ICON_FIELD_NUMBER = 2;
    private SpicerackLayout$Icon icon_;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_ = "";
    private String accessibilityText_ = "";
    private static volatile Parser PARSER;
    static final SpicerackLayout$TextLineElement DEFAULT_INSTANCE = new SpicerackLayout$TextLineElement();

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$TextLineElement.class, DEFAULT_INSTANCE);
    }

    private SpicerackLayout$TextLineElement() {
    }

    final void clearAccessibilityText() {
        bitField0_ = bitField0_ & 0xfffffff7;
        accessibilityText_ = getDefaultInstance().getAccessibilityText();
    }

    final void clearText() {
        bitField0_ = bitField0_ & 0xfffffffe;
        text_ = getDefaultInstance().getText();
    }

    final void mergeFormat(SpicerackLayout$TextLineFormat formatValue) {
        formatValue.getClass();
        if (format_ == null || format_ == SpicerackLayout$TextLineFormat.getDefaultInstance()) {
            format_ = formatValue;
        } else {
            GeneratedMessageLite.Builder formatBuilder = SpicerackLayout$TextLineFormat.newBuilder(format_);
            formatBuilder.mergeFrom(formatValue);
            format_ = (SpicerackLayout$TextLineFormat) formatBuilder.buildPartial();
        }
        bitField0_ |= 4;
    }

    final void mergeIcon(SpicerackLayout$Icon iconValue) {
        iconValue.getClass();
        if (icon_ == null || icon_ == SpicerackLayout$Icon.getDefaultInstance()) {
            icon_ = iconValue;
        } else {
            GeneratedMessageLite.Builder iconBuilder = SpicerackLayout$Icon.newBuilder(icon_);
            iconBuilder.mergeFrom(iconValue);
            icon_ = (SpicerackLayout$Icon) iconBuilder.buildPartial();
        }
        bitField0_ |= 2;
    }

    public static SpicerackLayout$TextLineElement$Builder newBuilder() {
        return (SpicerackLayout$TextLineElement$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackLayout$TextLineElement parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$TextLineElement) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$TextLineElement parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$TextLineElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    // Dispatches the generated-message operations by ordinal.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "text_", "icon_", "format_", "accessibilityText_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1008\u0003",
                        objects);
            case 3:
                return new SpicerackLayout$TextLineElement();
            case 4:
                return new SpicerackLayout$TextLineElement$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackLayout$TextLineElement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean hasText() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public String getText() {
        return text_;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }

    final void setText(String value) {
        value.getClass();
        bitField0_ |= 1;
        text_ = value;
    }

    final void setTextBytes(ByteString str) {
        text_ = str.toStringUtf8();
        bitField0_ |= 1;
    }

    @Override
    public boolean hasIcon() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public SpicerackLayout$Icon getIcon() {
        return icon_ == null ? SpicerackLayout$Icon.getDefaultInstance() : icon_;
    }

    final void setIcon(SpicerackLayout$Icon value) {
        value.getClass();
        icon_ = value;
        bitField0_ |= 2;
    }

    final void clearIcon() {
        icon_ = null;
        bitField0_ &= -3;
    }

    @Override
    public boolean hasFormat() {
        return (bitField0_ & 4) != 0;
    }

    @Override
    public SpicerackLayout$TextLineFormat getFormat() {
        return format_ == null ? SpicerackLayout$TextLineFormat.getDefaultInstance() : format_;
    }

    final void setFormat(SpicerackLayout$TextLineFormat value) {
        value.getClass();
        format_ = value;
        bitField0_ |= 4;
    }

    final void clearFormat() {
        format_ = null;
        bitField0_ &= -5;
    }

    @Override
    public boolean hasAccessibilityText() {
        return (bitField0_ & 8) != 0;
    }

    @Override
    public String getAccessibilityText() {
        return accessibilityText_;
    }

    @Override
    public ByteString getAccessibilityTextBytes() {
        return ByteString.copyFromUtf8(accessibilityText_);
    }

    final void setAccessibilityText(String value) {
        value.getClass();
        bitField0_ |= 8;
        accessibilityText_ = value;
    }

    final void setAccessibilityTextBytes(ByteString str) {
        accessibilityText_ = str.toStringUtf8();
        bitField0_ |= 8;
    }

    public static SpicerackLayout$TextLineElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SpicerackLayout$TextLineElement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$TextLineElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$TextLineElement parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$TextLineElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$TextLineElement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$TextLineElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SpicerackLayout$TextLineElement parseFrom(java.io.InputStream data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$TextLineElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$TextLineElement parseFrom(java.io.InputStream data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$TextLineElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SpicerackLayout$TextLineElement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$TextLineElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$TextLineElement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$TextLineElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SpicerackLayout$TextLineElement parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$TextLineElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$TextLineElement parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$TextLineElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SpicerackLayout$TextLineElement$Builder newBuilder(SpicerackLayout$TextLineElement prototype) {
        return (SpicerackLayout$TextLineElement$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackLayout$TextLineElement parseDelimitedFrom(java.io.InputStream data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$TextLineElement) parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
}
