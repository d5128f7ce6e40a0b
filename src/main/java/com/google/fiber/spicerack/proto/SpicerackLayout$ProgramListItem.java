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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackLayout$ProgramListItem extends GeneratedMessageLite<SpicerackLayout$ProgramListItem, SpicerackLayout$ProgramListItem$Builder> implements SpicerackLayout$ProgramListItemOrBuilder {
    public static final int IMAGE_FIELD_NUMBER = 3;
    public static final int INDICATOR_TRAY_FIELD_NUMBER = 9;
    public static final int OVERFLOW_MENU_FIELD_NUMBER = 5;
    private static volatile Parser PARSER = null;
    public static final int PLAY_ICON_ACTION_FIELD_NUMBER = 8;
    public static final int PROGRESS_FIELD_NUMBER = 6;
    public static final int RECORD_SWITCH_FIELD_NUMBER = 7;
    public static final int SELECT_GESTURE_FIELD_NUMBER = 4;
    public static final int SUBTITLE_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    static final SpicerackLayout$ProgramListItem DEFAULT_INSTANCE = new SpicerackLayout$ProgramListItem();
    private int bitField0_;
    private Internal.ProtobufList image_;
    private SpicerackLayout$TextLine indicatorTray_;
    private byte memoizedIsInitialized = 2;
    private SpicerackLayout$Menu overflowMenu_;
    private SpicerackLayout$ActionableIcon playIconAction_;
    private SpicerackLayout$ProgressIndicator progress_;
    private SpicerackLayout$RecordSwitch recordSwitch_;
    private SpicerackLayout$SelectGesture selectGesture_;
    private Internal.ProtobufList subtitle_;
    private SpicerackLayout$TextLine title_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$ProgramListItem.class, DEFAULT_INSTANCE);
    }

    private SpicerackLayout$ProgramListItem() {
        this.subtitle_ = emptyProtobufList();
        this.image_ = emptyProtobufList();
    }

    private void ensureImageIsMutable() {
        Internal.ProtobufList protobufList = this.image_;
        if (!protobufList.isModifiable()) {
            this.image_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureSubtitleIsMutable() {
        Internal.ProtobufList protobufList = this.subtitle_;
        if (!protobufList.isModifiable()) {
            this.subtitle_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SpicerackLayout$ProgramListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void addAllImage(Iterable iterable) {
        ensureImageIsMutable();
        AbstractMessageLite.addAll(iterable, this.image_);
    }

    final void addAllSubtitle(Iterable iterable) {
        ensureSubtitleIsMutable();
        AbstractMessageLite.addAll(iterable, this.subtitle_);
    }

    final void addImage(SpicerackData$Image spicerackData$Image) {
        spicerackData$Image.getClass();
        ensureImageIsMutable();
        this.image_.add(spicerackData$Image);
    }

    final void addSubtitle(SpicerackLayout$TextLine spicerackLayout$TextLine) {
        spicerackLayout$TextLine.getClass();
        ensureSubtitleIsMutable();
        this.subtitle_.add(spicerackLayout$TextLine);
    }

    final void addImage(int i, SpicerackData$Image spicerackData$Image) {
        spicerackData$Image.getClass();
        ensureImageIsMutable();
        this.image_.add(i, spicerackData$Image);
    }

    final void addSubtitle(int i, SpicerackLayout$TextLine spicerackLayout$TextLine) {
        spicerackLayout$TextLine.getClass();
        ensureSubtitleIsMutable();
        this.subtitle_.add(i, spicerackLayout$TextLine);
    }

    final void clearImage() {
        this.image_ = emptyProtobufList();
    }

    final void clearIndicatorTray() {
        this.indicatorTray_ = null;
        this.bitField0_ &= -3;
    }

    final void clearOverflowMenu() {
        this.overflowMenu_ = null;
        this.bitField0_ &= -9;
    }

    final void clearPlayIconAction() {
        this.playIconAction_ = null;
        this.bitField0_ &= -65;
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
        this.bitField0_ &= -5;
    }

    final void clearSubtitle() {
        this.subtitle_ = emptyProtobufList();
    }

    final void clearTitle() {
        this.title_ = null;
        this.bitField0_ &= -2;
    }

    final void mergeIndicatorTray(SpicerackLayout$TextLine spicerackLayout$TextLine) {
        spicerackLayout$TextLine.getClass();
        SpicerackLayout$TextLine spicerackLayout$TextLine2 = this.indicatorTray_;
        if (spicerackLayout$TextLine2 == null || spicerackLayout$TextLine2 == SpicerackLayout$TextLine.getDefaultInstance()) {
            this.indicatorTray_ = spicerackLayout$TextLine;
        } else {
            this.indicatorTray_ = (SpicerackLayout$TextLine) ((SpicerackLayout$TextLine$Builder) SpicerackLayout$TextLine.newBuilder(this.indicatorTray_).mergeFrom(spicerackLayout$TextLine)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    final void mergeOverflowMenu(SpicerackLayout$Menu spicerackLayout$Menu) {
        spicerackLayout$Menu.getClass();
        SpicerackLayout$Menu spicerackLayout$Menu2 = this.overflowMenu_;
        if (spicerackLayout$Menu2 == null || spicerackLayout$Menu2 == SpicerackLayout$Menu.getDefaultInstance()) {
            this.overflowMenu_ = spicerackLayout$Menu;
        } else {
            this.overflowMenu_ = (SpicerackLayout$Menu) ((SpicerackLayout$Menu$Builder) SpicerackLayout$Menu.newBuilder(this.overflowMenu_).mergeFrom(spicerackLayout$Menu)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    final void mergePlayIconAction(SpicerackLayout$ActionableIcon spicerackLayout$ActionableIcon) {
        spicerackLayout$ActionableIcon.getClass();
        SpicerackLayout$ActionableIcon spicerackLayout$ActionableIcon2 = this.playIconAction_;
        if (spicerackLayout$ActionableIcon2 == null || spicerackLayout$ActionableIcon2 == SpicerackLayout$ActionableIcon.getDefaultInstance()) {
            this.playIconAction_ = spicerackLayout$ActionableIcon;
        } else {
            this.playIconAction_ = (SpicerackLayout$ActionableIcon) ((SpicerackLayout$ActionableIcon$Builder) SpicerackLayout$ActionableIcon.newBuilder(this.playIconAction_).mergeFrom(spicerackLayout$ActionableIcon)).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    final void mergeProgress(SpicerackLayout$ProgressIndicator spicerackLayout$ProgressIndicator) {
        spicerackLayout$ProgressIndicator.getClass();
        SpicerackLayout$ProgressIndicator spicerackLayout$ProgressIndicator2 = this.progress_;
        if (spicerackLayout$ProgressIndicator2 == null || spicerackLayout$ProgressIndicator2 == SpicerackLayout$ProgressIndicator.getDefaultInstance()) {
            this.progress_ = spicerackLayout$ProgressIndicator;
        } else {
            this.progress_ = (SpicerackLayout$ProgressIndicator) ((SpicerackLayout$ProgressIndicator$Builder) SpicerackLayout$ProgressIndicator.newBuilder(this.progress_).mergeFrom(spicerackLayout$ProgressIndicator)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    final void mergeRecordSwitch(SpicerackLayout$RecordSwitch spicerackLayout$RecordSwitch) {
        spicerackLayout$RecordSwitch.getClass();
        SpicerackLayout$RecordSwitch spicerackLayout$RecordSwitch2 = this.recordSwitch_;
        if (spicerackLayout$RecordSwitch2 == null || spicerackLayout$RecordSwitch2 == SpicerackLayout$RecordSwitch.getDefaultInstance()) {
            this.recordSwitch_ = spicerackLayout$RecordSwitch;
        } else {
            this.recordSwitch_ = (SpicerackLayout$RecordSwitch) ((SpicerackLayout$RecordSwitch$Builder) SpicerackLayout$RecordSwitch.newBuilder(this.recordSwitch_).mergeFrom(spicerackLayout$RecordSwitch)).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    final void mergeSelectGesture(SpicerackLayout$SelectGesture spicerackLayout$SelectGesture) {
        spicerackLayout$SelectGesture.getClass();
        SpicerackLayout$SelectGesture spicerackLayout$SelectGesture2 = this.selectGesture_;
        if (spicerackLayout$SelectGesture2 == null || spicerackLayout$SelectGesture2 == SpicerackLayout$SelectGesture.getDefaultInstance()) {
            this.selectGesture_ = spicerackLayout$SelectGesture;
        } else {
            this.selectGesture_ = (SpicerackLayout$SelectGesture) ((SpicerackLayout$SelectGesture$Builder) SpicerackLayout$SelectGesture.newBuilder(this.selectGesture_).mergeFrom(spicerackLayout$SelectGesture)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    final void mergeTitle(SpicerackLayout$TextLine spicerackLayout$TextLine) {
        spicerackLayout$TextLine.getClass();
        SpicerackLayout$TextLine spicerackLayout$TextLine2 = this.title_;
        if (spicerackLayout$TextLine2 == null || spicerackLayout$TextLine2 == SpicerackLayout$TextLine.getDefaultInstance()) {
            this.title_ = spicerackLayout$TextLine;
        } else {
            this.title_ = (SpicerackLayout$TextLine) ((SpicerackLayout$TextLine$Builder) SpicerackLayout$TextLine.newBuilder(this.title_).mergeFrom(spicerackLayout$TextLine)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static SpicerackLayout$ProgramListItem$Builder newBuilder() {
        return (SpicerackLayout$ProgramListItem$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    final void removeImage(int i) {
        ensureImageIsMutable();
        this.image_.remove(i);
    }

    final void removeSubtitle(int i) {
        ensureSubtitleIsMutable();
        this.subtitle_.remove(i);
    }

    final void setImage(int i, SpicerackData$Image spicerackData$Image) {
        spicerackData$Image.getClass();
        ensureImageIsMutable();
        this.image_.set(i, spicerackData$Image);
    }

    final void setIndicatorTray(SpicerackLayout$TextLine spicerackLayout$TextLine) {
        spicerackLayout$TextLine.getClass();
        this.indicatorTray_ = spicerackLayout$TextLine;
        this.bitField0_ |= 2;
    }

    final void setOverflowMenu(SpicerackLayout$Menu spicerackLayout$Menu) {
        spicerackLayout$Menu.getClass();
        this.overflowMenu_ = spicerackLayout$Menu;
        this.bitField0_ |= 8;
    }

    final void setPlayIconAction(SpicerackLayout$ActionableIcon spicerackLayout$ActionableIcon) {
        spicerackLayout$ActionableIcon.getClass();
        this.playIconAction_ = spicerackLayout$ActionableIcon;
        this.bitField0_ |= 64;
    }

    final void setProgress(SpicerackLayout$ProgressIndicator spicerackLayout$ProgressIndicator) {
        spicerackLayout$ProgressIndicator.getClass();
        this.progress_ = spicerackLayout$ProgressIndicator;
        this.bitField0_ |= 16;
    }

    final void setRecordSwitch(SpicerackLayout$RecordSwitch spicerackLayout$RecordSwitch) {
        spicerackLayout$RecordSwitch.getClass();
        this.recordSwitch_ = spicerackLayout$RecordSwitch;
        this.bitField0_ |= 32;
    }

    final void setSelectGesture(SpicerackLayout$SelectGesture spicerackLayout$SelectGesture) {
        spicerackLayout$SelectGesture.getClass();
        this.selectGesture_ = spicerackLayout$SelectGesture;
        this.bitField0_ |= 4;
    }

    final void setSubtitle(int i, SpicerackLayout$TextLine spicerackLayout$TextLine) {
        spicerackLayout$TextLine.getClass();
        ensureSubtitleIsMutable();
        this.subtitle_.set(i, spicerackLayout$TextLine);
    }

    final void setTitle(SpicerackLayout$TextLine spicerackLayout$TextLine) {
        spicerackLayout$TextLine.getClass();
        this.title_ = spicerackLayout$TextLine;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int i2 = 1;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                if (obj == null) {
                    i2 = 0;
                }
                this.memoizedIsInitialized = (byte) i2;
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "title_", "subtitle_", SpicerackLayout$TextLine.class, "image_", SpicerackData$Image.class, "selectGesture_", "overflowMenu_", "progress_", "recordSwitch_", "playIconAction_", "indicatorTray_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0002\u0004\u0001\u1009\u0000\u0002\u001b\u0003\u001b\u0004\u1409\u0002\u0005\u1409\u0003\u0006\u1009\u0004\u0007\u1409\u0005\b\u1409\u0006\t\u1009\u0001", objArr);
            case 3:
                return new SpicerackLayout$ProgramListItem();
            case 4:
                return new SpicerackLayout$ProgramListItem$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackLayout$ProgramListItem.class) {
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
    public SpicerackData$Image getImage(int i) {
        return (SpicerackData$Image) this.image_.get(i);
    }

    @Override
    public int getImageCount() {
        return this.image_.size();
    }

    @Override
    public List getImageList() {
        return this.image_;
    }

    public SpicerackData$ImageOrBuilder getImageOrBuilder(int i) {
        return (SpicerackData$ImageOrBuilder) this.image_.get(i);
    }

    public List getImageOrBuilderList() {
        return this.image_;
    }

    @Override
    public SpicerackLayout$TextLine getIndicatorTray() {
        SpicerackLayout$TextLine spicerackLayout$TextLine = this.indicatorTray_;
        return spicerackLayout$TextLine == null ? SpicerackLayout$TextLine.getDefaultInstance() : spicerackLayout$TextLine;
    }

    @Override
    public SpicerackLayout$Menu getOverflowMenu() {
        SpicerackLayout$Menu spicerackLayout$Menu = this.overflowMenu_;
        return spicerackLayout$Menu == null ? SpicerackLayout$Menu.getDefaultInstance() : spicerackLayout$Menu;
    }

    @Override
    public SpicerackLayout$ActionableIcon getPlayIconAction() {
        SpicerackLayout$ActionableIcon spicerackLayout$ActionableIcon = this.playIconAction_;
        return spicerackLayout$ActionableIcon == null ? SpicerackLayout$ActionableIcon.getDefaultInstance() : spicerackLayout$ActionableIcon;
    }

    @Override
    public SpicerackLayout$ProgressIndicator getProgress() {
        SpicerackLayout$ProgressIndicator spicerackLayout$ProgressIndicator = this.progress_;
        return spicerackLayout$ProgressIndicator == null ? SpicerackLayout$ProgressIndicator.getDefaultInstance() : spicerackLayout$ProgressIndicator;
    }

    @Override
    public SpicerackLayout$RecordSwitch getRecordSwitch() {
        SpicerackLayout$RecordSwitch spicerackLayout$RecordSwitch = this.recordSwitch_;
        return spicerackLayout$RecordSwitch == null ? SpicerackLayout$RecordSwitch.getDefaultInstance() : spicerackLayout$RecordSwitch;
    }

    @Override
    public SpicerackLayout$SelectGesture getSelectGesture() {
        SpicerackLayout$SelectGesture spicerackLayout$SelectGesture = this.selectGesture_;
        return spicerackLayout$SelectGesture == null ? SpicerackLayout$SelectGesture.getDefaultInstance() : spicerackLayout$SelectGesture;
    }

    @Override
    public SpicerackLayout$TextLine getSubtitle(int i) {
        return (SpicerackLayout$TextLine) this.subtitle_.get(i);
    }

    @Override
    public int getSubtitleCount() {
        return this.subtitle_.size();
    }

    @Override
    public List<SpicerackLayout$TextLine> getSubtitleList() {
        return this.subtitle_;
    }

    public SpicerackLayout$TextLineOrBuilder getSubtitleOrBuilder(int i) {
        return (SpicerackLayout$TextLineOrBuilder) this.subtitle_.get(i);
    }

    public List getSubtitleOrBuilderList() {
        return this.subtitle_;
    }

    @Override
    public SpicerackLayout$TextLine getTitle() {
        SpicerackLayout$TextLine spicerackLayout$TextLine = this.title_;
        return spicerackLayout$TextLine == null ? SpicerackLayout$TextLine.getDefaultInstance() : spicerackLayout$TextLine;
    }

    @Override
    public boolean hasIndicatorTray() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasOverflowMenu() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasPlayIconAction() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasProgress() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasRecordSwitch() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasSelectGesture() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    public static SpicerackLayout$ProgramListItem$Builder newBuilder(SpicerackLayout$ProgramListItem spicerackLayout$ProgramListItem) {
        return (SpicerackLayout$ProgramListItem$Builder) DEFAULT_INSTANCE.createBuilder(spicerackLayout$ProgramListItem);
    }

    public static SpicerackLayout$ProgramListItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ProgramListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackLayout$ProgramListItem parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ProgramListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackLayout$ProgramListItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ProgramListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackLayout$ProgramListItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ProgramListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackLayout$ProgramListItem parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ProgramListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackLayout$ProgramListItem parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ProgramListItem) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackLayout$ProgramListItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ProgramListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackLayout$ProgramListItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ProgramListItem) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackLayout$ProgramListItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ProgramListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackLayout$ProgramListItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ProgramListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackLayout$ProgramListItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ProgramListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpicerackLayout$ProgramListItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ProgramListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
