package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$InformationalItem extends GeneratedMessageLite<SpicerackLayout$InformationalItem, SpicerackLayout$InformationalItem$Builder> implements SpicerackLayout$InformationalItemOrBuilder {
    static final SpicerackLayout$InformationalItem DEFAULT_INSTANCE;
    public static final int BUTTONS_FIELD_NUMBER = 3;
    public static final int CONTENT_FIELD_NUMBER = 2;
    public static final int IMAGES_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 4;
    private int bitField0_;
    private Internal.ProtobufList buttons_ = emptyProtobufList();
    private Internal.ProtobufList content_ = emptyProtobufList();
    private Internal.ProtobufList images_ = emptyProtobufList();
    private byte memoizedIsInitialized;
    private String title_ = "";

    static {
        SpicerackLayout$InformationalItem defaultInstance = new SpicerackLayout$InformationalItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$InformationalItem.class, defaultInstance);
    }

    private SpicerackLayout$InformationalItem() {
        byte b = 2;
        this.memoizedIsInitialized = b;
    }

    final void addAllButtons(Iterable iterable) {
        ensureButtonsIsMutable();
        AbstractMessageLite.addAll(iterable, this.buttons_);
    }

    final void addAllContent(Iterable iterable) {
        ensureContentIsMutable();
        AbstractMessageLite.addAll(iterable, this.content_);
    }

    final void addAllImages(Iterable iterable) {
        ensureImagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.images_);
    }

    final void addButtons(int i, SpicerackLayout$Button button) {
        button.getClass();
        ensureButtonsIsMutable();
        this.buttons_.add(i, button);
    }

    final void addContent(int i, SpicerackLayout$TextLine line) {
        line.getClass();
        ensureContentIsMutable();
        this.content_.add(i, line);
    }

    final void addImages(int i, SpicerackData$Image image) {
        image.getClass();
        ensureImagesIsMutable();
        this.images_.add(i, image);
    }

    final void clearButtons() {
        this.buttons_ = emptyProtobufList();
    }

    final void clearContent() {
        this.content_ = emptyProtobufList();
    }

    final void clearImages() {
        this.images_ = emptyProtobufList();
    }

    final void clearTitle() {
        this.bitField0_ &= ~1;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureButtonsIsMutable() {
        Internal.ProtobufList protoList = this.buttons_;
        if (!protoList.isModifiable()) {
            this.buttons_ = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    private void ensureContentIsMutable() {
        Internal.ProtobufList protoList = this.content_;
        if (!protoList.isModifiable()) {
            this.content_ = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    private void ensureImagesIsMutable() {
        Internal.ProtobufList protoList = this.images_;
        if (!protoList.isModifiable()) {
            this.images_ = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    public static SpicerackLayout$InformationalItem$Builder newBuilder() {
        return (SpicerackLayout$InformationalItem$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackLayout$InformationalItem parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackLayout$InformationalItem) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackLayout$InformationalItem parseFrom(ByteString byteData) throws InvalidProtocolBufferException {
        return (SpicerackLayout$InformationalItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteData);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void removeButtons(int i) {
        ensureButtonsIsMutable();
        this.buttons_.remove(i);
    }

    final void removeContent(int i) {
        ensureContentIsMutable();
        this.content_.remove(i);
    }

    final void removeImages(int i) {
        ensureImagesIsMutable();
        this.images_.remove(i);
    }

    final void setButtons(int i, SpicerackLayout$Button button) {
        button.getClass();
        ensureButtonsIsMutable();
        this.buttons_.set(i, button);
    }

    final void setContent(int i, SpicerackLayout$TextLine line) {
        line.getClass();
        ensureContentIsMutable();
        this.content_.set(i, line);
    }

    final void setImages(int i, SpicerackData$Image image) {
        image.getClass();
        ensureImagesIsMutable();
        this.images_.set(i, image);
    }

    final void setTitle(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.title_ = str;
    }

    final void setTitleBytes(ByteString byteData) {
        this.title_ = byteData.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodKind, Object arg0, Object arg1) {
        boolean initialized;
        Parser parser;
        GeneratedMessageLite.MethodToInvoke memoizedKind = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodKind.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                if (arg0 == null) {
                    initialized = false;
                } else {
                    initialized = true;
                }
                this.memoizedIsInitialized = initialized ? (byte) 1 : (byte) 0;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0003\u0001\u0001\u001b\u0002\u001b\u0003\u041b\u0004\u1008\u0000", new Object[]{"bitField0_", "images_", SpicerackData$Image.class, "content_", SpicerackLayout$TextLine.class, "buttons_", SpicerackLayout$Button.class, "title_"});
            case 3:
                return new SpicerackLayout$InformationalItem();
            case 4:
                return new SpicerackLayout$InformationalItem$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (SpicerackLayout$InformationalItem.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public SpicerackLayout$Button getButtons(int i) {
        return (SpicerackLayout$Button) this.buttons_.get(i);
    }

    @Override
    public int getButtonsCount() {
        return this.buttons_.size();
    }

    public SpicerackLayout$ButtonOrBuilder getButtonsOrBuilder(int i) {
        return (SpicerackLayout$ButtonOrBuilder) this.buttons_.get(i);
    }

    @Override
    public SpicerackLayout$TextLine getContent(int i) {
        return (SpicerackLayout$TextLine) this.content_.get(i);
    }

    @Override
    public int getContentCount() {
        return this.content_.size();
    }

    public SpicerackLayout$TextLineOrBuilder getContentOrBuilder(int i) {
        return (SpicerackLayout$TextLineOrBuilder) this.content_.get(i);
    }

    @Override
    public SpicerackData$Image getImages(int i) {
        return (SpicerackData$Image) this.images_.get(i);
    }

    @Override
    public int getImagesCount() {
        return this.images_.size();
    }

    public SpicerackData$ImageOrBuilder getImagesOrBuilder(int i) {
        return (SpicerackData$ImageOrBuilder) this.images_.get(i);
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static SpicerackLayout$InformationalItem$Builder newBuilder(SpicerackLayout$InformationalItem item) {
        return (SpicerackLayout$InformationalItem$Builder) DEFAULT_INSTANCE.createBuilder(item);
    }

    public static SpicerackLayout$InformationalItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$InformationalItem) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpicerackLayout$InformationalItem parseFrom(ByteString byteData, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$InformationalItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteData, extensionRegistry);
    }

    public static SpicerackLayout$InformationalItem parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return (SpicerackLayout$InformationalItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    final void addButtons(SpicerackLayout$Button button) {
        button.getClass();
        ensureButtonsIsMutable();
        this.buttons_.add(button);
    }

    final void addContent(SpicerackLayout$TextLine line) {
        line.getClass();
        ensureContentIsMutable();
        this.content_.add(line);
    }

    final void addImages(SpicerackData$Image image) {
        image.getClass();
        ensureImagesIsMutable();
        this.images_.add(image);
    }

    public static SpicerackLayout$InformationalItem parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$InformationalItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static SpicerackLayout$InformationalItem parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackLayout$InformationalItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackLayout$InformationalItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$InformationalItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpicerackLayout$InformationalItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackLayout$InformationalItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackLayout$InformationalItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$InformationalItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SpicerackLayout$InformationalItem parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SpicerackLayout$InformationalItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackLayout$InformationalItem parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$InformationalItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SpicerackLayout$InformationalItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public List<SpicerackLayout$Button> getButtonsList() {
        return this.buttons_;
    }

    public List getButtonsOrBuilderList() {
        return this.buttons_;
    }

    @Override
    public List getContentList() {
        return this.content_;
    }

    public List getContentOrBuilderList() {
        return this.content_;
    }

    @Override
    public List getImagesList() {
        return this.images_;
    }

    public List getImagesOrBuilderList() {
        return this.images_;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public boolean hasTitle() {
        int i = this.bitField0_;
        if ((i & 1) != 0) {
            return true;
        }
        return false;
    }
}
