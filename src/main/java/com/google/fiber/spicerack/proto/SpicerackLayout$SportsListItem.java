package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$SportsListItem extends GeneratedMessageLite<SpicerackLayout$SportsListItem, SpicerackLayout$SportsListItem$Builder> implements SpicerackLayout$SportsListItemOrBuilder {
    public static final int INDICATOR_TRAY_FIELD_NUMBER = 8;
    public static final int OVERFLOW_MENU_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int PLAY_ICON_ACTION_FIELD_NUMBER = 7;
    public static final int PROGRESS_FIELD_NUMBER = 5;
    public static final int RECORD_SWITCH_FIELD_NUMBER = 6;
    public static final int RIVAL_INFOS_FIELD_NUMBER = 1;
    public static final int SELECT_GESTURE_FIELD_NUMBER = 3;
    public static final int SUBTITLES_FIELD_NUMBER = 2;
    static final SpicerackLayout$SportsListItem DEFAULT_INSTANCE = new SpicerackLayout$SportsListItem();
    private int bitField0_;
    private SpicerackLayout$TextLine indicatorTray_;
    private SpicerackLayout$Menu overflowMenu_;
    private SpicerackLayout$ActionableIcon playIconAction_;
    private SpicerackLayout$ProgressIndicator progress_;
    private SpicerackLayout$RecordSwitch recordSwitch_;
    private SpicerackLayout$SelectGesture selectGesture_;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList rivalInfos_ = emptyProtobufList();
    private Internal.ProtobufList subtitles_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$SportsListItem.class, DEFAULT_INSTANCE);
    }

    private SpicerackLayout$SportsListItem() {
    }

    final void clearIndicatorTray() {
        this.indicatorTray_ = null;
        this.bitField0_ &= -2;
    }

    final void clearOverflowMenu() {
        this.overflowMenu_ = null;
        this.bitField0_ &= -5;
    }

    private void ensureRivalInfosIsMutable() {
        Internal.ProtobufList protobufList = this.rivalInfos_;
        if (!protobufList.isModifiable()) {
            this.rivalInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureSubtitlesIsMutable() {
        Internal.ProtobufList protobufList = this.subtitles_;
        if (!protobufList.isModifiable()) {
            this.subtitles_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SpicerackLayout$SportsListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergeIndicatorTray(SpicerackLayout$TextLine value) {
        value.getClass();
        SpicerackLayout$TextLine spicerackLayout$TextLine = this.indicatorTray_;
        if (spicerackLayout$TextLine != null && spicerackLayout$TextLine != SpicerackLayout$TextLine.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = SpicerackLayout$TextLine.newBuilder(this.indicatorTray_);
            newBuilder.mergeFrom(value);
            value = (SpicerackLayout$TextLine) newBuilder.buildPartial();
        }
        this.indicatorTray_ = value;
        this.bitField0_ |= 1;
    }

    final void mergeOverflowMenu(SpicerackLayout$Menu value) {
        value.getClass();
        SpicerackLayout$Menu spicerackLayout$Menu = this.overflowMenu_;
        if (spicerackLayout$Menu != null && spicerackLayout$Menu != SpicerackLayout$Menu.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = SpicerackLayout$Menu.newBuilder(this.overflowMenu_);
            newBuilder.mergeFrom(value);
            value = (SpicerackLayout$Menu) newBuilder.buildPartial();
        }
        this.overflowMenu_ = value;
        this.bitField0_ |= 4;
    }

    final void mergePlayIconAction(SpicerackLayout$ActionableIcon value) {
        value.getClass();
        SpicerackLayout$ActionableIcon spicerackLayout$ActionableIcon = this.playIconAction_;
        if (spicerackLayout$ActionableIcon != null && spicerackLayout$ActionableIcon != SpicerackLayout$ActionableIcon.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = SpicerackLayout$ActionableIcon.newBuilder(this.playIconAction_);
            newBuilder.mergeFrom(value);
            value = (SpicerackLayout$ActionableIcon) newBuilder.buildPartial();
        }
        this.playIconAction_ = value;
        this.bitField0_ |= 32;
    }

    final void mergeProgress(SpicerackLayout$ProgressIndicator value) {
        value.getClass();
        SpicerackLayout$ProgressIndicator spicerackLayout$ProgressIndicator = this.progress_;
        if (spicerackLayout$ProgressIndicator != null && spicerackLayout$ProgressIndicator != SpicerackLayout$ProgressIndicator.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = SpicerackLayout$ProgressIndicator.newBuilder(this.progress_);
            newBuilder.mergeFrom(value);
            value = (SpicerackLayout$ProgressIndicator) newBuilder.buildPartial();
        }
        this.progress_ = value;
        this.bitField0_ |= 8;
    }

    final void mergeRecordSwitch(SpicerackLayout$RecordSwitch value) {
        value.getClass();
        SpicerackLayout$RecordSwitch spicerackLayout$RecordSwitch = this.recordSwitch_;
        if (spicerackLayout$RecordSwitch != null && spicerackLayout$RecordSwitch != SpicerackLayout$RecordSwitch.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = SpicerackLayout$RecordSwitch.newBuilder(this.recordSwitch_);
            newBuilder.mergeFrom(value);
            value = (SpicerackLayout$RecordSwitch) newBuilder.buildPartial();
        }
        this.recordSwitch_ = value;
        this.bitField0_ |= 16;
    }

    final void mergeSelectGesture(SpicerackLayout$SelectGesture value) {
        value.getClass();
        SpicerackLayout$SelectGesture spicerackLayout$SelectGesture = this.selectGesture_;
        if (spicerackLayout$SelectGesture != null && spicerackLayout$SelectGesture != SpicerackLayout$SelectGesture.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = SpicerackLayout$SelectGesture.newBuilder(this.selectGesture_);
            newBuilder.mergeFrom(value);
            value = (SpicerackLayout$SelectGesture) newBuilder.buildPartial();
        }
        this.selectGesture_ = value;
        this.bitField0_ |= 2;
    }

    public static SpicerackLayout$SportsListItem$Builder newBuilder() {
        return (SpicerackLayout$SportsListItem$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackLayout$SportsListItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SportsListItem) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$SportsListItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SportsListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void removeRivalInfos(int index) {
        ensureRivalInfosIsMutable();
        this.rivalInfos_.remove(index);
    }

    final void removeSubtitles(int index) {
        ensureSubtitlesIsMutable();
        this.subtitles_.remove(index);
    }

    final void setIndicatorTray(SpicerackLayout$TextLine value) {
        value.getClass();
        this.indicatorTray_ = value;
        this.bitField0_ |= 1;
    }

    final void setOverflowMenu(SpicerackLayout$Menu value) {
        value.getClass();
        this.overflowMenu_ = value;
        this.bitField0_ |= 4;
    }

    final void setPlayIconAction(SpicerackLayout$ActionableIcon value) {
        value.getClass();
        this.playIconAction_ = value;
        this.bitField0_ |= 32;
    }

    final void setProgress(SpicerackLayout$ProgressIndicator value) {
        value.getClass();
        this.progress_ = value;
        this.bitField0_ |= 8;
    }

    final void setRecordSwitch(SpicerackLayout$RecordSwitch value) {
        value.getClass();
        this.recordSwitch_ = value;
        this.bitField0_ |= 16;
    }

    final void setSelectGesture(SpicerackLayout$SelectGesture value) {
        value.getClass();
        this.selectGesture_ = value;
        this.bitField0_ |= 2;
    }

    final void addAllRivalInfos(Iterable values) {
        ensureRivalInfosIsMutable();
        AbstractMessageLite.addAll(values, this.rivalInfos_);
    }

    final void addAllSubtitles(Iterable values) {
        ensureSubtitlesIsMutable();
        AbstractMessageLite.addAll(values, this.subtitles_);
    }

    final void addRivalInfos(SpicerackLayout$RivalInfo value) {
        value.getClass();
        ensureRivalInfosIsMutable();
        this.rivalInfos_.add(value);
    }

    final void addSubtitles(SpicerackLayout$TextLine value) {
        value.getClass();
        ensureSubtitlesIsMutable();
        this.subtitles_.add(value);
    }

    final void addRivalInfos(int index, SpicerackLayout$RivalInfo value) {
        value.getClass();
        ensureRivalInfosIsMutable();
        this.rivalInfos_.add(index, value);
    }

    final void addSubtitles(int index, SpicerackLayout$TextLine value) {
        value.getClass();
        ensureSubtitlesIsMutable();
        this.subtitles_.add(index, value);
    }

    final void clearRivalInfos() {
        this.rivalInfos_ = emptyProtobufList();
    }

    final void clearSubtitles() {
        this.subtitles_ = emptyProtobufList();
    }

    final void clearPlayIconAction() {
        this.playIconAction_ = null;
        this.bitField0_ &= -33;
    }

    final void clearProgress() {
        this.progress_ = null;
        this.bitField0_ &= -9;
    }

    final void clearRecordSwitch() {
        this.recordSwitch_ = null;
        this.bitField0_ &= -17;
    }

    final void clearSelectGesture() {
        this.selectGesture_ = null;
        this.bitField0_ &= -3;
    }

    final void setRivalInfos(int index, SpicerackLayout$RivalInfo value) {
        value.getClass();
        ensureRivalInfosIsMutable();
        this.rivalInfos_.set(index, value);
    }

    final void setSubtitles(int index, SpicerackLayout$TextLine value) {
        value.getClass();
        ensureSubtitlesIsMutable();
        this.subtitles_.set(index, value);
    }

    public static SpicerackLayout$SportsListItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SportsListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$SportsListItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SportsListItem) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$SportsListItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SportsListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$SportsListItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SportsListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$SportsListItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SportsListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$SportsListItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SportsListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$SportsListItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SportsListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$SportsListItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SportsListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$SportsListItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SportsListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$SportsListItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SportsListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$SportsListItem$Builder newBuilder(SpicerackLayout$SportsListItem prototype) {
        return (SpicerackLayout$SportsListItem$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SportsListItemOrBuilder
    public SpicerackLayout$TextLine getIndicatorTray() {
        SpicerackLayout$TextLine spicerackLayout$TextLine = this.indicatorTray_;
        return spicerackLayout$TextLine == null ? SpicerackLayout$TextLine.getDefaultInstance() : spicerackLayout$TextLine;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SportsListItemOrBuilder
    public SpicerackLayout$Menu getOverflowMenu() {
        SpicerackLayout$Menu spicerackLayout$Menu = this.overflowMenu_;
        return spicerackLayout$Menu == null ? SpicerackLayout$Menu.getDefaultInstance() : spicerackLayout$Menu;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SportsListItemOrBuilder
    public SpicerackLayout$ActionableIcon getPlayIconAction() {
        SpicerackLayout$ActionableIcon spicerackLayout$ActionableIcon = this.playIconAction_;
        return spicerackLayout$ActionableIcon == null ? SpicerackLayout$ActionableIcon.getDefaultInstance() : spicerackLayout$ActionableIcon;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SportsListItemOrBuilder
    public SpicerackLayout$ProgressIndicator getProgress() {
        SpicerackLayout$ProgressIndicator spicerackLayout$ProgressIndicator = this.progress_;
        return spicerackLayout$ProgressIndicator == null ? SpicerackLayout$ProgressIndicator.getDefaultInstance() : spicerackLayout$ProgressIndicator;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SportsListItemOrBuilder
    public SpicerackLayout$RecordSwitch getRecordSwitch() {
        SpicerackLayout$RecordSwitch spicerackLayout$RecordSwitch = this.recordSwitch_;
        return spicerackLayout$RecordSwitch == null ? SpicerackLayout$RecordSwitch.getDefaultInstance() : spicerackLayout$RecordSwitch;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SportsListItemOrBuilder
    public SpicerackLayout$SelectGesture getSelectGesture() {
        SpicerackLayout$SelectGesture spicerackLayout$SelectGesture = this.selectGesture_;
        return spicerackLayout$SelectGesture == null ? SpicerackLayout$SelectGesture.getDefaultInstance() : spicerackLayout$SelectGesture;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                Object[] objects = {"bitField0_", "rivalInfos_", SpicerackLayout$RivalInfo.class, "subtitles_", SpicerackLayout$TextLine.class, "selectGesture_", "overflowMenu_", "progress_", "recordSwitch_", "playIconAction_", "indicatorTray_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0002\u0004\u0001\u001b\u0002\u001b\u0003\u1409\u0001\u0004\u1409\u0002\u0005\u1009\u0003\u0006\u1409\u0004\u0007\u1409\u0005\b\u1009\u0000", objects);
            case 3:
                return new SpicerackLayout$SportsListItem();
            case 4:
                return new SpicerackLayout$SportsListItem$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackLayout$SportsListItem.class) {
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

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SportsListItemOrBuilder
    public SpicerackLayout$RivalInfo getRivalInfos(int index) {
        return (SpicerackLayout$RivalInfo) this.rivalInfos_.get(index);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SportsListItemOrBuilder
    public int getRivalInfosCount() {
        return this.rivalInfos_.size();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SportsListItemOrBuilder
    public List getRivalInfosList() {
        return this.rivalInfos_;
    }

    public SpicerackLayout$RivalInfoOrBuilder getRivalInfosOrBuilder(int index) {
        return (SpicerackLayout$RivalInfoOrBuilder) this.rivalInfos_.get(index);
    }

    public List getRivalInfosOrBuilderList() {
        return this.rivalInfos_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SportsListItemOrBuilder
    public SpicerackLayout$TextLine getSubtitles(int index) {
        return (SpicerackLayout$TextLine) this.subtitles_.get(index);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SportsListItemOrBuilder
    public int getSubtitlesCount() {
        return this.subtitles_.size();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SportsListItemOrBuilder
    public List getSubtitlesList() {
        return this.subtitles_;
    }

    public SpicerackLayout$TextLineOrBuilder getSubtitlesOrBuilder(int index) {
        return (SpicerackLayout$TextLineOrBuilder) this.subtitles_.get(index);
    }

    public List getSubtitlesOrBuilderList() {
        return this.subtitles_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SportsListItemOrBuilder
    public boolean hasIndicatorTray() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SportsListItemOrBuilder
    public boolean hasOverflowMenu() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SportsListItemOrBuilder
    public boolean hasPlayIconAction() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SportsListItemOrBuilder
    public boolean hasProgress() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SportsListItemOrBuilder
    public boolean hasRecordSwitch() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SportsListItemOrBuilder
    public boolean hasSelectGesture() {
        return (this.bitField0_ & 2) != 0;
    }
}
