package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class SpicerackLayout$LandscapeItem extends GeneratedMessageLite<SpicerackLayout$LandscapeItem, SpicerackLayout$LandscapeItem$Builder> implements SpicerackLayout$LandscapeItemOrBuilder {
    public static final int IMAGES_FIELD_NUMBER = 4;
    public static final int INDICATOR_TRAY_FIELD_NUMBER = 11;
    public static final int ITEM_LAYOUT_HINT_FIELD_NUMBER = 7;
    public static final int OVERFLOW_MENU_FIELD_NUMBER = 6;
    private static volatile Parser PARSER;
    public static final int PLAY_ICON_ACTION_FIELD_NUMBER = 10;
    public static final int PROGRESS_FIELD_NUMBER = 8;
    public static final int RECORD_SWITCH_FIELD_NUMBER = 9;
    public static final int SELECT_GESTURE_FIELD_NUMBER = 5;
    public static final int SUBTITLES_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    static final SpicerackLayout$LandscapeItem DEFAULT_INSTANCE = new SpicerackLayout$LandscapeItem();
    private int bitField0_;
    private SpicerackLayout$TextLine indicatorTray_;
    private SpicerackLayout$ItemLayoutHint itemLayoutHint_;
    private SpicerackLayout$Menu overflowMenu_;
    private SpicerackLayout$ActionableIcon playIconAction_;
    private SpicerackLayout$ProgressIndicator progress_;
    private SpicerackLayout$RecordSwitch recordSwitch_;
    private SpicerackLayout$SelectGesture selectGesture_;
    private SpicerackLayout$TextLine title_;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList subtitles_ = emptyProtobufList();
    private Internal.ProtobufList images_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$LandscapeItem.class, DEFAULT_INSTANCE);
    }

    private SpicerackLayout$LandscapeItem() {
    }

    final void addAllImages(Iterable iterable) {
        ensureImagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.images_);
    }

    final void addAllSubtitles(Iterable iterable) {
        ensureSubtitlesIsMutable();
        AbstractMessageLite.addAll(iterable, this.subtitles_);
    }

    final void addImages(int i, SpicerackData$Image image) {
        image.getClass();
        ensureImagesIsMutable();
        this.images_.add(i, image);
    }

    final void addSubtitles(int i, SpicerackLayout$TextLine line) {
        line.getClass();
        ensureSubtitlesIsMutable();
        this.subtitles_.add(i, line);
    }

    final void clearImages() {
        this.images_ = emptyProtobufList();
    }

    final void clearIndicatorTray() {
        this.indicatorTray_ = null;
        this.bitField0_ &= -3;
    }

    final void clearItemLayoutHint() {
        this.itemLayoutHint_ = null;
        this.bitField0_ &= -17;
    }

    final void clearOverflowMenu() {
        this.overflowMenu_ = null;
        this.bitField0_ &= -9;
    }

    final void clearPlayIconAction() {
        this.playIconAction_ = null;
        this.bitField0_ &= -129;
    }

    final void clearProgress() {
        this.progress_ = null;
        this.bitField0_ &= -33;
    }

    final void clearRecordSwitch() {
        this.recordSwitch_ = null;
        this.bitField0_ &= -65;
    }

    final void clearSelectGesture() {
        this.selectGesture_ = null;
        this.bitField0_ &= -5;
    }

    final void clearSubtitles() {
        this.subtitles_ = emptyProtobufList();
    }

    final void clearTitle() {
        this.title_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureImagesIsMutable() {
        Internal.ProtobufList protobufList = this.images_;
        if (!protobufList.isModifiable()) {
            this.images_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureSubtitlesIsMutable() {
        Internal.ProtobufList protobufList = this.subtitles_;
        if (!protobufList.isModifiable()) {
            this.subtitles_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SpicerackLayout$LandscapeItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public SpicerackLayout$TextLine getIndicatorTray() {
        SpicerackLayout$TextLine textLine = this.indicatorTray_;
        return textLine == null ? SpicerackLayout$TextLine.getDefaultInstance() : textLine;
    }

    @Override
    public SpicerackLayout$ProgressIndicator getProgress() {
        SpicerackLayout$ProgressIndicator progressIndicator = this.progress_;
        return progressIndicator == null ? SpicerackLayout$ProgressIndicator.getDefaultInstance() : progressIndicator;
    }

    @Override
    public boolean hasIndicatorTray() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasItemLayoutHint() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasOverflowMenu() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasPlayIconAction() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public boolean hasProgress() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasRecordSwitch() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasSelectGesture() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    final void mergeIndicatorTray(SpicerackLayout$TextLine textLine) {
        textLine.getClass();
        SpicerackLayout$TextLine current = this.indicatorTray_;
        if (current != null && current != SpicerackLayout$TextLine.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackLayout$TextLine.newBuilder(this.indicatorTray_);
            builder.mergeFrom(textLine);
            textLine = (SpicerackLayout$TextLine) builder.buildPartial();
        }
        this.indicatorTray_ = textLine;
        this.bitField0_ |= 2;
    }

    final void mergeItemLayoutHint(SpicerackLayout$ItemLayoutHint itemLayoutHint) {
        itemLayoutHint.getClass();
        SpicerackLayout$ItemLayoutHint current = this.itemLayoutHint_;
        if (current != null && current != SpicerackLayout$ItemLayoutHint.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackLayout$ItemLayoutHint.newBuilder(this.itemLayoutHint_);
            builder.mergeFrom(itemLayoutHint);
            itemLayoutHint = (SpicerackLayout$ItemLayoutHint) builder.buildPartial();
        }
        this.itemLayoutHint_ = itemLayoutHint;
        this.bitField0_ |= 16;
    }

    final void mergeOverflowMenu(SpicerackLayout$Menu menu) {
        menu.getClass();
        SpicerackLayout$Menu current = this.overflowMenu_;
        if (current != null && current != SpicerackLayout$Menu.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackLayout$Menu.newBuilder(this.overflowMenu_);
            builder.mergeFrom(menu);
            menu = (SpicerackLayout$Menu) builder.buildPartial();
        }
        this.overflowMenu_ = menu;
        this.bitField0_ |= 8;
    }

    final void mergePlayIconAction(SpicerackLayout$ActionableIcon actionableIcon) {
        actionableIcon.getClass();
        SpicerackLayout$ActionableIcon current = this.playIconAction_;
        if (current != null && current != SpicerackLayout$ActionableIcon.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackLayout$ActionableIcon.newBuilder(this.playIconAction_);
            builder.mergeFrom(actionableIcon);
            actionableIcon = (SpicerackLayout$ActionableIcon) builder.buildPartial();
        }
        this.playIconAction_ = actionableIcon;
        this.bitField0_ |= 128;
    }

    final void mergeProgress(SpicerackLayout$ProgressIndicator progressIndicator) {
        progressIndicator.getClass();
        SpicerackLayout$ProgressIndicator current = this.progress_;
        if (current != null && current != SpicerackLayout$ProgressIndicator.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackLayout$ProgressIndicator.newBuilder(this.progress_);
            builder.mergeFrom(progressIndicator);
            progressIndicator = (SpicerackLayout$ProgressIndicator) builder.buildPartial();
        }
        this.progress_ = progressIndicator;
        this.bitField0_ |= 32;
    }

    final void mergeRecordSwitch(SpicerackLayout$RecordSwitch recordSwitch) {
        recordSwitch.getClass();
        SpicerackLayout$RecordSwitch current = this.recordSwitch_;
        if (current != null && current != SpicerackLayout$RecordSwitch.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackLayout$RecordSwitch.newBuilder(this.recordSwitch_);
            builder.mergeFrom(recordSwitch);
            recordSwitch = (SpicerackLayout$RecordSwitch) builder.buildPartial();
        }
        this.recordSwitch_ = recordSwitch;
        this.bitField0_ |= 64;
    }

    final void mergeSelectGesture(SpicerackLayout$SelectGesture selectGesture) {
        selectGesture.getClass();
        SpicerackLayout$SelectGesture current = this.selectGesture_;
        if (current != null && current != SpicerackLayout$SelectGesture.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackLayout$SelectGesture.newBuilder(this.selectGesture_);
            builder.mergeFrom(selectGesture);
            selectGesture = (SpicerackLayout$SelectGesture) builder.buildPartial();
        }
        this.selectGesture_ = selectGesture;
        this.bitField0_ |= 4;
    }

    final void mergeTitle(SpicerackLayout$TextLine textLine) {
        textLine.getClass();
        SpicerackLayout$TextLine current = this.title_;
        if (current != null && current != SpicerackLayout$TextLine.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackLayout$TextLine.newBuilder(this.title_);
            builder.mergeFrom(textLine);
            textLine = (SpicerackLayout$TextLine) builder.buildPartial();
        }
        this.title_ = textLine;
        this.bitField0_ |= 1;
    }

    public static SpicerackLayout$LandscapeItem$Builder newBuilder() {
        return (SpicerackLayout$LandscapeItem$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackLayout$LandscapeItem parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackLayout$LandscapeItem) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackLayout$LandscapeItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$LandscapeItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void removeImages(int i) {
        ensureImagesIsMutable();
        this.images_.remove(i);
    }

    final void removeSubtitles(int i) {
        ensureSubtitlesIsMutable();
        this.subtitles_.remove(i);
    }

    final void setImages(int i, SpicerackData$Image image) {
        image.getClass();
        ensureImagesIsMutable();
        this.images_.set(i, image);
    }

    final void setIndicatorTray(SpicerackLayout$TextLine textLine) {
        textLine.getClass();
        this.indicatorTray_ = textLine;
        this.bitField0_ |= 2;
    }

    final void setItemLayoutHint(SpicerackLayout$ItemLayoutHint itemLayoutHint) {
        itemLayoutHint.getClass();
        this.itemLayoutHint_ = itemLayoutHint;
        this.bitField0_ |= 16;
    }

    final void setOverflowMenu(SpicerackLayout$Menu menu) {
        menu.getClass();
        this.overflowMenu_ = menu;
        this.bitField0_ |= 8;
    }

    final void setPlayIconAction(SpicerackLayout$ActionableIcon actionableIcon) {
        actionableIcon.getClass();
        this.playIconAction_ = actionableIcon;
        this.bitField0_ |= 128;
    }

    final void setProgress(SpicerackLayout$ProgressIndicator progressIndicator) {
        progressIndicator.getClass();
        this.progress_ = progressIndicator;
        this.bitField0_ |= 32;
    }

    final void setRecordSwitch(SpicerackLayout$RecordSwitch recordSwitch) {
        recordSwitch.getClass();
        this.recordSwitch_ = recordSwitch;
        this.bitField0_ |= 64;
    }

    final void setSelectGesture(SpicerackLayout$SelectGesture selectGesture) {
        selectGesture.getClass();
        this.selectGesture_ = selectGesture;
        this.bitField0_ |= 4;
    }

    final void setSubtitles(int i, SpicerackLayout$TextLine line) {
        line.getClass();
        ensureSubtitlesIsMutable();
        this.subtitles_.set(i, line);
    }

    final void setTitle(SpicerackLayout$TextLine textLine) {
        textLine.getClass();
        this.title_ = textLine;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke memoizedQuery = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objects = {"bitField0_", "title_", "subtitles_", SpicerackLayout$TextLine.class, "images_", SpicerackData$Image.class, "selectGesture_", "overflowMenu_", "itemLayoutHint_", "progress_", "recordSwitch_", "playIconAction_", "indicatorTray_"};
                SpicerackLayout$LandscapeItem defaultInstance = DEFAULT_INSTANCE;
                return newMessageInfo(defaultInstance, "\u0001\n\0\u0001\u0002\u000b\n\0\u0002\u0004\u0002\u1009\0\u0003\u001b\u0004\u001b\u0005\u1409\u0002\u0006\u1409\u0003\u0007\u1009\u0004\b\u1009\u0005\t\u1409\u0006\n\u1409\u0007\u000b\u1009\u0001", objects);
            case 3:
                return new SpicerackLayout$LandscapeItem();
            case 4:
                return new SpicerackLayout$LandscapeItem$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackLayout$LandscapeItem.class) {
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
    public SpicerackData$Image getImages(int i) {
        return (SpicerackData$Image) this.images_.get(i);
    }

    @Override
    public int getImagesCount() {
        return this.images_.size();
    }

    @Override
    public List getImagesList() {
        return this.images_;
    }

    public SpicerackData$ImageOrBuilder getImagesOrBuilder(int i) {
        return (SpicerackData$ImageOrBuilder) this.images_.get(i);
    }

    public List getImagesOrBuilderList() {
        return this.images_;
    }

    @Override
    public SpicerackLayout$ItemLayoutHint getItemLayoutHint() {
        SpicerackLayout$ItemLayoutHint itemLayoutHint = this.itemLayoutHint_;
        return itemLayoutHint == null ? SpicerackLayout$ItemLayoutHint.getDefaultInstance() : itemLayoutHint;
    }

    @Override
    public SpicerackLayout$Menu getOverflowMenu() {
        SpicerackLayout$Menu menu = this.overflowMenu_;
        return menu == null ? SpicerackLayout$Menu.getDefaultInstance() : menu;
    }

    @Override
    public SpicerackLayout$ActionableIcon getPlayIconAction() {
        SpicerackLayout$ActionableIcon actionableIcon = this.playIconAction_;
        return actionableIcon == null ? SpicerackLayout$ActionableIcon.getDefaultInstance() : actionableIcon;
    }

    @Override
    public SpicerackLayout$RecordSwitch getRecordSwitch() {
        SpicerackLayout$RecordSwitch recordSwitch = this.recordSwitch_;
        return recordSwitch == null ? SpicerackLayout$RecordSwitch.getDefaultInstance() : recordSwitch;
    }

    @Override
    public SpicerackLayout$SelectGesture getSelectGesture() {
        SpicerackLayout$SelectGesture selectGesture = this.selectGesture_;
        return selectGesture == null ? SpicerackLayout$SelectGesture.getDefaultInstance() : selectGesture;
    }

    @Override
    public SpicerackLayout$TextLine getSubtitles(int i) {
        return (SpicerackLayout$TextLine) this.subtitles_.get(i);
    }

    @Override
    public int getSubtitlesCount() {
        return this.subtitles_.size();
    }

    @Override
    public List getSubtitlesList() {
        return this.subtitles_;
    }

    public SpicerackLayout$TextLineOrBuilder getSubtitlesOrBuilder(int i) {
        return (SpicerackLayout$TextLineOrBuilder) this.subtitles_.get(i);
    }

    public List getSubtitlesOrBuilderList() {
        return this.subtitles_;
    }

    @Override
    public SpicerackLayout$TextLine getTitle() {
        SpicerackLayout$TextLine textLine = this.title_;
        return textLine == null ? SpicerackLayout$TextLine.getDefaultInstance() : textLine;
    }

    public static SpicerackLayout$LandscapeItem$Builder newBuilder(SpicerackLayout$LandscapeItem item) {
        return (SpicerackLayout$LandscapeItem$Builder) DEFAULT_INSTANCE.createBuilder(item);
    }

    public static SpicerackLayout$LandscapeItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$LandscapeItem) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackLayout$LandscapeItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$LandscapeItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SpicerackLayout$LandscapeItem parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackLayout$LandscapeItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    final void addImages(SpicerackData$Image image) {
        image.getClass();
        ensureImagesIsMutable();
        this.images_.add(image);
    }

    final void addSubtitles(SpicerackLayout$TextLine line) {
        line.getClass();
        ensureSubtitlesIsMutable();
        this.subtitles_.add(line);
    }

    public static SpicerackLayout$LandscapeItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$LandscapeItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackLayout$LandscapeItem parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackLayout$LandscapeItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackLayout$LandscapeItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$LandscapeItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackLayout$LandscapeItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackLayout$LandscapeItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackLayout$LandscapeItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$LandscapeItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackLayout$LandscapeItem parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SpicerackLayout$LandscapeItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackLayout$LandscapeItem parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$LandscapeItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
}
