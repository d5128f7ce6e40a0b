/*
 * Declares read-only accessors for a program snippet message and extends MessageLiteOrBuilder.
 * Each singular field pairs a getter with a has method, and each string field also has a
 * ByteString form. Each repeated field offers count, index and whole-list access.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$ProgramSnippetOrBuilder extends MessageLiteOrBuilder {
    boolean getAvailable();

    String getCardId();

    ByteString getCardIdBytes();

    /**
     * Repeated fields such as delivery networks have no has method, so an empty list stands for
     * absence. Index getters expect a value from 0 to count minus one.
     */
    SpicerackData$ProviderInfo getDeliveryNetworks(int i);

    int getDeliveryNetworksCount();

    List getDeliveryNetworksList();

    /**
     * Duration and start time are read as long, unlike the int episode and season counters.
     */
    long getDurationSec();

    String getEpisodeName();

    ByteString getEpisodeNameBytes();

    int getEpisodeNumber();

    String getFinaleYear();

    ByteString getFinaleYearBytes();

    SpicerackData$GenreEnum$Genre getGenres(int i);

    int getGenresCount();

    List getGenresList();

    SpicerackData$Image getImages(int i);

    int getImagesCount();

    List getImagesList();

    /**
     * Message- and enum-typed getters like this one are paired with has methods below, which tell
     * an unset field from one holding its default value.
     */
    SpicerackData$LanguageInfo getLanguage();

    SpicerackData$MpaaRatingEnum$MpaaRating getMpaaRating();

    String getOriginalAirDate();

    ByteString getOriginalAirDateBytes();

    String getOriginalNetwork();

    ByteString getOriginalNetworkBytes();

    String getPremiereYear();

    ByteString getPremiereYearBytes();

    SpicerackData$RottenTomatoesInfo getRottenTomatoesInfo();

    int getSeasonEpisodeCount();

    int getSeasonNumber();

    String getSeasonTitle();

    ByteString getSeasonTitleBytes();

    String getSeriesId();

    ByteString getSeriesIdBytes();

    SpicerackData$ShowTypeEnum$ShowType getShowType();

    SpicerackData$SportsDetail getSportsDetail();

    long getStartUtcSec();

    String getSynopsis();

    ByteString getSynopsisBytes();

    /**
     * The teams accessors are marked deprecated; sports data also has its own getSportsDetail
     * accessor.
     */
    @Deprecated
    SpicerackData$Program$SportsTeam getTeams(int i);

    @Deprecated
    int getTeamsCount();

    @Deprecated
    List getTeamsList();

    String getTitle();

    ByteString getTitleBytes();

    String getTmsRootId();

    ByteString getTmsRootIdBytes();

    SpicerackData$UsaParentalRatingEnum$UsaParentalRating getUsaParentalRating();

    String getVersionLabel();

    ByteString getVersionLabelBytes();

    boolean hasAvailable();

    boolean hasCardId();

    boolean hasDurationSec();

    boolean hasEpisodeName();

    boolean hasEpisodeNumber();

    boolean hasFinaleYear();

    boolean hasLanguage();

    boolean hasMpaaRating();

    boolean hasOriginalAirDate();

    boolean hasOriginalNetwork();

    boolean hasPremiereYear();

    boolean hasRottenTomatoesInfo();

    boolean hasSeasonEpisodeCount();

    boolean hasSeasonNumber();

    boolean hasSeasonTitle();

    boolean hasSeriesId();

    boolean hasShowType();

    boolean hasSportsDetail();

    boolean hasStartUtcSec();

    boolean hasSynopsis();

    boolean hasTitle();

    boolean hasTmsRootId();

    boolean hasUsaParentalRating();

    boolean hasVersionLabel();
}
