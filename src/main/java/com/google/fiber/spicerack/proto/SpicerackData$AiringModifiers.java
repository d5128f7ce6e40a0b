package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class SpicerackData$AiringModifiers extends GeneratedMessageLite<SpicerackData$AiringModifiers, SpicerackData$AiringModifiers$Builder> implements SpicerackData$AiringModifiersOrBuilder {
    public static final int CLOSED_CAPTIONING_FIELD_NUMBER = 11;
    private boolean closedCaptioning_;
    static final SpicerackData$AiringModifiers DEFAULT_INSTANCE = new SpicerackData$AiringModifiers();
    public static final int HDTV_FIELD_NUMBER = 13;
    private boolean hdtv_;
    public static final int LANGUAGE_FIELD_NUMBER = 14;
    private Internal.ProtobufList language_ = emptyProtobufList();
    public static final int LETTERBOX_FIELD_NUMBER = 12;
    private boolean letterbox_;
    public static final int LIVE_FIELD_NUMBER = 9;
    private boolean live_;
    public static final int NEW_FIELD_NUMBER = 8;
    private boolean new_;
    public static final int NUMBER_OF_PARTS_FIELD_NUMBER = 4;
    private int numberOfParts_;
    private static volatile Parser PARSER;
    public static final int PART_NUMBER_FIELD_NUMBER = 5;
    private int partNumber_;
    public static final int PAY_PER_VIEW_FIELD_NUMBER = 17;
    private boolean payPerView_;
    public static final int SAP_LANGUAGE_FIELD_NUMBER = 15;
    private SpicerackData$LanguageInfo sapLanguage_;
    public static final int SPORT_EVENT_FIELD_NUMBER = 10;
    private boolean sportEvent_;
    public static final int SUBTITLE_LANGUAGE_FIELD_NUMBER = 16;
    private SpicerackData$LanguageInfo subtitleLanguage_;
    public static final int USA_PARENTAL_RATING_FIELD_NUMBER = 6;
    private int usaParentalRating_;
    private static final Internal.ListAdapter.Converter usaParentalSubRating_converter_ = new SpicerackData$AiringModifiers$1();
    public static final int USA_PARENTAL_SUB_RATING_FIELD_NUMBER = 7;
    private Internal.IntList usaParentalSubRating_ = emptyIntList();
    private int bitField0_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$AiringModifiers.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$AiringModifiers() {}

    final void addAllLanguage(Iterable values) {
        ensureLanguageIsMutable();
        AbstractMessageLite.addAll(values, language_);
    }

    final void addAllUsaParentalSubRating(Iterable values) {
        ensureUsaParentalSubRatingIsMutable();
        Iterator iter = values.iterator();
        while (iter.hasNext()) {
            usaParentalSubRating_.addInt(((SpicerackData$UsaParentalSubRatingEnum$UsaParentalSubRating) iter.next()).getNumber());
        }
    }

    final void addLanguage(int index, SpicerackData$LanguageInfo value) {
        value.getClass();
        ensureLanguageIsMutable();
        language_.add(index, value);
    }

    final void addUsaParentalSubRating(SpicerackData$UsaParentalSubRatingEnum$UsaParentalSubRating value) {
        value.getClass();
        ensureUsaParentalSubRatingIsMutable();
        usaParentalSubRating_.addInt(value.getNumber());
    }

    final void clearClosedCaptioning() {
        bitField0_ = bitField0_ & -257;
        closedCaptioning_ = false;
    }

    final void clearHdtv() {
        bitField0_ = bitField0_ & -1025;
        hdtv_ = false;
    }

    final void clearLanguage() {
        language_ = emptyProtobufList();
    }

    final void clearLetterbox() {
        bitField0_ = bitField0_ & -513;
        letterbox_ = false;
    }

    final void clearLive() {
        bitField0_ = bitField0_ & -65;
        live_ = false;
    }

    final void clearNew() {
        bitField0_ = bitField0_ & -33;
        new_ = false;
    }

    final void clearNumberOfParts() {
        bitField0_ = bitField0_ & -5;
        numberOfParts_ = 0;
    }

    final void clearPartNumber() {
        bitField0_ = bitField0_ & -9;
        partNumber_ = 0;
    }

    final void clearPayPerView() {
        bitField0_ = bitField0_ & -2049;
        payPerView_ = false;
    }

    final void clearSapLanguage() {
        sapLanguage_ = null;
        bitField0_ = bitField0_ & -2;
    }

    final void clearSportEvent() {
        bitField0_ = bitField0_ & -129;
        sportEvent_ = false;
    }

    final void clearSubtitleLanguage() {
        subtitleLanguage_ = null;
        bitField0_ = bitField0_ & -3;
    }

    final void clearUsaParentalRating() {
        bitField0_ = bitField0_ & -17;
        usaParentalRating_ = 0;
    }

    final void clearUsaParentalSubRating() {
        usaParentalSubRating_ = emptyIntList();
    }

    private void ensureLanguageIsMutable() {
        Internal.ProtobufList value = language_;
        if (!value.isModifiable()) {
            language_ = GeneratedMessageLite.mutableCopy(value);
        }
    }

    private void ensureUsaParentalSubRatingIsMutable() {
        Internal.IntList value = usaParentalSubRating_;
        if (!value.isModifiable()) {
            usaParentalSubRating_ = GeneratedMessageLite.mutableCopy(value);
        }
    }

    public static SpicerackData$AiringModifiers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergeSapLanguage(SpicerackData$LanguageInfo value) {
        value.getClass();
        SpicerackData$LanguageInfo spicerackData$LanguageInfo = sapLanguage_;
        if (spicerackData$LanguageInfo == null || spicerackData$LanguageInfo == SpicerackData$LanguageInfo.getDefaultInstance()) {
            sapLanguage_ = value;
        } else {
            GeneratedMessageLite.Builder messageBuilder = SpicerackData$LanguageInfo.newBuilder(sapLanguage_);
            messageBuilder.mergeFrom(value);
            sapLanguage_ = (SpicerackData$LanguageInfo) messageBuilder.buildPartial();
        }
        bitField0_ |= 1;
    }

    final void mergeSubtitleLanguage(SpicerackData$LanguageInfo value) {
        value.getClass();
        SpicerackData$LanguageInfo spicerackData$LanguageInfo = subtitleLanguage_;
        if (spicerackData$LanguageInfo == null || spicerackData$LanguageInfo == SpicerackData$LanguageInfo.getDefaultInstance()) {
            subtitleLanguage_ = value;
        } else {
            GeneratedMessageLite.Builder messageBuilder = SpicerackData$LanguageInfo.newBuilder(subtitleLanguage_);
            messageBuilder.mergeFrom(value);
            subtitleLanguage_ = (SpicerackData$LanguageInfo) messageBuilder.buildPartial();
        }
        bitField0_ |= 2;
    }

    public static SpicerackData$AiringModifiers$Builder newBuilder() {
        return (SpicerackData$AiringModifiers$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$AiringModifiers$Builder newBuilder(SpicerackData$AiringModifiers prototype) {
        return (SpicerackData$AiringModifiers$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$AiringModifiers parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$AiringModifiers) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpicerackData$AiringModifiers parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$AiringModifiers) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$AiringModifiers parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$AiringModifiers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SpicerackData$AiringModifiers parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SpicerackData$AiringModifiers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpicerackData$AiringModifiers parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$AiringModifiers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static SpicerackData$AiringModifiers parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$AiringModifiers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$AiringModifiers parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackData$AiringModifiers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackData$AiringModifiers parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$AiringModifiers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SpicerackData$AiringModifiers parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$AiringModifiers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackData$AiringModifiers parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$AiringModifiers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static SpicerackData$AiringModifiers parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$AiringModifiers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$AiringModifiers parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$AiringModifiers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void addLanguage(SpicerackData$LanguageInfo value) {
        value.getClass();
        ensureLanguageIsMutable();
        language_.add(value);
    }

    final void removeLanguage(int index) {
        ensureLanguageIsMutable();
        language_.remove(index);
    }

    final void setClosedCaptioning(boolean value) {
        bitField0_ |= 256;
        closedCaptioning_ = value;
    }

    final void setHdtv(boolean value) {
        bitField0_ |= 1024;
        hdtv_ = value;
    }

    final void setLanguage(int index, SpicerackData$LanguageInfo value) {
        value.getClass();
        ensureLanguageIsMutable();
        language_.set(index, value);
    }

    final void setLetterbox(boolean value) {
        bitField0_ |= 512;
        letterbox_ = value;
    }

    final void setLive(boolean value) {
        bitField0_ |= 64;
        live_ = value;
    }

    final void setNew(boolean value) {
        bitField0_ |= 32;
        new_ = value;
    }

    final void setNumberOfParts(int value) {
        bitField0_ |= 4;
        numberOfParts_ = value;
    }

    final void setPartNumber(int value) {
        bitField0_ |= 8;
        partNumber_ = value;
    }

    final void setPayPerView(boolean value) {
        bitField0_ |= 2048;
        payPerView_ = value;
    }

    final void setSapLanguage(SpicerackData$LanguageInfo value) {
        value.getClass();
        sapLanguage_ = value;
        bitField0_ |= 1;
    }

    final void setSportEvent(boolean value) {
        bitField0_ |= 128;
        sportEvent_ = value;
    }

    final void setSubtitleLanguage(SpicerackData$LanguageInfo value) {
        value.getClass();
        subtitleLanguage_ = value;
        bitField0_ |= 2;
    }

    final void setUsaParentalRating(SpicerackData$UsaParentalRatingEnum$UsaParentalRating value) {
        usaParentalRating_ = value.getNumber();
        bitField0_ |= 16;
    }

    final void setUsaParentalSubRating(int index, SpicerackData$UsaParentalSubRatingEnum$UsaParentalSubRating value) {
        value.getClass();
        ensureUsaParentalSubRatingIsMutable();
        usaParentalSubRating_.setInt(index, value.getNumber());
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[18];
                objects[0] = "bitField0_";
                objects[1] = "numberOfParts_";
                objects[2] = "partNumber_";
                objects[3] = "usaParentalRating_";
                objects[4] = SpicerackData$UsaParentalRatingEnum$UsaParentalRating.internalGetVerifier();
                objects[5] = "usaParentalSubRating_";
                objects[6] = SpicerackData$UsaParentalSubRatingEnum$UsaParentalSubRating.internalGetVerifier();
                objects[7] = "new_";
                objects[8] = "live_";
                objects[9] = "sportEvent_";
                objects[10] = "closedCaptioning_";
                objects[11] = "letterbox_";
                objects[12] = "hdtv_";
                objects[13] = "language_";
                objects[14] = SpicerackData$LanguageInfo.class;
                objects[15] = "sapLanguage_";
                objects[16] = "subtitleLanguage_";
                objects[17] = "payPerView_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\u0000\u0001\u0004\u0011\u000e\u0000\u0002\u0000\u0004\u1004\u0002\u0005\u1004\u0003\u0006\u100c\u0004\u0007\u001e\b\u1007\u0005\t\u1007\u0006\n\u1007\u0007\u000b\u1007\b\f\u1007\t\r\u1007\n\u000e\u001b\u000f\u1009\u0000\u0010\u1009\u0001\u0011\u1007\u000b", objects);
            case 3:
                return new SpicerackData$AiringModifiers();
            case 4:
                return new SpicerackData$AiringModifiers$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$AiringModifiers.class) {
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
    public boolean getClosedCaptioning() {
        return closedCaptioning_;
    }

    @Override
    public boolean getHdtv() {
        return hdtv_;
    }

    @Override
    public SpicerackData$LanguageInfo getLanguage(int index) {
        return (SpicerackData$LanguageInfo) language_.get(index);
    }

    @Override
    public int getLanguageCount() {
        return language_.size();
    }

    @Override
    public List getLanguageList() {
        return language_;
    }

    public SpicerackData$LanguageInfoOrBuilder getLanguageOrBuilder(int index) {
        return (SpicerackData$LanguageInfoOrBuilder) language_.get(index);
    }

    public List getLanguageOrBuilderList() {
        return language_;
    }

    @Override
    public boolean getLetterbox() {
        return letterbox_;
    }

    @Override
    public boolean getLive() {
        return live_;
    }

    @Override
    public boolean getNew() {
        return new_;
    }

    @Override
    public int getNumberOfParts() {
        return numberOfParts_;
    }

    @Override
    public int getPartNumber() {
        return partNumber_;
    }

    @Override
    public boolean getPayPerView() {
        return payPerView_;
    }

    @Override
    public SpicerackData$LanguageInfo getSapLanguage() {
        SpicerackData$LanguageInfo value = sapLanguage_;
        return value == null ? SpicerackData$LanguageInfo.getDefaultInstance() : value;
    }

    @Override
    public boolean getSportEvent() {
        return sportEvent_;
    }

    @Override
    public SpicerackData$LanguageInfo getSubtitleLanguage() {
        SpicerackData$LanguageInfo value = subtitleLanguage_;
        return value == null ? SpicerackData$LanguageInfo.getDefaultInstance() : value;
    }

    @Override
    public SpicerackData$UsaParentalRatingEnum$UsaParentalRating getUsaParentalRating() {
        SpicerackData$UsaParentalRatingEnum$UsaParentalRating result = SpicerackData$UsaParentalRatingEnum$UsaParentalRating.forNumber(usaParentalRating_);
        return result == null ? SpicerackData$UsaParentalRatingEnum$UsaParentalRating.UNKNOWN : result;
    }

    @Override
    public SpicerackData$UsaParentalSubRatingEnum$UsaParentalSubRating getUsaParentalSubRating(int index) {
        SpicerackData$UsaParentalSubRatingEnum$UsaParentalSubRating result = SpicerackData$UsaParentalSubRatingEnum$UsaParentalSubRating.forNumber(usaParentalSubRating_.getInt(index));
        return result == null ? SpicerackData$UsaParentalSubRatingEnum$UsaParentalSubRating.DIALOG : result;
    }

    @Override
    public int getUsaParentalSubRatingCount() {
        return usaParentalSubRating_.size();
    }

    @Override
    public List getUsaParentalSubRatingList() {
        return new Internal.ListAdapter(usaParentalSubRating_, usaParentalSubRating_converter_);
    }

    @Override
    public boolean hasClosedCaptioning() {
        return (bitField0_ & 256) != 0;
    }

    @Override
    public boolean hasHdtv() {
        return (bitField0_ & 1024) != 0;
    }

    @Override
    public boolean hasLetterbox() {
        return (bitField0_ & 512) != 0;
    }

    @Override
    public boolean hasLive() {
        return (bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasNew() {
        return (bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasNumberOfParts() {
        return (bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasPartNumber() {
        return (bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasPayPerView() {
        return (bitField0_ & 2048) != 0;
    }

    @Override
    public boolean hasSapLanguage() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasSportEvent() {
        return (bitField0_ & 128) != 0;
    }

    @Override
    public boolean hasSubtitleLanguage() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasUsaParentalRating() {
        return (bitField0_ & 16) != 0;
    }
}
