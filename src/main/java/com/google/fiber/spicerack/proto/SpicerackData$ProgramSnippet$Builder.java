/*
 * A mutable builder for the ProgramSnippet protobuf-lite message: each accessor reads from, and
 * each mutator writes to, the working message held in the inherited `instance` field. Callers
 * chain setters, adders, mergers and clearers, each of which returns the builder, and then call
 * the inherited build() to get an immutable snapshot. Every mutator calls copyOnWrite() before it
 * touches `instance`, so a message already returned by build() never sees later edits, while
 * getters skip that step and always read the builder's current state. Nested message fields accept
 * either a finished message or a sub-builder, and repeated fields support indexed set, insert,
 * append, bulk append, remove and clear.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Implements the same read interface as the message, so code that only reads fields can take
 * either a finished message or a builder in progress.
 */
public final class SpicerackData$ProgramSnippet$Builder extends GeneratedMessageLite.Builder<SpicerackData$ProgramSnippet, SpicerackData$ProgramSnippet$Builder> implements SpicerackData$ProgramSnippetOrBuilder {
  /**
   * Package-private, so builders come from the message's own factory methods; seeding from the
   * default instance means every field starts unset and every repeated list starts empty.
   */
  SpicerackData$ProgramSnippet$Builder() {
    super(SpicerackData$ProgramSnippet.DEFAULT_INSTANCE);
  }

  /**
   * Getters never call copyOnWrite(), so reading is cheap and never copies the message, even right
   * after build().
   */
  @Override
  public boolean hasTitle() {
    return ((SpicerackData$ProgramSnippet) instance).hasTitle();
  }

  /**
   * Same field as getTitleBytes; the String form suits display and the ByteString form gives the
   * raw encoded bytes.
   */
  @Override
  public String getTitle() {
    return ((SpicerackData$ProgramSnippet) instance).getTitle();
  }

  @Override
  public ByteString getTitleBytes() {
    return ((SpicerackData$ProgramSnippet) instance).getTitleBytes();
  }

  /**
   * copyOnWrite() must come before the write: after b.setTitle("A"), m1 = b.build(),
   * b.setTitle("B"), m1 still reports "A" and only the next build() reports "B".
   */
  public SpicerackData$ProgramSnippet$Builder setTitle(String value) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).setTitle(value);
    return this;
  }

  /**
   * Writes the same title field as setTitle, so whichever of the two is called last decides the
   * stored value.
   */
  public SpicerackData$ProgramSnippet$Builder setTitleBytes(ByteString value) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).setTitleBytes(value);
    return this;
  }

  /**
   * Clearing returns the field to its unset state, so hasTitle() reports false until it is set
   * again; the rest of the message is left as it was.
   */
  public SpicerackData$ProgramSnippet$Builder clearTitle() {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).clearTitle();
    return this;
  }

  /**
   * Presence check only; like every getter here it defers entirely to the working message.
   */
  @Override
  public boolean hasEpisodeName() {
    return ((SpicerackData$ProgramSnippet) instance).hasEpisodeName();
  }

  @Override
  public String getEpisodeName() {
    return ((SpicerackData$ProgramSnippet) instance).getEpisodeName();
  }

  @Override
  public ByteString getEpisodeNameBytes() {
    return ((SpicerackData$ProgramSnippet) instance).getEpisodeNameBytes();
  }

  /**
   * The value goes to the message unchanged; this builder does no checking or trimming of its own.
   */
  public SpicerackData$ProgramSnippet$Builder setEpisodeName(String value) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).setEpisodeName(value);
    return this;
  }

  public SpicerackData$ProgramSnippet$Builder setEpisodeNameBytes(ByteString value) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).setEpisodeNameBytes(value);
    return this;
  }

  public SpicerackData$ProgramSnippet$Builder clearEpisodeName() {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).clearEpisodeName();
    return this;
  }

  /**
   * Tells an explicitly stored number apart from an unset field, since getEpisodeNumber returns an
   * int in both cases.
   */
  @Override
  public boolean hasEpisodeNumber() {
    return ((SpicerackData$ProgramSnippet) instance).hasEpisodeNumber();
  }

  @Override
  public int getEpisodeNumber() {
    return ((SpicerackData$ProgramSnippet) instance).getEpisodeNumber();
  }

  /**
   * Stores the int as given; zero or negative numbers are not rejected at this layer.
   */
  public SpicerackData$ProgramSnippet$Builder setEpisodeNumber(int value) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).setEpisodeNumber(value);
    return this;
  }

  public SpicerackData$ProgramSnippet$Builder clearEpisodeNumber() {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).clearEpisodeNumber();
    return this;
  }

  @Override
  public boolean hasSeasonNumber() {
    return ((SpicerackData$ProgramSnippet) instance).hasSeasonNumber();
  }

  @Override
  public int getSeasonNumber() {
    return ((SpicerackData$ProgramSnippet) instance).getSeasonNumber();
  }

  /**
   * Chained with the other setters, e.g. setSeasonNumber(2).setEpisodeNumber(5) updates both
   * fields on the same working message in one expression.
   */
  public SpicerackData$ProgramSnippet$Builder setSeasonNumber(int value) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).setSeasonNumber(value);
    return this;
  }

  /**
   * Only the season number goes back to unset; the episode number and season title keep their
   * values.
   */
  public SpicerackData$ProgramSnippet$Builder clearSeasonNumber() {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).clearSeasonNumber();
    return this;
  }

  @Override
  public boolean hasSeasonTitle() {
    return ((SpicerackData$ProgramSnippet) instance).hasSeasonTitle();
  }

  @Override
  public String getSeasonTitle() {
    return ((SpicerackData$ProgramSnippet) instance).getSeasonTitle();
  }

  @Override
  public ByteString getSeasonTitleBytes() {
    return ((SpicerackData$ProgramSnippet) instance).getSeasonTitleBytes();
  }

  /**
   * Season title has the same String and ByteString pairing as title; either setter fills the one
   * field.
   */
  public SpicerackData$ProgramSnippet$Builder setSeasonTitle(String value) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).setSeasonTitle(value);
    return this;
  }

  public SpicerackData$ProgramSnippet$Builder setSeasonTitleBytes(ByteString value) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).setSeasonTitleBytes(value);
    return this;
  }

  public SpicerackData$ProgramSnippet$Builder clearSeasonTitle() {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).clearSeasonTitle();
    return this;
  }

  /**
   * Separate from getStartUtcSec so a stored zero can be told apart from a start time that was
   * never set.
   */
  @Override
  public boolean hasStartUtcSec() {
    return ((SpicerackData$ProgramSnippet) instance).hasStartUtcSec();
  }

  @Override
  public long getStartUtcSec() {
    return ((SpicerackData$ProgramSnippet) instance).getStartUtcSec();
  }

  /**
   * Takes a long and passes it through unchanged; nothing here ties it to getDurationSec or checks
   * ordering between the two.
   */
  public SpicerackData$ProgramSnippet$Builder setStartUtcSec(long value) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).setStartUtcSec(value);
    return this;
  }

  public SpicerackData$ProgramSnippet$Builder clearStartUtcSec() {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).clearStartUtcSec();
    return this;
  }

  @Override
  public boolean hasDurationSec() {
    return ((SpicerackData$ProgramSnippet) instance).hasDurationSec();
  }

  @Override
  public long getDurationSec() {
    return ((SpicerackData$ProgramSnippet) instance).getDurationSec();
  }

  /**
   * Duration is stored independently of the start time; an end time, if needed, has to be computed
   * by the caller from the two values.
   */
  public SpicerackData$ProgramSnippet$Builder setDurationSec(long value) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).setDurationSec(value);
    return this;
  }

  public SpicerackData$ProgramSnippet$Builder clearDurationSec() {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).clearDurationSec();
    return this;
  }

  @Override
  public boolean hasSynopsis() {
    return ((SpicerackData$ProgramSnippet) instance).hasSynopsis();
  }

  @Override
  public String getSynopsis() {
    return ((SpicerackData$ProgramSnippet) instance).getSynopsis();
  }

  @Override
  public ByteString getSynopsisBytes() {
    return ((SpicerackData$ProgramSnippet) instance).getSynopsisBytes();
  }

  /**
   * The synopsis text is passed whole to the message; no length limit is applied in this builder.
   */
  public SpicerackData$ProgramSnippet$Builder setSynopsis(String value) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).setSynopsis(value);
    return this;
  }

  public SpicerackData$ProgramSnippet$Builder setSynopsisBytes(ByteString value) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).setSynopsisBytes(value);
    return this;
  }

  public SpicerackData$ProgramSnippet$Builder clearSynopsis() {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).clearSynopsis();
    return this;
  }

  /**
   * Unlike the image, team and delivery-network lists, this result is passed back without an
   * unmodifiable wrapper, so it is exactly what the message returns.
   */
  @Override
  public List<SpicerackData$GenreEnum$Genre> getGenresList() {
    return ((SpicerackData$ProgramSnippet) instance).getGenresList();
  }

  @Override
  public int getGenresCount() {
    return ((SpicerackData$ProgramSnippet) instance).getGenresCount();
  }

  /**
   * The index is handed to the message unchanged; no bounds check happens here.
   */
  @Override
  public SpicerackData$GenreEnum$Genre getGenres(int index) {
    return ((SpicerackData$ProgramSnippet) instance).getGenres(index);
  }

  /**
   * Replaces the genre at an existing position rather than inserting, so the count stays the same.
   */
  public SpicerackData$ProgramSnippet$Builder setGenres(
      int index, SpicerackData$GenreEnum$Genre value) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).setGenres(index, value);
    return this;
  }

  /**
   * Appends one genre; repeated calls with the same value are not merged here, so duplicates end
   * up in the list.
   */
  public SpicerackData$ProgramSnippet$Builder addGenres(SpicerackData$GenreEnum$Genre value) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).addGenres(value);
    return this;
  }

  /**
   * The iterable is passed straight to the message, which reads the values from it; the builder
   * does not copy or filter it first.
   */
  public SpicerackData$ProgramSnippet$Builder addAllGenres(
      Iterable<? extends SpicerackData$GenreEnum$Genre> values) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).addAllGenres(values);
    return this;
  }

  /**
   * Empties the whole genre list in one call, after which getGenresCount() reports zero.
   */
  public SpicerackData$ProgramSnippet$Builder clearGenres() {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).clearGenres();
    return this;
  }

  @Override
  public boolean hasShowType() {
    return ((SpicerackData$ProgramSnippet) instance).hasShowType();
  }

  @Override
  public SpicerackData$ShowTypeEnum$ShowType getShowType() {
    return ((SpicerackData$ProgramSnippet) instance).getShowType();
  }

  /**
   * Show type is a single enum value; setting it again overwrites the earlier one.
   */
  public SpicerackData$ProgramSnippet$Builder setShowType(SpicerackData$ShowTypeEnum$ShowType value) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).setShowType(value);
    return this;
  }

  public SpicerackData$ProgramSnippet$Builder clearShowType() {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).clearShowType();
    return this;
  }

  @Override
  public boolean hasSportsDetail() {
    return ((SpicerackData$ProgramSnippet) instance).hasSportsDetail();
  }

  /**
   * Returns the nested detail message from the working message; use hasSportsDetail to tell
   * whether it was set.
   */
  @Override
  public SpicerackData$SportsDetail getSportsDetail() {
    return ((SpicerackData$ProgramSnippet) instance).getSportsDetail();
  }

  /**
   * Replaces the whole nested detail with the given message.
   */
  public SpicerackData$ProgramSnippet$Builder setSportsDetail(SpicerackData$SportsDetail value) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).setSportsDetail(value);
    return this;
  }

  /**
   * builderForValue.build() runs at call time, so edits made to that sub-builder afterwards are
   * not reflected in this snippet unless this setter is called again.
   */
  public SpicerackData$ProgramSnippet$Builder setSportsDetail(
      SpicerackData$SportsDetail$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).setSportsDetail((SpicerackData$SportsDetail) builderForValue.build());
    return this;
  }

  /**
   * Unlike setSportsDetail, which replaces the nested message, this hands the value to the
   * message's own merge logic to combine with what is already stored.
   */
  public SpicerackData$ProgramSnippet$Builder mergeSportsDetail(SpicerackData$SportsDetail value) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).mergeSportsDetail(value);
    return this;
  }

  /**
   * Removes the nested detail as a whole; its sub-fields are not cleared one by one.
   */
  public SpicerackData$ProgramSnippet$Builder clearSportsDetail() {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).clearSportsDetail();
    return this;
  }

  /**
   * Wrapped in an unmodifiable view so callers cannot alter the builder's image list through the
   * returned reference; use the add, set and remove methods instead.
   */
  @Override
  public List<SpicerackData$Image> getImagesList() {
    return Collections.unmodifiableList(((SpicerackData$ProgramSnippet) instance).getImagesList());
  }

  @Override
  public int getImagesCount() {
    return ((SpicerackData$ProgramSnippet) instance).getImagesCount();
  }

  /**
   * Returns one image by position; the index reaches the message unchecked.
   */
  @Override
  public SpicerackData$Image getImages(int index) {
    return ((SpicerackData$ProgramSnippet) instance).getImages(index);
  }

  /**
   * Replaces the element at index with the given finished image.
   */
  public SpicerackData$ProgramSnippet$Builder setImages(
      int index, SpicerackData$Image value) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).setImages(index, value);
    return this;
  }

  /**
   * The sub-builder is built into an immutable image right away, so the stored element is fixed at
   * that moment.
   */
  public SpicerackData$ProgramSnippet$Builder setImages(
      int index, SpicerackData$Image$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).setImages(index, (SpicerackData$Image) builderForValue.build());
    return this;
  }

  /**
   * The one-argument form appends to the end of the list, growing the count by one.
   */
  public SpicerackData$ProgramSnippet$Builder addImages(SpicerackData$Image value) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).addImages(value);
    return this;
  }

  /**
   * The two-argument form passes a position to the message for insertion, instead of appending at
   * the end.
   */
  public SpicerackData$ProgramSnippet$Builder addImages(
      int index, SpicerackData$Image value) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).addImages(index, value);
    return this;
  }

  /**
   * Builds the sub-builder once, now, and appends the resulting image.
   */
  public SpicerackData$ProgramSnippet$Builder addImages(
      SpicerackData$Image$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).addImages((SpicerackData$Image) builderForValue.build());
    return this;
  }

  /**
   * Combines the two variants above: builds the image now and hands it to the message for
   * insertion at index.
   */
  public SpicerackData$ProgramSnippet$Builder addImages(
      int index, SpicerackData$Image$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).addImages(index, (SpicerackData$Image) builderForValue.build());
    return this;
  }

  /**
   * Bulk append: every value the iterable yields is handed to the message in one call, after a
   * single copyOnWrite().
   */
  public SpicerackData$ProgramSnippet$Builder addAllImages(
      Iterable<? extends SpicerackData$Image> values) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).addAllImages(values);
    return this;
  }

  public SpicerackData$ProgramSnippet$Builder clearImages() {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).clearImages();
    return this;
  }

  /**
   * Removes one image by position; the index goes to the message unchanged.
   */
  public SpicerackData$ProgramSnippet$Builder removeImages(int index) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).removeImages(index);
    return this;
  }

  /**
   * Rating presence check; reads never trigger a copy.
   */
  @Override
  public boolean hasMpaaRating() {
    return ((SpicerackData$ProgramSnippet) instance).hasMpaaRating();
  }

  @Override
  public SpicerackData$MpaaRatingEnum$MpaaRating getMpaaRating() {
    return ((SpicerackData$ProgramSnippet) instance).getMpaaRating();
  }

  /**
   * The rating is one enum value per snippet; a later call overwrites the earlier value.
   */
  public SpicerackData$ProgramSnippet$Builder setMpaaRating(SpicerackData$MpaaRatingEnum$MpaaRating value) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).setMpaaRating(value);
    return this;
  }

  public SpicerackData$ProgramSnippet$Builder clearMpaaRating() {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).clearMpaaRating();
    return this;
  }

  @Override
  @Deprecated
  public List<SpicerackData$Program$SportsTeam> getTeamsList() {
    return Collections.unmodifiableList(((SpicerackData$ProgramSnippet) instance).getTeamsList());
  }

  @Override
  @Deprecated
  public int getTeamsCount() {
    return ((SpicerackData$ProgramSnippet) instance).getTeamsCount();
  }

  @Override
  @Deprecated
  public SpicerackData$Program$SportsTeam getTeams(int index) {
    return ((SpicerackData$ProgramSnippet) instance).getTeams(index);
  }

  @Deprecated
  public SpicerackData$ProgramSnippet$Builder setTeams(
      int index, SpicerackData$Program$SportsTeam value) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).setTeams(index, value);
    return this;
  }

  /**
   * Builds the team sub-builder immediately, so later edits to that builder are not reflected in
   * the stored entry.
   */
  @Deprecated
  public SpicerackData$ProgramSnippet$Builder setTeams(
      int index, SpicerackData$Program$SportsTeam$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).setTeams(index, (SpicerackData$Program$SportsTeam) builderForValue.build());
    return this;
  }

  /**
   * Appends a team to the end of the deprecated list.
   */
  @Deprecated
  public SpicerackData$ProgramSnippet$Builder addTeams(SpicerackData$Program$SportsTeam value) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).addTeams(value);
    return this;
  }

  /**
   * Passes an insertion position along with the team, rather than appending.
   */
  @Deprecated
  public SpicerackData$ProgramSnippet$Builder addTeams(
      int index, SpicerackData$Program$SportsTeam value) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).addTeams(index, value);
    return this;
  }

  @Deprecated
  public SpicerackData$ProgramSnippet$Builder addTeams(
      SpicerackData$Program$SportsTeam$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).addTeams((SpicerackData$Program$SportsTeam) builderForValue.build());
    return this;
  }

  @Deprecated
  public SpicerackData$ProgramSnippet$Builder addTeams(
      int index, SpicerackData$Program$SportsTeam$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).addTeams(index, (SpicerackData$Program$SportsTeam) builderForValue.build());
    return this;
  }

  /**
   * Bulk-appends teams after a single copyOnWrite(), just as addAllImages does.
   */
  @Deprecated
  public SpicerackData$ProgramSnippet$Builder addAllTeams(
      Iterable<? extends SpicerackData$Program$SportsTeam> values) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).addAllTeams(values);
    return this;
  }

  /**
   * Empties the deprecated team list; other repeated fields are untouched.
   */
  @Deprecated
  public SpicerackData$ProgramSnippet$Builder clearTeams() {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).clearTeams();
    return this;
  }

  /**
   * Removes one team by position; no bounds check is done in this builder.
   */
  @Deprecated
  public SpicerackData$ProgramSnippet$Builder removeTeams(int index) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).removeTeams(index);
    return this;
  }

  /**
   * Presence check for the air-date text field.
   */
  @Override
  public boolean hasOriginalAirDate() {
    return ((SpicerackData$ProgramSnippet) instance).hasOriginalAirDate();
  }

  /**
   * Returned as a String; this builder does not parse or validate its format.
   */
  @Override
  public String getOriginalAirDate() {
    return ((SpicerackData$ProgramSnippet) instance).getOriginalAirDate();
  }

  @Override
  public ByteString getOriginalAirDateBytes() {
    return ((SpicerackData$ProgramSnippet) instance).getOriginalAirDateBytes();
  }

  /**
   * Stores the text exactly as given; both setters for this field write the same value.
   */
  public SpicerackData$ProgramSnippet$Builder setOriginalAirDate(String value) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).setOriginalAirDate(value);
    return this;
  }

  public SpicerackData$ProgramSnippet$Builder setOriginalAirDateBytes(ByteString value) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).setOriginalAirDateBytes(value);
    return this;
  }

  public SpicerackData$ProgramSnippet$Builder clearOriginalAirDate() {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).clearOriginalAirDate();
    return this;
  }

  /**
   * Unmodifiable view, so the builder's delivery-network list can only change through the methods
   * below.
   */
  @Override
  public List<SpicerackData$ProviderInfo> getDeliveryNetworksList() {
    return Collections.unmodifiableList(((SpicerackData$ProgramSnippet) instance).getDeliveryNetworksList());
  }

  @Override
  public int getDeliveryNetworksCount() {
    return ((SpicerackData$ProgramSnippet) instance).getDeliveryNetworksCount();
  }

  @Override
  public SpicerackData$ProviderInfo getDeliveryNetworks(int index) {
    return ((SpicerackData$ProgramSnippet) instance).getDeliveryNetworks(index);
  }

  /**
   * Overwrites the provider entry at index without changing the list length.
   */
  public SpicerackData$ProgramSnippet$Builder setDeliveryNetworks(
      int index, SpicerackData$ProviderInfo value) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).setDeliveryNetworks(index, value);
    return this;
  }

  /**
   * The ProviderInfo builder is built once, now, and the result is stored at index.
   */
  public SpicerackData$ProgramSnippet$Builder setDeliveryNetworks(
      int index, SpicerackData$ProviderInfo$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).setDeliveryNetworks(index, (SpicerackData$ProviderInfo) builderForValue.build());
    return this;
  }

  /**
   * Appends a finished provider entry to the end of the list.
   */
  public SpicerackData$ProgramSnippet$Builder addDeliveryNetworks(SpicerackData$ProviderInfo value) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).addDeliveryNetworks(value);
    return this;
  }

  /**
   * The indexed form passes a position so the entry can be placed before later ones instead of at
   * the end.
   */
  public SpicerackData$ProgramSnippet$Builder addDeliveryNetworks(
      int index, SpicerackData$ProviderInfo value) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).addDeliveryNetworks(index, value);
    return this;
  }

  public SpicerackData$ProgramSnippet$Builder addDeliveryNetworks(
      SpicerackData$ProviderInfo$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).addDeliveryNetworks((SpicerackData$ProviderInfo) builderForValue.build());
    return this;
  }

  /**
   * Builds the provider entry now and hands it to the message for insertion at index.
   */
  public SpicerackData$ProgramSnippet$Builder addDeliveryNetworks(
      int index, SpicerackData$ProviderInfo$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).addDeliveryNetworks(index, (SpicerackData$ProviderInfo) builderForValue.build());
    return this;
  }

  /**
   * One copyOnWrite() covers the whole batch, however many values the iterable holds.
   */
  public SpicerackData$ProgramSnippet$Builder addAllDeliveryNetworks(
      Iterable<? extends SpicerackData$ProviderInfo> values) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).addAllDeliveryNetworks(values);
    return this;
  }

  /**
   * Clears every delivery network at once; to drop a single entry use removeDeliveryNetworks.
   */
  public SpicerackData$ProgramSnippet$Builder clearDeliveryNetworks() {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).clearDeliveryNetworks();
    return this;
  }

  /**
   * Removes a single entry by position; the index reaches the message unchanged.
   */
  public SpicerackData$ProgramSnippet$Builder removeDeliveryNetworks(int index) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).removeDeliveryNetworks(index);
    return this;
  }

  /**
   * Tells whether the nested ratings message has been set.
   */
  @Override
  public boolean hasRottenTomatoesInfo() {
    return ((SpicerackData$ProgramSnippet) instance).hasRottenTomatoesInfo();
  }

  @Override
  public SpicerackData$RottenTomatoesInfo getRottenTomatoesInfo() {
    return ((SpicerackData$ProgramSnippet) instance).getRottenTomatoesInfo();
  }

  public SpicerackData$ProgramSnippet$Builder setRottenTomatoesInfo(SpicerackData$RottenTomatoesInfo value) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).setRottenTomatoesInfo(value);
    return this;
  }

  /**
   * The sub-builder is built before the call, so the stored message is a fixed snapshot of that
   * builder's state at this moment.
   */
  public SpicerackData$ProgramSnippet$Builder setRottenTomatoesInfo(
      SpicerackData$RottenTomatoesInfo$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance)
        .setRottenTomatoesInfo((SpicerackData$RottenTomatoesInfo) builderForValue.build());
    return this;
  }

  /**
   * Hands the value to the message's merge method, which combines it with the stored message
   * instead of replacing it as the setters do.
   */
  public SpicerackData$ProgramSnippet$Builder mergeRottenTomatoesInfo(SpicerackData$RottenTomatoesInfo value) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).mergeRottenTomatoesInfo(value);
    return this;
  }

  /**
   * Drops the nested ratings message, after which hasRottenTomatoesInfo() reports false.
   */
  public SpicerackData$ProgramSnippet$Builder clearRottenTomatoesInfo() {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).clearRottenTomatoesInfo();
    return this;
  }

  /**
   * Needed alongside getAvailable, because a boolean getter alone cannot show whether false was
   * stored or the field was never set.
   */
  @Override
  public boolean hasAvailable() {
    return ((SpicerackData$ProgramSnippet) instance).hasAvailable();
  }

  @Override
  public boolean getAvailable() {
    return ((SpicerackData$ProgramSnippet) instance).getAvailable();
  }

  /**
   * Stores true or false explicitly, so after either call hasAvailable() reports true.
   */
  public SpicerackData$ProgramSnippet$Builder setAvailable(boolean value) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).setAvailable(value);
    return this;
  }

  /**
   * Returns the flag to unset; this is different from calling setAvailable(false).
   */
  public SpicerackData$ProgramSnippet$Builder clearAvailable() {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).clearAvailable();
    return this;
  }

  /**
   * Presence check for the premiere-year text field.
   */
  @Override
  public boolean hasPremiereYear() {
    return ((SpicerackData$ProgramSnippet) instance).hasPremiereYear();
  }

  @Override
  public String getPremiereYear() {
    return ((SpicerackData$ProgramSnippet) instance).getPremiereYear();
  }

  @Override
  public ByteString getPremiereYearBytes() {
    return ((SpicerackData$ProgramSnippet) instance).getPremiereYearBytes();
  }

  /**
   * The year is stored as a String, so values are not parsed or range-checked here.
   */
  public SpicerackData$ProgramSnippet$Builder setPremiereYear(String value) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).setPremiereYear(value);
    return this;
  }

  public SpicerackData$ProgramSnippet$Builder setPremiereYearBytes(ByteString value) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).setPremiereYearBytes(value);
    return this;
  }

  public SpicerackData$ProgramSnippet$Builder clearPremiereYear() {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).clearPremiereYear();
    return this;
  }

  @Override
  public boolean hasFinaleYear() {
    return ((SpicerackData$ProgramSnippet) instance).hasFinaleYear();
  }

  @Override
  public String getFinaleYear() {
    return ((SpicerackData$ProgramSnippet) instance).getFinaleYear();
  }

  @Override
  public ByteString getFinaleYearBytes() {
    return ((SpicerackData$ProgramSnippet) instance).getFinaleYearBytes();
  }

  /**
   * Independent of premiere year; nothing in this builder enforces any order between the two
   * years.
   */
  public SpicerackData$ProgramSnippet$Builder setFinaleYear(String value) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).setFinaleYear(value);
    return this;
  }

  public SpicerackData$ProgramSnippet$Builder setFinaleYearBytes(ByteString value) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).setFinaleYearBytes(value);
    return this;
  }

  public SpicerackData$ProgramSnippet$Builder clearFinaleYear() {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).clearFinaleYear();
    return this;
  }

  @Override
  public boolean hasOriginalNetwork() {
    return ((SpicerackData$ProgramSnippet) instance).hasOriginalNetwork();
  }

  @Override
  public String getOriginalNetwork() {
    return ((SpicerackData$ProgramSnippet) instance).getOriginalNetwork();
  }

  @Override
  public ByteString getOriginalNetworkBytes() {
    return ((SpicerackData$ProgramSnippet) instance).getOriginalNetworkBytes();
  }

  /**
   * The network name is passed to the message unchanged.
   */
  public SpicerackData$ProgramSnippet$Builder setOriginalNetwork(String value) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).setOriginalNetwork(value);
    return this;
  }

  public SpicerackData$ProgramSnippet$Builder setOriginalNetworkBytes(ByteString value) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).setOriginalNetworkBytes(value);
    return this;
  }

  /**
   * Resets only the network name field.
   */
  public SpicerackData$ProgramSnippet$Builder clearOriginalNetwork() {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).clearOriginalNetwork();
    return this;
  }

  @Override
  public boolean hasUsaParentalRating() {
    return ((SpicerackData$ProgramSnippet) instance).hasUsaParentalRating();
  }

  @Override
  public SpicerackData$UsaParentalRatingEnum$UsaParentalRating getUsaParentalRating() {
    return ((SpicerackData$ProgramSnippet) instance).getUsaParentalRating();
  }

  /**
   * A single enum value; it is separate from the MPAA rating field, and setting one does not touch
   * the other.
   */
  public SpicerackData$ProgramSnippet$Builder setUsaParentalRating(SpicerackData$UsaParentalRatingEnum$UsaParentalRating value) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).setUsaParentalRating(value);
    return this;
  }

  public SpicerackData$ProgramSnippet$Builder clearUsaParentalRating() {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).clearUsaParentalRating();
    return this;
  }

  @Override
  public boolean hasCardId() {
    return ((SpicerackData$ProgramSnippet) instance).hasCardId();
  }

  @Override
  public String getCardId() {
    return ((SpicerackData$ProgramSnippet) instance).getCardId();
  }

  @Override
  public ByteString getCardIdBytes() {
    return ((SpicerackData$ProgramSnippet) instance).getCardIdBytes();
  }

  /**
   * Stores the id text as given; whether it is unique is not checked here.
   */
  public SpicerackData$ProgramSnippet$Builder setCardId(String value) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).setCardId(value);
    return this;
  }

  public SpicerackData$ProgramSnippet$Builder setCardIdBytes(ByteString value) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).setCardIdBytes(value);
    return this;
  }

  public SpicerackData$ProgramSnippet$Builder clearCardId() {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).clearCardId();
    return this;
  }

  @Override
  public boolean hasLanguage() {
    return ((SpicerackData$ProgramSnippet) instance).hasLanguage();
  }

  @Override
  public SpicerackData$LanguageInfo getLanguage() {
    return ((SpicerackData$ProgramSnippet) instance).getLanguage();
  }

  /**
   * Replaces the whole nested language message.
   */
  public SpicerackData$ProgramSnippet$Builder setLanguage(SpicerackData$LanguageInfo value) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).setLanguage(value);
    return this;
  }

  /**
   * Builds the LanguageInfo builder immediately and stores the result, so later edits to that
   * builder have no effect here.
   */
  public SpicerackData$ProgramSnippet$Builder setLanguage(
      SpicerackData$LanguageInfo$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).setLanguage((SpicerackData$LanguageInfo) builderForValue.build());
    return this;
  }

  /**
   * Uses the message's merge logic instead of replacing the stored language info outright.
   */
  public SpicerackData$ProgramSnippet$Builder mergeLanguage(SpicerackData$LanguageInfo value) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).mergeLanguage(value);
    return this;
  }

  public SpicerackData$ProgramSnippet$Builder clearLanguage() {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).clearLanguage();
    return this;
  }

  @Override
  public boolean hasSeasonEpisodeCount() {
    return ((SpicerackData$ProgramSnippet) instance).hasSeasonEpisodeCount();
  }

  @Override
  public int getSeasonEpisodeCount() {
    return ((SpicerackData$ProgramSnippet) instance).getSeasonEpisodeCount();
  }

  /**
   * Stored as an int and not compared with getEpisodeNumber; the builder allows any value.
   */
  public SpicerackData$ProgramSnippet$Builder setSeasonEpisodeCount(int value) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).setSeasonEpisodeCount(value);
    return this;
  }

  public SpicerackData$ProgramSnippet$Builder clearSeasonEpisodeCount() {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).clearSeasonEpisodeCount();
    return this;
  }

  @Override
  public boolean hasSeriesId() {
    return ((SpicerackData$ProgramSnippet) instance).hasSeriesId();
  }

  @Override
  public String getSeriesId() {
    return ((SpicerackData$ProgramSnippet) instance).getSeriesId();
  }

  @Override
  public ByteString getSeriesIdBytes() {
    return ((SpicerackData$ProgramSnippet) instance).getSeriesIdBytes();
  }

  /**
   * The series id can be set from a String or from raw ByteString bytes; both setters write the
   * same field.
   */
  public SpicerackData$ProgramSnippet$Builder setSeriesId(String value) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).setSeriesId(value);
    return this;
  }

  public SpicerackData$ProgramSnippet$Builder setSeriesIdBytes(ByteString value) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).setSeriesIdBytes(value);
    return this;
  }

  public SpicerackData$ProgramSnippet$Builder clearSeriesId() {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).clearSeriesId();
    return this;
  }

  @Override
  public boolean hasTmsRootId() {
    return ((SpicerackData$ProgramSnippet) instance).hasTmsRootId();
  }

  @Override
  public String getTmsRootId() {
    return ((SpicerackData$ProgramSnippet) instance).getTmsRootId();
  }

  @Override
  public ByteString getTmsRootIdBytes() {
    return ((SpicerackData$ProgramSnippet) instance).getTmsRootIdBytes();
  }

  /**
   * Stores the id unchanged; no format checking is done in this builder.
   */
  public SpicerackData$ProgramSnippet$Builder setTmsRootId(String value) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).setTmsRootId(value);
    return this;
  }

  public SpicerackData$ProgramSnippet$Builder setTmsRootIdBytes(ByteString value) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).setTmsRootIdBytes(value);
    return this;
  }

  public SpicerackData$ProgramSnippet$Builder clearTmsRootId() {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).clearTmsRootId();
    return this;
  }

  @Override
  public boolean hasVersionLabel() {
    return ((SpicerackData$ProgramSnippet) instance).hasVersionLabel();
  }

  @Override
  public String getVersionLabel() {
    return ((SpicerackData$ProgramSnippet) instance).getVersionLabel();
  }

  @Override
  public ByteString getVersionLabelBytes() {
    return ((SpicerackData$ProgramSnippet) instance).getVersionLabelBytes();
  }

  /**
   * Stores the label text as given; setVersionLabel and setVersionLabelBytes both write the same
   * field.
   */
  public SpicerackData$ProgramSnippet$Builder setVersionLabel(String value) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).setVersionLabel(value);
    return this;
  }

  public SpicerackData$ProgramSnippet$Builder setVersionLabelBytes(ByteString value) {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).setVersionLabelBytes(value);
    return this;
  }

  /**
   * Like every mutator, this copies on write and returns the builder, so it can sit anywhere in a
   * chain that ends with build().
   */
  public SpicerackData$ProgramSnippet$Builder clearVersionLabel() {
    copyOnWrite();
    ((SpicerackData$ProgramSnippet) instance).clearVersionLabel();
    return this;
  }
}
