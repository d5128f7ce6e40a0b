/*
 * Declares the read-side contract that a program message and its builder share, so callers can
 * read either one without knowing which they hold. Optional scalar, enum and message fields come
 * as has/get pairs, where has reports whether the field was explicitly set. String fields add a
 * Bytes getter, and repeated fields expose a list view, a count and an index getter. Nothing
 * declared here changes state.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$ProgramOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Each string field follows one pattern: hasX tells whether it is set, getX returns the text,
   * and getXBytes returns the same value as a ByteString for callers that need the encoded form.
   */
  public boolean hasVersionLabel();
  public String getVersionLabel();
  public ByteString
      getVersionLabelBytes();

  /**
   * The asset id accessors remain callable but are marked deprecated, so any use of them draws
   * compiler warnings.
   */
  @Deprecated public boolean hasAssetId();
  @Deprecated public String getAssetId();
  @Deprecated public ByteString
      getAssetIdBytes();

  public boolean hasSeriesId();
  public String getSeriesId();
  public ByteString
      getSeriesIdBytes();

  public boolean hasTitle();
  public String getTitle();
  public ByteString
      getTitleBytes();

  public boolean hasSeasonTitle();
  public String getSeasonTitle();
  public ByteString
      getSeasonTitleBytes();

  public boolean hasSynopsis();
  public String getSynopsis();
  public ByteString
      getSynopsisBytes();

  /**
   * Duration is returned as a long, unlike the season and episode numbers, which are ints.
   */
  public boolean hasDurationSec();
  public long getDurationSec();

  public boolean hasMpaaRating();
  public SpicerackData$MpaaRatingEnum$MpaaRating getMpaaRating();

  public boolean hasUsaParentalRating();
  public SpicerackData$UsaParentalRatingEnum$UsaParentalRating getUsaParentalRating();

  public boolean hasIsEpisode();
  public boolean getIsEpisode();

  public boolean hasSeasonNumber();
  public int getSeasonNumber();

  public boolean hasEpisodeNumber();
  public int getEpisodeNumber();

  public boolean hasAlternateEpisodeNumber();
  public int getAlternateEpisodeNumber();

  public boolean hasEpisodeName();
  public String getEpisodeName();
  public ByteString
      getEpisodeNameBytes();

  /**
   * Repeated string fields have no has method, so an empty list and a count of zero mean that
   * nothing was added. getAlternativeTitle(index) reads one entry from the same sequence that
   * getAlternativeTitleList returns.
   */
  public List<String> getAlternativeTitleList();
  public int getAlternativeTitleCount();
  public String getAlternativeTitle(int index);
  public ByteString
      getAlternativeTitleBytes(int index);

  public boolean hasOriginalAirDate();
  public String getOriginalAirDate();
  public ByteString
      getOriginalAirDateBytes();

  public boolean hasPremiereYear();
  public String getPremiereYear();
  public ByteString
      getPremiereYearBytes();

  /**
   * The sports team accessors are deprecated as a group, so every read of the sports team list
   * draws a compiler warning.
   */
  @Deprecated public List<SpicerackData$Program$SportsTeam> 
      getSportsTeamList();
  @Deprecated public SpicerackData$Program$SportsTeam getSportsTeam(int index);
  @Deprecated public int getSportsTeamCount();

  public List<SpicerackData$ProgramPerson> 
      getCrewList();
  public SpicerackData$ProgramPerson getCrew(int index);
  public int getCrewCount();

  /**
   * Crew origin is an optional field separate from the crew list and is read through its own
   * has/get pair. The synopsis origin below uses the same type.
   */
  public boolean hasCrewOrigin();
  public SpicerackData$Program$ProgramDataOrigin getCrewOrigin();

  public List<SpicerackData$Image> 
      getProgramImagesList();
  public SpicerackData$Image getProgramImages(int index);
  public int getProgramImagesCount();

  public boolean hasShowType();
  public SpicerackData$ShowTypeEnum$ShowType getShowType();

  /**
   * Genres and advisories are repeated enum fields, so their list, count and index getters return
   * enum constants rather than raw numbers.
   */
  public List<SpicerackData$GenreEnum$Genre> getGenresList();
  public int getGenresCount();
  public SpicerackData$GenreEnum$Genre getGenres(int index);

  public List<String> getProviderGenreList();
  public int getProviderGenreCount();
  public String getProviderGenre(int index);
  public ByteString
      getProviderGenreBytes(int index);

  public boolean hasSingularGranularity();
  public boolean getSingularGranularity();

  public boolean hasOriginalNetwork();
  public String getOriginalNetwork();
  public ByteString
      getOriginalNetworkBytes();

  public List<SpicerackData$AdvisoryEnum$Advisory> getAdvisoryList();
  public int getAdvisoryCount();
  public SpicerackData$AdvisoryEnum$Advisory getAdvisory(int index);

  /**
   * For nested message fields such as these, get returns a message object, and has is the way to
   * tell a set field from an unset one.
   */
  public boolean hasRottenTomatoesInfo();
  public SpicerackData$RottenTomatoesInfo getRottenTomatoesInfo();

  public boolean hasSportsDetail();
  public SpicerackData$SportsDetail getSportsDetail();

  public boolean hasSeasonPremiereDate();
  public String getSeasonPremiereDate();
  public ByteString
      getSeasonPremiereDateBytes();

  public boolean hasSeasonFinaleDate();
  public String getSeasonFinaleDate();
  public ByteString
      getSeasonFinaleDateBytes();

  public boolean hasFinaleYear();
  public String getFinaleYear();
  public ByteString
      getFinaleYearBytes();

  public boolean hasTmsRootId();
  public String getTmsRootId();
  public ByteString
      getTmsRootIdBytes();

  public boolean hasTmsSeriesId();
  public String getTmsSeriesId();
  public ByteString
      getTmsSeriesIdBytes();

  public boolean hasLanguage();
  public SpicerackData$LanguageInfo getLanguage();

  public boolean hasSynopsisOrigin();
  public SpicerackData$Program$ProgramDataOrigin getSynopsisOrigin();

  public boolean hasCardId();
  public String getCardId();
  public ByteString
      getCardIdBytes();
}
