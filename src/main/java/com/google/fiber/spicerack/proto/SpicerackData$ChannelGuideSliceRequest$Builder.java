/*
 * Collects the settings of a channel-guide slice request and turns them into an immutable
 * SpicerackData$ChannelGuideSliceRequest through the builder machinery of the protobuf lite
 * runtime. All state lives in the inherited instance field, which starts as the default message.
 * Readers forward straight to that instance without copying. Each mutator first calls copyOnWrite,
 * then forwards to the method of the same name on the instance, and returns this so that calls can
 * be chained. The fields fall into groups: on/off flags, int channel and duration bounds, a long
 * start time, and three repeated lists of image parameters, provider names and custom guide ids.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link SpicerackData$ChannelGuideSliceRequest}. Every mutator copies the wrapped
 * instance on write before delegating to it.
 */
public final class SpicerackData$ChannelGuideSliceRequest$Builder
    extends GeneratedMessageLite.Builder<
        SpicerackData$ChannelGuideSliceRequest,
        SpicerackData$ChannelGuideSliceRequest$Builder>
    implements SpicerackData$ChannelGuideSliceRequestOrBuilder {
  /**
   * Package-private, so only code in this package can create the builder. It starts from
   * DEFAULT_INSTANCE, which means a new builder reads exactly like an empty request until a setter
   * runs.
   */
  SpicerackData$ChannelGuideSliceRequest$Builder() {
    super(SpicerackData$ChannelGuideSliceRequest.DEFAULT_INSTANCE);
  }

  /**
   * Has and get pairs like this one only report the wrapped instance's state and never call
   * copyOnWrite, so reading a builder after build() leaves the built message shared.
   */
  @Override
  @Deprecated
  public boolean hasIncludeProgramPeople() {
    return instance.hasIncludeProgramPeople();
  }

  @Override
  @Deprecated
  public boolean getIncludeProgramPeople() {
    return instance.getIncludeProgramPeople();
  }

  /**
   * This setter and the clear method below still work even though the field is deprecated; the
   * annotation only makes callers' compilers warn.
   */
  @Deprecated
  public SpicerackData$ChannelGuideSliceRequest$Builder setIncludeProgramPeople(boolean value) {
    // copyOnWrite has to come before the delegated call. Otherwise the change would land in an
    // instance that an earlier build() may already have handed out.
    copyOnWrite();
    instance.setIncludeProgramPeople(value);
    return this;
  }

  @Deprecated
  public SpicerackData$ChannelGuideSliceRequest$Builder
      clearIncludeProgramPeople() {
    copyOnWrite();
    instance.clearIncludeProgramPeople();
    return this;
  }

  @Override
  public boolean hasShowSubscribedOnly() {
    return instance.hasShowSubscribedOnly();
  }

  @Override
  public boolean getShowSubscribedOnly() {
    return instance.getShowSubscribedOnly();
  }

  /**
   * The call sequence for every scalar setter is the same: copy, delegate, return this. For
   * example, setShowSubscribedOnly(true).setShowPayPerViewOnly(false) copies at most once, because
   * the second copy finds the instance already private to this builder.
   */
  public SpicerackData$ChannelGuideSliceRequest$Builder setShowSubscribedOnly(boolean value) {
    copyOnWrite();
    instance.setShowSubscribedOnly(value);
    return this;
  }

  public SpicerackData$ChannelGuideSliceRequest$Builder clearShowSubscribedOnly() {
    copyOnWrite();
    instance.clearShowSubscribedOnly();
    return this;
  }

  @Override
  public boolean hasShowPayPerViewOnly() {
    return instance.hasShowPayPerViewOnly();
  }

  @Override
  public boolean getShowPayPerViewOnly() {
    return instance.getShowPayPerViewOnly();
  }

  public SpicerackData$ChannelGuideSliceRequest$Builder setShowPayPerViewOnly(boolean value) {
    copyOnWrite();
    instance.setShowPayPerViewOnly(value);
    return this;
  }

  public SpicerackData$ChannelGuideSliceRequest$Builder clearShowPayPerViewOnly() {
    copyOnWrite();
    instance.clearShowPayPerViewOnly();
    return this;
  }

  /**
   * The list is wrapped in Collections.unmodifiableList, so callers cannot bypass copyOnWrite by
   * editing the returned list; changes must go through the add, set and remove methods.
   */
  @Override
  public List<SpicerackData$ImageParams> getImageParamList() {
    return Collections.unmodifiableList(instance.getImageParamList());
  }

  @Override
  public int getImageParamCount() {
    return instance.getImageParamCount();
  }

  @Override
  public SpicerackData$ImageParams getImageParam(int index) {
    return instance.getImageParam(index);
  }

  public SpicerackData$ChannelGuideSliceRequest$Builder setImageParam(
      int index, SpicerackData$ImageParams value) {
    copyOnWrite();
    instance.setImageParam(index, value);
    return this;
  }

  /**
   * The overloads that take a builder call builderForValue.build() at call time and pass on the
   * resulting message. Edits made to that builder afterwards are not read by this method again.
   */
  public SpicerackData$ChannelGuideSliceRequest$Builder setImageParam(
      int index, SpicerackData$ImageParams$Builder builderForValue) {
    copyOnWrite();
    instance.setImageParam(index, builderForValue.build());
    return this;
  }

  public SpicerackData$ChannelGuideSliceRequest$Builder addImageParam(
      SpicerackData$ImageParams value) {
    copyOnWrite();
    instance.addImageParam(value);
    return this;
  }

  /**
   * The indexed add inserts at index, and the indexed set replaces at index. The index is checked
   * by the instance's list, not here. Because copyOnWrite runs first, a bad index still leaves the
   * builder holding its own copy.
   */
  public SpicerackData$ChannelGuideSliceRequest$Builder addImageParam(
      int index, SpicerackData$ImageParams value) {
    copyOnWrite();
    instance.addImageParam(index, value);
    return this;
  }

  public SpicerackData$ChannelGuideSliceRequest$Builder addImageParam(
      SpicerackData$ImageParams$Builder builderForValue) {
    copyOnWrite();
    instance.addImageParam(builderForValue.build());
    return this;
  }

  public SpicerackData$ChannelGuideSliceRequest$Builder addImageParam(
      int index, SpicerackData$ImageParams$Builder builderForValue) {
    copyOnWrite();
    instance.addImageParam(index, builderForValue.build());
    return this;
  }

  /**
   * All values from the iterable are appended after the existing entries, in iteration order. An
   * empty iterable adds nothing but still triggers the copy.
   */
  public SpicerackData$ChannelGuideSliceRequest$Builder addAllImageParam(
      Iterable<? extends SpicerackData$ImageParams> values) {
    copyOnWrite();
    instance.addAllImageParam(values);
    return this;
  }

  public SpicerackData$ChannelGuideSliceRequest$Builder clearImageParam() {
    copyOnWrite();
    instance.clearImageParam();
    return this;
  }

  /**
   * This removes one entry by position and shifts later entries down. For example, removing index
   * 0 from [a, b, c] leaves [b, c].
   */
  public SpicerackData$ChannelGuideSliceRequest$Builder removeImageParam(
      int index) {
    copyOnWrite();
    instance.removeImageParam(index);
    return this;
  }

  @Override
  public boolean hasLogicalChannelNumber() {
    return instance.hasLogicalChannelNumber();
  }

  @Override
  public int getLogicalChannelNumber() {
    return instance.getLogicalChannelNumber();
  }

  /**
   * The logical channel number, offset, count and duration are plain int values forwarded
   * unchanged. No range check happens in this builder.
   */
  public SpicerackData$ChannelGuideSliceRequest$Builder setLogicalChannelNumber(
      int value) {
    copyOnWrite();
    instance.setLogicalChannelNumber(value);
    return this;
  }

  public SpicerackData$ChannelGuideSliceRequest$Builder clearLogicalChannelNumber() {
    copyOnWrite();
    instance.clearLogicalChannelNumber();
    return this;
  }

  @Override
  public boolean hasChannelOffset() {
    return instance.hasChannelOffset();
  }

  @Override
  public int getChannelOffset() {
    return instance.getChannelOffset();
  }

  public SpicerackData$ChannelGuideSliceRequest$Builder setChannelOffset(int value) {
    copyOnWrite();
    instance.setChannelOffset(value);
    return this;
  }

  public SpicerackData$ChannelGuideSliceRequest$Builder clearChannelOffset() {
    copyOnWrite();
    instance.clearChannelOffset();
    return this;
  }

  @Override
  public boolean hasChannelCount() {
    return instance.hasChannelCount();
  }

  @Override
  public int getChannelCount() {
    return instance.getChannelCount();
  }

  public SpicerackData$ChannelGuideSliceRequest$Builder setChannelCount(
      int value) {
    copyOnWrite();
    instance.setChannelCount(value);
    return this;
  }

  public SpicerackData$ChannelGuideSliceRequest$Builder clearChannelCount() {
    copyOnWrite();
    instance.clearChannelCount();
    return this;
  }

  @Override
  public boolean hasTimeDurationSec() {
    return instance.hasTimeDurationSec();
  }

  @Override
  public int getTimeDurationSec() {
    return instance.getTimeDurationSec();
  }

  public SpicerackData$ChannelGuideSliceRequest$Builder setTimeDurationSec(
      int value) {
    copyOnWrite();
    instance.setTimeDurationSec(value);
    return this;
  }

  public SpicerackData$ChannelGuideSliceRequest$Builder clearTimeDurationSec() {
    copyOnWrite();
    instance.clearTimeDurationSec();
    return this;
  }

  @Override
  public boolean hasStartTimeSec() {
    return instance.hasStartTimeSec();
  }

  @Override
  public long getStartTimeSec() {
    return instance.getStartTimeSec();
  }

  /**
   * The start time is the only long field. It is passed through as given, with no conversion or
   * bounds check here.
   */
  public SpicerackData$ChannelGuideSliceRequest$Builder setStartTimeSec(
      long value) {
    copyOnWrite();
    instance.setStartTimeSec(value);
    return this;
  }

  public SpicerackData$ChannelGuideSliceRequest$Builder clearStartTimeSec() {
    copyOnWrite();
    instance.clearStartTimeSec();
    return this;
  }

  /**
   * This returns the instance's provider list as it comes from the instance, with no extra
   * unmodifiable wrapper added in this method, unlike the image-param and custom-guide-id list
   * getters.
   */
  @Override
  public List<SpicerackData$ProviderLink$ProviderName> getIncludeProvidersList() {
    return instance.getIncludeProvidersList();
  }

  @Override
  public int getIncludeProvidersCount() {
    return instance.getIncludeProvidersCount();
  }

  @Override
  public SpicerackData$ProviderLink$ProviderName getIncludeProviders(int index) {
    return instance.getIncludeProviders(index);
  }

  /**
   * Provider entries are SpicerackData$ProviderLink$ProviderName values. Set replaces the entry at
   * index and add appends one, both after the usual copy.
   */
  public SpicerackData$ChannelGuideSliceRequest$Builder setIncludeProviders(
      int index, SpicerackData$ProviderLink$ProviderName value) {
    copyOnWrite();
    instance.setIncludeProviders(index, value);
    return this;
  }

  public SpicerackData$ChannelGuideSliceRequest$Builder addIncludeProviders(
      SpicerackData$ProviderLink$ProviderName value) {
    copyOnWrite();
    instance.addIncludeProviders(value);
    return this;
  }

  public SpicerackData$ChannelGuideSliceRequest$Builder addAllIncludeProviders(
      Iterable<? extends SpicerackData$ProviderLink$ProviderName> values) {
    copyOnWrite();
    instance.addAllIncludeProviders(values);
    return this;
  }

  public SpicerackData$ChannelGuideSliceRequest$Builder clearIncludeProviders() {
    copyOnWrite();
    instance.clearIncludeProviders();
    return this;
  }

  @Override
  public boolean hasIncludePlayables() {
    return instance.hasIncludePlayables();
  }

  @Override
  public boolean getIncludePlayables() {
    return instance.getIncludePlayables();
  }

  public SpicerackData$ChannelGuideSliceRequest$Builder setIncludePlayables(boolean value) {
    copyOnWrite();
    instance.setIncludePlayables(value);
    return this;
  }

  public SpicerackData$ChannelGuideSliceRequest$Builder clearIncludePlayables() {
    copyOnWrite();
    instance.clearIncludePlayables();
    return this;
  }

  @Override
  public boolean hasIncludeIndicators() {
    return instance.hasIncludeIndicators();
  }

  @Override
  public boolean getIncludeIndicators() {
    return instance.getIncludeIndicators();
  }

  public SpicerackData$ChannelGuideSliceRequest$Builder setIncludeIndicators(boolean value) {
    copyOnWrite();
    instance.setIncludeIndicators(value);
    return this;
  }

  public SpicerackData$ChannelGuideSliceRequest$Builder clearIncludeIndicators() {
    copyOnWrite();
    instance.clearIncludeIndicators();
    return this;
  }

  /**
   * The string list is exposed read-only through the same unmodifiable wrapper used for image
   * params.
   */
  @Override
  public List<String> getCustomGuideIdList() {
    return Collections.unmodifiableList(instance.getCustomGuideIdList());
  }

  @Override
  public int getCustomGuideIdCount() {
    return instance.getCustomGuideIdCount();
  }

  @Override
  public String getCustomGuideId(int index) {
    return instance.getCustomGuideId(index);
  }

  /**
   * This returns the entry at index as a ByteString, the encoded form alongside the String
   * accessor above.
   */
  @Override
  public ByteString getCustomGuideIdBytes(int index) {
    return instance.getCustomGuideIdBytes(index);
  }

  public SpicerackData$ChannelGuideSliceRequest$Builder setCustomGuideId(
      int index, String value) {
    copyOnWrite();
    instance.setCustomGuideId(index, value);
    return this;
  }

  public SpicerackData$ChannelGuideSliceRequest$Builder addCustomGuideId(
      String value) {
    copyOnWrite();
    instance.addCustomGuideId(value);
    return this;
  }

  /**
   * The values are appended in iteration order after any ids already present; duplicates are
   * passed on to the instance as given.
   */
  public SpicerackData$ChannelGuideSliceRequest$Builder addAllCustomGuideId(
      Iterable<String> values) {
    copyOnWrite();
    instance.addAllCustomGuideId(values);
    return this;
  }

  public SpicerackData$ChannelGuideSliceRequest$Builder clearCustomGuideId() {
    copyOnWrite();
    instance.clearCustomGuideId();
    return this;
  }

  /**
   * This adds an id given in byte form rather than as a String, going through the same
   * copy-then-delegate step as addCustomGuideId.
   */
  public SpicerackData$ChannelGuideSliceRequest$Builder addCustomGuideIdBytes(
      ByteString value) {
    copyOnWrite();
    instance.addCustomGuideIdBytes(value);
    return this;
  }
}
