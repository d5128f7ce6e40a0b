package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class SpicerackLayout$SpotlightItem extends GeneratedMessageLite<SpicerackLayout$SpotlightItem, SpicerackLayout$SpotlightItem$Builder> implements SpicerackLayout$SpotlightItemOrBuilder {
    public static final int BACKGROUND_IMAGES_FIELD_NUMBER = 3;
    public static final int ITEM_LAYOUT_HINT_FIELD_NUMBER = 7;
    public static final int OVERFLOW_MENU_FIELD_NUMBER = 6;
    static final SpicerackLayout$SpotlightItem DEFAULT_INSTANCE;
    public static final int PLAY_ICON_ACTION_FIELD_NUMBER = 10;
    public static final int POSTER_IMAGES_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int PROGRESS_FIELD_NUMBER = 8;
    public static final int RECORD_SWITCH_FIELD_NUMBER = 9;
    public static final int SELECT_GESTURE_FIELD_NUMBER = 5;
    public static final int SUBTITLES_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private int bitField0_;
    private SpicerackLayout$ItemLayoutHint itemLayoutHint_;
    private SpicerackLayout$Menu overflowMenu_;
    private SpicerackLayout$ActionableIcon playIconAction_;
    private SpicerackLayout$ProgressIndicator progress_;
    private SpicerackLayout$RecordSwitch recordSwitch_;
    private SpicerackLayout$SelectGesture selectGesture_;
    private SpicerackLayout$TextLine title_;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList subtitles_ = emptyProtobufList();
    private Internal.ProtobufList backgroundImages_ = emptyProtobufList();
    private Internal.ProtobufList posterImages_ = emptyProtobufList();

    private SpicerackLayout$SpotlightItem() {
    }

    final void addAllBackgroundImages(Iterable values) {
        ensureBackgroundImagesIsMutable();
        AbstractMessageLite.addAll(values, this.backgroundImages_);
    }

    final void addAllPosterImages(Iterable values) {
        ensurePosterImagesIsMutable();
        AbstractMessageLite.addAll(values, this.posterImages_);
    }

    final void addAllSubtitles(Iterable values) {
        ensureSubtitlesIsMutable();
        AbstractMessageLite.addAll(values, this.subtitles_);
    }

    final void addBackgroundImages(int index, SpicerackData$Image value) {
        value.getClass();
        ensureBackgroundImagesIsMutable();
        this.backgroundImages_.add(index, value);
    }

    final void addPosterImages(int index, SpicerackData$Image value) {
        value.getClass();
        ensurePosterImagesIsMutable();
        this.posterImages_.add(index, value);
    }

    final void addSubtitles(int index, SpicerackLayout$TextLine value) {
        value.getClass();
        ensureSubtitlesIsMutable();
        this.subtitles_.add(index, value);
    }

    final void addBackgroundImages(SpicerackData$Image value) {
        value.getClass();
        ensureBackgroundImagesIsMutable();
        this.backgroundImages_.add(value);
    }

    final void addPosterImages(SpicerackData$Image value) {
        value.getClass();
        ensurePosterImagesIsMutable();
        this.posterImages_.add(value);
    }

    final void addSubtitles(SpicerackLayout$TextLine value) {
        value.getClass();
        ensureSubtitlesIsMutable();
        this.subtitles_.add(value);
    }

    final void clearBackgroundImages() {
        this.backgroundImages_ = emptyProtobufList();
    }

    final void clearItemLayoutHint() {
        this.itemLayoutHint_ = null;
        this.bitField0_ &= -9;
    }

    final void clearOverflowMenu() {
        this.overflowMenu_ = null;
        this.bitField0_ &= -5;
    }

    final void clearPlayIconAction() {
        this.playIconAction_ = null;
        this.bitField0_ &= -65;
    }

    final void clearPosterImages() {
        this.posterImages_ = emptyProtobufList();
    }

    final void clearProgress() {
        this.progress_ = null;
        this.bitField0_ &= -17;
    }

    final void clearRecordSwitch() {
        this.recordSwitch_ = null;
        this.bitField0_ &= -33;
    }

    final void clearSelectGesture() {
        this.selectGesture_ = null;
        this.bitField0_ &= -3;
    }

    final void clearSubtitles() {
        this.subtitles_ = emptyProtobufList();
    }

    final void clearTitle() {
        this.title_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureBackgroundImagesIsMutable() {
        Internal.ProtobufList tmp = this.backgroundImages_;
        if (!tmp.isModifiable()) {
            this.backgroundImages_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensurePosterImagesIsMutable() {
        Internal.ProtobufList tmp = this.posterImages_;
        if (!tmp.isModifiable()) {
            this.posterImages_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureSubtitlesIsMutable() {
        Internal.ProtobufList tmp = this.subtitles_;
        if (!tmp.isModifiable()) {
            this.subtitles_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static SpicerackLayout$SpotlightItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergeItemLayoutHint(SpicerackLayout$ItemLayoutHint value) {
        value.getClass();
        SpicerackLayout$ItemLayoutHint spicerackLayout$ItemLayoutHint = this.itemLayoutHint_;
        if (spicerackLayout$ItemLayoutHint == null || spicerackLayout$ItemLayoutHint == SpicerackLayout$ItemLayoutHint.getDefaultInstance()) {
            this.itemLayoutHint_ = value;
        } else {
            this.itemLayoutHint_ = (SpicerackLayout$ItemLayoutHint) ((SpicerackLayout$ItemLayoutHint$Builder) SpicerackLayout$ItemLayoutHint.newBuilder(this.itemLayoutHint_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    final void mergeOverflowMenu(SpicerackLayout$Menu value) {
        value.getClass();
        SpicerackLayout$Menu spicerackLayout$Menu = this.overflowMenu_;
        if (spicerackLayout$Menu == null || spicerackLayout$Menu == SpicerackLayout$Menu.getDefaultInstance()) {
            this.overflowMenu_ = value;
        } else {
            this.overflowMenu_ = (SpicerackLayout$Menu) ((SpicerackLayout$Menu$Builder) SpicerackLayout$Menu.newBuilder(this.overflowMenu_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    final void mergePlayIconAction(SpicerackLayout$ActionableIcon value) {
        value.getClass();
        SpicerackLayout$ActionableIcon spicerackLayout$ActionableIcon = this.playIconAction_;
        if (spicerackLayout$ActionableIcon == null || spicerackLayout$ActionableIcon == SpicerackLayout$ActionableIcon.getDefaultInstance()) {
            this.playIconAction_ = value;
        } else {
            this.playIconAction_ = (SpicerackLayout$ActionableIcon) ((SpicerackLayout$ActionableIcon$Builder) SpicerackLayout$ActionableIcon.newBuilder(this.playIconAction_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    final void mergeProgress(SpicerackLayout$ProgressIndicator value) {
        value.getClass();
        SpicerackLayout$ProgressIndicator spicerackLayout$ProgressIndicator = this.progress_;
        if (spicerackLayout$ProgressIndicator == null || spicerackLayout$ProgressIndicator == SpicerackLayout$ProgressIndicator.getDefaultInstance()) {
            this.progress_ = value;
        } else {
            this.progress_ = (SpicerackLayout$ProgressIndicator) ((SpicerackLayout$ProgressIndicator$Builder) SpicerackLayout$ProgressIndicator.newBuilder(this.progress_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    final void mergeRecordSwitch(SpicerackLayout$RecordSwitch value) {
        value.getClass();
        SpicerackLayout$RecordSwitch spicerackLayout$RecordSwitch = this.recordSwitch_;
        if (spicerackLayout$RecordSwitch == null || spicerackLayout$RecordSwitch == SpicerackLayout$RecordSwitch.getDefaultInstance()) {
            this.recordSwitch_ = value;
        } else {
            this.recordSwitch_ = (SpicerackLayout$RecordSwitch) ((SpicerackLayout$RecordSwitch$Builder) SpicerackLayout$RecordSwitch.newBuilder(this.recordSwitch_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    final void mergeSelectGesture(SpicerackLayout$SelectGesture value) {
        value.getClass();
        SpicerackLayout$SelectGesture spicerackLayout$SelectGesture = this.selectGesture_;
        if (spicerackLayout$SelectGesture == null || spicerackLayout$SelectGesture == SpicerackLayout$SelectGesture.getDefaultInstance()) {
            this.selectGesture_ = value;
        } else {
            this.selectGesture_ = (SpicerackLayout$SelectGesture) ((SpicerackLayout$SelectGesture$Builder) SpicerackLayout$SelectGesture.newBuilder(this.selectGesture_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    final void mergeTitle(SpicerackLayout$TextLine value) {
        value.getClass();
        SpicerackLayout$TextLine spicerackLayout$TextLine = this.title_;
        if (spicerackLayout$TextLine == null || spicerackLayout$TextLine == SpicerackLayout$TextLine.getDefaultInstance()) {
            this.title_ = value;
        } else {
            this.title_ = (SpicerackLayout$TextLine) ((SpicerackLayout$TextLine$Builder) SpicerackLayout$TextLine.newBuilder(this.title_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static SpicerackLayout$SpotlightItem$Builder newBuilder() {
        return (SpicerackLayout$SpotlightItem$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackLayout$SpotlightItem$Builder newBuilder(SpicerackLayout$SpotlightItem prototype) {
        return (SpicerackLayout$SpotlightItem$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackLayout$SpotlightItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SpotlightItem) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$SpotlightItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SpotlightItem) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$SpotlightItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SpotlightItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$SpotlightItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SpotlightItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$SpotlightItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SpotlightItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$SpotlightItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SpotlightItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$SpotlightItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SpotlightItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$SpotlightItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SpotlightItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$SpotlightItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SpotlightItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$SpotlightItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SpotlightItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$SpotlightItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SpotlightItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$SpotlightItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SpotlightItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void removeBackgroundImages(int index) {
        ensureBackgroundImagesIsMutable();
        this.backgroundImages_.remove(index);
    }

    final void removePosterImages(int index) {
        ensurePosterImagesIsMutable();
        this.posterImages_.remove(index);
    }

    final void removeSubtitles(int index) {
        ensureSubtitlesIsMutable();
        this.subtitles_.remove(index);
    }

    final void setBackgroundImages(int index, SpicerackData$Image value) {
        value.getClass();
        ensureBackgroundImagesIsMutable();
        this.backgroundImages_.set(index, value);
    }

    final void setItemLayoutHint(SpicerackLayout$ItemLayoutHint value) {
        value.getClass();
        this.itemLayoutHint_ = value;
        this.bitField0_ |= 8;
    }

    final void setOverflowMenu(SpicerackLayout$Menu value) {
        value.getClass();
        this.overflowMenu_ = value;
        this.bitField0_ |= 4;
    }

    final void setPlayIconAction(SpicerackLayout$ActionableIcon value) {
        value.getClass();
        this.playIconAction_ = value;
        this.bitField0_ |= 64;
    }

    final void setPosterImages(int index, SpicerackData$Image value) {
        value.getClass();
        ensurePosterImagesIsMutable();
        this.posterImages_.set(index, value);
    }

    final void setProgress(SpicerackLayout$ProgressIndicator value) {
        value.getClass();
        this.progress_ = value;
        this.bitField0_ |= 16;
    }

    final void setRecordSwitch(SpicerackLayout$RecordSwitch value) {
        value.getClass();
        this.recordSwitch_ = value;
        this.bitField0_ |= 32;
    }

    final void setSelectGesture(SpicerackLayout$SelectGesture value) {
        value.getClass();
        this.selectGesture_ = value;
        this.bitField0_ |= 2;
    }

    final void setSubtitles(int index, SpicerackLayout$TextLine value) {
        value.getClass();
        ensureSubtitlesIsMutable();
        this.subtitles_.set(index, value);
    }

    final void setTitle(SpicerackLayout$TextLine value) {
        value.getClass();
        this.title_ = value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SpicerackLayout$SpotlightItem();
            case NEW_BUILDER:
                return new SpicerackLayout$SpotlightItem$Builder();
            case GET_PARSER:
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (SpicerackLayout$SpotlightItem.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "title_", "subtitles_", SpicerackLayout$TextLine.class, "backgroundImages_", SpicerackData$Image.class, "posterImages_", SpicerackData$Image.class, "selectGesture_", "overflowMenu_", "itemLayoutHint_", "progress_", "recordSwitch_", "playIconAction_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0003\u0004\u0001\u1009\u0000\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u1409\u0001\u0006\u1409\u0002\u0007\u1009\u0003\b\u1009\u0004\t\u1409\u0005\n\u1409\u0006", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SpotlightItemOrBuilder
    public SpicerackData$Image getBackgroundImages(int index) {
        return (SpicerackData$Image) this.backgroundImages_.get(index);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SpotlightItemOrBuilder
    public int getBackgroundImagesCount() {
        return this.backgroundImages_.size();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SpotlightItemOrBuilder
    public List getBackgroundImagesList() {
        return this.backgroundImages_;
    }

    public SpicerackData$ImageOrBuilder getBackgroundImagesOrBuilder(int index) {
        return (SpicerackData$ImageOrBuilder) this.backgroundImages_.get(index);
    }

    public List getBackgroundImagesOrBuilderList() {
        return this.backgroundImages_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SpotlightItemOrBuilder
    public SpicerackLayout$ItemLayoutHint getItemLayoutHint() {
        SpicerackLayout$ItemLayoutHint spicerackLayout$ItemLayoutHint = this.itemLayoutHint_;
        return spicerackLayout$ItemLayoutHint == null ? SpicerackLayout$ItemLayoutHint.getDefaultInstance() : spicerackLayout$ItemLayoutHint;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SpotlightItemOrBuilder
    public SpicerackLayout$Menu getOverflowMenu() {
        SpicerackLayout$Menu spicerackLayout$Menu = this.overflowMenu_;
        return spicerackLayout$Menu == null ? SpicerackLayout$Menu.getDefaultInstance() : spicerackLayout$Menu;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SpotlightItemOrBuilder
    public SpicerackLayout$ActionableIcon getPlayIconAction() {
        SpicerackLayout$ActionableIcon spicerackLayout$ActionableIcon = this.playIconAction_;
        return spicerackLayout$ActionableIcon == null ? SpicerackLayout$ActionableIcon.getDefaultInstance() : spicerackLayout$ActionableIcon;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SpotlightItemOrBuilder
    public SpicerackData$Image getPosterImages(int index) {
        return (SpicerackData$Image) this.posterImages_.get(index);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SpotlightItemOrBuilder
    public int getPosterImagesCount() {
        return this.posterImages_.size();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SpotlightItemOrBuilder
    public List getPosterImagesList() {
        return this.posterImages_;
    }

    public SpicerackData$ImageOrBuilder getPosterImagesOrBuilder(int index) {
        return (SpicerackData$ImageOrBuilder) this.posterImages_.get(index);
    }

    public List getPosterImagesOrBuilderList() {
        return this.posterImages_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SpotlightItemOrBuilder
    public SpicerackLayout$ProgressIndicator getProgress() {
        SpicerackLayout$ProgressIndicator spicerackLayout$ProgressIndicator = this.progress_;
        return spicerackLayout$ProgressIndicator == null ? SpicerackLayout$ProgressIndicator.getDefaultInstance() : spicerackLayout$ProgressIndicator;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SpotlightItemOrBuilder
    public SpicerackLayout$RecordSwitch getRecordSwitch() {
        SpicerackLayout$RecordSwitch spicerackLayout$RecordSwitch = this.recordSwitch_;
        return spicerackLayout$RecordSwitch == null ? SpicerackLayout$RecordSwitch.getDefaultInstance() : spicerackLayout$RecordSwitch;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SpotlightItemOrBuilder
    public SpicerackLayout$SelectGesture getSelectGesture() {
        SpicerackLayout$SelectGesture spicerackLayout$SelectGesture = this.selectGesture_;
        return spicerackLayout$SelectGesture == null ? SpicerackLayout$SelectGesture.getDefaultInstance() : spicerackLayout$SelectGesture;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SpotlightItemOrBuilder
    public SpicerackLayout$TextLine getSubtitles(int index) {
        return (SpicerackLayout$TextLine) this.subtitles_.get(index);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SpotlightItemOrBuilder
    public int getSubtitlesCount() {
        return this.subtitles_.size();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SpotlightItemOrBuilder
    public List getSubtitlesList() {
        return this.subtitles_;
    }

    public SpicerackLayout$TextLineOrBuilder getSubtitlesOrBuilder(int index) {
        return (SpicerackLayout$TextLineOrBuilder) this.subtitles_.get(index);
    }

    public List getSubtitlesOrBuilderList() {
        return this.subtitles_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SpotlightItemOrBuilder
    public SpicerackLayout$TextLine getTitle() {
        SpicerackLayout$TextLine spicerackLayout$TextLine = this.title_;
        return spicerackLayout$TextLine == null ? SpicerackLayout$TextLine.getDefaultInstance() : spicerackLayout$TextLine;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SpotlightItemOrBuilder
    public boolean hasItemLayoutHint() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SpotlightItemOrBuilder
    public boolean hasOverflowMenu() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SpotlightItemOrBuilder
    public boolean hasPlayIconAction() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SpotlightItemOrBuilder
    public boolean hasProgress() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SpotlightItemOrBuilder
    public boolean hasRecordSwitch() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SpotlightItemOrBuilder
    public boolean hasSelectGesture() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SpotlightItemOrBuilder
    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        SpicerackLayout$SpotlightItem spicerackLayout$SpotlightItem = new SpicerackLayout$SpotlightItem();
        DEFAULT_INSTANCE = spicerackLayout$SpotlightItem;
        GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$SpotlightItem.class, spicerackLayout$SpotlightItem);
    }
}
