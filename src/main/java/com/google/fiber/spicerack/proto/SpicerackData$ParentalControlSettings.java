package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackData$ParentalControlSettings extends GeneratedMessageLite<SpicerackData$ParentalControlSettings, SpicerackData$ParentalControlSettings$Builder>
        implements SpicerackData$ParentalControlSettingsOrBuilder {
    static final SpicerackData$ParentalControlSettings DEFAULT_INSTANCE;
    public static final int BLOCKED_ADVISORY_FIELD_NUMBER = 3;
    public static final int BLOCKED_CONTENT_FIELD_NUMBER = 6;
    public static final int BLOCKED_MPAA_FIELD_NUMBER = 4;
    public static final int BLOCKED_RATINGS_FIELD_NUMBER = 5;
    public static final int ENABLED_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    private static final Internal.ListAdapter.Converter blockedAdvisory_converter_;
    private static final Internal.ListAdapter.Converter blockedContent_converter_;
    private static final Internal.ListAdapter.Converter blockedMpaa_converter_;
    private static final Internal.ListAdapter.Converter blockedRatings_converter_;
    private int bitField0_;
    private Internal.IntList blockedAdvisory_;
    private Internal.IntList blockedContent_;
    private Internal.IntList blockedMpaa_;
    private Internal.IntList blockedRatings_;
    private boolean enabled_;
    private String password_;

    static {
        DEFAULT_INSTANCE = new SpicerackData$ParentalControlSettings();
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$ParentalControlSettings.class, DEFAULT_INSTANCE);
        blockedAdvisory_converter_ = new SpicerackData$ParentalControlSettings$1();
        blockedMpaa_converter_ = new SpicerackData$ParentalControlSettings$2();
        blockedRatings_converter_ = new SpicerackData$ParentalControlSettings$3();
        blockedContent_converter_ = new SpicerackData$ParentalControlSettings$4();
    }

    private SpicerackData$ParentalControlSettings() {
        this.password_ = "";
        this.blockedAdvisory_ = emptyIntList();
        this.blockedMpaa_ = emptyIntList();
        this.blockedRatings_ = emptyIntList();
        this.blockedContent_ = emptyIntList();
    }

    final void clearEnabled() {
        this.bitField0_ &= -2;
        this.enabled_ = false;
    }

    final void clearPassword() {
        this.bitField0_ &= -3;
        this.password_ = getDefaultInstance().getPassword();
    }

    final void clearBlockedAdvisory() {
        this.blockedAdvisory_ = emptyIntList();
    }

    final void clearBlockedMpaa() {
        this.blockedMpaa_ = emptyIntList();
    }

    final void clearBlockedRatings() {
        this.blockedRatings_ = emptyIntList();
    }

    final void clearBlockedContent() {
        this.blockedContent_ = emptyIntList();
    }

    public final boolean hasEnabled() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean getEnabled() {
        return this.enabled_;
    }

    final void setEnabled(boolean enabled) {
        this.bitField0_ |= 1;
        this.enabled_ = enabled;
    }

    public final boolean hasPassword() {
        return (this.bitField0_ & 2) != 0;
    }

    public final String getPassword() {
        return this.password_;
    }

    public final ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    final void setPassword(String password) {
        password.getClass();
        this.bitField0_ |= 2;
        this.password_ = password;
    }

    final void setPasswordBytes(ByteString bytes) {
        this.password_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public final List getBlockedAdvisoryList() {
        return new Internal.ListAdapter(this.blockedAdvisory_, blockedAdvisory_converter_);
    }

    public final int getBlockedAdvisoryCount() {
        return this.blockedAdvisory_.size();
    }

    public final SpicerackData$AdvisoryEnum$Advisory getBlockedAdvisory(int index) {
        SpicerackData$AdvisoryEnum$Advisory advisory;
        return (advisory = SpicerackData$AdvisoryEnum$Advisory.forNumber(this.blockedAdvisory_.getInt(index))) == null ? SpicerackData$AdvisoryEnum$Advisory.UNKNOWN
                : advisory;
    }

    final void setBlockedAdvisory(int index, SpicerackData$AdvisoryEnum$Advisory advisory) {
        advisory.getClass();
        this.ensureBlockedAdvisoryIsMutable();
        this.blockedAdvisory_.setInt(index, advisory.getNumber());
    }

    final void addBlockedAdvisory(SpicerackData$AdvisoryEnum$Advisory advisory) {
        advisory.getClass();
        this.ensureBlockedAdvisoryIsMutable();
        this.blockedAdvisory_.addInt(advisory.getNumber());
    }

    final void addAllBlockedAdvisory(Iterable values) {
        this.ensureBlockedAdvisoryIsMutable();

        SpicerackData$AdvisoryEnum$Advisory advisory;
        for (Iterator iterator = values.iterator(); iterator.hasNext();
                this.blockedAdvisory_.addInt(advisory.getNumber())) {
            advisory = (SpicerackData$AdvisoryEnum$Advisory) iterator.next();
        }

    }

    public final List getBlockedMpaaList() {
        return new Internal.ListAdapter(this.blockedMpaa_, blockedMpaa_converter_);
    }

    public final int getBlockedMpaaCount() {
        return this.blockedMpaa_.size();
    }

    public final SpicerackData$MpaaRatingEnum$MpaaRating getBlockedMpaa(int index) {
        SpicerackData$MpaaRatingEnum$MpaaRating rating;
        return (rating = SpicerackData$MpaaRatingEnum$MpaaRating.forNumber(this.blockedMpaa_.getInt(index))) == null
                ? SpicerackData$MpaaRatingEnum$MpaaRating.UNKNOWN
                : rating;
    }

    final void setBlockedMpaa(int index, SpicerackData$MpaaRatingEnum$MpaaRating rating) {
        rating.getClass();
        this.ensureBlockedMpaaIsMutable();
        this.blockedMpaa_.setInt(index, rating.getNumber());
    }

    final void addBlockedMpaa(SpicerackData$MpaaRatingEnum$MpaaRating rating) {
        rating.getClass();
        this.ensureBlockedMpaaIsMutable();
        this.blockedMpaa_.addInt(rating.getNumber());
    }

    final void addAllBlockedMpaa(Iterable values) {
        this.ensureBlockedMpaaIsMutable();

        SpicerackData$MpaaRatingEnum$MpaaRating rating;
        for (Iterator iterator = values.iterator(); iterator.hasNext();
                this.blockedMpaa_.addInt(rating.getNumber())) {
            rating = (SpicerackData$MpaaRatingEnum$MpaaRating) iterator.next();
        }

    }

    public final List getBlockedRatingsList() {
        return new Internal.ListAdapter(this.blockedRatings_, blockedRatings_converter_);
    }

    public final int getBlockedRatingsCount() {
        return this.blockedRatings_.size();
    }

    public final SpicerackData$UsaParentalRatingEnum$UsaParentalRating getBlockedRatings(int index) {
        SpicerackData$UsaParentalRatingEnum$UsaParentalRating rating;
        return (rating = SpicerackData$UsaParentalRatingEnum$UsaParentalRating.forNumber(this.blockedRatings_.getInt(index))) == null
                ? SpicerackData$UsaParentalRatingEnum$UsaParentalRating.UNKNOWN
                : rating;
    }

    final void setBlockedRatings(int index, SpicerackData$UsaParentalRatingEnum$UsaParentalRating rating) {
        rating.getClass();
        this.ensureBlockedRatingsIsMutable();
        this.blockedRatings_.setInt(index, rating.getNumber());
    }

    final void addBlockedRatings(SpicerackData$UsaParentalRatingEnum$UsaParentalRating rating) {
        rating.getClass();
        this.ensureBlockedRatingsIsMutable();
        this.blockedRatings_.addInt(rating.getNumber());
    }

    final void addAllBlockedRatings(Iterable values) {
        this.ensureBlockedRatingsIsMutable();

        SpicerackData$UsaParentalRatingEnum$UsaParentalRating rating;
        for (Iterator iterator = values.iterator(); iterator.hasNext();
                this.blockedRatings_.addInt(rating.getNumber())) {
            rating = (SpicerackData$UsaParentalRatingEnum$UsaParentalRating) iterator.next();
        }

    }

    public final List getBlockedContentList() {
        return new Internal.ListAdapter(this.blockedContent_, blockedContent_converter_);
    }

    public final int getBlockedContentCount() {
        return this.blockedContent_.size();
    }

    public final SpicerackData$RestrictedContentEnum$RestrictedContent getBlockedContent(int index) {
        SpicerackData$RestrictedContentEnum$RestrictedContent content;
        return (content = SpicerackData$RestrictedContentEnum$RestrictedContent
                .forNumber(this.blockedContent_.getInt(index))) == null ? SpicerackData$RestrictedContentEnum$RestrictedContent.UNKNOWN
                : content;
    }

    final void setBlockedContent(int index, SpicerackData$RestrictedContentEnum$RestrictedContent content) {
        content.getClass();
        this.ensureBlockedContentIsMutable();
        this.blockedContent_.setInt(index, content.getNumber());
    }

    final void addBlockedContent(SpicerackData$RestrictedContentEnum$RestrictedContent content) {
        content.getClass();
        this.ensureBlockedContentIsMutable();
        this.blockedContent_.addInt(content.getNumber());
    }

    final void addAllBlockedContent(Iterable values) {
        this.ensureBlockedContentIsMutable();

        SpicerackData$RestrictedContentEnum$RestrictedContent content;
        for (Iterator iterator = values.iterator(); iterator.hasNext();
                this.blockedContent_.addInt(content.getNumber())) {
            content = (SpicerackData$RestrictedContentEnum$RestrictedContent) iterator.next();
        }

    }

    private void ensureBlockedAdvisoryIsMutable() {
        Internal.IntList list;
        if (!(list = this.blockedAdvisory_).isModifiable()) {
            this.blockedAdvisory_ = mutableCopy(list);
        }

    }

    private void ensureBlockedMpaaIsMutable() {
        Internal.IntList list;
        if (!(list = this.blockedMpaa_).isModifiable()) {
            this.blockedMpaa_ = mutableCopy(list);
        }

    }

    private void ensureBlockedRatingsIsMutable() {
        Internal.IntList list;
        if (!(list = this.blockedRatings_).isModifiable()) {
            this.blockedRatings_ = mutableCopy(list);
        }

    }

    private void ensureBlockedContentIsMutable() {
        Internal.IntList list;
        if (!(list = this.blockedContent_).isModifiable()) {
            this.blockedContent_ = mutableCopy(list);
        }

    }

    public static SpicerackData$ParentalControlSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$ParentalControlSettings$Builder newBuilder() {
        return (SpicerackData$ParentalControlSettings$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$ParentalControlSettings$Builder newBuilder(
            SpicerackData$ParentalControlSettings prototype) {
        return (SpicerackData$ParentalControlSettings$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$ParentalControlSettings parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$ParentalControlSettings) parseDelimitedFrom(DEFAULT_INSTANCE, (InputStream) input);
    }

    public static SpicerackData$ParentalControlSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$ParentalControlSettings) parseDelimitedFrom(DEFAULT_INSTANCE, input,
                registry);
    }

    public static SpicerackData$ParentalControlSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$ParentalControlSettings) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$ParentalControlSettings parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$ParentalControlSettings) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static SpicerackData$ParentalControlSettings parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$ParentalControlSettings) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$ParentalControlSettings parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$ParentalControlSettings) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static SpicerackData$ParentalControlSettings parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$ParentalControlSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static SpicerackData$ParentalControlSettings parseFrom(InputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$ParentalControlSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, registry);
    }

    public static SpicerackData$ParentalControlSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackData$ParentalControlSettings) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$ParentalControlSettings parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$ParentalControlSettings) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static SpicerackData$ParentalControlSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$ParentalControlSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static SpicerackData$ParentalControlSettings parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$ParentalControlSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, registry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke unusedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                arg0 = (byte) 1;
                return arg0;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[] { "bitField0_", "enabled_", "password_", "blockedAdvisory_",
                        SpicerackData$AdvisoryEnum$Advisory.internalGetVerifier(), "blockedMpaa_",
                        SpicerackData$MpaaRatingEnum$MpaaRating.internalGetVerifier(),
                        "blockedRatings_",
                        SpicerackData$UsaParentalRatingEnum$UsaParentalRating.internalGetVerifier(),
                        "blockedContent_",
                        SpicerackData$RestrictedContentEnum$RestrictedContent.internalGetVerifier() };
                String info =
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0004\u0000\u0001\u1007\u0000\u0002\u1008\u0001\u0003\u001e\u0004\u001e\u0005\u001e\u0006\u001e";
                SpicerackData$ParentalControlSettings defaultInstance = DEFAULT_INSTANCE;
                return newMessageInfo(defaultInstance, info, objects);
            case 3:
                return new SpicerackData$ParentalControlSettings();
            case 4:
                return new SpicerackData$ParentalControlSettings$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser;
                if ((parser = PARSER) == null) {
                    synchronized (SpicerackData$ParentalControlSettings.class) {
                        if ((parser = PARSER) == null) {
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
}
