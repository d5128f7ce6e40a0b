package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class SpicerackData$Program extends GeneratedMessageLite<SpicerackData$Program, SpicerackData$Program$Builder> implements SpicerackData$ProgramOrBuilder {
	public static final int CARD_ID_FIELD_NUMBER = 1;
	public static final int TITLE_FIELD_NUMBER = 2;
	public static final int SYNOPSIS_FIELD_NUMBER = 3;
	public static final int DURATION_SEC_FIELD_NUMBER = 4;
	public static final int EPISODE_NAME_FIELD_NUMBER = 5;
	public static final int EPISODE_NUMBER_FIELD_NUMBER = 6;
	public static final int ALTERNATE_EPISODE_NUMBER_FIELD_NUMBER = 7;
	public static final int SEASON_NUMBER_FIELD_NUMBER = 8;
	public static final int PROGRAM_IMAGES_FIELD_NUMBER = 9;
	public static final int GENRES_FIELD_NUMBER = 11;
	public static final int ASSET_ID_FIELD_NUMBER = 14;
	public static final int ORIGINAL_AIR_DATE_FIELD_NUMBER = 15;
	public static final int ORIGINAL_NETWORK_FIELD_NUMBER = 16;
	public static final int SERIES_ID_FIELD_NUMBER = 17;
	public static final int CREW_FIELD_NUMBER = 18;
	public static final int VERSION_LABEL_FIELD_NUMBER = 21;
	public static final int ADVISORY_FIELD_NUMBER = 22;
	public static final int SPORTS_TEAM_FIELD_NUMBER = 24;
	public static final int MPAA_RATING_FIELD_NUMBER = 25;
	public static final int USA_PARENTAL_RATING_FIELD_NUMBER = 26;
	public static final int PREMIERE_YEAR_FIELD_NUMBER = 27;
	public static final int FINALE_YEAR_FIELD_NUMBER = 28;
	public static final int SHOW_TYPE_FIELD_NUMBER = 30;
	public static final int SYNOPSIS_ORIGIN_FIELD_NUMBER = 31;
	public static final int CREW_ORIGIN_FIELD_NUMBER = 32;
	public static final int SEASON_PREMIERE_DATE_FIELD_NUMBER = 34;
	public static final int SEASON_FINALE_DATE_FIELD_NUMBER = 35;
	public static final int IS_EPISODE_FIELD_NUMBER = 36;
	public static final int SINGULAR_GRANULARITY_FIELD_NUMBER = 37;
	public static final int LANGUAGE_FIELD_NUMBER = 38;
	public static final int PROVIDER_GENRE_FIELD_NUMBER = 39;
	public static final int SEASON_TITLE_FIELD_NUMBER = 41;
	public static final int TMS_ROOT_ID_FIELD_NUMBER = 42;
	public static final int TMS_SERIES_ID_FIELD_NUMBER = 43;
	public static final int ALTERNATIVE_TITLE_FIELD_NUMBER = 44;
	public static final int SPORTS_DETAIL_FIELD_NUMBER = 45;
	public static final int ROTTEN_TOMATOES_INFO_FIELD_NUMBER = 46;
	private static final Internal.ListAdapter.Converter advisory_converter_;
	private static final Internal.ListAdapter.Converter genres_converter_;
	private int alternateEpisodeNumber_;
	private int bitField0_;
	private int crewOrigin_;
	private long durationSec_;
	private int episodeNumber_;
	private boolean isEpisode_;
	private SpicerackData$LanguageInfo language_;
	private int mpaaRating_;
	private SpicerackData$RottenTomatoesInfo rottenTomatoesInfo_;
	private int seasonNumber_;
	private int showType_;
	private boolean singularGranularity_;
	private SpicerackData$SportsDetail sportsDetail_;
	private int synopsisOrigin_;
	private int usaParentalRating_;
	private byte memoizedIsInitialized;
	private String cardId_;
	private String assetId_;
	private String title_;
	private Internal.ProtobufList alternativeTitle_;
	private String versionLabel_;
	private String synopsis_;
	private String episodeName_;
	private String seasonTitle_;
	private Internal.ProtobufList programImages_;
	private Internal.IntList advisory_;
	private Internal.IntList genres_;
	private Internal.ProtobufList providerGenre_;
	private String originalAirDate_;
	private String originalNetwork_;
	private String seriesId_;
	private Internal.ProtobufList crew_;
	private Internal.ProtobufList sportsTeam_;
	private String premiereYear_;
	private String finaleYear_;
	private String seasonPremiereDate_;
	private String seasonFinaleDate_;
	private String tmsRootId_;
	private String tmsSeriesId_;
	static final SpicerackData$Program DEFAULT_INSTANCE;
	private static volatile Parser PARSER;
	static {
		advisory_converter_ = new SpicerackData$Program$AdvisoryConverter();
		genres_converter_ = new SpicerackData$Program$GenreConverter();
		DEFAULT_INSTANCE = new SpicerackData$Program();
	}
	static {
		GeneratedMessageLite.registerDefaultInstance(SpicerackData$Program.class, SpicerackData$Program.DEFAULT_INSTANCE);
	}
	private SpicerackData$Program() {
		memoizedIsInitialized = 2;
		cardId_ = "";
		assetId_ = "";
		title_ = "";
		alternativeTitle_ = GeneratedMessageLite.emptyProtobufList();
		versionLabel_ = "";
		synopsis_ = "";
		episodeName_ = "";
		seasonTitle_ = "";
		programImages_ = emptyProtobufList();
		advisory_ = emptyIntList();
		genres_ = emptyIntList();
		providerGenre_ = GeneratedMessageLite.emptyProtobufList();
		originalAirDate_ = "";
		originalNetwork_ = "";
		seriesId_ = "";
		crew_ = emptyProtobufList();
		sportsTeam_ = emptyProtobufList();
		premiereYear_ = "";
		finaleYear_ = "";
		seasonPremiereDate_ = "";
		seasonFinaleDate_ = "";
		tmsRootId_ = "";
		tmsSeriesId_ = "";
	}
	final void addAdvisory(SpicerackData$AdvisoryEnum$Advisory value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.ensureAdvisoryIsMutable();
		this.advisory_.addInt(value.getNumber());
	}
	final void addAllAdvisory(Iterable values) {
		this.ensureAdvisoryIsMutable();
		Iterator iterator = values.iterator();
		while (iterator.hasNext()) {
			final SpicerackData$AdvisoryEnum$Advisory advisory = (SpicerackData$AdvisoryEnum$Advisory) iterator
					.next();
			this.advisory_.addInt(advisory.getNumber());
		}
	}
	final void addAllAlternativeTitle(Iterable values) {
		this.ensureAlternativeTitleIsMutable();
		AbstractMessageLite.addAll(values,
				this.alternativeTitle_);
	}
	final void addAllCrew(Iterable values) {
		this.ensureCrewIsMutable();
		AbstractMessageLite.addAll(values, this.crew_);
	}
	final void addAllGenres(Iterable values) {
		this.ensureGenresIsMutable();
		Iterator iterator = values.iterator();
		while (iterator.hasNext()) {
			final SpicerackData$GenreEnum$Genre genre = (SpicerackData$GenreEnum$Genre) iterator.next();
			this.genres_.addInt(genre.getNumber());
		}
	}
	final void addAllProgramImages(Iterable values) {
		this.ensureProgramImagesIsMutable();
		AbstractMessageLite.addAll(values,
				this.programImages_);
	}
	final void addAllProviderGenre(Iterable values) {
		this.ensureProviderGenreIsMutable();
		AbstractMessageLite.addAll(values, this.providerGenre_);
	}
	final void addAllSportsTeam(Iterable values) {
		this.ensureSportsTeamIsMutable();
		AbstractMessageLite.addAll(values,
				this.sportsTeam_);
	}
	final void addAlternativeTitle(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.ensureAlternativeTitleIsMutable();
		this.alternativeTitle_.add((Object) value);
	}
	final void addAlternativeTitleBytes(ByteString value) {
		this.ensureAlternativeTitleIsMutable();
		this.alternativeTitle_.add((Object) value.toStringUtf8());
	}
	final void addCrew(int index, SpicerackData$ProgramPerson value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.ensureCrewIsMutable();
		this.crew_.add(index, (Object) value);
	}
	final void addCrew(SpicerackData$ProgramPerson value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.ensureCrewIsMutable();
		this.crew_.add((Object) value);
	}
	final void addGenres(SpicerackData$GenreEnum$Genre value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.ensureGenresIsMutable();
		this.genres_.addInt(value.getNumber());
	}
	final void addProgramImages(int index, SpicerackData$Image value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.ensureProgramImagesIsMutable();
		this.programImages_.add(index, (Object) value);
	}
	final void addProgramImages(SpicerackData$Image value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.ensureProgramImagesIsMutable();
		this.programImages_.add((Object) value);
	}
	final void addProviderGenre(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.ensureProviderGenreIsMutable();
		this.providerGenre_.add((Object) value);
	}
	final void addProviderGenreBytes(ByteString value) {
		this.ensureProviderGenreIsMutable();
		this.providerGenre_.add((Object) value.toStringUtf8());
	}
	final void addSportsTeam(int index, SpicerackData$Program$SportsTeam value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.ensureSportsTeamIsMutable();
		this.sportsTeam_.add(index, (Object) value);
	}
	final void addSportsTeam(SpicerackData$Program$SportsTeam value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.ensureSportsTeamIsMutable();
		this.sportsTeam_.add((Object) value);
	}
	final void clearAdvisory() {
		this.advisory_ = emptyIntList();
	}
	final void clearAlternateEpisodeNumber() {
		this.bitField0_ = (this.bitField0_ & 0xFFFFFBFF);
		this.alternateEpisodeNumber_ = 0;
	}
	final void clearAlternativeTitle() {
		this.alternativeTitle_ = GeneratedMessageLite.emptyProtobufList();
	}
	final void clearAssetId() {
		this.bitField0_ = (this.bitField0_ & 0xFFFFFFFD);
		this.assetId_ = getDefaultInstance().getAssetId();
	}
	final void clearCardId() {
		this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
		this.cardId_ = getDefaultInstance().getCardId();
	}
	final void clearCrew() {
		this.crew_ = emptyProtobufList();
	}
	final void clearCrewOrigin() {
		this.bitField0_ = (this.bitField0_ & 0xFFFEFFFF);
		this.crewOrigin_ = 0;
	}
	final void clearDurationSec() {
		this.bitField0_ = (this.bitField0_ & 0xFFFFFFBF);
		this.durationSec_ = 0L;
	}
	final void clearEpisodeName() {
		this.bitField0_ = (this.bitField0_ & 0xFFFFFEFF);
		this.episodeName_ = getDefaultInstance().getEpisodeName();
	}
	final void clearEpisodeNumber() {
		this.bitField0_ = (this.bitField0_ & 0xFFFFFDFF);
		this.episodeNumber_ = 0;
	}
	final void clearFinaleYear() {
		this.bitField0_ = (this.bitField0_ & 0xFFDFFFFF);
		this.finaleYear_ = getDefaultInstance().getFinaleYear();
	}
	final void clearGenres() {
		this.genres_ = emptyIntList();
	}
	final void clearIsEpisode() {
		this.bitField0_ = (this.bitField0_ & 0xFFFFFF7F);
		this.isEpisode_ = false;
	}
	final void clearLanguage() {
		this.language_ = null;
		this.bitField0_ = (this.bitField0_ & 0xFBFFFFFF);
	}
	final void clearMpaaRating() {
		this.bitField0_ = (this.bitField0_ & 0xFFFDFFFF);
		this.mpaaRating_ = 0;
	}
	final void clearOriginalAirDate() {
		this.bitField0_ = (this.bitField0_ & 0xFFFFDFFF);
		this.originalAirDate_ = getDefaultInstance().getOriginalAirDate();
	}
	final void clearOriginalNetwork() {
		this.bitField0_ = (this.bitField0_ & 0xFFFFBFFF);
		this.originalNetwork_ = getDefaultInstance().getOriginalNetwork();
	}
	final void clearPremiereYear() {
		this.bitField0_ = (this.bitField0_ & 0xFFEFFFFF);
		this.premiereYear_ = getDefaultInstance().getPremiereYear();
	}
	final void clearProgramImages() {
		this.programImages_ = emptyProtobufList();
	}
	final void clearProviderGenre() {
		this.providerGenre_ = GeneratedMessageLite.emptyProtobufList();
	}
	final void clearRottenTomatoesInfo() {
		this.rottenTomatoesInfo_ = null;
		this.bitField0_ = (this.bitField0_ & 0xDFFFFFFF);
	}
	final void clearSeasonFinaleDate() {
		this.bitField0_ = (this.bitField0_ & 0xFF7FFFFF);
		this.seasonFinaleDate_ = getDefaultInstance().getSeasonFinaleDate();
	}
	final void clearSeasonNumber() {
		this.bitField0_ = (this.bitField0_ & 0xFFFFF7FF);
		this.seasonNumber_ = 0;
	}
	final void clearSeasonPremiereDate() {
		this.bitField0_ = (this.bitField0_ & 0xFFBFFFFF);
		this.seasonPremiereDate_ = getDefaultInstance().getSeasonPremiereDate();
	}
	final void clearSeasonTitle() {
		this.bitField0_ = (this.bitField0_ & 0xFFFFEFFF);
		this.seasonTitle_ = getDefaultInstance().getSeasonTitle();
	}
	final void clearSeriesId() {
		this.bitField0_ = (this.bitField0_ & 0xFFFF7FFF);
		this.seriesId_ = getDefaultInstance().getSeriesId();
	}
	final void clearShowType() {
		this.bitField0_ = (this.bitField0_ & 0xFEFFFFFF);
		this.showType_ = 0;
	}
	final void clearSingularGranularity() {
		this.bitField0_ = (this.bitField0_ & 0xFDFFFFFF);
		this.singularGranularity_ = false;
	}
	final void clearSportsDetail() {
		this.sportsDetail_ = null;
		this.bitField0_ = (this.bitField0_ & 0xFFF7FFFF);
	}
	final void clearSportsTeam() {
		this.sportsTeam_ = emptyProtobufList();
	}
	final void clearSynopsis() {
		this.bitField0_ = (this.bitField0_ & 0xFFFFFFEF);
		this.synopsis_ = getDefaultInstance().getSynopsis();
	}
	final void clearSynopsisOrigin() {
		this.bitField0_ = (this.bitField0_ & 0xFFFFFFDF);
		this.synopsisOrigin_ = 0;
	}
	final void clearTitle() {
		this.bitField0_ = (this.bitField0_ & 0xFFFFFFFB);
		this.title_ = getDefaultInstance().getTitle();
	}
	final void clearTmsRootId() {
		this.bitField0_ = (this.bitField0_ & 0xF7FFFFFF);
		this.tmsRootId_ = getDefaultInstance().getTmsRootId();
	}
	final void clearTmsSeriesId() {
		this.bitField0_ = (this.bitField0_ & 0xEFFFFFFF);
		this.tmsSeriesId_ = getDefaultInstance().getTmsSeriesId();
	}
	final void clearUsaParentalRating() {
		this.bitField0_ = (this.bitField0_ & 0xFFFBFFFF);
		this.usaParentalRating_ = 0;
	}
	final void clearVersionLabel() {
		this.bitField0_ = (this.bitField0_ & 0xFFFFFFF7);
		this.versionLabel_ = getDefaultInstance().getVersionLabel();
	}
	private void ensureAdvisoryIsMutable() {
		if (!this.advisory_.isModifiable()) {
			this.advisory_ = GeneratedMessageLite.mutableCopy(this.advisory_);
		}
	}
	private void ensureAlternativeTitleIsMutable() {
		if (!this.alternativeTitle_.isModifiable()) {
			this.alternativeTitle_ = GeneratedMessageLite.mutableCopy(this.alternativeTitle_);
		}
	}
	private void ensureCrewIsMutable() {
		if (!this.crew_.isModifiable()) {
			this.crew_ = GeneratedMessageLite.mutableCopy(this.crew_);
		}
	}
	private void ensureGenresIsMutable() {
		if (!this.genres_.isModifiable()) {
			this.genres_ = GeneratedMessageLite.mutableCopy(this.genres_);
		}
	}
	private void ensureProgramImagesIsMutable() {
		if (!this.programImages_.isModifiable()) {
			this.programImages_ = GeneratedMessageLite.mutableCopy(this.programImages_);
		}
	}
	private void ensureProviderGenreIsMutable() {
		if (!this.providerGenre_.isModifiable()) {
			this.providerGenre_ = GeneratedMessageLite.mutableCopy(this.providerGenre_);
		}
	}
	private void ensureSportsTeamIsMutable() {
		if (!this.sportsTeam_.isModifiable()) {
			this.sportsTeam_ = GeneratedMessageLite.mutableCopy(this.sportsTeam_);
		}
	}
	final void mergeLanguage(SpicerackData$LanguageInfo value) {
		if (value == null) {
			throw new NullPointerException();
		}
		if (this.language_ == null || this.language_ == SpicerackData$LanguageInfo.getDefaultInstance()) {
			this.language_ = value;
		}
		else {
			final GeneratedMessageLite.Builder builder = SpicerackData$LanguageInfo.newBuilder(this.language_);
			builder.mergeFrom(value);
			this.language_ = (SpicerackData$LanguageInfo) builder.buildPartial();
		}
		this.bitField0_ |= 0x4000000;
	}
	final void mergeRottenTomatoesInfo(SpicerackData$RottenTomatoesInfo value) {
		if (value == null) {
			throw new NullPointerException();
		}
		if (this.rottenTomatoesInfo_ == null || this.rottenTomatoesInfo_ == SpicerackData$RottenTomatoesInfo
				.getDefaultInstance()) {
			this.rottenTomatoesInfo_ = value;
		}
		else {
			final GeneratedMessageLite.Builder builder = SpicerackData$RottenTomatoesInfo.newBuilder(this.rottenTomatoesInfo_);
			builder.mergeFrom(value);
			this.rottenTomatoesInfo_ = (SpicerackData$RottenTomatoesInfo) builder.buildPartial();
		}
		this.bitField0_ |= 0x20000000;
	}
	final void mergeSportsDetail(SpicerackData$SportsDetail value) {
		if (value == null) {
			throw new NullPointerException();
		}
		if (this.sportsDetail_ == null || this.sportsDetail_ == SpicerackData$SportsDetail.getDefaultInstance()) {
			this.sportsDetail_ = value;
		}
		else {
			final GeneratedMessageLite.Builder builder = SpicerackData$SportsDetail.newBuilder(this.sportsDetail_);
			builder.mergeFrom(value);
			this.sportsDetail_ = (SpicerackData$SportsDetail) builder.buildPartial();
		}
		this.bitField0_ |= 0x80000;
	}
	public static SpicerackData$Program getDefaultInstance() {
		return SpicerackData$Program.DEFAULT_INSTANCE;
	}
	public static SpicerackData$Program$Builder newBuilder() {
		return (SpicerackData$Program$Builder) SpicerackData$Program.DEFAULT_INSTANCE.createBuilder();
	}
	public static SpicerackData$Program parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return (SpicerackData$Program) parseDelimitedFrom(SpicerackData$Program.DEFAULT_INSTANCE, input);
	}
	public static SpicerackData$Program parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return (SpicerackData$Program) GeneratedMessageLite.parseFrom(SpicerackData$Program.DEFAULT_INSTANCE, data);
	}
	public static Parser parser() {
		return SpicerackData$Program.DEFAULT_INSTANCE.getParserForType();
	}
	final void removeCrew(int index) {
		this.ensureCrewIsMutable();
		this.crew_.remove(index);
	}
	final void removeProgramImages(int index) {
		this.ensureProgramImagesIsMutable();
		this.programImages_.remove(index);
	}
	final void removeSportsTeam(int index) {
		this.ensureSportsTeamIsMutable();
		this.sportsTeam_.remove(index);
	}
	final void setAdvisory(int index, SpicerackData$AdvisoryEnum$Advisory value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.ensureAdvisoryIsMutable();
		this.advisory_.setInt(index, value.getNumber());
	}
	final void setAlternateEpisodeNumber(int value) {
		this.bitField0_ |= 0x400;
		this.alternateEpisodeNumber_ = value;
	}
	final void setAlternativeTitle(int index, String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.ensureAlternativeTitleIsMutable();
		this.alternativeTitle_.set(index, (Object) value);
	}
	final void setAssetId(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.bitField0_ |= 0x2;
		this.assetId_ = value;
	}
	final void setAssetIdBytes(ByteString value) {
		this.assetId_ = value.toStringUtf8();
		this.bitField0_ |= 0x2;
	}
	final void setCardId(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.bitField0_ |= 0x1;
		this.cardId_ = value;
	}
	final void setCardIdBytes(ByteString value) {
		this.cardId_ = value.toStringUtf8();
		this.bitField0_ |= 0x1;
	}
	final void setCrew(int index, SpicerackData$ProgramPerson value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.ensureCrewIsMutable();
		this.crew_.set(index, (Object) value);
	}
	final void setCrewOrigin(SpicerackData$Program$ProgramDataOrigin value) {
		this.crewOrigin_ = value.getNumber();
		this.bitField0_ |= 0x10000;
	}
	final void setDurationSec(long value) {
		this.bitField0_ |= 0x40;
		this.durationSec_ = value;
	}
	final void setEpisodeName(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.bitField0_ |= 0x100;
		this.episodeName_ = value;
	}
	final void setEpisodeNameBytes(ByteString value) {
		this.episodeName_ = value.toStringUtf8();
		this.bitField0_ |= 0x100;
	}
	final void setEpisodeNumber(int value) {
		this.bitField0_ |= 0x200;
		this.episodeNumber_ = value;
	}
	final void setFinaleYear(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.bitField0_ |= 0x200000;
		this.finaleYear_ = value;
	}
	final void setFinaleYearBytes(ByteString value) {
		this.finaleYear_ = value.toStringUtf8();
		this.bitField0_ |= 0x200000;
	}
	final void setGenres(int index, SpicerackData$GenreEnum$Genre value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.ensureGenresIsMutable();
		this.genres_.setInt(index, value.getNumber());
	}
	final void setIsEpisode(boolean value) {
		this.bitField0_ |= 0x80;
		this.isEpisode_ = value;
	}
	final void setLanguage(SpicerackData$LanguageInfo value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.language_ = value;
		this.bitField0_ |= 0x4000000;
	}
	final void setMpaaRating(SpicerackData$MpaaRatingEnum$MpaaRating value) {
		this.mpaaRating_ = value.getNumber();
		this.bitField0_ |= 0x20000;
	}
	final void setOriginalAirDate(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.bitField0_ |= 0x2000;
		this.originalAirDate_ = value;
	}
	final void setOriginalAirDateBytes(ByteString value) {
		this.originalAirDate_ = value.toStringUtf8();
		this.bitField0_ |= 0x2000;
	}
	final void setOriginalNetwork(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.bitField0_ |= 0x4000;
		this.originalNetwork_ = value;
	}
	final void setOriginalNetworkBytes(ByteString value) {
		this.originalNetwork_ = value.toStringUtf8();
		this.bitField0_ |= 0x4000;
	}
	final void setPremiereYear(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.bitField0_ |= 0x100000;
		this.premiereYear_ = value;
	}
	final void setPremiereYearBytes(ByteString value) {
		this.premiereYear_ = value.toStringUtf8();
		this.bitField0_ |= 0x100000;
	}
	final void setProgramImages(int index, SpicerackData$Image value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.ensureProgramImagesIsMutable();
		this.programImages_.set(index, (Object) value);
	}
	final void setProviderGenre(int index, String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.ensureProviderGenreIsMutable();
		this.providerGenre_.set(index, (Object) value);
	}
	final void setRottenTomatoesInfo(SpicerackData$RottenTomatoesInfo value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.rottenTomatoesInfo_ = value;
		this.bitField0_ |= 0x20000000;
	}
	final void setSeasonFinaleDate(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.bitField0_ |= 0x800000;
		this.seasonFinaleDate_ = value;
	}
	final void setSeasonFinaleDateBytes(ByteString value) {
		this.seasonFinaleDate_ = value.toStringUtf8();
		this.bitField0_ |= 0x800000;
	}
	final void setSeasonNumber(int value) {
		this.bitField0_ |= 0x800;
		this.seasonNumber_ = value;
	}
	final void setSeasonPremiereDate(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.bitField0_ |= 0x400000;
		this.seasonPremiereDate_ = value;
	}
	final void setSeasonPremiereDateBytes(ByteString value) {
		this.seasonPremiereDate_ = value.toStringUtf8();
		this.bitField0_ |= 0x400000;
	}
	final void setSeasonTitle(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.bitField0_ |= 0x1000;
		this.seasonTitle_ = value;
	}
	final void setSeasonTitleBytes(ByteString value) {
		this.seasonTitle_ = value.toStringUtf8();
		this.bitField0_ |= 0x1000;
	}
	final void setSeriesId(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.bitField0_ |= 0x8000;
		this.seriesId_ = value;
	}
	final void setSeriesIdBytes(ByteString value) {
		this.seriesId_ = value.toStringUtf8();
		this.bitField0_ |= 0x8000;
	}
	final void setShowType(SpicerackData$ShowTypeEnum$ShowType value) {
		this.showType_ = value.getNumber();
		this.bitField0_ |= 0x1000000;
	}
	final void setSingularGranularity(boolean value) {
		this.bitField0_ |= 0x2000000;
		this.singularGranularity_ = value;
	}
	final void setSportsDetail(SpicerackData$SportsDetail value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.sportsDetail_ = value;
		this.bitField0_ |= 0x80000;
	}
	final void setSportsTeam(int index, SpicerackData$Program$SportsTeam value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.ensureSportsTeamIsMutable();
		this.sportsTeam_.set(index, (Object) value);
	}
	final void setSynopsis(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.bitField0_ |= 0x10;
		this.synopsis_ = value;
	}
	final void setSynopsisBytes(ByteString value) {
		this.synopsis_ = value.toStringUtf8();
		this.bitField0_ |= 0x10;
	}
	final void setSynopsisOrigin(SpicerackData$Program$ProgramDataOrigin value) {
		this.synopsisOrigin_ = value.getNumber();
		this.bitField0_ |= 0x20;
	}
	final void setTitle(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.bitField0_ |= 0x4;
		this.title_ = value;
	}
	final void setTitleBytes(ByteString value) {
		this.title_ = value.toStringUtf8();
		this.bitField0_ |= 0x4;
	}
	final void setTmsRootId(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.bitField0_ |= 0x8000000;
		this.tmsRootId_ = value;
	}
	final void setTmsRootIdBytes(ByteString value) {
		this.tmsRootId_ = value.toStringUtf8();
		this.bitField0_ |= 0x8000000;
	}
	final void setTmsSeriesId(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.bitField0_ |= 0x10000000;
		this.tmsSeriesId_ = value;
	}
	final void setTmsSeriesIdBytes(ByteString value) {
		this.tmsSeriesId_ = value.toStringUtf8();
		this.bitField0_ |= 0x10000000;
	}
	final void setUsaParentalRating(SpicerackData$UsaParentalRatingEnum$UsaParentalRating value) {
		this.usaParentalRating_ = value.getNumber();
		this.bitField0_ |= 0x40000;
	}
	final void setVersionLabel(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.bitField0_ |= 0x8;
		this.versionLabel_ = value;
	}
	final void setVersionLabelBytes(ByteString value) {
		this.versionLabel_ = value.toStringUtf8();
		this.bitField0_ |= 0x8;
	}
	@Override
	protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object firstArg, final Object secondArg) {
		switch (method.ordinal()) {
			case 0: {
				return this.memoizedIsInitialized;
			}
			case 1: {
				this.memoizedIsInitialized = ((byte) ((firstArg != null) ? 1 : 0));
				return null;
			}
			case 2: {
				// Field names and enum verifiers, in the order the encoded schema string refers to them.
				final Object[] objects = { "bitField0_", "cardId_", "title_", "synopsis_", "durationSec_",
						"episodeName_", "episodeNumber_", "alternateEpisodeNumber_", "seasonNumber_",
						"programImages_", SpicerackData$Image.class, "genres_",
						SpicerackData$GenreEnum$Genre.internalGetVerifier(), "assetId_", "originalAirDate_",
						"originalNetwork_", "seriesId_", "crew_", SpicerackData$ProgramPerson.class,
						"versionLabel_", "advisory_",
						SpicerackData$AdvisoryEnum$Advisory.internalGetVerifier(), "sportsTeam_",
						SpicerackData$Program$SportsTeam.class, "mpaaRating_",
						SpicerackData$MpaaRatingEnum$MpaaRating.internalGetVerifier(),
						"usaParentalRating_",
						SpicerackData$UsaParentalRatingEnum$UsaParentalRating.internalGetVerifier(),
						"premiereYear_", "finaleYear_", "showType_",
						SpicerackData$ShowTypeEnum$ShowType.internalGetVerifier(), "synopsisOrigin_",
						SpicerackData$Program$ProgramDataOrigin.internalGetVerifier(), "crewOrigin_",
						SpicerackData$Program$ProgramDataOrigin.internalGetVerifier(), "seasonPremiereDate_",
						"seasonFinaleDate_", "isEpisode_", "singularGranularity_", "language_",
						"providerGenre_", "seasonTitle_", "tmsRootId_", "tmsSeriesId_",
						"alternativeTitle_", "sportsDetail_", "rottenTomatoesInfo_" };
				return GeneratedMessageLite.newMessageInfo(SpicerackData$Program.DEFAULT_INSTANCE,
						"\u0001%\u0000\u0001\u0001.%\u0000\u0007\u0001\u0001\u1008\u0000\u0002\u1008\u0002\u0003\u1008\u0004\u0004\u1002\u0006\u0005\u1008\b\u0006\u1004\t\u0007\u1004\n\b\u1004\u000b\t\u001b\u000b\u001e\u000e\u1008\u0001\u000f\u1008\r\u0010\u1008\u000e\u0011\u1008\u000f\u0012\u041b\u0015\u1008\u0003\u0016\u001e\u0018\u001b\u0019\u100c\u0011\u001a\u100c\u0012\u001b\u1008\u0014\u001c\u1008\u0015\u001e\u100c\u0018\u001f\u100c\u0005 \u100c\u0010\"\u1008\u0016#\u1008\u0017$\u1007\u0007%\u1007\u0019&\u1009\u001a'\u001a)\u1008\f*\u1008\u001b+\u1008\u001c,\u001a-\u1009\u0013.\u1009\u001d",
						objects);
			}
			case 3: {
				return new SpicerackData$Program();
			}
			case 4: {
				return new SpicerackData$Program$Builder();
			}
			case 5: {
				return SpicerackData$Program.DEFAULT_INSTANCE;
			}
			case 6: {
				Parser parser = SpicerackData$Program.PARSER;
				if (parser == null) {
					synchronized (SpicerackData$Program.class) {
						parser = SpicerackData$Program.PARSER;
						if (parser == null) {
							parser = (SpicerackData$Program.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(
									SpicerackData$Program.DEFAULT_INSTANCE));
						}
					}
				}
				return parser;
			}
			default: {
				throw new UnsupportedOperationException();
			}
		}
	}
	@Override
	public SpicerackData$AdvisoryEnum$Advisory getAdvisory(final int index) {
		final SpicerackData$AdvisoryEnum$Advisory forNumber = SpicerackData$AdvisoryEnum$Advisory
				.forNumber(this.advisory_.getInt(index));
		return (forNumber == null) ? SpicerackData$AdvisoryEnum$Advisory.UNKNOWN : forNumber;
	}
	@Override
	public int getAdvisoryCount() {
		return this.advisory_.size();
	}
	@Override
	public List getAdvisoryList() {
		return new Internal.ListAdapter(this.advisory_, SpicerackData$Program.advisory_converter_);
	}
	@Override
	public int getAlternateEpisodeNumber() {
		return this.alternateEpisodeNumber_;
	}
	@Override
	public String getAlternativeTitle(int index) {
		return (String) this.alternativeTitle_.get(index);
	}
	@Override
	public ByteString getAlternativeTitleBytes(int index) {
		return ByteString.copyFromUtf8((String) this.alternativeTitle_.get(index));
	}
	@Override
	public int getAlternativeTitleCount() {
		return this.alternativeTitle_.size();
	}
	@Override
	public List getAlternativeTitleList() {
		return this.alternativeTitle_;
	}
	@Override
	@Deprecated
	public String getAssetId() {
		return this.assetId_;
	}
	@Override
	@Deprecated
	public ByteString getAssetIdBytes() {
		return ByteString.copyFromUtf8(this.assetId_);
	}
	@Override
	public String getCardId() {
		return this.cardId_;
	}
	@Override
	public ByteString getCardIdBytes() {
		return ByteString.copyFromUtf8(this.cardId_);
	}
	@Override
	public SpicerackData$ProgramPerson getCrew(final int index) {
		return (SpicerackData$ProgramPerson) this.crew_.get(index);
	}
	@Override
	public int getCrewCount() {
		return this.crew_.size();
	}
	@Override
	public List getCrewList() {
		return this.crew_;
	}
	public SpicerackData$ProgramPersonOrBuilder getCrewOrBuilder(final int index) {
		return (SpicerackData$ProgramPersonOrBuilder) this.crew_.get(index);
	}
	public List getCrewOrBuilderList() {
		return this.crew_;
	}
	@Override
	public SpicerackData$Program$ProgramDataOrigin getCrewOrigin() {
		final SpicerackData$Program$ProgramDataOrigin forNumber = SpicerackData$Program$ProgramDataOrigin
				.forNumber(this.crewOrigin_);
		return (forNumber == null) ? SpicerackData$Program$ProgramDataOrigin.SELF : forNumber;
	}
	@Override
	public long getDurationSec() {
		return this.durationSec_;
	}
	@Override
	public String getEpisodeName() {
		return this.episodeName_;
	}
	@Override
	public ByteString getEpisodeNameBytes() {
		return ByteString.copyFromUtf8(this.episodeName_);
	}
	@Override
	public int getEpisodeNumber() {
		return this.episodeNumber_;
	}
	@Override
	public String getFinaleYear() {
		return this.finaleYear_;
	}
	@Override
	public ByteString getFinaleYearBytes() {
		return ByteString.copyFromUtf8(this.finaleYear_);
	}
	@Override
	public SpicerackData$GenreEnum$Genre getGenres(final int index) {
		final SpicerackData$GenreEnum$Genre forNumber = SpicerackData$GenreEnum$Genre
				.forNumber(this.genres_.getInt(index));
		return (forNumber == null) ? SpicerackData$GenreEnum$Genre.UNKNOWN : forNumber;
	}
	@Override
	public int getGenresCount() {
		return this.genres_.size();
	}
	@Override
	public List getGenresList() {
		return new Internal.ListAdapter(this.genres_, SpicerackData$Program.genres_converter_);
	}
	@Override
	public boolean getIsEpisode() {
		return this.isEpisode_;
	}
	@Override
	public SpicerackData$LanguageInfo getLanguage() {
		return (this.language_ == null) ? SpicerackData$LanguageInfo.getDefaultInstance() : this.language_;
	}
	@Override
	public SpicerackData$MpaaRatingEnum$MpaaRating getMpaaRating() {
		final SpicerackData$MpaaRatingEnum$MpaaRating forNumber = SpicerackData$MpaaRatingEnum$MpaaRating
				.forNumber(this.mpaaRating_);
		return (forNumber == null) ? SpicerackData$MpaaRatingEnum$MpaaRating.UNKNOWN : forNumber;
	}
	@Override
	public String getOriginalAirDate() {
		return this.originalAirDate_;
	}
	@Override
	public ByteString getOriginalAirDateBytes() {
		return ByteString.copyFromUtf8(this.originalAirDate_);
	}
	@Override
	public String getOriginalNetwork() {
		return this.originalNetwork_;
	}
	@Override
	public ByteString getOriginalNetworkBytes() {
		return ByteString.copyFromUtf8(this.originalNetwork_);
	}
	@Override
	public String getPremiereYear() {
		return this.premiereYear_;
	}
	@Override
	public ByteString getPremiereYearBytes() {
		return ByteString.copyFromUtf8(this.premiereYear_);
	}
	@Override
	public SpicerackData$Image getProgramImages(final int index) {
		return (SpicerackData$Image) this.programImages_.get(index);
	}
	@Override
	public int getProgramImagesCount() {
		return this.programImages_.size();
	}
	@Override
	public List getProgramImagesList() {
		return this.programImages_;
	}
	public SpicerackData$ImageOrBuilder getProgramImagesOrBuilder(final int index) {
		return (SpicerackData$ImageOrBuilder) this.programImages_.get(index);
	}
	public List getProgramImagesOrBuilderList() {
		return this.programImages_;
	}
	@Override
	public String getProviderGenre(int index) {
		return (String) this.providerGenre_.get(index);
	}
	@Override
	public ByteString getProviderGenreBytes(int index) {
		return ByteString.copyFromUtf8((String) this.providerGenre_.get(index));
	}
	@Override
	public int getProviderGenreCount() {
		return this.providerGenre_.size();
	}
	@Override
	public List getProviderGenreList() {
		return this.providerGenre_;
	}
	@Override
	public SpicerackData$RottenTomatoesInfo getRottenTomatoesInfo() {
		return (this.rottenTomatoesInfo_ == null) ? SpicerackData$RottenTomatoesInfo.getDefaultInstance()
				: this.rottenTomatoesInfo_;
	}
	@Override
	public String getSeasonFinaleDate() {
		return this.seasonFinaleDate_;
	}
	@Override
	public ByteString getSeasonFinaleDateBytes() {
		return ByteString.copyFromUtf8(this.seasonFinaleDate_);
	}
	@Override
	public int getSeasonNumber() {
		return this.seasonNumber_;
	}
	@Override
	public String getSeasonPremiereDate() {
		return this.seasonPremiereDate_;
	}
	@Override
	public ByteString getSeasonPremiereDateBytes() {
		return ByteString.copyFromUtf8(this.seasonPremiereDate_);
	}
	@Override
	public String getSeasonTitle() {
		return this.seasonTitle_;
	}
	@Override
	public ByteString getSeasonTitleBytes() {
		return ByteString.copyFromUtf8(this.seasonTitle_);
	}
	@Override
	public String getSeriesId() {
		return this.seriesId_;
	}
	@Override
	public ByteString getSeriesIdBytes() {
		return ByteString.copyFromUtf8(this.seriesId_);
	}
	@Override
	public SpicerackData$ShowTypeEnum$ShowType getShowType() {
		final SpicerackData$ShowTypeEnum$ShowType forNumber = SpicerackData$ShowTypeEnum$ShowType
				.forNumber(this.showType_);
		return (forNumber == null) ? SpicerackData$ShowTypeEnum$ShowType.UNKNOWN : forNumber;
	}
	@Override
	public boolean getSingularGranularity() {
		return this.singularGranularity_;
	}
	@Override
	public SpicerackData$SportsDetail getSportsDetail() {
		return (this.sportsDetail_ == null) ? SpicerackData$SportsDetail.getDefaultInstance()
				: this.sportsDetail_;
	}
	@Override
	@Deprecated
	public SpicerackData$Program$SportsTeam getSportsTeam(final int index) {
		return (SpicerackData$Program$SportsTeam) this.sportsTeam_.get(index);
	}
	@Override
	@Deprecated
	public int getSportsTeamCount() {
		return this.sportsTeam_.size();
	}
	@Override
	@Deprecated
	public List getSportsTeamList() {
		return this.sportsTeam_;
	}
	@Deprecated
	public SpicerackData$Program$SportsTeamOrBuilder getSportsTeamOrBuilder(final int index) {
		return (SpicerackData$Program$SportsTeamOrBuilder) this.sportsTeam_.get(index);
	}
	@Deprecated
	public List getSportsTeamOrBuilderList() {
		return this.sportsTeam_;
	}
	@Override
	public String getSynopsis() {
		return this.synopsis_;
	}
	@Override
	public ByteString getSynopsisBytes() {
		return ByteString.copyFromUtf8(this.synopsis_);
	}
	@Override
	public SpicerackData$Program$ProgramDataOrigin getSynopsisOrigin() {
		final SpicerackData$Program$ProgramDataOrigin forNumber = SpicerackData$Program$ProgramDataOrigin
				.forNumber(this.synopsisOrigin_);
		return (forNumber == null) ? SpicerackData$Program$ProgramDataOrigin.SELF : forNumber;
	}
	@Override
	public String getTitle() {
		return this.title_;
	}
	@Override
	public ByteString getTitleBytes() {
		return ByteString.copyFromUtf8(this.title_);
	}
	@Override
	public String getTmsRootId() {
		return this.tmsRootId_;
	}
	@Override
	public ByteString getTmsRootIdBytes() {
		return ByteString.copyFromUtf8(this.tmsRootId_);
	}
	@Override
	public String getTmsSeriesId() {
		return this.tmsSeriesId_;
	}
	@Override
	public ByteString getTmsSeriesIdBytes() {
		return ByteString.copyFromUtf8(this.tmsSeriesId_);
	}
	@Override
	public SpicerackData$UsaParentalRatingEnum$UsaParentalRating getUsaParentalRating() {
		final SpicerackData$UsaParentalRatingEnum$UsaParentalRating forNumber = SpicerackData$UsaParentalRatingEnum$UsaParentalRating
				.forNumber(this.usaParentalRating_);
		return (forNumber == null) ? SpicerackData$UsaParentalRatingEnum$UsaParentalRating.UNKNOWN : forNumber;
	}
	@Override
	public String getVersionLabel() {
		return this.versionLabel_;
	}
	@Override
	public ByteString getVersionLabelBytes() {
		return ByteString.copyFromUtf8(this.versionLabel_);
	}
	@Override
	public boolean hasAlternateEpisodeNumber() {
		return (this.bitField0_ & 0x400) != 0x0;
	}
	@Override
	@Deprecated
	public boolean hasAssetId() {
		return (this.bitField0_ & 0x2) != 0x0;
	}
	@Override
	public boolean hasCardId() {
		return (this.bitField0_ & 0x1) != 0x0;
	}
	@Override
	public boolean hasCrewOrigin() {
		return (this.bitField0_ & 0x10000) != 0x0;
	}
	@Override
	public boolean hasDurationSec() {
		return (this.bitField0_ & 0x40) != 0x0;
	}
	@Override
	public boolean hasEpisodeName() {
		return (this.bitField0_ & 0x100) != 0x0;
	}
	@Override
	public boolean hasEpisodeNumber() {
		return (this.bitField0_ & 0x200) != 0x0;
	}
	@Override
	public boolean hasFinaleYear() {
		return (this.bitField0_ & 0x200000) != 0x0;
	}
	@Override
	public boolean hasIsEpisode() {
		return (this.bitField0_ & 0x80) != 0x0;
	}
	@Override
	public boolean hasLanguage() {
		return (this.bitField0_ & 0x4000000) != 0x0;
	}
	@Override
	public boolean hasMpaaRating() {
		return (this.bitField0_ & 0x20000) != 0x0;
	}
	@Override
	public boolean hasOriginalAirDate() {
		return (this.bitField0_ & 0x2000) != 0x0;
	}
	@Override
	public boolean hasOriginalNetwork() {
		return (this.bitField0_ & 0x4000) != 0x0;
	}
	@Override
	public boolean hasPremiereYear() {
		return (this.bitField0_ & 0x100000) != 0x0;
	}
	@Override
	public boolean hasRottenTomatoesInfo() {
		return (this.bitField0_ & 0x20000000) != 0x0;
	}
	@Override
	public boolean hasSeasonFinaleDate() {
		return (this.bitField0_ & 0x800000) != 0x0;
	}
	@Override
	public boolean hasSeasonNumber() {
		return (this.bitField0_ & 0x800) != 0x0;
	}
	@Override
	public boolean hasSeasonPremiereDate() {
		return (this.bitField0_ & 0x400000) != 0x0;
	}
	@Override
	public boolean hasSeasonTitle() {
		return (this.bitField0_ & 0x1000) != 0x0;
	}
	@Override
	public boolean hasSeriesId() {
		return (this.bitField0_ & 0x8000) != 0x0;
	}
	@Override
	public boolean hasShowType() {
		return (this.bitField0_ & 0x1000000) != 0x0;
	}
	@Override
	public boolean hasSingularGranularity() {
		return (this.bitField0_ & 0x2000000) != 0x0;
	}
	@Override
	public boolean hasSportsDetail() {
		return (this.bitField0_ & 0x80000) != 0x0;
	}
	@Override
	public boolean hasSynopsis() {
		return (this.bitField0_ & 0x10) != 0x0;
	}
	@Override
	public boolean hasSynopsisOrigin() {
		return (this.bitField0_ & 0x20) != 0x0;
	}
	@Override
	public boolean hasTitle() {
		return (this.bitField0_ & 0x4) != 0x0;
	}
	@Override
	public boolean hasTmsRootId() {
		return (this.bitField0_ & 0x8000000) != 0x0;
	}
	@Override
	public boolean hasTmsSeriesId() {
		return (this.bitField0_ & 0x10000000) != 0x0;
	}
	@Override
	public boolean hasUsaParentalRating() {
		return (this.bitField0_ & 0x40000) != 0x0;
	}
	@Override
	public boolean hasVersionLabel() {
		return (this.bitField0_ & 0x8) != 0x0;
	}
	public static SpicerackData$Program$Builder newBuilder(final SpicerackData$Program prototype) {
		return (SpicerackData$Program$Builder) SpicerackData$Program.DEFAULT_INSTANCE.createBuilder(prototype);
	}
	public static SpicerackData$Program parseDelimitedFrom(final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (SpicerackData$Program) parseDelimitedFrom(SpicerackData$Program.DEFAULT_INSTANCE, input,
				extensionRegistry);
	}
	public static SpicerackData$Program parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (SpicerackData$Program) GeneratedMessageLite.parseFrom(SpicerackData$Program.DEFAULT_INSTANCE, data,
				extensionRegistry);
	}
	public static SpicerackData$Program parseFrom(final CodedInputStream input)
			throws InvalidProtocolBufferException {
		return (SpicerackData$Program) GeneratedMessageLite.parseFrom(SpicerackData$Program.DEFAULT_INSTANCE, input);
	}
	public static SpicerackData$Program parseFrom(final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (SpicerackData$Program) GeneratedMessageLite.parseFrom(SpicerackData$Program.DEFAULT_INSTANCE, input,
				extensionRegistry);
	}
	public static SpicerackData$Program parseFrom(final InputStream input) throws InvalidProtocolBufferException {
		return (SpicerackData$Program) GeneratedMessageLite.parseFrom(SpicerackData$Program.DEFAULT_INSTANCE, input);
	}
	public static SpicerackData$Program parseFrom(final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (SpicerackData$Program) GeneratedMessageLite.parseFrom(SpicerackData$Program.DEFAULT_INSTANCE, input,
				extensionRegistry);
	}
	public static SpicerackData$Program parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
		return (SpicerackData$Program) GeneratedMessageLite.parseFrom(SpicerackData$Program.DEFAULT_INSTANCE, data);
	}
	public static SpicerackData$Program parseFrom(final ByteBuffer data,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (SpicerackData$Program) GeneratedMessageLite.parseFrom(SpicerackData$Program.DEFAULT_INSTANCE, data,
				extensionRegistry);
	}
	public static SpicerackData$Program parseFrom(final byte[] data) throws InvalidProtocolBufferException {
		return (SpicerackData$Program) GeneratedMessageLite.parseFrom(SpicerackData$Program.DEFAULT_INSTANCE, data);
	}
	public static SpicerackData$Program parseFrom(final byte[] data,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (SpicerackData$Program) GeneratedMessageLite.parseFrom(SpicerackData$Program.DEFAULT_INSTANCE, data,
				extensionRegistry);
	}
}
