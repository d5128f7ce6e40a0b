/*
 * Assembles a SpicerackData$Playable by holding one message in the inherited instance field and
 * forwarding every accessor to it. The message has six nested message fields, a string token and a
 * repeated list of playback constraints. Read methods query that instance directly, without
 * copying. Write methods go through copyOnWrite before touching it and return the builder, so
 * calls can be chained in any order before build() is called on the base builder.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link SpicerackData$Playable}; every mutation copies the wrapped
 * instance first and then delegates to it.
 */
public  final class SpicerackData$Playable$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$Playable, SpicerackData$Playable$Builder> implements
    SpicerackData$PlayableOrBuilder {
  /**
   * Package-private, so only code in this package can create builders. The builder starts from the
   * shared default message, which the base builder protects: the first write goes through
   * copyOnWrite, so the default instance itself is not changed.
   */
  SpicerackData$Playable$Builder() {
    super(SpicerackData$Playable.DEFAULT_INSTANCE);
  }


  /**
   * The has/get pairs for each nested field only read the current instance, so they see every
   * write made so far on this builder and never trigger a copy.
   */
  @Override
  public boolean hasAsset() {
    return ((SpicerackData$Playable) instance).hasAsset();
  }
  @Override
  public SpicerackData$AssetPlayable getAsset() {
    return ((SpicerackData$Playable) instance).getAsset();
  }
  /**
   * This overload and the builder overload below both end in the same message setter. They differ
   * only in where the nested value comes from.
   */
  public SpicerackData$Playable$Builder setAsset(SpicerackData$AssetPlayable value) {
    copyOnWrite();
    ((SpicerackData$Playable) instance).setAsset(value);
    return this;
  }
  /**
   * The nested builder is built at the moment of this call, so later changes to builderForValue
   * are not seen by this builder unless the field is set again.
   */
  public SpicerackData$Playable$Builder setAsset(
      SpicerackData$AssetPlayable$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$Playable) instance).setAsset((SpicerackData$AssetPlayable) builderForValue.build());
    return this;
  }
  /**
   * Unlike setAsset, which replaces the whole nested value, this hands the value to the message's
   * merge method, so what ends up in the field depends on both the old and the new content.
   */
  public SpicerackData$Playable$Builder mergeAsset(SpicerackData$AssetPlayable value) {
    copyOnWrite();
    ((SpicerackData$Playable) instance).mergeAsset(value);
    return this;
  }
  /**
   * copyOnWrite runs before the clear as well, so clearing after build() leaves the built message
   * untouched.
   */
  public SpicerackData$Playable$Builder clearAsset() {    copyOnWrite();
    ((SpicerackData$Playable) instance).clearAsset();
    return this;
  }

  @Override
  public boolean hasAiring() {
    return ((SpicerackData$Playable) instance).hasAiring();
  }
  @Override
  public SpicerackData$AiringPlayable getAiring() {
    return ((SpicerackData$Playable) instance).getAiring();
  }
  /**
   * The airing, instant VOD, recording and later nested fields repeat the asset pattern exactly:
   * plain set, set from a nested builder, merge, and clear, each copying first.
   */
  public SpicerackData$Playable$Builder setAiring(SpicerackData$AiringPlayable value) {
    copyOnWrite();
    ((SpicerackData$Playable) instance).setAiring(value);
    return this;
  }
  public SpicerackData$Playable$Builder setAiring(
      SpicerackData$AiringPlayable$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$Playable) instance).setAiring((SpicerackData$AiringPlayable) builderForValue.build());
    return this;
  }
  public SpicerackData$Playable$Builder mergeAiring(SpicerackData$AiringPlayable value) {
    copyOnWrite();
    ((SpicerackData$Playable) instance).mergeAiring(value);
    return this;
  }
  public SpicerackData$Playable$Builder clearAiring() {    copyOnWrite();
    ((SpicerackData$Playable) instance).clearAiring();
    return this;
  }

  @Override
  public boolean hasInstantVod() {
    return ((SpicerackData$Playable) instance).hasInstantVod();
  }
  @Override
  public SpicerackData$InstantVodPlayable getInstantVod() {
    return ((SpicerackData$Playable) instance).getInstantVod();
  }
  public SpicerackData$Playable$Builder setInstantVod(SpicerackData$InstantVodPlayable value) {
    copyOnWrite();
    ((SpicerackData$Playable) instance).setInstantVod(value);
    return this;
  }
  /**
   * As with the asset overload, build() on the nested builder is called once here and its result
   * is what gets stored.
   */
  public SpicerackData$Playable$Builder setInstantVod(
      SpicerackData$InstantVodPlayable$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$Playable) instance).setInstantVod((SpicerackData$InstantVodPlayable) builderForValue.build());
    return this;
  }
  public SpicerackData$Playable$Builder mergeInstantVod(SpicerackData$InstantVodPlayable value) {
    copyOnWrite();
    ((SpicerackData$Playable) instance).mergeInstantVod(value);
    return this;
  }
  public SpicerackData$Playable$Builder clearInstantVod() {    copyOnWrite();
    ((SpicerackData$Playable) instance).clearInstantVod();
    return this;
  }

  @Override
  public boolean hasRecording() {
    return ((SpicerackData$Playable) instance).hasRecording();
  }
  @Override
  public SpicerackData$RecordingPlayable getRecording() {
    return ((SpicerackData$Playable) instance).getRecording();
  }
  public SpicerackData$Playable$Builder setRecording(SpicerackData$RecordingPlayable value) {
    copyOnWrite();
    ((SpicerackData$Playable) instance).setRecording(value);
    return this;
  }
  public SpicerackData$Playable$Builder setRecording(
      SpicerackData$RecordingPlayable$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$Playable) instance).setRecording((SpicerackData$RecordingPlayable) builderForValue.build());
    return this;
  }
  public SpicerackData$Playable$Builder mergeRecording(SpicerackData$RecordingPlayable value) {
    copyOnWrite();
    ((SpicerackData$Playable) instance).mergeRecording(value);
    return this;
  }
  public SpicerackData$Playable$Builder clearRecording() {    copyOnWrite();
    ((SpicerackData$Playable) instance).clearRecording();
    return this;
  }

  @Override
  public boolean hasVudu() {
    return ((SpicerackData$Playable) instance).hasVudu();
  }
  @Override
  public SpicerackData$VuduPlayable getVudu() {
    return ((SpicerackData$Playable) instance).getVudu();
  }
  public SpicerackData$Playable$Builder setVudu(SpicerackData$VuduPlayable value) {
    copyOnWrite();
    ((SpicerackData$Playable) instance).setVudu(value);
    return this;
  }
  public SpicerackData$Playable$Builder setVudu(
      SpicerackData$VuduPlayable$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$Playable) instance).setVudu((SpicerackData$VuduPlayable) builderForValue.build());
    return this;
  }
  public SpicerackData$Playable$Builder mergeVudu(SpicerackData$VuduPlayable value) {
    copyOnWrite();
    ((SpicerackData$Playable) instance).mergeVudu(value);
    return this;
  }
  public SpicerackData$Playable$Builder clearVudu() {    copyOnWrite();
    ((SpicerackData$Playable) instance).clearVudu();
    return this;
  }

  @Override
  public boolean hasNetflix() {
    return ((SpicerackData$Playable) instance).hasNetflix();
  }
  @Override
  public SpicerackData$NetflixPlayable getNetflix() {
    return ((SpicerackData$Playable) instance).getNetflix();
  }
  public SpicerackData$Playable$Builder setNetflix(SpicerackData$NetflixPlayable value) {
    copyOnWrite();
    ((SpicerackData$Playable) instance).setNetflix(value);
    return this;
  }
  public SpicerackData$Playable$Builder setNetflix(
      SpicerackData$NetflixPlayable$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$Playable) instance).setNetflix((SpicerackData$NetflixPlayable) builderForValue.build());
    return this;
  }
  public SpicerackData$Playable$Builder mergeNetflix(SpicerackData$NetflixPlayable value) {
    copyOnWrite();
    ((SpicerackData$Playable) instance).mergeNetflix(value);
    return this;
  }
  public SpicerackData$Playable$Builder clearNetflix() {    copyOnWrite();
    ((SpicerackData$Playable) instance).clearNetflix();
    return this;
  }

  @Override
  public boolean hasToken() {
    return ((SpicerackData$Playable) instance).hasToken();
  }
  /**
   * getToken and getTokenBytes read the same field, the first as a Java String and the second as
   * raw ByteString, so either form reflects a value written through setToken or setTokenBytes.
   */
  @Override
  public String getToken() {
    return ((SpicerackData$Playable) instance).getToken();
  }
  @Override
  public ByteString
      getTokenBytes() {
    return ((SpicerackData$Playable) instance).getTokenBytes();
  }
  public SpicerackData$Playable$Builder setToken(
      String value) {
    copyOnWrite();
    ((SpicerackData$Playable) instance).setToken(value);
    return this;
  }
  /**
   * Sets the token from bytes instead of a String. Any validation of the bytes is left to the
   * message's setTokenBytes, since nothing is checked here.
   */
  public SpicerackData$Playable$Builder setTokenBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$Playable) instance).setTokenBytes(value);
    return this;
  }
  public SpicerackData$Playable$Builder clearToken() {    copyOnWrite();
    ((SpicerackData$Playable) instance).clearToken();
    return this;
  }

  /**
   * Wraps the message's list in Collections.unmodifiableList, so a caller who calls add on the
   * returned list gets UnsupportedOperationException. The list can only be changed through the
   * builder methods below, which copy first.
   */
  @Override
  public List getPlaybackConstraintsList() {
    return Collections.unmodifiableList(((SpicerackData$Playable) instance).getPlaybackConstraintsList());
  }
  @Override
  public int getPlaybackConstraintsCount() {
    return ((SpicerackData$Playable) instance).getPlaybackConstraintsCount();
  }
  /**
   * The index is passed through unchecked. Any range error comes from the message's own getter.
   */
  @Override
  public SpicerackData$PlaybackConstraint getPlaybackConstraints(int index) {
    return ((SpicerackData$Playable) instance).getPlaybackConstraints(index);
  }
  /**
   * Replaces the element at an existing position. The builder does no bounds check of its own;
   * copyOnWrite still runs before the delegated call, even if that call then rejects the index.
   */
  public SpicerackData$Playable$Builder setPlaybackConstraints(
      int index, SpicerackData$PlaybackConstraint value) {
    copyOnWrite();
    ((SpicerackData$Playable) instance).setPlaybackConstraints(index, value);
    return this;
  }
  public SpicerackData$Playable$Builder setPlaybackConstraints(
      int index, SpicerackData$PlaybackConstraint$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$Playable) instance).setPlaybackConstraints(index, (SpicerackData$PlaybackConstraint) builderForValue.build());
    return this;
  }
  /**
   * The add overloads come in four forms, appending or at a given index, each from a value or from
   * a nested builder. All of them forward to one of the message's two addPlaybackConstraints
   * methods.
   */
  public SpicerackData$Playable$Builder addPlaybackConstraints(SpicerackData$PlaybackConstraint value) {
    copyOnWrite();
    ((SpicerackData$Playable) instance).addPlaybackConstraints(value);
    return this;
  }
  public SpicerackData$Playable$Builder addPlaybackConstraints(
      int index, SpicerackData$PlaybackConstraint value) {
    copyOnWrite();
    ((SpicerackData$Playable) instance).addPlaybackConstraints(index, value);
    return this;
  }
  public SpicerackData$Playable$Builder addPlaybackConstraints(
      SpicerackData$PlaybackConstraint$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$Playable) instance).addPlaybackConstraints((SpicerackData$PlaybackConstraint) builderForValue.build());
    return this;
  }
  /**
   * The nested builder is built before the insert, so the list receives a finished message rather
   * than the builder itself.
   */
  public SpicerackData$Playable$Builder addPlaybackConstraints(
      int index, SpicerackData$PlaybackConstraint$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$Playable) instance).addPlaybackConstraints(index, (SpicerackData$PlaybackConstraint) builderForValue.build());
    return this;
  }
  /**
   * Passes the raw Iterable straight to the message's addAllPlaybackConstraints. How elements are
   * checked and whether they are appended in order is decided there.
   */
  public SpicerackData$Playable$Builder addAllPlaybackConstraints(
      Iterable values) {
    copyOnWrite();
    ((SpicerackData$Playable) instance).addAllPlaybackConstraints(values);
    return this;
  }
  /**
   * Empties the whole repeated field in the current instance. A message already returned by
   * build() keeps its constraints, because copyOnWrite runs first.
   */
  public SpicerackData$Playable$Builder clearPlaybackConstraints() {    copyOnWrite();
    ((SpicerackData$Playable) instance).clearPlaybackConstraints();
    return this;
  }
  /**
   * Removal by position is delegated to the message, like the other index-based methods. An index
   * outside the list is handled by the message's removePlaybackConstraints, not here.
   */
  public SpicerackData$Playable$Builder removePlaybackConstraints(int index) {
    copyOnWrite();
    ((SpicerackData$Playable) instance).removePlaybackConstraints(index);
    return this;
  }
}
