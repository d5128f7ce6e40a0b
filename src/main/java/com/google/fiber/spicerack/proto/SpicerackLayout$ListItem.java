package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackLayout$ListItem extends GeneratedMessageLite<SpicerackLayout$ListItem, SpicerackLayout$ListItem$Builder> implements SpicerackLayout$ListItemOrBuilder {
    public static final int ICON_FIELD_NUMBER = 8;
    public static final int IMAGE_FIELD_NUMBER = 3;
    public static final int IMAGE_SELECT_GESTURE_FIELD_NUMBER = 7;
    public static final int INDICATOR_TRAY_FIELD_NUMBER = 10;
    public static final int ITEM_LAYOUT_HINT_FIELD_NUMBER = 9;
    private static volatile Parser PARSER;
    public static final int SELECT_GESTURE_FIELD_NUMBER = 6;
    public static final int SUBTITLE_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    static final SpicerackLayout$ListItem DEFAULT_INSTANCE;
    private int bitField0_;
    private SpicerackLayout$Icon icon_;
    private SpicerackLayout$SelectGesture imageSelectGesture_;
    private SpicerackLayout$TextLine indicatorTray_;
    private SpicerackLayout$ItemLayoutHint itemLayoutHint_;
    private SpicerackLayout$SelectGesture selectGesture_;
    private SpicerackLayout$TextLine title_;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList subtitle_ = emptyProtobufList();
    private Internal.ProtobufList image_ = emptyProtobufList();

    static {
        SpicerackLayout$ListItem defaultInstance = new SpicerackLayout$ListItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$ListItem.class, defaultInstance);
    }

    private SpicerackLayout$ListItem() {
    }

    final void addAllImage(Iterable iterable) {
        ensureImageIsMutable();
        AbstractMessageLite.addAll(iterable, this.image_);
    }

    final void addAllSubtitle(Iterable iterable) {
        ensureSubtitleIsMutable();
        AbstractMessageLite.addAll(iterable, this.subtitle_);
    }

    final void addImage(int i, SpicerackData$Image value) {
        value.getClass();
        ensureImageIsMutable();
        this.image_.add(i, value);
    }

    final void addSubtitle(int i, SpicerackLayout$TextLine value) {
        value.getClass();
        ensureSubtitleIsMutable();
        this.subtitle_.add(i, value);
    }

    final void clearImage() {
        this.image_ = emptyProtobufList();
    }

    final void clearSubtitle() {
        this.subtitle_ = emptyProtobufList();
    }

    private void ensureImageIsMutable() {
        Internal.ProtobufList list = this.image_;
        if (!list.isModifiable()) {
            this.image_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureSubtitleIsMutable() {
        Internal.ProtobufList list = this.subtitle_;
        if (!list.isModifiable()) {
            this.subtitle_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    final void mergeIcon(SpicerackLayout$Icon value) {
        value.getClass();
        SpicerackLayout$Icon current = this.icon_;
        if (current != null && current != SpicerackLayout$Icon.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = SpicerackLayout$Icon.newBuilder(current);
            newBuilder.mergeFrom(value);
            value = (SpicerackLayout$Icon) newBuilder.buildPartial();
        }
        this.icon_ = value;
        this.bitField0_ |= 4;
    }

    final void mergeImageSelectGesture(SpicerackLayout$SelectGesture value) {
        value.getClass();
        SpicerackLayout$SelectGesture current = this.imageSelectGesture_;
        if (current != null && current != SpicerackLayout$SelectGesture.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = SpicerackLayout$SelectGesture.newBuilder(current);
            newBuilder.mergeFrom(value);
            value = (SpicerackLayout$SelectGesture) newBuilder.buildPartial();
        }
        this.imageSelectGesture_ = value;
        this.bitField0_ |= 16;
    }

    final void mergeIndicatorTray(SpicerackLayout$TextLine value) {
        value.getClass();
        SpicerackLayout$TextLine current = this.indicatorTray_;
        if (current != null && current != SpicerackLayout$TextLine.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = SpicerackLayout$TextLine.newBuilder(current);
            newBuilder.mergeFrom(value);
            value = (SpicerackLayout$TextLine) newBuilder.buildPartial();
        }
        this.indicatorTray_ = value;
        this.bitField0_ |= 2;
    }

    final void mergeItemLayoutHint(SpicerackLayout$ItemLayoutHint value) {
        value.getClass();
        SpicerackLayout$ItemLayoutHint current = this.itemLayoutHint_;
        if (current != null && current != SpicerackLayout$ItemLayoutHint.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = SpicerackLayout$ItemLayoutHint.newBuilder(current);
            newBuilder.mergeFrom(value);
            value = (SpicerackLayout$ItemLayoutHint) newBuilder.buildPartial();
        }
        this.itemLayoutHint_ = value;
        this.bitField0_ |= 32;
    }

    final void mergeSelectGesture(SpicerackLayout$SelectGesture value) {
        value.getClass();
        SpicerackLayout$SelectGesture current = this.selectGesture_;
        if (current != null && current != SpicerackLayout$SelectGesture.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = SpicerackLayout$SelectGesture.newBuilder(current);
            newBuilder.mergeFrom(value);
            value = (SpicerackLayout$SelectGesture) newBuilder.buildPartial();
        }
        this.selectGesture_ = value;
        this.bitField0_ |= 8;
    }

    final void mergeTitle(SpicerackLayout$TextLine value) {
        value.getClass();
        SpicerackLayout$TextLine current = this.title_;
        if (current != null && current != SpicerackLayout$TextLine.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = SpicerackLayout$TextLine.newBuilder(current);
            newBuilder.mergeFrom(value);
            value = (SpicerackLayout$TextLine) newBuilder.buildPartial();
        }
        this.title_ = value;
        this.bitField0_ |= 1;
    }

    public static SpicerackLayout$ListItem$Builder newBuilder() {
        return (SpicerackLayout$ListItem$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackLayout$ListItem parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ListItem) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackLayout$ListItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void removeImage(int i) {
        ensureImageIsMutable();
        this.image_.remove(i);
    }

    final void removeSubtitle(int i) {
        ensureSubtitleIsMutable();
        this.subtitle_.remove(i);
    }

    final void setIcon(SpicerackLayout$Icon value) {
        value.getClass();
        this.icon_ = value;
        this.bitField0_ |= 4;
    }

    final void setImage(int i, SpicerackData$Image value) {
        value.getClass();
        ensureImageIsMutable();
        this.image_.set(i, value);
    }

    final void setImageSelectGesture(SpicerackLayout$SelectGesture value) {
        value.getClass();
        this.imageSelectGesture_ = value;
        this.bitField0_ |= 16;
    }

    final void setIndicatorTray(SpicerackLayout$TextLine value) {
        value.getClass();
        this.indicatorTray_ = value;
        this.bitField0_ |= 2;
    }

    final void setItemLayoutHint(SpicerackLayout$ItemLayoutHint value) {
        value.getClass();
        this.itemLayoutHint_ = value;
        this.bitField0_ |= 32;
    }

    final void setSelectGesture(SpicerackLayout$SelectGesture value) {
        value.getClass();
        this.selectGesture_ = value;
        this.bitField0_ |= 8;
    }

    final void setSubtitle(int i, SpicerackLayout$TextLine value) {
        value.getClass();
        ensureSubtitleIsMutable();
        this.subtitle_.set(i, value);
    }

    final void setTitle(SpicerackLayout$TextLine value) {
        value.getClass();
        this.title_ = value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\n\b\u0000\u0002\u0002\u0001\u1009\u0000\u0002\u001b\u0003\u001b\u0006\u1409\u0003\u0007\u1409\u0004\b\u1009\u0002\t\u1009\u0005\n\u1009\u0001", new Object[]{"bitField0_", "title_", "subtitle_", SpicerackLayout$TextLine.class, "image_", SpicerackData$Image.class, "selectGesture_", "imageSelectGesture_", "icon_", "itemLayoutHint_", "indicatorTray_"});
            case 3:
                return new SpicerackLayout$ListItem();
            case 4:
                return new SpicerackLayout$ListItem$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackLayout$ListItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$ListItemOrBuilder
    public SpicerackLayout$Icon getIcon() {
        SpicerackLayout$Icon icon = this.icon_;
        return icon == null ? SpicerackLayout$Icon.getDefaultInstance() : icon;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$ListItemOrBuilder
    public SpicerackData$Image getImage(int i) {
        return (SpicerackData$Image) this.image_.get(i);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$ListItemOrBuilder
    public int getImageCount() {
        return this.image_.size();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$ListItemOrBuilder
    public List getImageList() {
        return this.image_;
    }

    public SpicerackData$ImageOrBuilder getImageOrBuilder(int i) {
        return (SpicerackData$ImageOrBuilder) this.image_.get(i);
    }

    public List getImageOrBuilderList() {
        return this.image_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$ListItemOrBuilder
    public SpicerackLayout$SelectGesture getImageSelectGesture() {
        SpicerackLayout$SelectGesture imageSelectGesture = this.imageSelectGesture_;
        return imageSelectGesture == null ? SpicerackLayout$SelectGesture.getDefaultInstance() : imageSelectGesture;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$ListItemOrBuilder
    public SpicerackLayout$TextLine getIndicatorTray() {
        SpicerackLayout$TextLine indicatorTray = this.indicatorTray_;
        return indicatorTray == null ? SpicerackLayout$TextLine.getDefaultInstance() : indicatorTray;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$ListItemOrBuilder
    public SpicerackLayout$ItemLayoutHint getItemLayoutHint() {
        SpicerackLayout$ItemLayoutHint itemLayoutHint = this.itemLayoutHint_;
        return itemLayoutHint == null ? SpicerackLayout$ItemLayoutHint.getDefaultInstance() : itemLayoutHint;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$ListItemOrBuilder
    public SpicerackLayout$SelectGesture getSelectGesture() {
        SpicerackLayout$SelectGesture selectGesture = this.selectGesture_;
        return selectGesture == null ? SpicerackLayout$SelectGesture.getDefaultInstance() : selectGesture;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$ListItemOrBuilder
    public SpicerackLayout$TextLine getSubtitle(int i) {
        return (SpicerackLayout$TextLine) this.subtitle_.get(i);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$ListItemOrBuilder
    public int getSubtitleCount() {
        return this.subtitle_.size();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$ListItemOrBuilder
    public List<SpicerackLayout$TextLine> getSubtitleList() {
        return this.subtitle_;
    }

    public SpicerackLayout$TextLineOrBuilder getSubtitleOrBuilder(int i) {
        return (SpicerackLayout$TextLineOrBuilder) this.subtitle_.get(i);
    }

    public List getSubtitleOrBuilderList() {
        return this.subtitle_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$ListItemOrBuilder
    public SpicerackLayout$TextLine getTitle() {
        SpicerackLayout$TextLine title = this.title_;
        return title == null ? SpicerackLayout$TextLine.getDefaultInstance() : title;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$ListItemOrBuilder
    public boolean hasIcon() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$ListItemOrBuilder
    public boolean hasImageSelectGesture() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$ListItemOrBuilder
    public boolean hasIndicatorTray() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$ListItemOrBuilder
    public boolean hasItemLayoutHint() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$ListItemOrBuilder
    public boolean hasSelectGesture() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$ListItemOrBuilder
    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    public static SpicerackLayout$ListItem$Builder newBuilder(SpicerackLayout$ListItem prototype) {
        return (SpicerackLayout$ListItem$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackLayout$ListItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ListItem) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpicerackLayout$ListItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    final void addImage(SpicerackData$Image value) {
        value.getClass();
        ensureImageIsMutable();
        this.image_.add(value);
    }

    final void addSubtitle(SpicerackLayout$TextLine value) {
        value.getClass();
        ensureSubtitleIsMutable();
        this.subtitle_.add(value);
    }

    public static SpicerackLayout$ListItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$ListItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$ListItem parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackLayout$ListItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpicerackLayout$ListItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackLayout$ListItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SpicerackLayout$ListItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$ListItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    final void clearIcon() {
        this.icon_ = null;
        this.bitField0_ &= -5;
    }

    final void clearImageSelectGesture() {
        this.imageSelectGesture_ = null;
        this.bitField0_ &= -17;
    }

    final void clearIndicatorTray() {
        this.indicatorTray_ = null;
        this.bitField0_ &= -3;
    }

    final void clearItemLayoutHint() {
        this.itemLayoutHint_ = null;
        this.bitField0_ &= -33;
    }

    final void clearSelectGesture() {
        this.selectGesture_ = null;
        this.bitField0_ &= -9;
    }

    final void clearTitle() {
        this.title_ = null;
        this.bitField0_ &= -2;
    }

    public static SpicerackLayout$ListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
