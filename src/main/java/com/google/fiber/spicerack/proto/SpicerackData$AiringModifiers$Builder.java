/*
 * Wraps one SpicerackData$AiringModifiers message so callers can read and change its fields step
 * by step: seven boolean flags, a parental rating with a repeated list of sub-ratings, a repeated
 * list of LanguageInfo, two single LanguageInfo fields and two int part counters. Every getter
 * reads straight from the wrapped instance. Every mutator first calls copyOnWrite and then passes
 * its value to the method of the same name on that instance. Mutators return the builder itself,
 * so calls chain, as in setLive(true).setHdtv(true). The wrapped instance, inherited from
 * GeneratedMessageLite.Builder, is the only state the methods share.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link SpicerackData$AiringModifiers}. Each mutator copies the
 * wrapped message on write before changing it.
 */
public final class SpicerackData$AiringModifiers$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$AiringModifiers, SpicerackData$AiringModifiers$Builder> implements
    SpicerackData$AiringModifiersOrBuilder {
  /**
   * Package-private, so builders are created from within this package rather than by outside
   * callers.
   */
  SpicerackData$AiringModifiers$Builder() {
    // Starts from the shared default message. Because every mutator calls copyOnWrite before
    // changing anything, this shared default instance is not changed through the builder.
    super(SpicerackData$AiringModifiers.DEFAULT_INSTANCE);
  }


  /**
   * Getters skip copyOnWrite because they only read, so asking about a field never forces a copy
   * of the message.
   */
  @Override
  public boolean hasNew() {
    // The cast is needed because the inherited instance field is typed only as the generic message
    // type, not as SpicerackData$AiringModifiers.
    return ((SpicerackData$AiringModifiers) instance).hasNew();
  }
  @Override
  public boolean getNew() {
    return ((SpicerackData$AiringModifiers) instance).getNew();
  }
  /**
   * Returns this so several setters can be chained in one expression before building.
   */
  public SpicerackData$AiringModifiers$Builder setNew(boolean value) {
    // copyOnWrite must come before the change: it gives the builder its own instance, so a message
    // already returned by build() is not altered by later calls on this builder.
    copyOnWrite();
    ((SpicerackData$AiringModifiers) instance).setNew(value);
    return this;
  }
  /**
   * Clearing is a write as well, so it also goes through copyOnWrite first.
   */
  public SpicerackData$AiringModifiers$Builder clearNew() {
    copyOnWrite();
    ((SpicerackData$AiringModifiers) instance).clearNew();
    return this;
  }

  @Override
  public boolean hasUsaParentalRating() {
    return ((SpicerackData$AiringModifiers) instance).hasUsaParentalRating();
  }
  @Override
  public SpicerackData$UsaParentalRatingEnum$UsaParentalRating getUsaParentalRating() {
    return ((SpicerackData$AiringModifiers) instance).getUsaParentalRating();
  }
  /**
   * The enum value is passed on as given; any checks on it happen in the message's own setter.
   */
  public SpicerackData$AiringModifiers$Builder setUsaParentalRating(SpicerackData$UsaParentalRatingEnum$UsaParentalRating value) {
    copyOnWrite();
    ((SpicerackData$AiringModifiers) instance).setUsaParentalRating(value);
    return this;
  }
  public SpicerackData$AiringModifiers$Builder clearUsaParentalRating() {
    copyOnWrite();
    ((SpicerackData$AiringModifiers) instance).clearUsaParentalRating();
    return this;
  }

  /**
   * Unlike getLanguageList, this returns the message's list without an unmodifiable wrapper.
   */
  @Override
  public List getUsaParentalSubRatingList() {
    return ((SpicerackData$AiringModifiers) instance).getUsaParentalSubRatingList();
  }
  @Override
  public int getUsaParentalSubRatingCount() {
    return ((SpicerackData$AiringModifiers) instance).getUsaParentalSubRatingCount();
  }
  /**
   * The index is passed on unchecked, so its valid range is whatever the message's own getter
   * accepts.
   */
  @Override
  public SpicerackData$UsaParentalSubRatingEnum$UsaParentalSubRating getUsaParentalSubRating(int index) {
    return ((SpicerackData$AiringModifiers) instance).getUsaParentalSubRating(index);
  }
  /**
   * Replaces the entry at an existing index rather than inserting, so the list count stays the
   * same.
   */
  public SpicerackData$AiringModifiers$Builder setUsaParentalSubRating(
      int index, SpicerackData$UsaParentalSubRatingEnum$UsaParentalSubRating value) {
    copyOnWrite();
    ((SpicerackData$AiringModifiers) instance).setUsaParentalSubRating(index, value);
    return this;
  }
  /**
   * Appends at the end; for example, on a list of two sub-ratings the new value lands at index 2
   * and the count becomes 3.
   */
  public SpicerackData$AiringModifiers$Builder addUsaParentalSubRating(SpicerackData$UsaParentalSubRatingEnum$UsaParentalSubRating value) {
    copyOnWrite();
    ((SpicerackData$AiringModifiers) instance).addUsaParentalSubRating(value);
    return this;
  }
  /**
   * Takes a raw Iterable and hands it on as is, so element types are checked by the message, not
   * here.
   */
  public SpicerackData$AiringModifiers$Builder addAllUsaParentalSubRating(
      Iterable values) {
    copyOnWrite();
    ((SpicerackData$AiringModifiers) instance).addAllUsaParentalSubRating(values);
    return this;
  }
  public SpicerackData$AiringModifiers$Builder clearUsaParentalSubRating() {
    copyOnWrite();
    ((SpicerackData$AiringModifiers) instance).clearUsaParentalSubRating();
    return this;
  }

  @Override
  public boolean hasLive() {
    return ((SpicerackData$AiringModifiers) instance).hasLive();
  }
  @Override
  public boolean getLive() {
    return ((SpicerackData$AiringModifiers) instance).getLive();
  }
  public SpicerackData$AiringModifiers$Builder setLive(boolean value) {
    copyOnWrite();
    ((SpicerackData$AiringModifiers) instance).setLive(value);
    return this;
  }
  public SpicerackData$AiringModifiers$Builder clearLive() {
    copyOnWrite();
    ((SpicerackData$AiringModifiers) instance).clearLive();
    return this;
  }

  @Override
  public boolean hasPayPerView() {
    return ((SpicerackData$AiringModifiers) instance).hasPayPerView();
  }
  @Override
  public boolean getPayPerView() {
    return ((SpicerackData$AiringModifiers) instance).getPayPerView();
  }
  public SpicerackData$AiringModifiers$Builder setPayPerView(boolean value) {
    copyOnWrite();
    ((SpicerackData$AiringModifiers) instance).setPayPerView(value);
    return this;
  }
  public SpicerackData$AiringModifiers$Builder clearPayPerView() {
    copyOnWrite();
    ((SpicerackData$AiringModifiers) instance).clearPayPerView();
    return this;
  }

  /**
   * Wrapped in Collections.unmodifiableList, so callers cannot edit the list through the returned
   * object; changes must go through the mutators below.
   */
  @Override
  public List getLanguageList() {
    return Collections.unmodifiableList(
        ((SpicerackData$AiringModifiers) instance).getLanguageList());
  }
  @Override
  public int getLanguageCount() {
    return ((SpicerackData$AiringModifiers) instance).getLanguageCount();
  }
  @Override
  public SpicerackData$LanguageInfo getLanguage(int index) {
    return ((SpicerackData$AiringModifiers) instance).getLanguage(index);
  }
  /**
   * Overwrites the entry at index; use addLanguage with an index to insert and shift the later
   * entries instead.
   */
  public SpicerackData$AiringModifiers$Builder setLanguage(
      int index, SpicerackData$LanguageInfo value) {
    copyOnWrite();
    ((SpicerackData$AiringModifiers) instance).setLanguage(index, value);
    return this;
  }
  /**
   * Calls build() on the nested builder at the time of the call, so later changes to that nested
   * builder do not reach this message.
   */
  public SpicerackData$AiringModifiers$Builder setLanguage(
      int index, SpicerackData$LanguageInfo$Builder builderForValue) {
    // The cast narrows the result of build() to the concrete LanguageInfo type that the message's
    // setLanguage takes.
    copyOnWrite();
    ((SpicerackData$AiringModifiers) instance).setLanguage(index, (SpicerackData$LanguageInfo) builderForValue.build());
    return this;
  }
  /**
   * Appends one language at the end of the list.
   */
  public SpicerackData$AiringModifiers$Builder addLanguage(SpicerackData$LanguageInfo value) {
    copyOnWrite();
    ((SpicerackData$AiringModifiers) instance).addLanguage(value);
    return this;
  }
  /**
   * Inserts at index; for a list [A, B], addLanguage(1, C) gives [A, C, B].
   */
  public SpicerackData$AiringModifiers$Builder addLanguage(
      int index, SpicerackData$LanguageInfo value) {
    copyOnWrite();
    ((SpicerackData$AiringModifiers) instance).addLanguage(index, value);
    return this;
  }
  /**
   * Builds the nested builder immediately and appends the result, as the value overload does.
   */
  public SpicerackData$AiringModifiers$Builder addLanguage(
      SpicerackData$LanguageInfo$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$AiringModifiers) instance).addLanguage((SpicerackData$LanguageInfo) builderForValue.build());
    return this;
  }
  /**
   * Combines the index insert with an immediate build() of the nested builder.
   */
  public SpicerackData$AiringModifiers$Builder addLanguage(
      int index, SpicerackData$LanguageInfo$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$AiringModifiers) instance).addLanguage(index, (SpicerackData$LanguageInfo) builderForValue.build());
    return this;
  }
  /**
   * Adds every element of the Iterable in one call, after a single copyOnWrite instead of one per
   * element.
   */
  public SpicerackData$AiringModifiers$Builder addAllLanguage(
      Iterable values) {
    copyOnWrite();
    ((SpicerackData$AiringModifiers) instance).addAllLanguage(values);
    return this;
  }
  /**
   * Empties the language list in one write.
   */
  public SpicerackData$AiringModifiers$Builder clearLanguage() {
    copyOnWrite();
    ((SpicerackData$AiringModifiers) instance).clearLanguage();
    return this;
  }
  /**
   * Removes by position, so entries after index move down by one; for [A, B, C], removeLanguage(0)
   * leaves [B, C].
   */
  public SpicerackData$AiringModifiers$Builder removeLanguage(int index) {
    copyOnWrite();
    ((SpicerackData$AiringModifiers) instance).removeLanguage(index);
    return this;
  }

  @Override
  public boolean hasSapLanguage() {
    return ((SpicerackData$AiringModifiers) instance).hasSapLanguage();
  }
  @Override
  public SpicerackData$LanguageInfo getSapLanguage() {
    return ((SpicerackData$AiringModifiers) instance).getSapLanguage();
  }
  /**
   * Sets the single SAP language field, separate from the repeated language list.
   */
  public SpicerackData$AiringModifiers$Builder setSapLanguage(SpicerackData$LanguageInfo value) {
    copyOnWrite();
    ((SpicerackData$AiringModifiers) instance).setSapLanguage(value);
    return this;
  }
  /**
   * Builds the nested builder now, so the stored value is fixed at this point.
   */
  public SpicerackData$AiringModifiers$Builder setSapLanguage(
      SpicerackData$LanguageInfo$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$AiringModifiers) instance).setSapLanguage((SpicerackData$LanguageInfo) builderForValue.build());
    return this;
  }
  /**
   * Goes through the message's mergeSapLanguage rather than its setter, so how the value combines
   * with a language already stored is decided there.
   */
  public SpicerackData$AiringModifiers$Builder mergeSapLanguage(SpicerackData$LanguageInfo value) {
    copyOnWrite();
    ((SpicerackData$AiringModifiers) instance).mergeSapLanguage(value);
    return this;
  }
  /**
   * Clears only this single field; the repeated language list is left as it is.
   */
  public SpicerackData$AiringModifiers$Builder clearSapLanguage() {
    copyOnWrite();
    ((SpicerackData$AiringModifiers) instance).clearSapLanguage();
    return this;
  }

  @Override
  public boolean hasSubtitleLanguage() {
    return ((SpicerackData$AiringModifiers) instance).hasSubtitleLanguage();
  }
  @Override
  public SpicerackData$LanguageInfo getSubtitleLanguage() {
    return ((SpicerackData$AiringModifiers) instance).getSubtitleLanguage();
  }
  /**
   * Subtitle language is a single field of its own, handled with the same set, merge and clear
   * pattern as the SAP language.
   */
  public SpicerackData$AiringModifiers$Builder setSubtitleLanguage(SpicerackData$LanguageInfo value) {
    copyOnWrite();
    ((SpicerackData$AiringModifiers) instance).setSubtitleLanguage(value);
    return this;
  }
  public SpicerackData$AiringModifiers$Builder setSubtitleLanguage(
      SpicerackData$LanguageInfo$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$AiringModifiers) instance).setSubtitleLanguage((SpicerackData$LanguageInfo) builderForValue.build());
    return this;
  }
  /**
   * Like mergeSapLanguage, this defers to the message's merge method instead of replacing the
   * field outright.
   */
  public SpicerackData$AiringModifiers$Builder mergeSubtitleLanguage(SpicerackData$LanguageInfo value) {
    copyOnWrite();
    ((SpicerackData$AiringModifiers) instance).mergeSubtitleLanguage(value);
    return this;
  }
  public SpicerackData$AiringModifiers$Builder clearSubtitleLanguage() {
    copyOnWrite();
    ((SpicerackData$AiringModifiers) instance).clearSubtitleLanguage();
    return this;
  }

  /**
   * Presence is reported separately from the value, so has tells whether the part number was set
   * at all.
   */
  @Override
  public boolean hasPartNumber() {
    return ((SpicerackData$AiringModifiers) instance).hasPartNumber();
  }
  @Override
  public int getPartNumber() {
    return ((SpicerackData$AiringModifiers) instance).getPartNumber();
  }
  /**
   * Any int is passed on; nothing here checks it against numberOfParts.
   */
  public SpicerackData$AiringModifiers$Builder setPartNumber(int value) {
    copyOnWrite();
    ((SpicerackData$AiringModifiers) instance).setPartNumber(value);
    return this;
  }
  public SpicerackData$AiringModifiers$Builder clearPartNumber() {
    copyOnWrite();
    ((SpicerackData$AiringModifiers) instance).clearPartNumber();
    return this;
  }

  @Override
  public boolean hasNumberOfParts() {
    return ((SpicerackData$AiringModifiers) instance).hasNumberOfParts();
  }
  @Override
  public int getNumberOfParts() {
    return ((SpicerackData$AiringModifiers) instance).getNumberOfParts();
  }
  /**
   * Stored on its own; the builder does not relate it to partNumber or require partNumber to be
   * set.
   */
  public SpicerackData$AiringModifiers$Builder setNumberOfParts(int value) {
    copyOnWrite();
    ((SpicerackData$AiringModifiers) instance).setNumberOfParts(value);
    return this;
  }
  public SpicerackData$AiringModifiers$Builder clearNumberOfParts() {
    copyOnWrite();
    ((SpicerackData$AiringModifiers) instance).clearNumberOfParts();
    return this;
  }

  /**
   * The boolean flags from here on follow the same has, get, set and clear pattern as the New and
   * Live flags.
   */
  @Override
  public boolean hasSportEvent() {
    return ((SpicerackData$AiringModifiers) instance).hasSportEvent();
  }
  @Override
  public boolean getSportEvent() {
    return ((SpicerackData$AiringModifiers) instance).getSportEvent();
  }
  public SpicerackData$AiringModifiers$Builder setSportEvent(boolean value) {
    copyOnWrite();
    ((SpicerackData$AiringModifiers) instance).setSportEvent(value);
    return this;
  }
  public SpicerackData$AiringModifiers$Builder clearSportEvent() {
    copyOnWrite();
    ((SpicerackData$AiringModifiers) instance).clearSportEvent();
    return this;
  }

  @Override
  public boolean hasHdtv() {
    return ((SpicerackData$AiringModifiers) instance).hasHdtv();
  }
  @Override
  public boolean getHdtv() {
    return ((SpicerackData$AiringModifiers) instance).getHdtv();
  }
  /**
   * Writes through copyOnWrite like every other mutator, then returns the builder for chaining.
   */
  public SpicerackData$AiringModifiers$Builder setHdtv(boolean value) {
    copyOnWrite();
    ((SpicerackData$AiringModifiers) instance).setHdtv(value);
    return this;
  }
  public SpicerackData$AiringModifiers$Builder clearHdtv() {
    copyOnWrite();
    ((SpicerackData$AiringModifiers) instance).clearHdtv();
    return this;
  }

  @Override
  public boolean hasClosedCaptioning() {
    return ((SpicerackData$AiringModifiers) instance).hasClosedCaptioning();
  }
  @Override
  public boolean getClosedCaptioning() {
    return ((SpicerackData$AiringModifiers) instance).getClosedCaptioning();
  }
  /**
   * Setting false still writes the field, so has reports it as set, unlike clearClosedCaptioning.
   */
  public SpicerackData$AiringModifiers$Builder setClosedCaptioning(boolean value) {
    copyOnWrite();
    ((SpicerackData$AiringModifiers) instance).setClosedCaptioning(value);
    return this;
  }
  public SpicerackData$AiringModifiers$Builder clearClosedCaptioning() {
    copyOnWrite();
    ((SpicerackData$AiringModifiers) instance).clearClosedCaptioning();
    return this;
  }

  @Override
  public boolean hasLetterbox() {
    return ((SpicerackData$AiringModifiers) instance).hasLetterbox();
  }
  @Override
  public boolean getLetterbox() {
    return ((SpicerackData$AiringModifiers) instance).getLetterbox();
  }
  /**
   * Last flag setter; each returns this so it can end or continue a chain of calls.
   */
  public SpicerackData$AiringModifiers$Builder setLetterbox(boolean value) {
    copyOnWrite();
    ((SpicerackData$AiringModifiers) instance).setLetterbox(value);
    return this;
  }
  /**
   * Clearing resets the flag through the message's own clear method after the copy step.
   */
  public SpicerackData$AiringModifiers$Builder clearLetterbox() {
    copyOnWrite();
    ((SpicerackData$AiringModifiers) instance).clearLetterbox();
    return this;
  }
}
