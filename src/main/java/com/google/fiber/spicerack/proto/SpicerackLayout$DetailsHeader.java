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

public final class SpicerackLayout$DetailsHeader extends GeneratedMessageLite<SpicerackLayout$DetailsHeader, SpicerackLayout$DetailsHeader$Builder> implements SpicerackLayout$DetailsHeaderOrBuilder {
    static final SpicerackLayout$DetailsHeader DEFAULT_INSTANCE = new SpicerackLayout$DetailsHeader();

    private static volatile Parser PARSER;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int SUBTITLE_FIELD_NUMBER = 2;
    public static final int IMAGE_FIELD_NUMBER = 3;
    public static final int RECORD_SWITCH_FIELD_NUMBER = 5;
    public static final int PLAY_ACTION_FIELD_NUMBER = 7;
    private int bitField0_;

    private SpicerackLayout$TextLine title_;

    private Internal.ProtobufList subtitle_;

    private Internal.ProtobufList image_;

    private SpicerackLayout$BooleanSwitch recordSwitch_;

    private SpicerackLayout$PlayAction playAction_;
    
    private SpicerackLayout$DetailsHeader() {
        title_ = null;
        subtitle_ = emptyProtobufList();
        image_ = emptyProtobufList();
        recordSwitch_ = null;
        playAction_ = null;
    }

    private byte memoizedIsInitialized = 2;

    public boolean hasTitle() {
        return (bitField0_ & 0x00000001) != 0;
    }

    public SpicerackLayout$TextLine getTitle() {
        return title_ == null ? SpicerackLayout$TextLine.getDefaultInstance() : title_;
    }

    final void setTitle(SpicerackLayout$TextLine title) {
        title.getClass();
        this.title_ = title;
        this.bitField0_ |= 0x00000001;
    }

    final void mergeTitle(SpicerackLayout$TextLine title) {
        title.getClass();
        if (this.title_ != null && this.title_ != SpicerackLayout$TextLine.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackLayout$TextLine.newBuilder(this.title_);
            builder.mergeFrom(title);
            this.title_ = (SpicerackLayout$TextLine) builder.buildPartial();
        } else {
            this.title_ = title;
        }
        this.bitField0_ |= 0x00000001;
    }

    final void clearTitle() {
        this.title_ = null;
          this.bitField0_ = (this.bitField0_ & -2);
    }

    @Override
    @SuppressWarnings("unused")
    public List<SpicerackLayout$TextLine> getSubtitleList() {
        return subtitle_;
    }

    public List
        getSubtitleOrBuilderList() {
        return subtitle_;
    }

    public int getSubtitleCount() {
        return subtitle_.size();
    }

    public SpicerackLayout$TextLine getSubtitle(int index) {
        return (SpicerackLayout$TextLine) subtitle_.get(index);
    }

    public SpicerackLayout$TextLineOrBuilder getSubtitleOrBuilder(
        int index) {
        return (SpicerackLayout$TextLineOrBuilder) subtitle_.get(index);
    }

    private void ensureSubtitleIsMutable() {
        Internal.ProtobufList tmp = subtitle_;
        if (!tmp.isModifiable()) {
            subtitle_ = mutableCopy(tmp);
        }
    }

    final void setSubtitle(
            int index, SpicerackLayout$TextLine value) {
        value.getClass();
        ensureSubtitleIsMutable();
        subtitle_.set(index, value);
    }

    final void addSubtitle(SpicerackLayout$TextLine value) {
        value.getClass();
        ensureSubtitleIsMutable();
        subtitle_.add(value);
    }

    final void addSubtitle(
            int index, SpicerackLayout$TextLine value) {
        value.getClass();
        ensureSubtitleIsMutable();
        subtitle_.add(index, value);
    }

    final void addAllSubtitle(
            Iterable values) {
        ensureSubtitleIsMutable();
        AbstractMessageLite.addAll(values, subtitle_);
    }

    final void clearSubtitle() {
        subtitle_ = emptyProtobufList();
    }

    final void removeSubtitle(int index) {
        ensureSubtitleIsMutable();
        subtitle_.remove(index);
    }

    @Override
    @SuppressWarnings("unused")
    public List getImageList() {
        return image_;
    }

    public List
        getImageOrBuilderList() {
        return image_;
    }

    public int getImageCount() {
        return image_.size();
    }

    public SpicerackData$Image getImage(int index) {
        return (SpicerackData$Image) image_.get(index);
    }

    public SpicerackData$ImageOrBuilder getImageOrBuilder(
        int index) {
        return (SpicerackData$ImageOrBuilder) image_.get(index);
    }

    private void ensureImageIsMutable() {
        Internal.ProtobufList tmp = image_;
        if (!tmp.isModifiable()) {
            image_ = mutableCopy(tmp);
        }
    }

    final void setImage(
            int index, SpicerackData$Image value) {
        value.getClass();
        ensureImageIsMutable();
        image_.set(index, value);
    }

    final void addImage(SpicerackData$Image value) {
        value.getClass();
        ensureImageIsMutable();
        image_.add(value);
    }

    final void addImage(
            int index, SpicerackData$Image value) {
        value.getClass();
        ensureImageIsMutable();
        image_.add(index, value);
    }

    final void addAllImage(
            Iterable values) {
        ensureImageIsMutable();
        AbstractMessageLite.addAll(values, image_);
    }

    final void clearImage() {
        image_ = emptyProtobufList();
    }

    final void removeImage(int index) {
        ensureImageIsMutable();
        image_.remove(index);
    }

    public boolean hasRecordSwitch() {
        return (bitField0_ & 0x00000002) != 0;
    }

    public SpicerackLayout$BooleanSwitch getRecordSwitch() {
        return recordSwitch_ == null ? SpicerackLayout$BooleanSwitch.getDefaultInstance() : recordSwitch_;
    }

    final void setRecordSwitch(SpicerackLayout$BooleanSwitch value) {
        value.getClass();
        recordSwitch_ = value;
        bitField0_ |= 0x00000002;
    }

    final void mergeRecordSwitch(SpicerackLayout$BooleanSwitch value) {
        value.getClass();
        if (recordSwitch_ != null && recordSwitch_ != SpicerackLayout$BooleanSwitch.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackLayout$BooleanSwitch.newBuilder(recordSwitch_);
            builder.mergeFrom(value);
            recordSwitch_ = (SpicerackLayout$BooleanSwitch) builder.buildPartial();
        } else {
            recordSwitch_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    final void clearRecordSwitch() {
        recordSwitch_ = null;
        bitField0_ = (bitField0_ & -3);
    }

    public boolean hasPlayAction() {
        return (bitField0_ & 0x00000004) != 0;
    }

    public SpicerackLayout$PlayAction getPlayAction() {
        return playAction_ == null ? SpicerackLayout$PlayAction.getDefaultInstance() : playAction_;
    }

    final void setPlayAction(SpicerackLayout$PlayAction value) {
        value.getClass();
        playAction_ = value;
        bitField0_ |= 0x00000004;
    }

    final void mergePlayAction(SpicerackLayout$PlayAction value) {
        value.getClass();
        if (playAction_ != null && playAction_ != SpicerackLayout$PlayAction.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackLayout$PlayAction.newBuilder(playAction_);
            builder.mergeFrom(value);
            playAction_ = (SpicerackLayout$PlayAction) builder.buildPartial();
        } else {
            playAction_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    final void clearPlayAction() {
        playAction_ = null;
        bitField0_ = (bitField0_ & -5);
    }

    @Override
    @SuppressWarnings("unused")
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Operations are dispatched by the ordinal of the requested method.
        switch (method.ordinal()) {
        case 0:
            return memoizedIsInitialized;

        case 1:
            memoizedIsInitialized = (byte) ((arg0 == null) ? 0 : 1);
                return null;

        case 2:
            {
                Object objects[] = {
                        "bitField0_",
                        "title_",
                        "subtitle_",
                        SpicerackLayout$TextLine.class,
                        "image_",
                        SpicerackData$Image.class,
                        "recordSwitch_",
                        "playAction_",
                };
                String info =
                        "\u0001\u0005\u0000\u0001\u0001\u0007\u0005\u0000\u0002\u0002"
                        + "\u0001\u1009\u0000\u0002\u001b\u0003\u001b\u0005\u1409\u0001"
                        + "\u0007\u1409\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

        case 3:
            return new SpicerackLayout$DetailsHeader();
        case 4:
            return new SpicerackLayout$DetailsHeader$Builder();
        case 5:
            return DEFAULT_INSTANCE;

        case 6:
            {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackLayout$DetailsHeader.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        default:
            throw new UnsupportedOperationException();
        }
    }

    public static SpicerackLayout$DetailsHeader$Builder newBuilder() {
        return (SpicerackLayout$DetailsHeader$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackLayout$DetailsHeader$Builder newBuilder(SpicerackLayout$DetailsHeader prototype) {
        return (SpicerackLayout$DetailsHeader$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackLayout$DetailsHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$DetailsHeader.class, DEFAULT_INSTANCE);
    }

    public static SpicerackLayout$DetailsHeader parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$DetailsHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$DetailsHeader parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$DetailsHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$DetailsHeader parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$DetailsHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$DetailsHeader parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$DetailsHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$DetailsHeader parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$DetailsHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$DetailsHeader parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$DetailsHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$DetailsHeader parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$DetailsHeader) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$DetailsHeader parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$DetailsHeader) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$DetailsHeader parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$DetailsHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$DetailsHeader parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$DetailsHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$DetailsHeader parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$DetailsHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$DetailsHeader parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$DetailsHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
