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

public final class SpicerackData$ClosedCaptionStyle extends GeneratedMessageLite<SpicerackData$ClosedCaptionStyle, SpicerackData$ClosedCaptionStyle$Builder> implements SpicerackData$ClosedCaptionStyleOrBuilder {
    public static final int BACKGROUND_COLOR_FIELD_NUMBER = 6;
    public static final int BACKGROUND_OPACITY_FIELD_NUMBER = 7;
    public static final int DISABLED_FIELD_NUMBER = 1;
    public static final int EDGE_COLOR_FIELD_NUMBER = 8;
    public static final int EDGE_STYLE_FIELD_NUMBER = 9;
    public static final int FOREGROUND_COLOR_FIELD_NUMBER = 4;
    public static final int FOREGROUND_OPACITY_FIELD_NUMBER = 5;
    private static volatile Parser PARSER;
    public static final int TEXT_FONT_FIELD_NUMBER = 3;
    public static final int TEXT_SIZE_FIELD_NUMBER = 2;
    static final SpicerackData$ClosedCaptionStyle DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean disabled_;
    private String textSize_ = "";
    private String textFont_ = "";
    private String foregroundColor_ = "";
    private String foregroundOpacity_ = "";
    private String backgroundColor_ = "";
    private String backgroundOpacity_ = "";
    private String edgeColor_ = "";
    private String edgeStyle_ = "";

    private SpicerackData$ClosedCaptionStyle() {
    }

    static {
        SpicerackData$ClosedCaptionStyle defaultInstance = new SpicerackData$ClosedCaptionStyle();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$ClosedCaptionStyle.class, defaultInstance);
    }

    final void clearBackgroundColor() {
        bitField0_ = bitField0_ & -33;
        backgroundColor_ = getDefaultInstance().getBackgroundColor();
    }

    final void clearBackgroundOpacity() {
        bitField0_ = bitField0_ & -65;
        backgroundOpacity_ = getDefaultInstance().getBackgroundOpacity();
    }

    final void clearDisabled() {
        bitField0_ = bitField0_ & -2;
        disabled_ = false;
    }

    final void clearEdgeColor() {
        bitField0_ = bitField0_ & -129;
        edgeColor_ = getDefaultInstance().getEdgeColor();
    }

    final void clearEdgeStyle() {
        bitField0_ = bitField0_ & -257;
        edgeStyle_ = getDefaultInstance().getEdgeStyle();
    }

    final void clearForegroundColor() {
        bitField0_ = bitField0_ & -9;
        foregroundColor_ = getDefaultInstance().getForegroundColor();
    }

    final void clearForegroundOpacity() {
        bitField0_ = bitField0_ & -17;
        foregroundOpacity_ = getDefaultInstance().getForegroundOpacity();
    }

    final void clearTextFont() {
        bitField0_ = bitField0_ & -5;
        textFont_ = getDefaultInstance().getTextFont();
    }

    final void clearTextSize() {
        bitField0_ = bitField0_ & -3;
        textSize_ = getDefaultInstance().getTextSize();
    }

    public static SpicerackData$ClosedCaptionStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$ClosedCaptionStyle$Builder newBuilder() {
        return (SpicerackData$ClosedCaptionStyle$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$ClosedCaptionStyle$Builder newBuilder(SpicerackData$ClosedCaptionStyle prototype) {
        return (SpicerackData$ClosedCaptionStyle$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$ClosedCaptionStyle parseDelimitedFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return (SpicerackData$ClosedCaptionStyle) parseDelimitedFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static SpicerackData$ClosedCaptionStyle parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackData$ClosedCaptionStyle) parseDelimitedFrom(DEFAULT_INSTANCE, inputstream, registry);
    }

    public static SpicerackData$ClosedCaptionStyle parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (SpicerackData$ClosedCaptionStyle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackData$ClosedCaptionStyle parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackData$ClosedCaptionStyle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static SpicerackData$ClosedCaptionStyle parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$ClosedCaptionStyle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$ClosedCaptionStyle parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackData$ClosedCaptionStyle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static SpicerackData$ClosedCaptionStyle parseFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return (SpicerackData$ClosedCaptionStyle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static SpicerackData$ClosedCaptionStyle parseFrom(InputStream inputstream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackData$ClosedCaptionStyle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream, registry);
    }

    public static SpicerackData$ClosedCaptionStyle parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$ClosedCaptionStyle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer);
    }

    public static SpicerackData$ClosedCaptionStyle parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackData$ClosedCaptionStyle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer, registry);
    }

    public static SpicerackData$ClosedCaptionStyle parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return (SpicerackData$ClosedCaptionStyle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static SpicerackData$ClosedCaptionStyle parseFrom(byte[] bs, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackData$ClosedCaptionStyle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, registry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setBackgroundColor(String data) {
        data.getClass();
        bitField0_ = bitField0_ | 32;
        backgroundColor_ = data;
    }

    final void setBackgroundColorBytes(ByteString value) {
        backgroundColor_ = value.toStringUtf8();
        bitField0_ =  bitField0_ | 32;
    }

    final void setBackgroundOpacity(String data) {
        data.getClass();
        bitField0_ = bitField0_ | 64;
        backgroundOpacity_ = data;
    }

    final void setBackgroundOpacityBytes(ByteString value) {
        backgroundOpacity_ = value.toStringUtf8();
        bitField0_ = bitField0_ | 64;
    }

    final void setDisabled(boolean flag) {
        bitField0_ = bitField0_ | 1;
        disabled_ = flag;
    }

    final void setEdgeColor(String data) {
        data.getClass();
        bitField0_ = bitField0_ | 128;
        edgeColor_ = data;
    }

    final void setEdgeColorBytes(ByteString value) {
        edgeColor_ = value.toStringUtf8();
        bitField0_ = bitField0_ | 128;
    }

    final void setEdgeStyle(String data) {
        data.getClass();
        bitField0_ = bitField0_ | 256;
        edgeStyle_ = data;
    }

    final void setEdgeStyleBytes(ByteString value) {
        edgeStyle_ = value.toStringUtf8();
        bitField0_ = bitField0_ | 256;
    }

    final void setForegroundColor(String data) {
        data.getClass();
        bitField0_ = bitField0_ | 8;
        foregroundColor_ = data;
    }

    final void setForegroundColorBytes(ByteString value) {
        foregroundColor_ = value.toStringUtf8();
        bitField0_ = bitField0_ | 8;
    }

    final void setForegroundOpacity(String data) {
        data.getClass();
        bitField0_ = bitField0_ | 16;
        foregroundOpacity_ = data;
    }

    final void setForegroundOpacityBytes(ByteString value) {
        foregroundOpacity_ = value.toStringUtf8();
        bitField0_ = bitField0_ | 16;
    }

    final void setTextFont(String data) {
        data.getClass();
        bitField0_ = bitField0_ | 4;
        textFont_ = data;
    }

    final void setTextFontBytes(ByteString value) {
        textFont_ = value.toStringUtf8();
        bitField0_ = bitField0_ | 4;
    }

    final void setTextSize(String data) {
        data.getClass();
        bitField0_ = bitField0_ | 2;
        textSize_ = data;
    }

    final void setTextSizeBytes(ByteString value) {
        textSize_ = value.toStringUtf8();
        bitField0_ = bitField0_ | 2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        GeneratedMessageLite.MethodToInvoke initializedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            default:
                throw new UnsupportedOperationException();
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField0_", "disabled_", "textSize_", "textFont_", "foregroundColor_", "foregroundOpacity_", "backgroundColor_", "backgroundOpacity_", "edgeColor_", "edgeStyle_"};
                String s = "\u0001\t\0\u0001\u0001\t\t\0\0\0\u0001\u1007\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u1008\b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, s, fields);
            case 3:
                return new SpicerackData$ClosedCaptionStyle();
            case 4:
                return new SpicerackData$ClosedCaptionStyle$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$ClosedCaptionStyle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    @Override
    public String getBackgroundColor() {
        return backgroundColor_;
    }

    @Override
    public ByteString getBackgroundColorBytes() {
        return ByteString.copyFromUtf8(backgroundColor_);
    }

    @Override
    public String getBackgroundOpacity() {
        return backgroundOpacity_;
    }

    @Override
    public ByteString getBackgroundOpacityBytes() {
        return ByteString.copyFromUtf8(backgroundOpacity_);
    }

    @Override
    public boolean getDisabled() {
        return disabled_;
    }

    @Override
    public String getEdgeColor() {
        return edgeColor_;
    }

    @Override
    public ByteString getEdgeColorBytes() {
        return ByteString.copyFromUtf8(edgeColor_);
    }

    @Override
    public String getEdgeStyle() {
        return edgeStyle_;
    }

    @Override
    public ByteString getEdgeStyleBytes() {
        return ByteString.copyFromUtf8(edgeStyle_);
    }

    @Override
    public String getForegroundColor() {
        return foregroundColor_;
    }

    @Override
    public ByteString getForegroundColorBytes() {
        return ByteString.copyFromUtf8(foregroundColor_);
    }

    @Override
    public String getForegroundOpacity() {
        return foregroundOpacity_;
    }

    @Override
    public ByteString getForegroundOpacityBytes() {
        return ByteString.copyFromUtf8(foregroundOpacity_);
    }

    @Override
    public String getTextFont() {
        return textFont_;
    }

    @Override
    public ByteString getTextFontBytes() {
        return ByteString.copyFromUtf8(textFont_);
    }

    @Override
    public String getTextSize() {
        return textSize_;
    }

    @Override
    public ByteString getTextSizeBytes() {
        return ByteString.copyFromUtf8(textSize_);
    }

    @Override
    public boolean hasBackgroundColor() {
        return (bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasBackgroundOpacity() {
        return (bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasDisabled() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasEdgeColor() {
        return (bitField0_ & 128) != 0;
    }

    @Override
    public boolean hasEdgeStyle() {
        return (bitField0_ & 256) != 0;
    }

    @Override
    public boolean hasForegroundColor() {
        return (bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasForegroundOpacity() {
        return (bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasTextFont() {
        return (bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasTextSize() {
        return (bitField0_ & 2) != 0;
    }
}
