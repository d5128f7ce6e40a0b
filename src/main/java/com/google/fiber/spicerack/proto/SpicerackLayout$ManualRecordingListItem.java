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

public final class SpicerackLayout$ManualRecordingListItem extends GeneratedMessageLite<SpicerackLayout$ManualRecordingListItem, SpicerackLayout$ManualRecordingListItem$Builder>
        implements SpicerackLayout$ManualRecordingListItemOrBuilder {

    private int bitField0_;
    public static final int RECORD_RULE_FIELD_NUMBER = 1;
    private SpicerackData$RecordRule recordRule_;
    public static final int SPORTS_ITEM_FIELD_NUMBER = 2;
    private SpicerackLayout$SportsListItem sportsItem_;
    public static final int PROGRAM_ITEM_FIELD_NUMBER = 3;
    private SpicerackLayout$ProgramListItem programItem_;
    private byte memoizedIsInitialized = 2;
    static final SpicerackLayout$ManualRecordingListItem DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private SpicerackLayout$ManualRecordingListItem() {
    }

    final void mergeProgramItem(SpicerackLayout$ProgramListItem programItem) {
        programItem.getClass();
        SpicerackLayout$ProgramListItem current =
                this.programItem_;
        if (current != null
                && current != SpicerackLayout$ProgramListItem
                .getDefaultInstance()) {
            programItem =
                    (SpicerackLayout$ProgramListItem) ((SpicerackLayout$ProgramListItem$Builder)
                            SpicerackLayout$ProgramListItem
                                    .newBuilder(this.programItem_)).mergeFrom(programItem).buildPartial();
        }
        this.programItem_ = programItem;
        this.bitField0_ |= 4;
    }

    final void mergeRecordRule(SpicerackData$RecordRule recordRule) {
        recordRule.getClass();
        SpicerackData$RecordRule current =
                this.recordRule_;
        if (current != null
                && current != SpicerackData$RecordRule
                .getDefaultInstance()) {
            recordRule =
                    (SpicerackData$RecordRule) ((SpicerackData$RecordRule$Builder) SpicerackData$RecordRule
                            .newBuilder(this.recordRule_)).mergeFrom(recordRule).buildPartial();
        }
        this.recordRule_ = recordRule;
        this.bitField0_ |= 1;
    }

    final void mergeSportsItem(SpicerackLayout$SportsListItem sportsItem) {
        sportsItem.getClass();
        SpicerackLayout$SportsListItem current =
                this.sportsItem_;
        if (current != null
                && current != SpicerackLayout$SportsListItem
                .getDefaultInstance()) {
            sportsItem =
                    (SpicerackLayout$SportsListItem) ((SpicerackLayout$SportsListItem$Builder)
                            SpicerackLayout$SportsListItem
                                    .newBuilder(this.sportsItem_)).mergeFrom(sportsItem).buildPartial();
        }
        this.sportsItem_ = sportsItem;
        this.bitField0_ |= 2;
    }

    public static SpicerackLayout$ManualRecordingListItem$Builder newBuilder() {
        return (SpicerackLayout$ManualRecordingListItem$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackLayout$ManualRecordingListItem parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ManualRecordingListItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SpicerackLayout$ManualRecordingListItem parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ManualRecordingListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setProgramItem(SpicerackLayout$ProgramListItem programItem) {
        programItem.getClass();
        this.programItem_ = programItem;
        this.bitField0_ |= 4;
    }

    final void setRecordRule(SpicerackData$RecordRule recordRule) {
        recordRule.getClass();
        this.recordRule_ = recordRule;
        this.bitField0_ |= 1;
    }

    final void setSportsItem(SpicerackLayout$SportsListItem sportsItem) {
        sportsItem.getClass();
        this.sportsItem_ = sportsItem;
        this.bitField0_ |= 2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                byte initialized;
                if (argument == null) {
                    initialized = 0;
                } else {
                    initialized = 1;
                }

                this.memoizedIsInitialized = initialized;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u1409\u0000\u0002\u1409\u0001\u0003\u1409\u0002",
                        new Object[]{"bitField0_", "recordRule_", "sportsItem_", "programItem_"});
            case 3:
                return new SpicerackLayout$ManualRecordingListItem();
            case 4:
                return new SpicerackLayout$ManualRecordingListItem$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Object parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackLayout$ManualRecordingListItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = (Parser) parser;
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public SpicerackLayout$ProgramListItem getProgramItem() {
        SpicerackLayout$ProgramListItem item;
        if (this.programItem_ == null) {
            item = SpicerackLayout$ProgramListItem.getDefaultInstance();
        } else {
            item = this.programItem_;
        }

        return item;
    }

    @Override
    public SpicerackData$RecordRule getRecordRule() {
        SpicerackData$RecordRule rule;
        if (this.recordRule_ == null) {
            rule = SpicerackData$RecordRule.getDefaultInstance();
        } else {
            rule = this.recordRule_;
        }

        return rule;
    }

    @Override
    public SpicerackLayout$SportsListItem getSportsItem() {
        SpicerackLayout$SportsListItem item;
        if (this.sportsItem_ == null) {
            item = SpicerackLayout$SportsListItem.getDefaultInstance();
        } else {
            item = this.sportsItem_;
        }

        return item;
    }

    static {
        DEFAULT_INSTANCE = new SpicerackLayout$ManualRecordingListItem();
        GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$ManualRecordingListItem.class,
                DEFAULT_INSTANCE);
    }

    public static SpicerackLayout$ManualRecordingListItem$Builder newBuilder(SpicerackLayout$ManualRecordingListItem prototype) {
        return (SpicerackLayout$ManualRecordingListItem$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackLayout$ManualRecordingListItem parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$ManualRecordingListItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SpicerackLayout$ManualRecordingListItem parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$ManualRecordingListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SpicerackLayout$ManualRecordingListItem parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$ManualRecordingListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$ManualRecordingListItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$ManualRecordingListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$ManualRecordingListItem parseFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$ManualRecordingListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SpicerackLayout$ManualRecordingListItem parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$ManualRecordingListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SpicerackLayout$ManualRecordingListItem parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$ManualRecordingListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SpicerackLayout$ManualRecordingListItem parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$ManualRecordingListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static SpicerackLayout$ManualRecordingListItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$ManualRecordingListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$ManualRecordingListItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$ManualRecordingListItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    final void clearProgramItem() {
        this.programItem_ = null;
        this.bitField0_ &= -5;
    }

    final void clearRecordRule() {
        this.recordRule_ = null;
        this.bitField0_ &= -2;
    }

    final void clearSportsItem() {
        this.sportsItem_ = null;
        this.bitField0_ &= -3;
    }

    public static SpicerackLayout$ManualRecordingListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasProgramItem() {
        boolean result = false;
        if ((this.bitField0_ & 4) != 0) {
            result = true;
        }

        return result;
    }

    @Override
    public boolean hasRecordRule() {
        boolean result = false;
        if ((this.bitField0_ & 1) != 0) {
            result = true;
        }

        return result;
    }

    @Override
    public boolean hasSportsItem() {
        boolean result = false;
        if ((this.bitField0_ & 2) != 0) {
            result = true;
        }

        return result;
    }
}
