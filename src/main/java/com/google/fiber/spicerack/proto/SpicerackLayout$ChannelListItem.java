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
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$ChannelListItem extends GeneratedMessageLite<SpicerackLayout$ChannelListItem, SpicerackLayout$ChannelListItem$Builder> implements SpicerackLayout$ChannelListItemOrBuilder {
    public static final int CHANNEL_CALLSIGN_FIELD_NUMBER = 10;
    public static final int CHANNEL_LOGO_FIELD_NUMBER = 9;
    public static final int CHANNEL_SELECT_GESTURE_FIELD_NUMBER = 11;
    public static final int INDICATOR_TRAY_FIELD_NUMBER = 3;
    public static final int OVERFLOW_MENU_FIELD_NUMBER = 5;
    private static volatile Parser PARSER = null;
    public static final int PLAY_ICON_ACTION_FIELD_NUMBER = 8;
    public static final int PROGRESS_FIELD_NUMBER = 6;
    public static final int RECORD_SWITCH_FIELD_NUMBER = 7;
    public static final int SELECT_GESTURE_FIELD_NUMBER = 4;
    public static final int SUBTITLES_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    static final SpicerackLayout$ChannelListItem DEFAULT_INSTANCE = new SpicerackLayout$ChannelListItem();
    private int bitField0_;
    private String channelCallsign_ = "";
    private Internal.ProtobufList channelLogo_;
    private SpicerackLayout$SelectGesture channelSelectGesture_;
    private SpicerackLayout$TextLine indicatorTray_;
    private byte memoizedIsInitialized = (byte) 2;
    private SpicerackLayout$Menu overflowMenu_;
    private SpicerackLayout$ActionableIcon playIconAction_;
    private SpicerackLayout$ProgressIndicator progress_;
    private SpicerackLayout$RecordSwitch recordSwitch_;
    private SpicerackLayout$SelectGesture selectGesture_;
    private Internal.ProtobufList subtitles_ = emptyProtobufList();
    private SpicerackLayout$TextLine title_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$ChannelListItem.class, DEFAULT_INSTANCE);
    }

    private SpicerackLayout$ChannelListItem() {
        Internal.ProtobufList protobufList = emptyProtobufList();
        this.channelLogo_ = protobufList;
    }

    public static SpicerackLayout$ChannelListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackLayout$ChannelListItem$Builder newBuilder() {
        return (SpicerackLayout$ChannelListItem$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackLayout$ChannelListItem$Builder newBuilder(SpicerackLayout$ChannelListItem prototype) {
        return (SpicerackLayout$ChannelListItem$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackLayout$ChannelListItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ChannelListItem) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$ChannelListItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ChannelListItem) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$ChannelListItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ChannelListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$ChannelListItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ChannelListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$ChannelListItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ChannelListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$ChannelListItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ChannelListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$ChannelListItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ChannelListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$ChannelListItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ChannelListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$ChannelListItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ChannelListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$ChannelListItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ChannelListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$ChannelListItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ChannelListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$ChannelListItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ChannelListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void addAllChannelLogo(Iterable values) {
        ensureChannelLogoIsMutable();
        AbstractMessageLite.addAll(values, this.channelLogo_);
    }

    final void addAllSubtitles(Iterable values) {
        ensureSubtitlesIsMutable();
        AbstractMessageLite.addAll(values, this.subtitles_);
    }

    final void addChannelLogo(int index, SpicerackData$Image value) {
        value.getClass();
        ensureChannelLogoIsMutable();
        this.channelLogo_.add(index, value);
    }

    final void addChannelLogo(SpicerackData$Image value) {
        value.getClass();
        ensureChannelLogoIsMutable();
        this.channelLogo_.add(value);
    }

    final void addSubtitles(int index, SpicerackLayout$TextLine value) {
        value.getClass();
        ensureSubtitlesIsMutable();
        this.subtitles_.add(index, value);
    }

    final void addSubtitles(SpicerackLayout$TextLine value) {
        value.getClass();
        ensureSubtitlesIsMutable();
        this.subtitles_.add(value);
    }

    final void clearChannelCallsign() {
        this.bitField0_ &= -129;
        this.channelCallsign_ = getDefaultInstance().getChannelCallsign();
    }

    final void clearChannelLogo() {
        Internal.ProtobufList protobufList = emptyProtobufList();
        this.channelLogo_ = protobufList;
    }

    final void clearChannelSelectGesture() {
        this.channelSelectGesture_ = null;
        this.bitField0_ &= -257;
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

    final void clearSubtitles() {
        Internal.ProtobufList protobufList = emptyProtobufList();
        this.subtitles_ = protobufList;
    }

    final void clearTitle() {
        this.title_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureChannelLogoIsMutable() {
        Internal.ProtobufList tmp = this.channelLogo_;
        if (!tmp.isModifiable()) {
            this.channelLogo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureSubtitlesIsMutable() {
        Internal.ProtobufList tmp = this.subtitles_;
        if (!tmp.isModifiable()) {
            this.subtitles_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    final void mergeChannelSelectGesture(SpicerackLayout$SelectGesture value) {
        value.getClass();
        SpicerackLayout$SelectGesture tmp = this.channelSelectGesture_;
        if (tmp != null && (tmp != SpicerackLayout$SelectGesture.getDefaultInstance())) {
            GeneratedMessageLite.Builder builder = SpicerackLayout$SelectGesture.newBuilder(this.channelSelectGesture_);
            builder.mergeFrom(value);
            value = (SpicerackLayout$SelectGesture) builder.buildPartial();
        }
        this.channelSelectGesture_ = value;
        this.bitField0_ |= 256;
    }

    final void mergeIndicatorTray(SpicerackLayout$TextLine value) {
        value.getClass();
        SpicerackLayout$TextLine tmp = this.indicatorTray_;
        if (tmp != null && (tmp != SpicerackLayout$TextLine.getDefaultInstance())) {
            GeneratedMessageLite.Builder builder = SpicerackLayout$TextLine.newBuilder(this.indicatorTray_);
            builder.mergeFrom(value);
            value = (SpicerackLayout$TextLine) builder.buildPartial();
        }
        this.indicatorTray_ = value;
        this.bitField0_ |= 2;
    }

    final void mergeOverflowMenu(SpicerackLayout$Menu value) {
        value.getClass();
        SpicerackLayout$Menu tmp = this.overflowMenu_;
        if (tmp != null && (tmp != SpicerackLayout$Menu.getDefaultInstance())) {
            GeneratedMessageLite.Builder builder = SpicerackLayout$Menu.newBuilder(this.overflowMenu_);
            builder.mergeFrom(value);
            value = (SpicerackLayout$Menu) builder.buildPartial();
        }
        this.overflowMenu_ = value;
        this.bitField0_ |= 8;
    }

    final void mergePlayIconAction(SpicerackLayout$ActionableIcon value) {
        value.getClass();
        SpicerackLayout$ActionableIcon tmp = this.playIconAction_;
        if (tmp != null && (tmp != SpicerackLayout$ActionableIcon.getDefaultInstance())) {
            GeneratedMessageLite.Builder builder = SpicerackLayout$ActionableIcon.newBuilder(this.playIconAction_);
            builder.mergeFrom(value);
            value = (SpicerackLayout$ActionableIcon) builder.buildPartial();
        }
        this.playIconAction_ = value;
        this.bitField0_ |= 64;
    }

    final void mergeProgress(SpicerackLayout$ProgressIndicator value) {
        value.getClass();
        SpicerackLayout$ProgressIndicator tmp = this.progress_;
        if (tmp != null && (tmp != SpicerackLayout$ProgressIndicator.getDefaultInstance())) {
            GeneratedMessageLite.Builder builder = SpicerackLayout$ProgressIndicator.newBuilder(this.progress_);
            builder.mergeFrom(value);
            value = (SpicerackLayout$ProgressIndicator) builder.buildPartial();
        }
        this.progress_ = value;
        this.bitField0_ |= 16;
    }

    final void mergeRecordSwitch(SpicerackLayout$RecordSwitch value) {
        value.getClass();
        SpicerackLayout$RecordSwitch tmp = this.recordSwitch_;
        if (tmp != null && (tmp != SpicerackLayout$RecordSwitch.getDefaultInstance())) {
            GeneratedMessageLite.Builder builder = SpicerackLayout$RecordSwitch.newBuilder(this.recordSwitch_);
            builder.mergeFrom(value);
            value = (SpicerackLayout$RecordSwitch) builder.buildPartial();
        }
        this.recordSwitch_ = value;
        this.bitField0_ |= 32;
    }

    final void mergeSelectGesture(SpicerackLayout$SelectGesture value) {
        value.getClass();
        SpicerackLayout$SelectGesture tmp = this.selectGesture_;
        if (tmp != null && (tmp != SpicerackLayout$SelectGesture.getDefaultInstance())) {
            GeneratedMessageLite.Builder builder = SpicerackLayout$SelectGesture.newBuilder(this.selectGesture_);
            builder.mergeFrom(value);
            value = (SpicerackLayout$SelectGesture) builder.buildPartial();
        }
        this.selectGesture_ = value;
        this.bitField0_ |= 4;
    }

    final void mergeTitle(SpicerackLayout$TextLine value) {
        value.getClass();
        SpicerackLayout$TextLine tmp = this.title_;
        if (tmp != null && (tmp != SpicerackLayout$TextLine.getDefaultInstance())) {
            GeneratedMessageLite.Builder builder = SpicerackLayout$TextLine.newBuilder(this.title_);
            builder.mergeFrom(value);
            value = (SpicerackLayout$TextLine) builder.buildPartial();
        }
        this.title_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                byte isInitialized;
                if (arg0 == null) {
                    isInitialized = (byte) 0;
                } else {
                    isInitialized = (byte) 1;
                }
                this.memoizedIsInitialized = isInitialized;
                return null;
            case BUILD_MESSAGE_INFO:
                // Encoded field schema followed by the field names and element classes it refers to.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\0\u0001\u0001\u000b\u000b\0\u0002\u0005\u0001\u1009\0\u0002\u001b\u0003\u1009\u0001\u0004\u1409\u0002\u0005\u1409\u0003\u0006\u1009\u0004\u0007\u1409\u0005\b\u1409\u0006\t\u001b\n\u1008\u0007\u000b\u1409\b", new Object[]{"bitField0_", "title_", "subtitles_", SpicerackLayout$TextLine.class, "indicatorTray_", "selectGesture_", "overflowMenu_", "progress_", "recordSwitch_", "playIconAction_", "channelLogo_", SpicerackData$Image.class, "channelCallsign_", "channelSelectGesture_"});
            case NEW_MUTABLE_INSTANCE:
                return new SpicerackLayout$ChannelListItem();
            case NEW_BUILDER:
                return new SpicerackLayout$ChannelListItem$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (SpicerackLayout$ChannelListItem.class) {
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
    public String getChannelCallsign() {
        return this.channelCallsign_;
    }

    @Override
    public ByteString getChannelCallsignBytes() {
        return ByteString.copyFromUtf8(this.channelCallsign_);
    }

    @Override
    public SpicerackData$Image getChannelLogo(int index) {
        return (SpicerackData$Image) this.channelLogo_.get(index);
    }

    @Override
    public int getChannelLogoCount() {
        return this.channelLogo_.size();
    }

    @Override
    public List getChannelLogoList() {
        return this.channelLogo_;
    }

    public SpicerackData$ImageOrBuilder getChannelLogoOrBuilder(int index) {
        return (SpicerackData$ImageOrBuilder) this.channelLogo_.get(index);
    }

    public List getChannelLogoOrBuilderList() {
        return this.channelLogo_;
    }

    @Override
    public SpicerackLayout$SelectGesture getChannelSelectGesture() {
        SpicerackLayout$SelectGesture tmp = this.channelSelectGesture_;
        if (tmp == null) {
            return SpicerackLayout$SelectGesture.getDefaultInstance();
        }
        return tmp;
    }

    @Override
    public SpicerackLayout$TextLine getIndicatorTray() {
        SpicerackLayout$TextLine tmp = this.indicatorTray_;
        if (tmp == null) {
            return SpicerackLayout$TextLine.getDefaultInstance();
        }
        return tmp;
    }

    @Override
    public SpicerackLayout$Menu getOverflowMenu() {
        SpicerackLayout$Menu tmp = this.overflowMenu_;
        if (tmp == null) {
            return SpicerackLayout$Menu.getDefaultInstance();
        }
        return tmp;
    }

    @Override
    public SpicerackLayout$ActionableIcon getPlayIconAction() {
        SpicerackLayout$ActionableIcon spicerackLayout$ActionableIcon = this.playIconAction_;
        if (spicerackLayout$ActionableIcon == null) {
            return SpicerackLayout$ActionableIcon.getDefaultInstance();
        }
        return spicerackLayout$ActionableIcon;
    }

    @Override
    public SpicerackLayout$ProgressIndicator getProgress() {
        SpicerackLayout$ProgressIndicator spicerackLayout$ProgressIndicator = this.progress_;
        if (spicerackLayout$ProgressIndicator == null) {
            return SpicerackLayout$ProgressIndicator.getDefaultInstance();
        }
        return spicerackLayout$ProgressIndicator;
    }

    @Override
    public SpicerackLayout$RecordSwitch getRecordSwitch() {
        SpicerackLayout$RecordSwitch spicerackLayout$RecordSwitch = this.recordSwitch_;
        if (spicerackLayout$RecordSwitch == null) {
            return SpicerackLayout$RecordSwitch.getDefaultInstance();
        }
        return spicerackLayout$RecordSwitch;
    }

    @Override
    public SpicerackLayout$SelectGesture getSelectGesture() {
        SpicerackLayout$SelectGesture spicerackLayout$SelectGesture = this.selectGesture_;
        if (spicerackLayout$SelectGesture == null) {
            return SpicerackLayout$SelectGesture.getDefaultInstance();
        }
        return spicerackLayout$SelectGesture;
    }

    @Override
    public SpicerackLayout$TextLine getSubtitles(int index) {
        return (SpicerackLayout$TextLine) this.subtitles_.get(index);
    }

    @Override
    public int getSubtitlesCount() {
        return this.subtitles_.size();
    }

    @Override
    public List getSubtitlesList() {
        return this.subtitles_;
    }

    public SpicerackLayout$TextLineOrBuilder getSubtitlesOrBuilder(int index) {
        return (SpicerackLayout$TextLineOrBuilder) this.subtitles_.get(index);
    }

    public List getSubtitlesOrBuilderList() {
        return this.subtitles_;
    }

    @Override
    public SpicerackLayout$TextLine getTitle() {
        SpicerackLayout$TextLine tmp = this.title_;
        if (tmp == null) {
            return SpicerackLayout$TextLine.getDefaultInstance();
        }
        return tmp;
    }

    @Override
    public boolean hasChannelCallsign() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public boolean hasChannelSelectGesture() {
        return (this.bitField0_ & 256) != 0;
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

    final void removeChannelLogo(int index) {
        ensureChannelLogoIsMutable();
        this.channelLogo_.remove(index);
    }

    final void removeSubtitles(int index) {
        ensureSubtitlesIsMutable();
        this.subtitles_.remove(index);
    }

    final void setChannelCallsign(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.channelCallsign_ = value;
    }

    final void setChannelCallsignBytes(ByteString value) {
        this.channelCallsign_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    final void setChannelLogo(int index, SpicerackData$Image value) {
        value.getClass();
        ensureChannelLogoIsMutable();
        this.channelLogo_.set(index, value);
    }

    final void setChannelSelectGesture(SpicerackLayout$SelectGesture value) {
        value.getClass();
        this.channelSelectGesture_ = value;
        this.bitField0_ |= 256;
    }

    final void setIndicatorTray(SpicerackLayout$TextLine value) {
        value.getClass();
        this.indicatorTray_ = value;
        this.bitField0_ |= 2;
    }

    final void setOverflowMenu(SpicerackLayout$Menu value) {
        value.getClass();
        this.overflowMenu_ = value;
        this.bitField0_ |= 8;
    }

    final void setPlayIconAction(SpicerackLayout$ActionableIcon value) {
        value.getClass();
        this.playIconAction_ = value;
        this.bitField0_ |= 64;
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
        this.bitField0_ |= 4;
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
}
