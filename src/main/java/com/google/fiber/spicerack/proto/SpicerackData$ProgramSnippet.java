package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$ProgramSnippet extends GeneratedMessageLite<SpicerackData$ProgramSnippet, SpicerackData$ProgramSnippet$Builder> implements SpicerackData$ProgramSnippetOrBuilder {
    public static final int AVAILABLE_FIELD_NUMBER = 9;
    public static final int CARD_ID_FIELD_NUMBER = 20;
    public static final int DELIVERY_NETWORKS_FIELD_NUMBER = 19;
    public static final int DURATION_SEC_FIELD_NUMBER = 15;
    public static final int EPISODE_NAME_FIELD_NUMBER = 10;
    public static final int EPISODE_NUMBER_FIELD_NUMBER = 11;
    public static final int FINALE_YEAR_FIELD_NUMBER = 5;
    public static final int GENRES_FIELD_NUMBER = 18;
    public static final int IMAGES_FIELD_NUMBER = 4;
    public static final int LANGUAGE_FIELD_NUMBER = 21;
    public static final int MPAA_RATING_FIELD_NUMBER = 26;
    public static final int ORIGINAL_AIR_DATE_FIELD_NUMBER = 13;
    public static final int ORIGINAL_NETWORK_FIELD_NUMBER = 29;
    private static volatile Parser PARSER = null;
    public static final int PREMIERE_YEAR_FIELD_NUMBER = 6;
    public static final int ROTTEN_TOMATOES_INFO_FIELD_NUMBER = 24;
    public static final int SEASON_EPISODE_COUNT_FIELD_NUMBER = 25;
    public static final int SEASON_NUMBER_FIELD_NUMBER = 12;
    public static final int SEASON_TITLE_FIELD_NUMBER = 14;
    public static final int SERIES_ID_FIELD_NUMBER = 16;
    public static final int SHOW_TYPE_FIELD_NUMBER = 7;
    public static final int SPORTS_DETAIL_FIELD_NUMBER = 23;
    public static final int START_UTC_SEC_FIELD_NUMBER = 8;
    public static final int SYNOPSIS_FIELD_NUMBER = 3;
    public static final int TEAMS_FIELD_NUMBER = 17;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TMS_ROOT_ID_FIELD_NUMBER = 28;
    public static final int USA_PARENTAL_RATING_FIELD_NUMBER = 27;
    public static final int VERSION_LABEL_FIELD_NUMBER = 22;
    private static final Internal.ListAdapter.Converter genres_converter_ = new SpicerackData$ProgramSnippet$1();
    static final SpicerackData$ProgramSnippet DEFAULT_INSTANCE = new SpicerackData$ProgramSnippet();
    private boolean available_;
    private int bitField0_;
    private String cardId_ = "";
    private Internal.ProtobufList deliveryNetworks_ = GeneratedMessageLite.emptyProtobufList();
    private long durationSec_;
    private String episodeName_ = "";
    private int episodeNumber_;
    private String finaleYear_ = "";
    private Internal.IntList genres_ = GeneratedMessageLite.emptyIntList();
    private Internal.ProtobufList images_ = GeneratedMessageLite.emptyProtobufList();
    private SpicerackData$LanguageInfo language_;
    private int mpaaRating_;
    private String originalAirDate_ = "";
    private String originalNetwork_ = "";
    private String premiereYear_ = "";
    private SpicerackData$RottenTomatoesInfo rottenTomatoesInfo_;
    private int seasonEpisodeCount_;
    private int seasonNumber_;
    private String seasonTitle_ = "";
    private String seriesId_ = "";
    private int showType_;
    private SpicerackData$SportsDetail sportsDetail_;
    private long startUtcSec_;
    private String synopsis_ = "";
    private Internal.ProtobufList teams_ = GeneratedMessageLite.emptyProtobufList();
    private String title_ = "";
    private String tmsRootId_ = "";
    private int usaParentalRating_;
    private String versionLabel_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$ProgramSnippet.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$ProgramSnippet() {}

    final void addAllDeliveryNetworks(Iterable values) {
        ensureDeliveryNetworksIsMutable();
        AbstractMessageLite.addAll(values, deliveryNetworks_);
    }

    final void addAllGenres(Iterable values) {
        ensureGenresIsMutable();
        for (SpicerackData$GenreEnum$Genre value : (Iterable<SpicerackData$GenreEnum$Genre>) values) {
            genres_.addInt(value.getNumber());
        }
    }

    final void addAllImages(Iterable values) {
        ensureImagesIsMutable();
        AbstractMessageLite.addAll(values, images_);
    }

    final void addAllTeams(Iterable values) {
        ensureTeamsIsMutable();
        AbstractMessageLite.addAll(values, teams_);
    }

    final void addDeliveryNetworks(int index, SpicerackData$ProviderInfo value) {
        value.getClass();
        ensureDeliveryNetworksIsMutable();
        deliveryNetworks_.add(index, value);
    }

    final void addDeliveryNetworks(SpicerackData$ProviderInfo value) {
        value.getClass();
        ensureDeliveryNetworksIsMutable();
        deliveryNetworks_.add(value);
    }

    final void addGenres(SpicerackData$GenreEnum$Genre value) {
        value.getClass();
        ensureGenresIsMutable();
        genres_.addInt(value.getNumber());
    }

    final void addImages(int index, SpicerackData$Image value) {
        value.getClass();
        ensureImagesIsMutable();
        images_.add(index, value);
    }

    final void addImages(SpicerackData$Image value) {
        value.getClass();
        ensureImagesIsMutable();
        images_.add(value);
    }

    final void addTeams(int index, SpicerackData$Program$SportsTeam value) {
        value.getClass();
        ensureTeamsIsMutable();
        teams_.add(index, value);
    }

    final void addTeams(SpicerackData$Program$SportsTeam value) {
        value.getClass();
        ensureTeamsIsMutable();
        teams_.add(value);
    }

    final void clearAvailable() {
        bitField0_ &= -32769;
        available_ = false;
    }

    final void clearCardId() {
        bitField0_ &= -2;
        cardId_ = getDefaultInstance().getCardId();
    }

    final void clearDeliveryNetworks() {
        deliveryNetworks_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void clearDurationSec() {
        bitField0_ &= -9;
        durationSec_ = 0L;
    }

    final void clearEpisodeName() {
        bitField0_ &= -257;
        episodeName_ = getDefaultInstance().getEpisodeName();
    }

    final void clearEpisodeNumber() {
        bitField0_ &= -513;
        episodeNumber_ = 0;
    }

    final void clearFinaleYear() {
        bitField0_ &= -33;
        finaleYear_ = getDefaultInstance().getFinaleYear();
    }

    final void clearGenres() {
        genres_ = GeneratedMessageLite.emptyIntList();
    }

    final void clearImages() {
        images_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void clearLanguage() {
        language_ = null;
        bitField0_ &= -131073;
    }

    final void clearMpaaRating() {
        bitField0_ &= -1048577;
        mpaaRating_ = 0;
    }

    final void clearOriginalAirDate() {
        bitField0_ &= -8193;
        originalAirDate_ = getDefaultInstance().getOriginalAirDate();
    }

    final void clearOriginalNetwork() {
        bitField0_ &= -8388609;
        originalNetwork_ = getDefaultInstance().getOriginalNetwork();
    }

    final void clearPremiereYear() {
        bitField0_ &= -17;
        premiereYear_ = getDefaultInstance().getPremiereYear();
    }

    final void clearRottenTomatoesInfo() {
        rottenTomatoesInfo_ = null;
        bitField0_ &= -524289;
    }

    final void clearSeasonEpisodeCount() {
        bitField0_ &= -4097;
        seasonEpisodeCount_ = 0;
    }

    final void clearSeasonNumber() {
        bitField0_ &= -1025;
        seasonNumber_ = 0;
    }

    final void clearSeasonTitle() {
        bitField0_ &= -2049;
        seasonTitle_ = getDefaultInstance().getSeasonTitle();
    }

    final void clearSeriesId() {
        bitField0_ &= -129;
        seriesId_ = getDefaultInstance().getSeriesId();
    }

    final void clearShowType() {
        bitField0_ &= -65;
        showType_ = 0;
    }

    final void clearSportsDetail() {
        sportsDetail_ = null;
        bitField0_ &= -65537;
    }

    final void clearStartUtcSec() {
        bitField0_ &= -16385;
        startUtcSec_ = 0L;
    }

    final void clearSynopsis() {
        bitField0_ &= -5;
        synopsis_ = getDefaultInstance().getSynopsis();
    }

    final void clearTeams() {
        teams_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void clearTitle() {
        bitField0_ &= -3;
        title_ = getDefaultInstance().getTitle();
    }

    final void clearTmsRootId() {
        bitField0_ &= -4194305;
        tmsRootId_ = getDefaultInstance().getTmsRootId();
    }

    final void clearUsaParentalRating() {
        bitField0_ &= -2097153;
        usaParentalRating_ = 0;
    }

    final void clearVersionLabel() {
        bitField0_ &= -262145;
        versionLabel_ = getDefaultInstance().getVersionLabel();
    }

    private void ensureDeliveryNetworksIsMutable() {
        Internal.ProtobufList tmp = deliveryNetworks_;
        if (!tmp.isModifiable()) {
            deliveryNetworks_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureGenresIsMutable() {
        Internal.IntList tmp = genres_;
        if (!tmp.isModifiable()) {
            genres_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureImagesIsMutable() {
        Internal.ProtobufList tmp = images_;
        if (!tmp.isModifiable()) {
            images_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureTeamsIsMutable() {
        Internal.ProtobufList tmp = teams_;
        if (!tmp.isModifiable()) {
            teams_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static SpicerackData$ProgramSnippet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergeLanguage(SpicerackData$LanguageInfo value) {
        value.getClass();
        SpicerackData$LanguageInfo tmp = language_;
        if ((tmp != null) && (tmp != SpicerackData$LanguageInfo.getDefaultInstance())) {
            value = (SpicerackData$LanguageInfo) (SpicerackData$LanguageInfo.newBuilder(language_).mergeFrom(value).buildPartial());
        }
        language_ = value;
        bitField0_ |= 131072;
    }

    final void mergeRottenTomatoesInfo(SpicerackData$RottenTomatoesInfo value) {
        value.getClass();
        SpicerackData$RottenTomatoesInfo tmp = rottenTomatoesInfo_;
        if ((tmp != null) && (tmp != SpicerackData$RottenTomatoesInfo.getDefaultInstance())) {
            value = (SpicerackData$RottenTomatoesInfo) (SpicerackData$RottenTomatoesInfo.newBuilder(rottenTomatoesInfo_).mergeFrom(value).buildPartial());
        }
        rottenTomatoesInfo_ = value;
        bitField0_ |= 524288;
    }

    final void mergeSportsDetail(SpicerackData$SportsDetail value) {
        value.getClass();
        SpicerackData$SportsDetail tmp = sportsDetail_;
        if ((tmp != null) && (tmp != SpicerackData$SportsDetail.getDefaultInstance())) {
            value = (SpicerackData$SportsDetail) (SpicerackData$SportsDetail.newBuilder(sportsDetail_).mergeFrom(value).buildPartial());
        }
        sportsDetail_ = value;
        bitField0_ |= 65536;
    }

    public static SpicerackData$ProgramSnippet$Builder newBuilder() {
        return (SpicerackData$ProgramSnippet$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$ProgramSnippet$Builder newBuilder(SpicerackData$ProgramSnippet prototype) {
        return (SpicerackData$ProgramSnippet$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$ProgramSnippet parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$ProgramSnippet) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$ProgramSnippet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ProgramSnippet) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$ProgramSnippet parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$ProgramSnippet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$ProgramSnippet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ProgramSnippet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$ProgramSnippet parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$ProgramSnippet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$ProgramSnippet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ProgramSnippet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$ProgramSnippet parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$ProgramSnippet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$ProgramSnippet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ProgramSnippet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$ProgramSnippet parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackData$ProgramSnippet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$ProgramSnippet parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ProgramSnippet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$ProgramSnippet parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$ProgramSnippet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$ProgramSnippet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ProgramSnippet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void removeDeliveryNetworks(int index) {
        ensureDeliveryNetworksIsMutable();
        deliveryNetworks_.remove(index);
    }

    final void removeImages(int index) {
        ensureImagesIsMutable();
        images_.remove(index);
    }

    final void removeTeams(int index) {
        ensureTeamsIsMutable();
        teams_.remove(index);
    }

    final void setAvailable(boolean value) {
        bitField0_ |= 32768;
        available_ = value;
    }

    final void setCardId(String value) {
        value.getClass();
        bitField0_ |= 1;
        cardId_ = value;
    }

    final void setCardIdBytes(ByteString value) {
        cardId_ = value.toStringUtf8();
        bitField0_ |= 1;
    }

    final void setDeliveryNetworks(int index, SpicerackData$ProviderInfo value) {
        value.getClass();
        ensureDeliveryNetworksIsMutable();
        deliveryNetworks_.set(index, value);
    }

    final void setDurationSec(long value) {
        bitField0_ |= 8;
        durationSec_ = value;
    }

    final void setEpisodeName(String value) {
        value.getClass();
        bitField0_ |= 256;
        episodeName_ = value;
    }

    final void setEpisodeNameBytes(ByteString value) {
        episodeName_ = value.toStringUtf8();
        bitField0_ |= 256;
    }

    final void setEpisodeNumber(int value) {
        bitField0_ |= 512;
        episodeNumber_ = value;
    }

    final void setFinaleYear(String value) {
        value.getClass();
        bitField0_ |= 32;
        finaleYear_ = value;
    }

    final void setFinaleYearBytes(ByteString value) {
        finaleYear_ = value.toStringUtf8();
        bitField0_ |= 32;
    }

    final void setGenres(int index, SpicerackData$GenreEnum$Genre value) {
        value.getClass();
        ensureGenresIsMutable();
        genres_.setInt(index, value.getNumber());
    }

    final void setImages(int index, SpicerackData$Image value) {
        value.getClass();
        ensureImagesIsMutable();
        images_.set(index, value);
    }

    final void setLanguage(SpicerackData$LanguageInfo value) {
        value.getClass();
        language_ = value;
        bitField0_ |= 131072;
    }

    final void setMpaaRating(SpicerackData$MpaaRatingEnum$MpaaRating value) {
        mpaaRating_ = value.getNumber();
        bitField0_ |= 1048576;
    }

    final void setOriginalAirDate(String value) {
        value.getClass();
        bitField0_ |= 8192;
        originalAirDate_ = value;
    }

    final void setOriginalAirDateBytes(ByteString value) {
        originalAirDate_ = value.toStringUtf8();
        bitField0_ |= 8192;
    }

    final void setOriginalNetwork(String value) {
        value.getClass();
        bitField0_ |= 8388608;
        originalNetwork_ = value;
    }

    final void setOriginalNetworkBytes(ByteString value) {
        originalNetwork_ = value.toStringUtf8();
        bitField0_ |= 8388608;
    }

    final void setPremiereYear(String value) {
        value.getClass();
        bitField0_ |= 16;
        premiereYear_ = value;
    }

    final void setPremiereYearBytes(ByteString value) {
        premiereYear_ = value.toStringUtf8();
        bitField0_ |= 16;
    }

    final void setRottenTomatoesInfo(SpicerackData$RottenTomatoesInfo value) {
        value.getClass();
        rottenTomatoesInfo_ = value;
        bitField0_ |= 524288;
    }

    final void setSeasonEpisodeCount(int value) {
        bitField0_ |= 4096;
        seasonEpisodeCount_ = value;
    }

    final void setSeasonNumber(int value) {
        bitField0_ |= 1024;
        seasonNumber_ = value;
    }

    final void setSeasonTitle(String value) {
        value.getClass();
        bitField0_ |= 2048;
        seasonTitle_ = value;
    }

    final void setSeasonTitleBytes(ByteString value) {
        seasonTitle_ = value.toStringUtf8();
        bitField0_ |= 2048;
    }

    final void setSeriesId(String value) {
        value.getClass();
        bitField0_ |= 128;
        seriesId_ = value;
    }

    final void setSeriesIdBytes(ByteString value) {
        seriesId_ = value.toStringUtf8();
        bitField0_ |= 128;
    }

    final void setShowType(SpicerackData$ShowTypeEnum$ShowType value) {
        showType_ = value.getNumber();
        bitField0_ |= 64;
    }

    final void setSportsDetail(SpicerackData$SportsDetail value) {
        value.getClass();
        sportsDetail_ = value;
        bitField0_ |= 65536;
    }

    final void setStartUtcSec(long value) {
        bitField0_ |= 16384;
        startUtcSec_ = value;
    }

    final void setSynopsis(String value) {
        value.getClass();
        bitField0_ |= 4;
        synopsis_ = value;
    }

    final void setSynopsisBytes(ByteString value) {
        synopsis_ = value.toStringUtf8();
        bitField0_ |= 4;
    }

    final void setTeams(int index, SpicerackData$Program$SportsTeam value) {
        value.getClass();
        ensureTeamsIsMutable();
        teams_.set(index, value);
    }

    final void setTitle(String value) {
        value.getClass();
        bitField0_ |= 2;
        title_ = value;
    }

    final void setTitleBytes(ByteString value) {
        title_ = value.toStringUtf8();
        bitField0_ |= 2;
    }

    final void setTmsRootId(String value) {
        value.getClass();
        bitField0_ |= 4194304;
        tmsRootId_ = value;
    }

    final void setTmsRootIdBytes(ByteString value) {
        tmsRootId_ = value.toStringUtf8();
        bitField0_ |= 4194304;
    }

    final void setUsaParentalRating(SpicerackData$UsaParentalRatingEnum$UsaParentalRating value) {
        usaParentalRating_ = value.getNumber();
        bitField0_ |= 2097152;
    }

    final void setVersionLabel(String value) {
        value.getClass();
        bitField0_ |= 262144;
        versionLabel_ = value;
    }

    final void setVersionLabelBytes(ByteString value) {
        versionLabel_ = value.toStringUtf8();
        bitField0_ |= 262144;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // memoized "is initialized" state: always initialized
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    // field names and types backing the message info layout below
                    Object[] objects = {"bitField0_", "title_", "synopsis_", "images_", SpicerackData$Image.class,
                            "finaleYear_", "premiereYear_", "showType_",
                            SpicerackData$ShowTypeEnum$ShowType.internalGetVerifier(), "startUtcSec_", "available_",
                            "episodeName_", "episodeNumber_", "seasonNumber_", "originalAirDate_", "seasonTitle_",
                            "durationSec_", "seriesId_", "teams_", SpicerackData$Program$SportsTeam.class, "genres_",
                            SpicerackData$GenreEnum$Genre.internalGetVerifier(), "deliveryNetworks_",
                            SpicerackData$ProviderInfo.class, "cardId_", "language_", "versionLabel_", "sportsDetail_",
                            "rottenTomatoesInfo_", "seasonEpisodeCount_", "mpaaRating_",
                            SpicerackData$MpaaRatingEnum$MpaaRating.internalGetVerifier(), "usaParentalRating_",
                            SpicerackData$UsaParentalRatingEnum$UsaParentalRating.internalGetVerifier(), "tmsRootId_",
                            "originalNetwork_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u001c\0\u0001\u0002\u001d\u001c\0\u0004\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u001b\u0005\u1008\u0005\u0006\u1008\u0004\u0007\u100c\u0006\b\u1002\u000e\t\u1007\u000f\n\u1008\b\u000b\u1004\t\f\u1004\n\r\u1008\r\u000e\u1008\u000b\u000f\u1002\u0003\u0010\u1008\u0007\u0011\u001b\u0012\u001e\u0013\u001b\u0014\u1008\0\u0015\u1009\u0011\u0016\u1008\u0012\u0017\u1009\u0010\u0018\u1009\u0013\u0019\u1004\f\u001a\u100c\u0014\u001b\u100c\u0015\u001c\u1008\u0016\u001d\u1008\u0017",
                            objects);
                }
            case 3:
                return new SpicerackData$ProgramSnippet();
            case 4:
                return new SpicerackData$ProgramSnippet$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    // lazily created parser, double-checked under the class lock
                    Parser tmp = PARSER;
                    if (tmp == null) {
                        synchronized (SpicerackData$ProgramSnippet.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean getAvailable() {
        return available_;
    }

    @Override
    public String getCardId() {
        return cardId_;
    }

    @Override
    public ByteString getCardIdBytes() {
        return ByteString.copyFromUtf8(cardId_);
    }

    @Override
    public SpicerackData$ProviderInfo getDeliveryNetworks(int index) {
        return (SpicerackData$ProviderInfo) deliveryNetworks_.get(index);
    }

    @Override
    public int getDeliveryNetworksCount() {
        return deliveryNetworks_.size();
    }

    @Override
    public List getDeliveryNetworksList() {
        return deliveryNetworks_;
    }

    public SpicerackData$ProviderInfoOrBuilder getDeliveryNetworksOrBuilder(int index) {
        return (SpicerackData$ProviderInfoOrBuilder) deliveryNetworks_.get(index);
    }

    public List getDeliveryNetworksOrBuilderList() {
        return deliveryNetworks_;
    }

    @Override
    public long getDurationSec() {
        return durationSec_;
    }

    @Override
    public String getEpisodeName() {
        return episodeName_;
    }

    @Override
    public ByteString getEpisodeNameBytes() {
        return ByteString.copyFromUtf8(episodeName_);
    }

    @Override
    public int getEpisodeNumber() {
        return episodeNumber_;
    }

    @Override
    public String getFinaleYear() {
        return finaleYear_;
    }

    @Override
    public ByteString getFinaleYearBytes() {
        return ByteString.copyFromUtf8(finaleYear_);
    }

    @Override
    public SpicerackData$GenreEnum$Genre getGenres(int index) {
        SpicerackData$GenreEnum$Genre result = SpicerackData$GenreEnum$Genre.forNumber(genres_.getInt(index));
        return result == null ? SpicerackData$GenreEnum$Genre.UNKNOWN : result;
    }

    @Override
    public int getGenresCount() {
        return genres_.size();
    }

    @Override
    public List getGenresList() {
        return new Internal.ListAdapter(genres_, genres_converter_);
    }

    @Override
    public SpicerackData$Image getImages(int index) {
        return (SpicerackData$Image) images_.get(index);
    }

    @Override
    public int getImagesCount() {
        return images_.size();
    }

    @Override
    public List getImagesList() {
        return images_;
    }

    public SpicerackData$ImageOrBuilder getImagesOrBuilder(int index) {
        return (SpicerackData$ImageOrBuilder) images_.get(index);
    }

    public List getImagesOrBuilderList() {
        return images_;
    }

    @Override
    public SpicerackData$LanguageInfo getLanguage() {
        SpicerackData$LanguageInfo tmp = language_;
        return tmp == null ? SpicerackData$LanguageInfo.getDefaultInstance() : tmp;
    }

    @Override
    public SpicerackData$MpaaRatingEnum$MpaaRating getMpaaRating() {
        SpicerackData$MpaaRatingEnum$MpaaRating result = SpicerackData$MpaaRatingEnum$MpaaRating.forNumber(mpaaRating_);
        return result == null ? SpicerackData$MpaaRatingEnum$MpaaRating.UNKNOWN : result;
    }

    @Override
    public String getOriginalAirDate() {
        return originalAirDate_;
    }

    @Override
    public ByteString getOriginalAirDateBytes() {
        return ByteString.copyFromUtf8(originalAirDate_);
    }

    @Override
    public String getOriginalNetwork() {
        return originalNetwork_;
    }

    @Override
    public ByteString getOriginalNetworkBytes() {
        return ByteString.copyFromUtf8(originalNetwork_);
    }

    @Override
    public String getPremiereYear() {
        return premiereYear_;
    }

    @Override
    public ByteString getPremiereYearBytes() {
        return ByteString.copyFromUtf8(premiereYear_);
    }

    @Override
    public SpicerackData$RottenTomatoesInfo getRottenTomatoesInfo() {
        SpicerackData$RottenTomatoesInfo tmp = rottenTomatoesInfo_;
        return tmp == null ? SpicerackData$RottenTomatoesInfo.getDefaultInstance() : tmp;
    }

    @Override
    public int getSeasonEpisodeCount() {
        return seasonEpisodeCount_;
    }

    @Override
    public int getSeasonNumber() {
        return seasonNumber_;
    }

    @Override
    public String getSeasonTitle() {
        return seasonTitle_;
    }

    @Override
    public ByteString getSeasonTitleBytes() {
        return ByteString.copyFromUtf8(seasonTitle_);
    }

    @Override
    public String getSeriesId() {
        return seriesId_;
    }

    @Override
    public ByteString getSeriesIdBytes() {
        return ByteString.copyFromUtf8(seriesId_);
    }

    @Override
    public SpicerackData$ShowTypeEnum$ShowType getShowType() {
        SpicerackData$ShowTypeEnum$ShowType result = SpicerackData$ShowTypeEnum$ShowType.forNumber(showType_);
        return result == null ? SpicerackData$ShowTypeEnum$ShowType.UNKNOWN : result;
    }

    @Override
    public SpicerackData$SportsDetail getSportsDetail() {
        SpicerackData$SportsDetail tmp = sportsDetail_;
        return tmp == null ? SpicerackData$SportsDetail.getDefaultInstance() : tmp;
    }

    @Override
    public long getStartUtcSec() {
        return startUtcSec_;
    }

    @Override
    public String getSynopsis() {
        return synopsis_;
    }

    @Override
    public ByteString getSynopsisBytes() {
        return ByteString.copyFromUtf8(synopsis_);
    }

    @Override
    @Deprecated
    public SpicerackData$Program$SportsTeam getTeams(int index) {
        return (SpicerackData$Program$SportsTeam) teams_.get(index);
    }

    @Override
    @Deprecated
    public int getTeamsCount() {
        return teams_.size();
    }

    @Override
    @Deprecated
    public List<SpicerackData$Program$SportsTeam> getTeamsList() {
        return teams_;
    }

    @Deprecated
    public SpicerackData$Program$SportsTeamOrBuilder getTeamsOrBuilder(int index) {
        return (SpicerackData$Program$SportsTeamOrBuilder) teams_.get(index);
    }

    @Deprecated
    public List getTeamsOrBuilderList() {
        return teams_;
    }

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    @Override
    public String getTmsRootId() {
        return tmsRootId_;
    }

    @Override
    public ByteString getTmsRootIdBytes() {
        return ByteString.copyFromUtf8(tmsRootId_);
    }

    @Override
    public SpicerackData$UsaParentalRatingEnum$UsaParentalRating getUsaParentalRating() {
        SpicerackData$UsaParentalRatingEnum$UsaParentalRating result = SpicerackData$UsaParentalRatingEnum$UsaParentalRating.forNumber(usaParentalRating_);
        return result == null ? SpicerackData$UsaParentalRatingEnum$UsaParentalRating.UNKNOWN : result;
    }

    @Override
    public String getVersionLabel() {
        return versionLabel_;
    }

    @Override
    public ByteString getVersionLabelBytes() {
        return ByteString.copyFromUtf8(versionLabel_);
    }

    @Override
    public boolean hasAvailable() {
        return (bitField0_ & 32768) != 0;
    }

    @Override
    public boolean hasCardId() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasDurationSec() {
        return (bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasEpisodeName() {
        return (bitField0_ & 256) != 0;
    }

    @Override
    public boolean hasEpisodeNumber() {
        return (bitField0_ & 512) != 0;
    }

    @Override
    public boolean hasFinaleYear() {
        return (bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasLanguage() {
        return (bitField0_ & 131072) != 0;
    }

    @Override
    public boolean hasMpaaRating() {
        return (bitField0_ & 1048576) != 0;
    }

    @Override
    public boolean hasOriginalAirDate() {
        return (bitField0_ & 8192) != 0;
    }

    @Override
    public boolean hasOriginalNetwork() {
        return (bitField0_ & 8388608) != 0;
    }

    @Override
    public boolean hasPremiereYear() {
        return (bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasRottenTomatoesInfo() {
        return (bitField0_ & 524288) != 0;
    }

    @Override
    public boolean hasSeasonEpisodeCount() {
        return (bitField0_ & 4096) != 0;
    }

    @Override
    public boolean hasSeasonNumber() {
        return (bitField0_ & 1024) != 0;
    }

    @Override
    public boolean hasSeasonTitle() {
        return (bitField0_ & 2048) != 0;
    }

    @Override
    public boolean hasSeriesId() {
        return (bitField0_ & 128) != 0;
    }

    @Override
    public boolean hasShowType() {
        return (bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasSportsDetail() {
        return (bitField0_ & 65536) != 0;
    }

    @Override
    public boolean hasStartUtcSec() {
        return (bitField0_ & 16384) != 0;
    }

    @Override
    public boolean hasSynopsis() {
        return (bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasTitle() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasTmsRootId() {
        return (bitField0_ & 4194304) != 0;
    }

    @Override
    public boolean hasUsaParentalRating() {
        return (bitField0_ & 2097152) != 0;
    }

    @Override
    public boolean hasVersionLabel() {
        return (bitField0_ & 262144) != 0;
    }
}
