/*
 * Collects the fields of one SpicerackData$Program message and hands the finished message out
 * through the inherited build(). Each setter, adder, remover, clearer and merger here calls
 * copyOnWrite() first, then forwards to the method of the same name on the wrapped instance, and
 * returns this so that calls can be chained. The getters, counts and has checks read that same
 * instance without copying it. A builder that is still being filled answers the same questions as
 * a finished Program through the SpicerackData$ProgramOrBuilder interface. The class declares no
 * fields of its own, so all data lives in the inherited instance, and callers may make these calls
 * in any order.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * The two generic arguments tie the inherited build() to return SpicerackData$Program and the
 * chained mutators to return this concrete builder type. A chain such as
 * setTitle(t).setSeasonNumber(2).build() therefore needs no casts.
 */
public final class SpicerackData$Program$Builder extends GeneratedMessageLite.Builder<SpicerackData$Program, SpicerackData$Program$Builder> implements SpicerackData$ProgramOrBuilder {
   /**
    * The constructor is package-private, so only code in this package can create a builder.
    * Passing DEFAULT_INSTANCE gives the base builder the shared empty prototype, and the base
    * class derives its own working instance from it. Writes made through this builder therefore
    * never touch DEFAULT_INSTANCE.
    */
   SpicerackData$Program$Builder() {
      super(SpicerackData$Program.DEFAULT_INSTANCE);
   }

   /**
    * Appends one advisory to the end of the repeated list. copyOnWrite() runs before the append,
    * so a Program that build() has already returned keeps its old list. Example: with advisories
    * [a], addAdvisory(b) gives [a, b], and getAdvisoryCount() becomes 2.
    */
   public SpicerackData$Program$Builder addAdvisory(SpicerackData$AdvisoryEnum$Advisory value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).addAdvisory(value);
      return this;
   }

   /**
    * Appends every element of values, in iteration order, after the existing advisories. The
    * parameter is a raw Iterable, so the compiler does not check its elements. Callers must pass
    * SpicerackData$AdvisoryEnum$Advisory values, the same type that addAdvisory takes.
    */
   public SpicerackData$Program$Builder addAllAdvisory(Iterable values) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).addAllAdvisory(values);
      return this;
   }

   /**
    * Uses the same append-in-order rule for alternative titles, and each element must be a String,
    * as for addAlternativeTitle. An empty Iterable appends nothing, but copyOnWrite() has still
    * run.
    */
   public SpicerackData$Program$Builder addAllAlternativeTitle(Iterable values) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).addAllAlternativeTitle(values);
      return this;
   }

   /**
    * Expects built SpicerackData$ProgramPerson messages, not their builders. Unlike the addCrew
    * overloads that take a builder, this method never calls build() on the elements.
    */
   public SpicerackData$Program$Builder addAllCrew(Iterable values) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).addAllCrew(values);
      return this;
   }

   /**
    * Appends genres in iteration order. This method does no de-duplication of its own, so passing
    * the same genre twice asks for two entries.
    */
   public SpicerackData$Program$Builder addAllGenres(Iterable values) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).addAllGenres(values);
      return this;
   }

   /**
    * Appends built SpicerackData$Image messages after the existing images. The indices of images
    * already in the list do not move, so an index a caller holds for setProgramImages or
    * removeProgramImages still names the same image.
    */
   public SpicerackData$Program$Builder addAllProgramImages(Iterable values) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).addAllProgramImages(values);
      return this;
   }

   /**
    * Provider genres are a repeated String list that is separate from the enum-typed genres list
    * filled by addGenres. Appending here raises getProviderGenreCount() and leaves
    * getGenresCount() unchanged.
    */
   public SpicerackData$Program$Builder addAllProviderGenre(Iterable values) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).addAllProviderGenre(values);
      return this;
   }

   @Deprecated
   public SpicerackData$Program$Builder addAllSportsTeam(Iterable values) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).addAllSportsTeam(values);
      return this;
   }

   /**
    * Appends one title given as a Java String. getAlternativeTitleBytes(i) later returns the UTF-8
    * encoding of that same entry.
    */
   public SpicerackData$Program$Builder addAlternativeTitle(String value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).addAlternativeTitle(value);
      return this;
   }

   /**
    * This is the byte-level twin of addAlternativeTitle: it appends a title that is already
    * encoded as a ByteString. Both methods add to the same list, and getAlternativeTitleCount()
    * counts entries from both.
    */
   public SpicerackData$Program$Builder addAlternativeTitleBytes(ByteString value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).addAlternativeTitleBytes(value);
      return this;
   }

   /**
    * Inserts at index instead of appending, and later entries shift up by one. Example: with crew
    * [p0, p1], addCrew(1, b) gives [p0, x, p1], where x is the result of b.build() at this moment.
    * Edits made to b afterwards do not reach the stored entry. The index may run from 0 to
    * getCrewCount(), and passing getCrewCount() itself appends.
    */
   public SpicerackData$Program$Builder addCrew(int index, SpicerackData$ProgramPerson$Builder builderForValue) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).addCrew(index, (SpicerackData$ProgramPerson)builderForValue.build());
      return this;
   }

   /**
    * Appends one genre enum value to the end of the list. Unlike the message and string lists,
    * this list is read back through getGenresList() without an unmodifiable wrapper.
    */
   public SpicerackData$Program$Builder addGenres(SpicerackData$GenreEnum$Genre value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).addGenres(value);
      return this;
   }

   /**
    * Inserts the image built from builderForValue at index, and the entry at that index and every
    * entry after it move one place right. Valid indices run from 0 through
    * getProgramImagesCount().
    */
   public SpicerackData$Program$Builder addProgramImages(int index, SpicerackData$Image$Builder builderForValue) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).addProgramImages(index, (SpicerackData$Image)builderForValue.build());
      return this;
   }

   /**
    * Appends one provider genre String to the end of the list, so
    * getProviderGenre(getProviderGenreCount() - 1) returns it straight after the call.
    */
   public SpicerackData$Program$Builder addProviderGenre(String value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).addProviderGenre(value);
      return this;
   }

   /**
    * Appends to the same provider genre list as addProviderGenre, but takes the value as a
    * ByteString instead of a String.
    */
   public SpicerackData$Program$Builder addProviderGenreBytes(ByteString value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).addProviderGenreBytes(value);
      return this;
   }

   /**
    * Inserts a sports team at a position. As in the other overloads that take a builder,
    * builderForValue.build() runs here, so the stored entry reflects that builder as it stood at
    * this call.
    */
   @Deprecated
   public SpicerackData$Program$Builder addSportsTeam(int index, SpicerackData$Program$SportsTeam$Builder builderForValue) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).addSportsTeam(index, (SpicerackData$Program$SportsTeam)builderForValue.build());
      return this;
   }

   /**
    * Empties the advisory list. Afterwards getAdvisoryCount() is 0, and no index is valid for
    * getAdvisory or setAdvisory until entries are added again.
    */
   public SpicerackData$Program$Builder clearAdvisory() {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).clearAdvisory();
      return this;
   }

   /**
    * Returns the field to the unset state. hasAlternateEpisodeNumber() becomes false, and
    * getAlternateEpisodeNumber() then reads the field's default value.
    */
   public SpicerackData$Program$Builder clearAlternateEpisodeNumber() {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).clearAlternateEpisodeNumber();
      return this;
   }

   /**
    * Clears the whole list of alternative titles, not a single entry. This builder has no
    * remove-by-index method for this field, so dropping one title means clearing the list and
    * adding the other titles back.
    */
   public SpicerackData$Program$Builder clearAlternativeTitle() {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).clearAlternativeTitle();
      return this;
   }

   /**
    * Like every asset id accessor, this method is deprecated. Once it runs, hasAssetId() reports
    * false.
    */
   @Deprecated
   public SpicerackData$Program$Builder clearAssetId() {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).clearAssetId();
      return this;
   }

   /**
    * Drops the card id together with its presence, so hasCardId() is false afterwards. On a field
    * that was never set, the only visible effect is the copyOnWrite().
    */
   public SpicerackData$Program$Builder clearCardId() {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).clearCardId();
      return this;
   }

   /**
    * Removes every crew entry and leaves an empty list. The crew origin field has its own
    * clearCrewOrigin() method.
    */
   public SpicerackData$Program$Builder clearCrew() {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).clearCrew();
      return this;
   }

   /**
    * Unsets the crew origin enum, and hasCrewOrigin() reports false afterwards.
    */
   public SpicerackData$Program$Builder clearCrewOrigin() {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).clearCrewOrigin();
      return this;
   }

   /**
    * Unsets the duration. Afterwards hasDurationSec() is false, which is how a reader tells a
    * missing duration apart from an explicit setDurationSec(0).
    */
   public SpicerackData$Program$Builder clearDurationSec() {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).clearDurationSec();
      return this;
   }

   public SpicerackData$Program$Builder clearEpisodeName() {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).clearEpisodeName();
      return this;
   }

   /**
    * Unsets the episode number, and hasEpisodeNumber() turns false. Clearing a field is not the
    * same as setting it to its default value, because a field set to its default still reports
    * presence.
    */
   public SpicerackData$Program$Builder clearEpisodeNumber() {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).clearEpisodeNumber();
      return this;
   }

   /**
    * Clears the finale year string. The year is held as a String, not a number, so nothing in this
    * builder checks it against a range.
    */
   public SpicerackData$Program$Builder clearFinaleYear() {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).clearFinaleYear();
      return this;
   }

   /**
    * Empties the genre enum list. This builder offers no single-entry removal for genres, only
    * setGenres(index, value) to replace one entry.
    */
   public SpicerackData$Program$Builder clearGenres() {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).clearGenres();
      return this;
   }

   public SpicerackData$Program$Builder clearIsEpisode() {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).clearIsEpisode();
      return this;
   }

   public SpicerackData$Program$Builder clearLanguage() {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).clearLanguage();
      return this;
   }

   public SpicerackData$Program$Builder clearMpaaRating() {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).clearMpaaRating();
      return this;
   }

   /**
    * Clears the air date string and its presence. No date parsing is done anywhere in this
    * builder.
    */
   public SpicerackData$Program$Builder clearOriginalAirDate() {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).clearOriginalAirDate();
      return this;
   }

   public SpicerackData$Program$Builder clearOriginalNetwork() {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).clearOriginalNetwork();
      return this;
   }

   public SpicerackData$Program$Builder clearPremiereYear() {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).clearPremiereYear();
      return this;
   }

   /**
    * Removes every image. To drop just one image, use removeProgramImages(index), which keeps the
    * order of the rest.
    */
   public SpicerackData$Program$Builder clearProgramImages() {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).clearProgramImages();
      return this;
   }

   public SpicerackData$Program$Builder clearProviderGenre() {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).clearProviderGenre();
      return this;
   }

   /**
    * Unsets the nested info message. Its getter then falls back to the message's default instance,
    * and its has check reports false.
    */
   public SpicerackData$Program$Builder clearRottenTomatoesInfo() {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).clearRottenTomatoesInfo();
      return this;
   }

   public SpicerackData$Program$Builder clearSeasonFinaleDate() {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).clearSeasonFinaleDate();
      return this;
   }

   public SpicerackData$Program$Builder clearSeasonNumber() {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).clearSeasonNumber();
      return this;
   }

   public SpicerackData$Program$Builder clearSeasonPremiereDate() {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).clearSeasonPremiereDate();
      return this;
   }

   public SpicerackData$Program$Builder clearSeasonTitle() {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).clearSeasonTitle();
      return this;
   }

   public SpicerackData$Program$Builder clearSeriesId() {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).clearSeriesId();
      return this;
   }

   public SpicerackData$Program$Builder clearShowType() {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).clearShowType();
      return this;
   }

   public SpicerackData$Program$Builder clearSingularGranularity() {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).clearSingularGranularity();
      return this;
   }

   /**
    * Unsets the nested sports detail message, so a later mergeSportsDetail starts from an empty
    * value instead of combining with the old one.
    */
   public SpicerackData$Program$Builder clearSportsDetail() {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).clearSportsDetail();
      return this;
   }

   /**
    * Deprecated like the other sports team accessors, this method clears every team in the list.
    */
   @Deprecated
   public SpicerackData$Program$Builder clearSportsTeam() {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).clearSportsTeam();
      return this;
   }

   public SpicerackData$Program$Builder clearSynopsis() {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).clearSynopsis();
      return this;
   }

   public SpicerackData$Program$Builder clearSynopsisOrigin() {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).clearSynopsisOrigin();
      return this;
   }

   public SpicerackData$Program$Builder clearTitle() {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).clearTitle();
      return this;
   }

   public SpicerackData$Program$Builder clearTmsRootId() {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).clearTmsRootId();
      return this;
   }

   public SpicerackData$Program$Builder clearTmsSeriesId() {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).clearTmsSeriesId();
      return this;
   }

   public SpicerackData$Program$Builder clearUsaParentalRating() {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).clearUsaParentalRating();
      return this;
   }

   public SpicerackData$Program$Builder clearVersionLabel() {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).clearVersionLabel();
      return this;
   }

   /**
    * Reads from the current instance without calling copyOnWrite(), because a read cannot change
    * it. The index must lie between 0 and getAdvisoryCount() - 1.
    */
   @Override
   public SpicerackData$AdvisoryEnum$Advisory getAdvisory(int index) {
      return ((SpicerackData$Program)this.instance).getAdvisory(index);
   }

   /**
    * Counts advisories in the current instance. Use it to bound the index passed to getAdvisory
    * and setAdvisory.
    */
   @Override
   public int getAdvisoryCount() {
      return ((SpicerackData$Program)this.instance).getAdvisoryCount();
   }

   /**
    * Returns the list exactly as the message hands it over, without the
    * Collections.unmodifiableList wrapper used for the string and message lists. Whether this list
    * can be changed therefore depends on what the message returns.
    */
   @Override
   public List getAdvisoryList() {
      return ((SpicerackData$Program)this.instance).getAdvisoryList();
   }

   /**
    * Returns an int even when the field is unset. Check hasAlternateEpisodeNumber() first wherever
    * an unset field and one holding the default value must be told apart.
    */
   @Override
   public int getAlternateEpisodeNumber() {
      return ((SpicerackData$Program)this.instance).getAlternateEpisodeNumber();
   }

   @Override
   public String getAlternativeTitle(int index) {
      return ((SpicerackData$Program)this.instance).getAlternativeTitle(index);
   }

   /**
    * Reads the same entry as getAlternativeTitle(index), but as a ByteString holding its UTF-8
    * bytes.
    */
   @Override
   public ByteString getAlternativeTitleBytes(int index) {
      return ((SpicerackData$Program)this.instance).getAlternativeTitleBytes(index);
   }

   @Override
   public int getAlternativeTitleCount() {
      return ((SpicerackData$Program)this.instance).getAlternativeTitleCount();
   }

   /**
    * Wraps the list in Collections.unmodifiableList, so callers can read it, but any add, set or
    * remove through it throws UnsupportedOperationException. The wrapper is a view and not a copy,
    * so it shows later changes made to the same underlying list object.
    */
   @Override
   public List getAlternativeTitleList() {
      return Collections.unmodifiableList(((SpicerackData$Program)this.instance).getAlternativeTitleList());
   }

   @Override
   @Deprecated
   public String getAssetId() {
      return ((SpicerackData$Program)this.instance).getAssetId();
   }

   @Override
   @Deprecated
   public ByteString getAssetIdBytes() {
      return ((SpicerackData$Program)this.instance).getAssetIdBytes();
   }

   @Override
   public String getCardId() {
      return ((SpicerackData$Program)this.instance).getCardId();
   }

   @Override
   public ByteString getCardIdBytes() {
      return ((SpicerackData$Program)this.instance).getCardIdBytes();
   }

   /**
    * Returns the built crew message stored at index. Call setCrew to replace it, because this
    * method gives read access only.
    */
   @Override
   public SpicerackData$ProgramPerson getCrew(int index) {
      return ((SpicerackData$Program)this.instance).getCrew(index);
   }

   @Override
   public int getCrewCount() {
      return ((SpicerackData$Program)this.instance).getCrewCount();
   }

   /**
    * Returns a read-only view of the crew list, like getAlternativeTitleList. Changes have to go
    * through addCrew, setCrew, removeCrew or clearCrew, each of which calls copyOnWrite() first.
    */
   @Override
   public List getCrewList() {
      return Collections.unmodifiableList(((SpicerackData$Program)this.instance).getCrewList());
   }

   @Override
   public SpicerackData$Program$ProgramDataOrigin getCrewOrigin() {
      return ((SpicerackData$Program)this.instance).getCrewOrigin();
   }

   /**
    * Returned as a long, so no narrowing happens on the way out. Pair it with hasDurationSec()
    * when 0 could be a real value.
    */
   @Override
   public long getDurationSec() {
      return ((SpicerackData$Program)this.instance).getDurationSec();
   }

   @Override
   public String getEpisodeName() {
      return ((SpicerackData$Program)this.instance).getEpisodeName();
   }

   @Override
   public ByteString getEpisodeNameBytes() {
      return ((SpicerackData$Program)this.instance).getEpisodeNameBytes();
   }

   @Override
   public int getEpisodeNumber() {
      return ((SpicerackData$Program)this.instance).getEpisodeNumber();
   }

   @Override
   public String getFinaleYear() {
      return ((SpicerackData$Program)this.instance).getFinaleYear();
   }

   @Override
   public ByteString getFinaleYearBytes() {
      return ((SpicerackData$Program)this.instance).getFinaleYearBytes();
   }

   @Override
   public SpicerackData$GenreEnum$Genre getGenres(int index) {
      return ((SpicerackData$Program)this.instance).getGenres(index);
   }

   @Override
   public int getGenresCount() {
      return ((SpicerackData$Program)this.instance).getGenresCount();
   }

   /**
    * Like getAdvisoryList, this returns the genre list without an unmodifiable wrapper.
    */
   @Override
   public List getGenresList() {
      return ((SpicerackData$Program)this.instance).getGenresList();
   }

   /**
    * A boolean getter cannot tell an unset field from one set to false, but hasIsEpisode() can.
    */
   @Override
   public boolean getIsEpisode() {
      return ((SpicerackData$Program)this.instance).getIsEpisode();
   }

   /**
    * For a nested message, the protobuf getter returns the default instance rather than null when
    * the field is unset. Use hasLanguage() to test whether it is present instead of comparing the
    * result with null.
    */
   @Override
   public SpicerackData$LanguageInfo getLanguage() {
      return ((SpicerackData$Program)this.instance).getLanguage();
   }

   @Override
   public SpicerackData$MpaaRatingEnum$MpaaRating getMpaaRating() {
      return ((SpicerackData$Program)this.instance).getMpaaRating();
   }

   /**
    * Returns the stored String exactly as it was set. Any date format is up to whoever calls
    * setOriginalAirDate.
    */
   @Override
   public String getOriginalAirDate() {
      return ((SpicerackData$Program)this.instance).getOriginalAirDate();
   }

   @Override
   public ByteString getOriginalAirDateBytes() {
      return ((SpicerackData$Program)this.instance).getOriginalAirDateBytes();
   }

   @Override
   public String getOriginalNetwork() {
      return ((SpicerackData$Program)this.instance).getOriginalNetwork();
   }

   @Override
   public ByteString getOriginalNetworkBytes() {
      return ((SpicerackData$Program)this.instance).getOriginalNetworkBytes();
   }

   /**
    * The premiere year is held as a String, just like the finale year, so callers convert it
    * themselves if they need a number.
    */
   @Override
   public String getPremiereYear() {
      return ((SpicerackData$Program)this.instance).getPremiereYear();
   }

   @Override
   public ByteString getPremiereYearBytes() {
      return ((SpicerackData$Program)this.instance).getPremiereYearBytes();
   }

   @Override
   public SpicerackData$Image getProgramImages(int index) {
      return ((SpicerackData$Program)this.instance).getProgramImages(index);
   }

   @Override
   public int getProgramImagesCount() {
      return ((SpicerackData$Program)this.instance).getProgramImagesCount();
   }

   /**
    * Returns a read-only view of the image list. Any attempt to change it through this view throws
    * UnsupportedOperationException.
    */
   @Override
   public List getProgramImagesList() {
      return Collections.unmodifiableList(((SpicerackData$Program)this.instance).getProgramImagesList());
   }

   @Override
   public String getProviderGenre(int index) {
      return ((SpicerackData$Program)this.instance).getProviderGenre(index);
   }

   @Override
   public ByteString getProviderGenreBytes(int index) {
      return ((SpicerackData$Program)this.instance).getProviderGenreBytes(index);
   }

   @Override
   public int getProviderGenreCount() {
      return ((SpicerackData$Program)this.instance).getProviderGenreCount();
   }

   /**
    * Returns a read-only view over the provider genre strings. Their UTF-8 form is available per
    * entry from getProviderGenreBytes(index).
    */
   @Override
   public List getProviderGenreList() {
      return Collections.unmodifiableList(((SpicerackData$Program)this.instance).getProviderGenreList());
   }

   /**
    * This nested message getter also falls back to the default instance when the field is unset,
    * so check presence with the matching has method.
    */
   @Override
   public SpicerackData$RottenTomatoesInfo getRottenTomatoesInfo() {
      return ((SpicerackData$Program)this.instance).getRottenTomatoesInfo();
   }

   @Override
   public String getSeasonFinaleDate() {
      return ((SpicerackData$Program)this.instance).getSeasonFinaleDate();
   }

   @Override
   public ByteString getSeasonFinaleDateBytes() {
      return ((SpicerackData$Program)this.instance).getSeasonFinaleDateBytes();
   }

   @Override
   public int getSeasonNumber() {
      return ((SpicerackData$Program)this.instance).getSeasonNumber();
   }

   @Override
   public String getSeasonPremiereDate() {
      return ((SpicerackData$Program)this.instance).getSeasonPremiereDate();
   }

   @Override
   public ByteString getSeasonPremiereDateBytes() {
      return ((SpicerackData$Program)this.instance).getSeasonPremiereDateBytes();
   }

   @Override
   public String getSeasonTitle() {
      return ((SpicerackData$Program)this.instance).getSeasonTitle();
   }

   @Override
   public ByteString getSeasonTitleBytes() {
      return ((SpicerackData$Program)this.instance).getSeasonTitleBytes();
   }

   @Override
   public String getSeriesId() {
      return ((SpicerackData$Program)this.instance).getSeriesId();
   }

   @Override
   public ByteString getSeriesIdBytes() {
      return ((SpicerackData$Program)this.instance).getSeriesIdBytes();
   }

   @Override
   public SpicerackData$ShowTypeEnum$ShowType getShowType() {
      return ((SpicerackData$Program)this.instance).getShowType();
   }

   /**
    * Like getIsEpisode, this boolean getter cannot tell an unset field from false without
    * hasSingularGranularity().
    */
   @Override
   public boolean getSingularGranularity() {
      return ((SpicerackData$Program)this.instance).getSingularGranularity();
   }

   /**
    * Returns the nested sports detail, or its default instance when unset. The result reflects
    * whatever setSportsDetail or mergeSportsDetail last stored.
    */
   @Override
   public SpicerackData$SportsDetail getSportsDetail() {
      return ((SpicerackData$Program)this.instance).getSportsDetail();
   }

   @Override
   @Deprecated
   public SpicerackData$Program$SportsTeam getSportsTeam(int index) {
      return ((SpicerackData$Program)this.instance).getSportsTeam(index);
   }

   @Override
   @Deprecated
   public int getSportsTeamCount() {
      return ((SpicerackData$Program)this.instance).getSportsTeamCount();
   }

   /**
    * Returns a read-only view of the deprecated sports team list, wrapped in the same way as the
    * other message lists.
    */
   @Override
   @Deprecated
   public List getSportsTeamList() {
      return Collections.unmodifiableList(((SpicerackData$Program)this.instance).getSportsTeamList());
   }

   @Override
   public String getSynopsis() {
      return ((SpicerackData$Program)this.instance).getSynopsis();
   }

   @Override
   public ByteString getSynopsisBytes() {
      return ((SpicerackData$Program)this.instance).getSynopsisBytes();
   }

   @Override
   public SpicerackData$Program$ProgramDataOrigin getSynopsisOrigin() {
      return ((SpicerackData$Program)this.instance).getSynopsisOrigin();
   }

   @Override
   public String getTitle() {
      return ((SpicerackData$Program)this.instance).getTitle();
   }

   @Override
   public ByteString getTitleBytes() {
      return ((SpicerackData$Program)this.instance).getTitleBytes();
   }

   @Override
   public String getTmsRootId() {
      return ((SpicerackData$Program)this.instance).getTmsRootId();
   }

   @Override
   public ByteString getTmsRootIdBytes() {
      return ((SpicerackData$Program)this.instance).getTmsRootIdBytes();
   }

   @Override
   public String getTmsSeriesId() {
      return ((SpicerackData$Program)this.instance).getTmsSeriesId();
   }

   @Override
   public ByteString getTmsSeriesIdBytes() {
      return ((SpicerackData$Program)this.instance).getTmsSeriesIdBytes();
   }

   @Override
   public SpicerackData$UsaParentalRatingEnum$UsaParentalRating getUsaParentalRating() {
      return ((SpicerackData$Program)this.instance).getUsaParentalRating();
   }

   @Override
   public String getVersionLabel() {
      return ((SpicerackData$Program)this.instance).getVersionLabel();
   }

   @Override
   public ByteString getVersionLabelBytes() {
      return ((SpicerackData$Program)this.instance).getVersionLabelBytes();
   }

   /**
    * This is a presence check. It is true after any set call, including one with the default
    * value, and false on a new builder or after clearAlternateEpisodeNumber().
    */
   @Override
   public boolean hasAlternateEpisodeNumber() {
      return ((SpicerackData$Program)this.instance).hasAlternateEpisodeNumber();
   }

   @Override
   @Deprecated
   public boolean hasAssetId() {
      return ((SpicerackData$Program)this.instance).hasAssetId();
   }

   @Override
   public boolean hasCardId() {
      return ((SpicerackData$Program)this.instance).hasCardId();
   }

   @Override
   public boolean hasCrewOrigin() {
      return ((SpicerackData$Program)this.instance).hasCrewOrigin();
   }

   /**
    * Reports whether a duration was set at all. It is true after setDurationSec(0), even though
    * getDurationSec() then returns 0 just as it does when the field is unset.
    */
   @Override
   public boolean hasDurationSec() {
      return ((SpicerackData$Program)this.instance).hasDurationSec();
   }

   @Override
   public boolean hasEpisodeName() {
      return ((SpicerackData$Program)this.instance).hasEpisodeName();
   }

   @Override
   public boolean hasEpisodeNumber() {
      return ((SpicerackData$Program)this.instance).hasEpisodeNumber();
   }

   @Override
   public boolean hasFinaleYear() {
      return ((SpicerackData$Program)this.instance).hasFinaleYear();
   }

   @Override
   public boolean hasIsEpisode() {
      return ((SpicerackData$Program)this.instance).hasIsEpisode();
   }

   /**
    * Reports whether a language message is present. Calling mergeLanguage on a builder where this
    * is false stores the merged value as the whole field.
    */
   @Override
   public boolean hasLanguage() {
      return ((SpicerackData$Program)this.instance).hasLanguage();
   }

   @Override
   public boolean hasMpaaRating() {
      return ((SpicerackData$Program)this.instance).hasMpaaRating();
   }

   @Override
   public boolean hasOriginalAirDate() {
      return ((SpicerackData$Program)this.instance).hasOriginalAirDate();
   }

   @Override
   public boolean hasOriginalNetwork() {
      return ((SpicerackData$Program)this.instance).hasOriginalNetwork();
   }

   @Override
   public boolean hasPremiereYear() {
      return ((SpicerackData$Program)this.instance).hasPremiereYear();
   }

   @Override
   public boolean hasRottenTomatoesInfo() {
      return ((SpicerackData$Program)this.instance).hasRottenTomatoesInfo();
   }

   @Override
   public boolean hasSeasonFinaleDate() {
      return ((SpicerackData$Program)this.instance).hasSeasonFinaleDate();
   }

   @Override
   public boolean hasSeasonNumber() {
      return ((SpicerackData$Program)this.instance).hasSeasonNumber();
   }

   @Override
   public boolean hasSeasonPremiereDate() {
      return ((SpicerackData$Program)this.instance).hasSeasonPremiereDate();
   }

   @Override
   public boolean hasSeasonTitle() {
      return ((SpicerackData$Program)this.instance).hasSeasonTitle();
   }

   @Override
   public boolean hasSeriesId() {
      return ((SpicerackData$Program)this.instance).hasSeriesId();
   }

   @Override
   public boolean hasShowType() {
      return ((SpicerackData$Program)this.instance).hasShowType();
   }

   @Override
   public boolean hasSingularGranularity() {
      return ((SpicerackData$Program)this.instance).hasSingularGranularity();
   }

   @Override
   public boolean hasSportsDetail() {
      return ((SpicerackData$Program)this.instance).hasSportsDetail();
   }

   @Override
   public boolean hasSynopsis() {
      return ((SpicerackData$Program)this.instance).hasSynopsis();
   }

   @Override
   public boolean hasSynopsisOrigin() {
      return ((SpicerackData$Program)this.instance).hasSynopsisOrigin();
   }

   @Override
   public boolean hasTitle() {
      return ((SpicerackData$Program)this.instance).hasTitle();
   }

   @Override
   public boolean hasTmsRootId() {
      return ((SpicerackData$Program)this.instance).hasTmsRootId();
   }

   @Override
   public boolean hasTmsSeriesId() {
      return ((SpicerackData$Program)this.instance).hasTmsSeriesId();
   }

   @Override
   public boolean hasUsaParentalRating() {
      return ((SpicerackData$Program)this.instance).hasUsaParentalRating();
   }

   @Override
   public boolean hasVersionLabel() {
      return ((SpicerackData$Program)this.instance).hasVersionLabel();
   }

   /**
    * Combines value with the current language message instead of replacing it, following protobuf
    * merge rules. Fields set in value overwrite, fields unset in value keep their current
    * contents, and repeated fields are concatenated. Example: current {a=1, b=2} merged with {b=3}
    * gives {a=1, b=3}. If no language is present yet, value becomes the field.
    */
   public SpicerackData$Program$Builder mergeLanguage(SpicerackData$LanguageInfo value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).mergeLanguage(value);
      return this;
   }

   /**
    * Uses the same merge rule for the nested info message. A caller who wants to replace the value
    * outright, rather than combine it, should use the matching set method.
    */
   public SpicerackData$Program$Builder mergeRottenTomatoesInfo(SpicerackData$RottenTomatoesInfo value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).mergeRottenTomatoesInfo(value);
      return this;
   }

   /**
    * Merges into the existing sports detail field by field. Call clearSportsDetail() first to
    * start from an empty value.
    */
   public SpicerackData$Program$Builder mergeSportsDetail(SpicerackData$SportsDetail value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).mergeSportsDetail(value);
      return this;
   }

   /**
    * Deletes the entry at index and shifts later entries down. Example: crew [p0, p1, p2] after
    * removeCrew(0) becomes [p1, p2], so an index taken before the call now names a different
    * person.
    */
   public SpicerackData$Program$Builder removeCrew(int index) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).removeCrew(index);
      return this;
   }

   /**
    * Removes one image and closes the gap. getProgramImagesCount() drops by one, and every image
    * after index moves one place toward the front.
    */
   public SpicerackData$Program$Builder removeProgramImages(int index) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).removeProgramImages(index);
      return this;
   }

   /**
    * This deprecated removal follows the same shift-down rule as removeCrew.
    */
   @Deprecated
   public SpicerackData$Program$Builder removeSportsTeam(int index) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).removeSportsTeam(index);
      return this;
   }

   /**
    * Replaces the element at index in place, so the count stays the same. The index must already
    * exist, in the range 0 to getAdvisoryCount() - 1, because this method does not append.
    */
   public SpicerackData$Program$Builder setAdvisory(int index, SpicerackData$AdvisoryEnum$Advisory value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setAdvisory(index, value);
      return this;
   }

   /**
    * Stores the int and marks the field present, so hasAlternateEpisodeNumber() returns true even
    * when value equals the default.
    */
   public SpicerackData$Program$Builder setAlternateEpisodeNumber(int value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setAlternateEpisodeNumber(value);
      return this;
   }

   /**
    * Replaces one existing title. This builder has no ByteString variant for replacing by index;
    * the only ByteString entry point is the append in addAlternativeTitleBytes.
    */
   public SpicerackData$Program$Builder setAlternativeTitle(int index, String value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setAlternativeTitle(index, value);
      return this;
   }

   /**
    * This deprecated setter writes the asset id and makes hasAssetId() true.
    */
   @Deprecated
   public SpicerackData$Program$Builder setAssetId(String value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setAssetId(value);
      return this;
   }

   @Deprecated
   public SpicerackData$Program$Builder setAssetIdBytes(ByteString value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setAssetIdBytes(value);
      return this;
   }

   /**
    * Sets the card id from a String. setCardIdBytes writes the same field from a ByteString, and
    * whichever call comes last wins.
    */
   public SpicerackData$Program$Builder setCardId(String value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setCardId(value);
      return this;
   }

   public SpicerackData$Program$Builder setCardIdBytes(ByteString value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setCardIdBytes(value);
      return this;
   }

   /**
    * Replaces the crew entry at index with builderForValue.build(). The build happens at this
    * call, so later edits to builderForValue are not seen here.
    */
   public SpicerackData$Program$Builder setCrew(int index, SpicerackData$ProgramPerson$Builder builderForValue) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setCrew(index, (SpicerackData$ProgramPerson)builderForValue.build());
      return this;
   }

   /**
    * Sets the crew origin enum. It is independent of the crew list, so it can be set while the
    * list is empty.
    */
   public SpicerackData$Program$Builder setCrewOrigin(SpicerackData$Program$ProgramDataOrigin value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setCrewOrigin(value);
      return this;
   }

   /**
    * Takes a long, so durations larger than the int range are stored without truncation.
    */
   public SpicerackData$Program$Builder setDurationSec(long value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setDurationSec(value);
      return this;
   }

   public SpicerackData$Program$Builder setEpisodeName(String value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setEpisodeName(value);
      return this;
   }

   public SpicerackData$Program$Builder setEpisodeNameBytes(ByteString value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setEpisodeNameBytes(value);
      return this;
   }

   /**
    * Sets the episode number. getAlternateEpisodeNumber() and getSeasonNumber() read separate
    * fields with their own setters.
    */
   public SpicerackData$Program$Builder setEpisodeNumber(int value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setEpisodeNumber(value);
      return this;
   }

   public SpicerackData$Program$Builder setFinaleYear(String value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setFinaleYear(value);
      return this;
   }

   public SpicerackData$Program$Builder setFinaleYearBytes(ByteString value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setFinaleYearBytes(value);
      return this;
   }

   /**
    * Replaces the genre at index. Example: with genres [g0, g1, g2], setGenres(1, x) gives [g0, x,
    * g2], and the count stays at 3.
    */
   public SpicerackData$Program$Builder setGenres(int index, SpicerackData$GenreEnum$Genre value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setGenres(index, value);
      return this;
   }

   /**
    * Sets the boolean and its presence together, so setIsEpisode(false) makes hasIsEpisode() true
    * while getIsEpisode() returns false.
    */
   public SpicerackData$Program$Builder setIsEpisode(boolean value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setIsEpisode(value);
      return this;
   }

   /**
    * Builds builderForValue now and stores the result, replacing any language already present.
    * mergeLanguage, by contrast, keeps the current fields that the new value leaves unset.
    */
   public SpicerackData$Program$Builder setLanguage(SpicerackData$LanguageInfo$Builder builderForValue) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setLanguage((SpicerackData$LanguageInfo)builderForValue.build());
      return this;
   }

   public SpicerackData$Program$Builder setMpaaRating(SpicerackData$MpaaRatingEnum$MpaaRating value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setMpaaRating(value);
      return this;
   }

   public SpicerackData$Program$Builder setOriginalAirDate(String value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setOriginalAirDate(value);
      return this;
   }

   public SpicerackData$Program$Builder setOriginalAirDateBytes(ByteString value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setOriginalAirDateBytes(value);
      return this;
   }

   public SpicerackData$Program$Builder setOriginalNetwork(String value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setOriginalNetwork(value);
      return this;
   }

   public SpicerackData$Program$Builder setOriginalNetworkBytes(ByteString value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setOriginalNetworkBytes(value);
      return this;
   }

   public SpicerackData$Program$Builder setPremiereYear(String value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setPremiereYear(value);
      return this;
   }

   public SpicerackData$Program$Builder setPremiereYearBytes(ByteString value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setPremiereYearBytes(value);
      return this;
   }

   /**
    * Replaces the image at index with the message built from builderForValue. The list keeps its
    * length.
    */
   public SpicerackData$Program$Builder setProgramImages(int index, SpicerackData$Image$Builder builderForValue) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setProgramImages(index, (SpicerackData$Image)builderForValue.build());
      return this;
   }

   /**
    * Replaces one provider genre string. As with alternative titles, the only ByteString entry
    * point for this list is the append in addProviderGenreBytes.
    */
   public SpicerackData$Program$Builder setProviderGenre(int index, String value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setProviderGenre(index, value);
      return this;
   }

   /**
    * Builds the supplied builder at this call and stores the result in place of the current nested
    * info message.
    */
   public SpicerackData$Program$Builder setRottenTomatoesInfo(SpicerackData$RottenTomatoesInfo$Builder builderForValue) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setRottenTomatoesInfo((SpicerackData$RottenTomatoesInfo)builderForValue.build());
      return this;
   }

   public SpicerackData$Program$Builder setSeasonFinaleDate(String value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setSeasonFinaleDate(value);
      return this;
   }

   public SpicerackData$Program$Builder setSeasonFinaleDateBytes(ByteString value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setSeasonFinaleDateBytes(value);
      return this;
   }

   /**
    * Sets the season number as an int, with presence reported by hasSeasonNumber().
    */
   public SpicerackData$Program$Builder setSeasonNumber(int value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setSeasonNumber(value);
      return this;
   }

   public SpicerackData$Program$Builder setSeasonPremiereDate(String value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setSeasonPremiereDate(value);
      return this;
   }

   public SpicerackData$Program$Builder setSeasonPremiereDateBytes(ByteString value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setSeasonPremiereDateBytes(value);
      return this;
   }

   public SpicerackData$Program$Builder setSeasonTitle(String value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setSeasonTitle(value);
      return this;
   }

   public SpicerackData$Program$Builder setSeasonTitleBytes(ByteString value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setSeasonTitleBytes(value);
      return this;
   }

   public SpicerackData$Program$Builder setSeriesId(String value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setSeriesId(value);
      return this;
   }

   public SpicerackData$Program$Builder setSeriesIdBytes(ByteString value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setSeriesIdBytes(value);
      return this;
   }

   public SpicerackData$Program$Builder setShowType(SpicerackData$ShowTypeEnum$ShowType value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setShowType(value);
      return this;
   }

   /**
    * Stores the boolean together with its presence, the same way setIsEpisode does.
    */
   public SpicerackData$Program$Builder setSingularGranularity(boolean value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setSingularGranularity(value);
      return this;
   }

   /**
    * Builds builderForValue and stores the whole sports detail, discarding the previous value. Use
    * mergeSportsDetail to combine the two instead.
    */
   public SpicerackData$Program$Builder setSportsDetail(SpicerackData$SportsDetail$Builder builderForValue) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setSportsDetail((SpicerackData$SportsDetail)builderForValue.build());
      return this;
   }

   /**
    * This deprecated positional replace builds its argument at this call, like setCrew(int,
    * builder).
    */
   @Deprecated
   public SpicerackData$Program$Builder setSportsTeam(int index, SpicerackData$Program$SportsTeam$Builder builderForValue) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setSportsTeam(index, (SpicerackData$Program$SportsTeam)builderForValue.build());
      return this;
   }

   public SpicerackData$Program$Builder setSynopsis(String value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setSynopsis(value);
      return this;
   }

   public SpicerackData$Program$Builder setSynopsisBytes(ByteString value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setSynopsisBytes(value);
      return this;
   }

   /**
    * Sets the synopsis origin enum. The synopsis text itself is written through setSynopsis or
    * setSynopsisBytes.
    */
   public SpicerackData$Program$Builder setSynopsisOrigin(SpicerackData$Program$ProgramDataOrigin value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setSynopsisOrigin(value);
      return this;
   }

   /**
    * Sets the title from a String. The builder does not require a title, so build() proceeds
    * without one.
    */
   public SpicerackData$Program$Builder setTitle(String value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setTitle(value);
      return this;
   }

   /**
    * Writes the title from an already-encoded ByteString. getTitle() later returns it as a String.
    */
   public SpicerackData$Program$Builder setTitleBytes(ByteString value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setTitleBytes(value);
      return this;
   }

   public SpicerackData$Program$Builder setTmsRootId(String value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setTmsRootId(value);
      return this;
   }

   public SpicerackData$Program$Builder setTmsRootIdBytes(ByteString value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setTmsRootIdBytes(value);
      return this;
   }

   public SpicerackData$Program$Builder setTmsSeriesId(String value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setTmsSeriesId(value);
      return this;
   }

   public SpicerackData$Program$Builder setTmsSeriesIdBytes(ByteString value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setTmsSeriesIdBytes(value);
      return this;
   }

   public SpicerackData$Program$Builder setUsaParentalRating(SpicerackData$UsaParentalRatingEnum$UsaParentalRating value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setUsaParentalRating(value);
      return this;
   }

   public SpicerackData$Program$Builder setVersionLabel(String value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setVersionLabel(value);
      return this;
   }

   public SpicerackData$Program$Builder setVersionLabelBytes(ByteString value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setVersionLabelBytes(value);
      return this;
   }

   /**
    * This overload takes an already built SpicerackData$LanguageInfo and stores it without any
    * build() call. It suits callers that already hold a message rather than a builder.
    */
   public SpicerackData$Program$Builder setLanguage(SpicerackData$LanguageInfo value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setLanguage(value);
      return this;
   }

   /**
    * This overload takes a built message and stores it directly, replacing the current value
    * without merging.
    */
   public SpicerackData$Program$Builder setRottenTomatoesInfo(SpicerackData$RottenTomatoesInfo value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setRottenTomatoesInfo(value);
      return this;
   }

   /**
    * Stores a built sports detail message as is. The overload that takes a builder calls build()
    * first and then reaches this same field.
    */
   public SpicerackData$Program$Builder setSportsDetail(SpicerackData$SportsDetail value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setSportsDetail(value);
      return this;
   }

   /**
    * Inserts an already built person at index, and later entries shift up by one. The allowed
    * range is 0 to getCrewCount().
    */
   public SpicerackData$Program$Builder addCrew(int index, SpicerackData$ProgramPerson value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).addCrew(index, value);
      return this;
   }

   /**
    * Inserts a built image at index. Example: with images [i0, i1], addProgramImages(0, x) gives
    * [x, i0, i1].
    */
   public SpicerackData$Program$Builder addProgramImages(int index, SpicerackData$Image value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).addProgramImages(index, value);
      return this;
   }

   /**
    * This deprecated positional insert of a built sports team shifts later teams up by one.
    */
   @Deprecated
   public SpicerackData$Program$Builder addSportsTeam(int index, SpicerackData$Program$SportsTeam value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).addSportsTeam(index, value);
      return this;
   }

   /**
    * Replaces the person at index with a message that is already built. The crew count does not
    * change.
    */
   public SpicerackData$Program$Builder setCrew(int index, SpicerackData$ProgramPerson value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setCrew(index, value);
      return this;
   }

   /**
    * Replaces one image in place. The index must already exist, in the range 0 to
    * getProgramImagesCount() - 1.
    */
   public SpicerackData$Program$Builder setProgramImages(int index, SpicerackData$Image value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setProgramImages(index, value);
      return this;
   }

   /**
    * This deprecated in-place replacement of one sports team takes a built message.
    */
   @Deprecated
   public SpicerackData$Program$Builder setSportsTeam(int index, SpicerackData$Program$SportsTeam value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).setSportsTeam(index, value);
      return this;
   }

   /**
    * Appends the result of builderForValue.build() to the end of the crew list. Use the overload
    * with an index to insert at a position.
    */
   public SpicerackData$Program$Builder addCrew(SpicerackData$ProgramPerson$Builder builderForValue) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).addCrew((SpicerackData$ProgramPerson)builderForValue.build());
      return this;
   }

   /**
    * Appends one image built from the supplied builder, so getProgramImagesCount() grows by one.
    */
   public SpicerackData$Program$Builder addProgramImages(SpicerackData$Image$Builder builderForValue) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).addProgramImages((SpicerackData$Image)builderForValue.build());
      return this;
   }

   /**
    * This deprecated append builds the team from its builder at this call.
    */
   @Deprecated
   public SpicerackData$Program$Builder addSportsTeam(SpicerackData$Program$SportsTeam$Builder builderForValue) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).addSportsTeam((SpicerackData$Program$SportsTeam)builderForValue.build());
      return this;
   }

   /**
    * Appends an already built person, with no build() step, after every existing crew entry.
    */
   public SpicerackData$Program$Builder addCrew(SpicerackData$ProgramPerson value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).addCrew(value);
      return this;
   }

   /**
    * Appends a built image to the end of the list. Earlier images keep their indices.
    */
   public SpicerackData$Program$Builder addProgramImages(SpicerackData$Image value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).addProgramImages(value);
      return this;
   }

   /**
    * This deprecated append adds a built sports team to the end of the list.
    */
   @Deprecated
   public SpicerackData$Program$Builder addSportsTeam(SpicerackData$Program$SportsTeam value) {
      this.copyOnWrite();
      ((SpicerackData$Program)this.instance).addSportsTeam(value);
      return this;
   }
}
