/*
 * Builds a FetchAiringsRequest message on top of protobuf-lite's builder base class, which keeps
 * the message under construction in the inherited instance field. Every read method forwards
 * straight to that instance. Every write method first calls copyOnWrite, then forwards to the
 * matching mutator on the message, and returns this so calls can be chained. The copyOnWrite step
 * lets build() hand out the instance itself: a later write copies it first, so a request that was
 * already built does not change. The fields are two single sub-messages, three repeated lists, one
 * integer limit and several boolean switches.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for com.google.fiber.spicerack.proto.SpicerackData$FetchAiringsRequest
 */
public final class SpicerackData$FetchAiringsRequest$Builder
		extends GeneratedMessageLite.Builder<SpicerackData$FetchAiringsRequest, SpicerackData$FetchAiringsRequest$Builder>
		implements SpicerackData$FetchAiringsRequestOrBuilder {

   /**
    * Starts from the message's default instance, so a fresh builder reports every singular field
    * as unset and every list as empty. Being package-private, it can only be constructed from
    * inside this package.
    */
   SpicerackData$FetchAiringsRequest$Builder() {
      super(SpicerackData$FetchAiringsRequest.DEFAULT_INSTANCE);
   }


   /**
    * Reports presence, not value. Under protobuf rules getProgramKey returns the default key when
    * this is false, so check here to tell an unset key from an empty one.
    */
   @Override
   public boolean hasProgramKey() {
      return ((SpicerackData$FetchAiringsRequest) instance).hasProgramKey();
   }
   @Override
   public com.google.fiber.spicerack.proto.SpicerackData$FetchAiringsProgramKey getProgramKey() {
      return ((SpicerackData$FetchAiringsRequest) instance).getProgramKey();
   }
   /**
    * Replaces any existing key outright; mergeProgramKey combines with the existing key instead.
    */
   public SpicerackData$FetchAiringsRequest$Builder setProgramKey(com.google.fiber.spicerack.proto.SpicerackData$FetchAiringsProgramKey value) {
      copyOnWrite();
      ((SpicerackData$FetchAiringsRequest) instance).setProgramKey(value);
      return this;
   }
   /**
    * Snapshots the given builder by calling build() now, so later edits to builderForValue do not
    * reach this request.
    */
   public SpicerackData$FetchAiringsRequest$Builder setProgramKey(
       com.google.fiber.spicerack.proto.SpicerackData$FetchAiringsProgramKey$Builder builderForValue) {
      copyOnWrite();
      ((SpicerackData$FetchAiringsRequest) instance)
            .setProgramKey((SpicerackData$FetchAiringsProgramKey) builderForValue.build());
      return this;
   }
   /**
    * Under protobuf merge rules, fields set in value overwrite those in the current key and its
    * repeated fields are appended; an unset key is simply filled. For example, merging a key with
    * only B set into one with A set leaves both A and B set.
    */
   public SpicerackData$FetchAiringsRequest$Builder mergeProgramKey(com.google.fiber.spicerack.proto.SpicerackData$FetchAiringsProgramKey value) {
      copyOnWrite();
      ((SpicerackData$FetchAiringsRequest) instance).mergeProgramKey(value);
      return this;
   }
   /**
    * Makes hasProgramKey false again and leaves every other field untouched.
    */
   public SpicerackData$FetchAiringsRequest$Builder clearProgramKey() {
      copyOnWrite();
      ((SpicerackData$FetchAiringsRequest) instance).clearProgramKey();
      return this;
   }

   @Override
   public boolean hasScheduleKey() {
      return ((SpicerackData$FetchAiringsRequest) instance).hasScheduleKey();
   }
   @Override
   public com.google.fiber.spicerack.proto.SpicerackData$FetchScheduleRequest getScheduleKey() {
      return ((SpicerackData$FetchAiringsRequest) instance).getScheduleKey();
   }
   /**
    * The schedule key setters, merge and clear follow the same replace-versus-merge split as the
    * program key ones; here the key is itself a FetchScheduleRequest message.
    */
   public SpicerackData$FetchAiringsRequest$Builder setScheduleKey(com.google.fiber.spicerack.proto.SpicerackData$FetchScheduleRequest value) {
      copyOnWrite();
      ((SpicerackData$FetchAiringsRequest) instance).setScheduleKey(value);
      return this;
   }
   public SpicerackData$FetchAiringsRequest$Builder setScheduleKey(
       com.google.fiber.spicerack.proto.SpicerackData$FetchScheduleRequest$Builder builderForValue) {
      copyOnWrite();
      ((SpicerackData$FetchAiringsRequest) instance)
            .setScheduleKey((SpicerackData$FetchScheduleRequest) builderForValue.build());
      return this;
   }
   public SpicerackData$FetchAiringsRequest$Builder mergeScheduleKey(com.google.fiber.spicerack.proto.SpicerackData$FetchScheduleRequest value) {
      copyOnWrite();
      ((SpicerackData$FetchAiringsRequest) instance).mergeScheduleKey(value);
      return this;
   }
   public SpicerackData$FetchAiringsRequest$Builder clearScheduleKey() {
      copyOnWrite();
      ((SpicerackData$FetchAiringsRequest) instance).clearScheduleKey();
      return this;
   }

   /**
    * Wraps the list in an unmodifiable view, so changes must go through this builder's methods,
    * where copyOnWrite runs first.
    */
   @Override
   public List getLookupKeyList() {
      return Collections.unmodifiableList(((SpicerackData$FetchAiringsRequest) instance).getLookupKeyList());
   }
   @Override
   public int getLookupKeyCount() {
      return ((SpicerackData$FetchAiringsRequest) instance).getLookupKeyCount();
   }
   /**
    * The index runs from 0 to getLookupKeyCount() minus 1.
    */
   @Override
   public com.google.fiber.spicerack.proto.SpicerackData$FetchAiringsLookupKey getLookupKey(int index) {
      return ((SpicerackData$FetchAiringsRequest) instance).getLookupKey(index);
   }
   /**
    * Overwrites the element at index, which must already exist; the list size stays the same.
    */
   public SpicerackData$FetchAiringsRequest$Builder setLookupKey(
       int index, com.google.fiber.spicerack.proto.SpicerackData$FetchAiringsLookupKey value) {
      copyOnWrite();
      ((SpicerackData$FetchAiringsRequest) instance).setLookupKey(index, value);
      return this;
   }
   public SpicerackData$FetchAiringsRequest$Builder setLookupKey(
       int index, com.google.fiber.spicerack.proto.SpicerackData$FetchAiringsLookupKey$Builder builderForValue) {
      copyOnWrite();
      ((SpicerackData$FetchAiringsRequest) instance)
            .setLookupKey(index, (SpicerackData$FetchAiringsLookupKey) builderForValue.build());
      return this;
   }
   /**
    * Appends to the end: with two keys present, the new one lands at index 2.
    */
   public SpicerackData$FetchAiringsRequest$Builder addLookupKey(com.google.fiber.spicerack.proto.SpicerackData$FetchAiringsLookupKey value) {
      copyOnWrite();
      ((SpicerackData$FetchAiringsRequest) instance).addLookupKey(value);
      return this;
   }
   /**
    * Inserts before the current element at index and shifts later ones up; an index equal to the
    * count appends. For [a, b], addLookupKey(1, c) gives [a, c, b].
    */
   public SpicerackData$FetchAiringsRequest$Builder addLookupKey(
       int index, com.google.fiber.spicerack.proto.SpicerackData$FetchAiringsLookupKey value) {
      copyOnWrite();
      ((SpicerackData$FetchAiringsRequest) instance).addLookupKey(index, value);
      return this;
   }
   public SpicerackData$FetchAiringsRequest$Builder addLookupKey(
       com.google.fiber.spicerack.proto.SpicerackData$FetchAiringsLookupKey$Builder builderForValue) {
      copyOnWrite();
      ((SpicerackData$FetchAiringsRequest) instance)
            .addLookupKey((SpicerackData$FetchAiringsLookupKey) builderForValue.build());
      return this;
   }
   public SpicerackData$FetchAiringsRequest$Builder addLookupKey(
       int index, com.google.fiber.spicerack.proto.SpicerackData$FetchAiringsLookupKey$Builder builderForValue) {
      copyOnWrite();
      ((SpicerackData$FetchAiringsRequest) instance)
            .addLookupKey(index, (SpicerackData$FetchAiringsLookupKey) builderForValue.build());
      return this;
   }
   /**
    * Appends the elements of values in their iteration order, after any keys already present.
    */
   public SpicerackData$FetchAiringsRequest$Builder addAllLookupKey(
       Iterable values) {
      copyOnWrite();
      ((SpicerackData$FetchAiringsRequest) instance).addAllLookupKey(values);
      return this;
   }
   /**
    * Empties the list, so getLookupKeyCount becomes 0 and getLookupKeyList returns an empty view.
    */
   public SpicerackData$FetchAiringsRequest$Builder clearLookupKey() {
      copyOnWrite();
      ((SpicerackData$FetchAiringsRequest) instance).clearLookupKey();
      return this;
   }
   /**
    * Removes one element and shifts later ones down: removing index 0 from [a, b, c] leaves [b,
    * c]. To remove several entries by index, go from the highest index to the lowest.
    */
   public SpicerackData$FetchAiringsRequest$Builder removeLookupKey(int index) {
      copyOnWrite();
      ((SpicerackData$FetchAiringsRequest) instance).removeLookupKey(index);
      return this;
   }

   /**
    * Presence matters here: when the limit is unset, getMaxNumResults returns the field's default,
    * which looks the same as an explicit value equal to that default.
    */
   @Override
   public boolean hasMaxNumResults() {
      return ((SpicerackData$FetchAiringsRequest) instance).hasMaxNumResults();
   }
   @Override
   public int getMaxNumResults() {
      return ((SpicerackData$FetchAiringsRequest) instance).getMaxNumResults();
   }
   /**
    * Stores the int as given, since this builder does no range check; zero or negative values
    * reach the message unchanged.
    */
   public SpicerackData$FetchAiringsRequest$Builder setMaxNumResults(int value) {
      copyOnWrite();
      ((SpicerackData$FetchAiringsRequest) instance).setMaxNumResults(value);
      return this;
   }
   /**
    * Removes the limit, so hasMaxNumResults is false again.
    */
   public SpicerackData$FetchAiringsRequest$Builder clearMaxNumResults() {
      copyOnWrite();
      ((SpicerackData$FetchAiringsRequest) instance).clearMaxNumResults();
      return this;
   }

   /**
    * The deprecated flag keeps its full set of has, get, set and clear methods. Calling any of
    * them from other code draws a deprecation warning at compile time.
    */
   @Override
   @Deprecated
   public boolean hasShowSubscribedOnly() {
      return ((SpicerackData$FetchAiringsRequest) instance).hasShowSubscribedOnly();
   }
   @Override
   @Deprecated
   public boolean getShowSubscribedOnly() {
      return ((SpicerackData$FetchAiringsRequest) instance).getShowSubscribedOnly();
   }
   @Deprecated
   public SpicerackData$FetchAiringsRequest$Builder setShowSubscribedOnly(boolean value) {
      copyOnWrite();
      ((SpicerackData$FetchAiringsRequest) instance).setShowSubscribedOnly(value);
      return this;
   }
   @Deprecated
   public SpicerackData$FetchAiringsRequest$Builder clearShowSubscribedOnly() {
      copyOnWrite();
      ((SpicerackData$FetchAiringsRequest) instance).clearShowSubscribedOnly();
      return this;
   }

   @Override
   public List getIncludeProvidersList() {
      return ((SpicerackData$FetchAiringsRequest) instance).getIncludeProvidersList();
   }
   @Override
   public int getIncludeProvidersCount() {
      return ((SpicerackData$FetchAiringsRequest) instance).getIncludeProvidersCount();
   }
   /**
    * Returns the ProviderName enum constant stored at index, which must be below
    * getIncludeProvidersCount().
    */
   @Override
   public com.google.fiber.spicerack.proto.SpicerackData$ProviderLink$ProviderName getIncludeProviders(int index) {
      return ((SpicerackData$FetchAiringsRequest) instance).getIncludeProviders(index);
   }
   /**
    * Overwrites the provider at index without changing the count. This builder has no
    * remove-by-index method for providers, so dropping a single entry means clearing the list and
    * adding the rest back.
    */
   public SpicerackData$FetchAiringsRequest$Builder setIncludeProviders(
       int index, com.google.fiber.spicerack.proto.SpicerackData$ProviderLink$ProviderName value) {
      copyOnWrite();
      ((SpicerackData$FetchAiringsRequest) instance).setIncludeProviders(index, value);
      return this;
   }
   /**
    * Repeated fields keep duplicates, so adding the same provider twice stores it twice and raises
    * the count by two.
    */
   public SpicerackData$FetchAiringsRequest$Builder addIncludeProviders(com.google.fiber.spicerack.proto.SpicerackData$ProviderLink$ProviderName value) {
      copyOnWrite();
      ((SpicerackData$FetchAiringsRequest) instance).addIncludeProviders(value);
      return this;
   }
   /**
    * Appends every element of values after the providers already in the list, in iteration order.
    */
   public SpicerackData$FetchAiringsRequest$Builder addAllIncludeProviders(
       Iterable values) {
      copyOnWrite();
      ((SpicerackData$FetchAiringsRequest) instance).addAllIncludeProviders(values);
      return this;
   }
   public SpicerackData$FetchAiringsRequest$Builder clearIncludeProviders() {
      copyOnWrite();
      ((SpicerackData$FetchAiringsRequest) instance).clearIncludeProviders();
      return this;
   }

   /**
    * As with the other boolean switches below, has and get are separate: get reports the field
    * default when unset, so only has tells an explicit value from none.
    */
   @Override
   public boolean hasIncludeProgram() {
      return ((SpicerackData$FetchAiringsRequest) instance).hasIncludeProgram();
   }
   @Override
   public boolean getIncludeProgram() {
      return ((SpicerackData$FetchAiringsRequest) instance).getIncludeProgram();
   }
   /**
    * Setting false still marks the field present, while clearIncludeProgram removes it.
    */
   public SpicerackData$FetchAiringsRequest$Builder setIncludeProgram(boolean value) {
      copyOnWrite();
      ((SpicerackData$FetchAiringsRequest) instance).setIncludeProgram(value);
      return this;
   }
   public SpicerackData$FetchAiringsRequest$Builder clearIncludeProgram() {
      copyOnWrite();
      ((SpicerackData$FetchAiringsRequest) instance).clearIncludeProgram();
      return this;
   }

   /**
    * The unmodifiable view works as it does for the lookup keys: writes must go through the
    * builder.
    */
   @Override
   public List getImageParamList() {
      return Collections.unmodifiableList(((SpicerackData$FetchAiringsRequest) instance).getImageParamList());
   }
   @Override
   public int getImageParamCount() {
      return ((SpicerackData$FetchAiringsRequest) instance).getImageParamCount();
   }
   @Override
   public com.google.fiber.spicerack.proto.SpicerackData$ImageParams getImageParam(int index) {
      return ((SpicerackData$FetchAiringsRequest) instance).getImageParam(index);
   }
   /**
    * Replaces the image parameters at an existing index; the count is unchanged.
    */
   public SpicerackData$FetchAiringsRequest$Builder setImageParam(
       int index, com.google.fiber.spicerack.proto.SpicerackData$ImageParams value) {
      copyOnWrite();
      ((SpicerackData$FetchAiringsRequest) instance).setImageParam(index, value);
      return this;
   }
   public SpicerackData$FetchAiringsRequest$Builder setImageParam(
       int index, com.google.fiber.spicerack.proto.SpicerackData$ImageParams$Builder builderForValue) {
      copyOnWrite();
      ((SpicerackData$FetchAiringsRequest) instance)
            .setImageParam(index, (SpicerackData$ImageParams) builderForValue.build());
      return this;
   }
   public SpicerackData$FetchAiringsRequest$Builder addImageParam(com.google.fiber.spicerack.proto.SpicerackData$ImageParams value) {
      copyOnWrite();
      ((SpicerackData$FetchAiringsRequest) instance).addImageParam(value);
      return this;
   }
   /**
    * Inserts at index and shifts later entries up. For [p, q], addImageParam(0, r) gives [r, p,
    * q].
    */
   public SpicerackData$FetchAiringsRequest$Builder addImageParam(
       int index, com.google.fiber.spicerack.proto.SpicerackData$ImageParams value) {
      copyOnWrite();
      ((SpicerackData$FetchAiringsRequest) instance).addImageParam(index, value);
      return this;
   }
   public SpicerackData$FetchAiringsRequest$Builder addImageParam(
       com.google.fiber.spicerack.proto.SpicerackData$ImageParams$Builder builderForValue) {
      copyOnWrite();
      ((SpicerackData$FetchAiringsRequest) instance)
            .addImageParam((SpicerackData$ImageParams) builderForValue.build());
      return this;
   }
   /**
    * Builds builderForValue now and inserts the result at index, so later edits to that builder
    * are not seen here.
    */
   public SpicerackData$FetchAiringsRequest$Builder addImageParam(
       int index, com.google.fiber.spicerack.proto.SpicerackData$ImageParams$Builder builderForValue) {
      copyOnWrite();
      ((SpicerackData$FetchAiringsRequest) instance)
            .addImageParam(index, (SpicerackData$ImageParams) builderForValue.build());
      return this;
   }
   /**
    * Appends in iteration order after the existing image parameters.
    */
   public SpicerackData$FetchAiringsRequest$Builder addAllImageParam(
       Iterable values) {
      copyOnWrite();
      ((SpicerackData$FetchAiringsRequest) instance).addAllImageParam(values);
      return this;
   }
   /**
    * Empties the image parameter list, so getImageParamCount returns 0.
    */
   public SpicerackData$FetchAiringsRequest$Builder clearImageParam() {
      copyOnWrite();
      ((SpicerackData$FetchAiringsRequest) instance).clearImageParam();
      return this;
   }
   /**
    * Removes the entry at index: removing index 1 from [p, q, r] leaves [p, r].
    */
   public SpicerackData$FetchAiringsRequest$Builder removeImageParam(int index) {
      copyOnWrite();
      ((SpicerackData$FetchAiringsRequest) instance).removeImageParam(index);
      return this;
   }

   @Override
   public boolean hasIncludeChannel() {
      return ((SpicerackData$FetchAiringsRequest) instance).hasIncludeChannel();
   }
   @Override
   public boolean getIncludeChannel() {
      return ((SpicerackData$FetchAiringsRequest) instance).getIncludeChannel();
   }
   /**
    * Each boolean switch from here on follows the includeProgram rule: set marks the field present
    * even for false, and clear unmarks it.
    */
   public SpicerackData$FetchAiringsRequest$Builder setIncludeChannel(boolean value) {
      copyOnWrite();
      ((SpicerackData$FetchAiringsRequest) instance).setIncludeChannel(value);
      return this;
   }
   public SpicerackData$FetchAiringsRequest$Builder clearIncludeChannel() {
      copyOnWrite();
      ((SpicerackData$FetchAiringsRequest) instance).clearIncludeChannel();
      return this;
   }

   @Override
   public boolean hasIncludeIndicators() {
      return ((SpicerackData$FetchAiringsRequest) instance).hasIncludeIndicators();
   }
   @Override
   public boolean getIncludeIndicators() {
      return ((SpicerackData$FetchAiringsRequest) instance).getIncludeIndicators();
   }
   public SpicerackData$FetchAiringsRequest$Builder setIncludeIndicators(boolean value) {
      copyOnWrite();
      ((SpicerackData$FetchAiringsRequest) instance).setIncludeIndicators(value);
      return this;
   }
   public SpicerackData$FetchAiringsRequest$Builder clearIncludeIndicators() {
      copyOnWrite();
      ((SpicerackData$FetchAiringsRequest) instance).clearIncludeIndicators();
      return this;
   }

   /**
    * The has and get pair for airing modifiers reads the instance directly and triggers no copy,
    * so reading between writes is cheap.
    */
   @Override
   public boolean hasIncludeAiringModifiers() {
      return ((SpicerackData$FetchAiringsRequest) instance).hasIncludeAiringModifiers();
   }
   @Override
   public boolean getIncludeAiringModifiers() {
      return ((SpicerackData$FetchAiringsRequest) instance).getIncludeAiringModifiers();
   }
   public SpicerackData$FetchAiringsRequest$Builder setIncludeAiringModifiers(boolean value) {
      copyOnWrite();
      ((SpicerackData$FetchAiringsRequest) instance).setIncludeAiringModifiers(value);
      return this;
   }
   public SpicerackData$FetchAiringsRequest$Builder clearIncludeAiringModifiers() {
      copyOnWrite();
      ((SpicerackData$FetchAiringsRequest) instance).clearIncludeAiringModifiers();
      return this;
   }

   /**
    * As with every getter here, this reads the instance as it is now, including writes made after
    * an earlier build().
    */
   @Override
   public boolean hasIncludePlayables() {
      return ((SpicerackData$FetchAiringsRequest) instance).hasIncludePlayables();
   }
   @Override
   public boolean getIncludePlayables() {
      return ((SpicerackData$FetchAiringsRequest) instance).getIncludePlayables();
   }
   public SpicerackData$FetchAiringsRequest$Builder setIncludePlayables(boolean value) {
      copyOnWrite();
      ((SpicerackData$FetchAiringsRequest) instance).setIncludePlayables(value);
      return this;
   }
   /**
    * Clears only this switch. A builder whose fields are all cleared and whose lists are all
    * emptied reports the same values as a fresh one.
    */
   public SpicerackData$FetchAiringsRequest$Builder clearIncludePlayables() {
      copyOnWrite();
      ((SpicerackData$FetchAiringsRequest) instance).clearIncludePlayables();
      return this;
   }
}
