/*
 * Builds a FetchRecommendationsRequest by holding one message instance and forwarding each call to
 * it. Getters read that instance directly. Every setter, adder, remover and clearer first calls
 * copyOnWrite so the held instance is a private mutable copy, then calls the message's
 * package-level mutator and returns this for chaining. The request carries a timestamp, a maximum
 * count, a list of image parameters and a list of provider names stored as enum numbers.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$FetchRecommendationsRequest$Builder extends
    GeneratedMessageLite.Builder<
      SpicerackData$FetchRecommendationsRequest, SpicerackData$FetchRecommendationsRequest$Builder>
    implements
    SpicerackData$FetchRecommendationsRequestOrBuilder {
  /**
   * Package-private, so builders come from the message's newBuilder methods; it starts from the
   * shared empty default instance, which copyOnWrite replaces with a copy before the first change.
   */
  SpicerackData$FetchRecommendationsRequest$Builder() {
    super(SpicerackData$FetchRecommendationsRequest.DEFAULT_INSTANCE);
  }

  /**
   * Presence is a bit kept apart from the value, so after setTimeUtcMs(0) this returns true even
   * though getTimeUtcMs returns 0, the same as when unset.
   */
  @Override
  public  boolean hasTimeUtcMs() {
    return instance.hasTimeUtcMs();
  }

  @Override
  public  long getTimeUtcMs() {
    return instance.getTimeUtcMs();
  }

  public  SpicerackData$FetchRecommendationsRequest$Builder setTimeUtcMs(long value) {
    // Without this step the write could land on an instance already returned by build(), changing
    // that message afterwards.
    copyOnWrite();
    ((SpicerackData$FetchRecommendationsRequest) instance).setTimeUtcMs(value);
    return this;
  }

  /**
   * Clears the presence bit and resets the value to 0L, so hasTimeUtcMs becomes false.
   */
  public  SpicerackData$FetchRecommendationsRequest$Builder clearTimeUtcMs() {
    copyOnWrite();
    ((SpicerackData$FetchRecommendationsRequest) instance).clearTimeUtcMs();
    return this;
  }

  @Override
  public  boolean hasMaxRecommendationsNumber() {
    return instance.hasMaxRecommendationsNumber();
  }

  @Override
  public  int getMaxRecommendationsNumber() {
    return instance.getMaxRecommendationsNumber();
  }

  /**
   * Any int is accepted, including zero or negative values; nothing on this path checks the range.
   */
  public  SpicerackData$FetchRecommendationsRequest$Builder setMaxRecommendationsNumber(int value) {
    copyOnWrite();
    ((SpicerackData$FetchRecommendationsRequest) instance).setMaxRecommendationsNumber(value);
    return this;
  }

  public  SpicerackData$FetchRecommendationsRequest$Builder clearMaxRecommendationsNumber() {
    copyOnWrite();
    ((SpicerackData$FetchRecommendationsRequest) instance).clearMaxRecommendationsNumber();
    return this;
  }

  /**
   * Wrapped read-only so callers cannot edit the list directly and skip copyOnWrite.
   */
  @Override
  public  List<SpicerackData$ImageParams> getImageParamList() {
    return Collections.unmodifiableList(
        instance.getImageParamList());
  }

  @Override
  public  int getImageParamCount() {
    return instance.getImageParamCount();
  }

  @Override
  public  SpicerackData$ImageParams getImageParam(int index) {
    return instance.getImageParam(index);
  }

  /**
   * index must lie in 0..getImageParamCount()-1 or the list's set throws; a null value throws
   * NullPointerException in the message's setter.
   */
  public  SpicerackData$FetchRecommendationsRequest$Builder setImageParam(
      int index, SpicerackData$ImageParams value) {
    copyOnWrite();
    ((SpicerackData$FetchRecommendationsRequest) instance).setImageParam(index, value);
    return this;
  }

  /**
   * The sub-builder is built once, at this call, so its later edits do not reach this request.
   */
  public  SpicerackData$FetchRecommendationsRequest$Builder setImageParam(
      int index, SpicerackData$ImageParams$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$FetchRecommendationsRequest) instance).setImageParam(index,
        (SpicerackData$ImageParams) builderForValue.build());
    return this;
  }

  public  SpicerackData$FetchRecommendationsRequest$Builder addImageParam(SpicerackData$ImageParams value) {
    copyOnWrite();
    ((SpicerackData$FetchRecommendationsRequest) instance).addImageParam(value);
    return this;
  }

  public  SpicerackData$FetchRecommendationsRequest$Builder addImageParam(
      int index, SpicerackData$ImageParams value) {
    copyOnWrite();
    ((SpicerackData$FetchRecommendationsRequest) instance).addImageParam(index, value);
    return this;
  }

  public  SpicerackData$FetchRecommendationsRequest$Builder addImageParam(
      SpicerackData$ImageParams$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$FetchRecommendationsRequest) instance).addImageParam(
        (SpicerackData$ImageParams) builderForValue.build());
    return this;
  }

  public  SpicerackData$FetchRecommendationsRequest$Builder addImageParam(
      int index, SpicerackData$ImageParams$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$FetchRecommendationsRequest) instance).addImageParam(index,
        (SpicerackData$ImageParams) builderForValue.build());
    return this;
  }

  public  SpicerackData$FetchRecommendationsRequest$Builder addAllImageParam(
      java.lang.Iterable<? extends SpicerackData$ImageParams> values) {
    copyOnWrite();
    ((SpicerackData$FetchRecommendationsRequest) instance).addAllImageParam(values);
    return this;
  }

  /**
   * Swaps in an empty list rather than emptying the current one, so a list shared with built
   * messages is left untouched.
   */
  public  SpicerackData$FetchRecommendationsRequest$Builder clearImageParam() {
    copyOnWrite();
    ((SpicerackData$FetchRecommendationsRequest) instance).clearImageParam();
    return this;
  }

  public  SpicerackData$FetchRecommendationsRequest$Builder removeImageParam(int index) {
    copyOnWrite();
    ((SpicerackData$FetchRecommendationsRequest) instance).removeImageParam(index);
    return this;
  }

  /**
   * Returns a view that converts each stored number with forNumber, showing numbers with no
   * matching constant as GFIBER_VOD; getIncludeProviders(index) maps the same way.
   */
  @Override
  public  List<SpicerackData$ProviderLink$ProviderName> getIncludeProvidersList() {
    return instance.getIncludeProvidersList();
  }

  @Override
  public  int getIncludeProvidersCount() {
    return instance.getIncludeProvidersCount();
  }

  @Override
  public  SpicerackData$ProviderLink$ProviderName getIncludeProviders(int index) {
    return instance.getIncludeProviders(index);
  }

  /**
   * Stores value.getNumber(); a null value throws NullPointerException.
   */
  public  SpicerackData$FetchRecommendationsRequest$Builder setIncludeProviders(
      int index, SpicerackData$ProviderLink$ProviderName value) {
    copyOnWrite();
    ((SpicerackData$FetchRecommendationsRequest) instance).setIncludeProviders(index, value);
    return this;
  }

  public  SpicerackData$FetchRecommendationsRequest$Builder addIncludeProviders(SpicerackData$ProviderLink$ProviderName value) {
    copyOnWrite();
    ((SpicerackData$FetchRecommendationsRequest) instance).addIncludeProviders(value);
    return this;
  }

  /**
   * Elements are added one at a time, so a null element throws after the earlier ones are already
   * in the list.
   */
  public  SpicerackData$FetchRecommendationsRequest$Builder addAllIncludeProviders(
      java.lang.Iterable<? extends SpicerackData$ProviderLink$ProviderName> values) {
    copyOnWrite();
    ((SpicerackData$FetchRecommendationsRequest) instance).addAllIncludeProviders(values);
    return this;
  }

  public  SpicerackData$FetchRecommendationsRequest$Builder clearIncludeProviders() {
    copyOnWrite();
    ((SpicerackData$FetchRecommendationsRequest) instance).clearIncludeProviders();
    return this;
  }
}
