/*
 * Builds PlayRecordingResponse messages by holding one instance and passing every change to that
 * instance's package-private mutators. Each mutator first calls copyOnWrite(), so a message
 * already returned by build() keeps its values, and then returns this for chaining. Reads go
 * straight to the held instance, so they reflect every change made so far. Overloads that take a
 * nested builder build it at the moment of the call and store the resulting message.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$PlayRecordingResponse$Builder extends GeneratedMessageLite.Builder<SpicerackData$PlayRecordingResponse, SpicerackData$PlayRecordingResponse$Builder>
    implements SpicerackData$PlayRecordingResponseOrBuilder {
  /**
   * Starts from the shared default instance, and copyOnWrite() on the first change swaps in a
   * private copy so the default itself is not edited.
   */
  SpicerackData$PlayRecordingResponse$Builder() {
    super(SpicerackData$PlayRecordingResponse.DEFAULT_INSTANCE);
  }

  public SpicerackData$PlayRecordingResponse$Builder addAllManifestUrls(Iterable iterable) {
    copyOnWrite();
    ((SpicerackData$PlayRecordingResponse) instance).addAllManifestUrls(iterable);
    return this;
  }

  /**
   * Inserts at position i and shifts later entries right; i must lie in 0..count or the list's add
   * throws IndexOutOfBoundsException, so with two entries i = 2 appends and i = 3 throws.
   */
  public SpicerackData$PlayRecordingResponse$Builder addManifestUrls(
      int i, SpicerackData$VideoManifestUrl$Builder builder) {
    copyOnWrite();
    ((SpicerackData$PlayRecordingResponse) instance)
        .addManifestUrls(i, (SpicerackData$VideoManifestUrl) builder
            .build());
    return this;
  }

  /**
   * A null url throws NullPointerException from the message's getClass() check before the list is
   * touched.
   */
  public SpicerackData$PlayRecordingResponse$Builder addManifestUrls(
      int i, SpicerackData$VideoManifestUrl url) {
    copyOnWrite();
    ((SpicerackData$PlayRecordingResponse) instance).addManifestUrls(
        i, url);
    return this;
  }

  public SpicerackData$PlayRecordingResponse$Builder addManifestUrls(
      SpicerackData$VideoManifestUrl$Builder builder) {
    copyOnWrite();
    ((SpicerackData$PlayRecordingResponse) instance)
        .addManifestUrls((SpicerackData$VideoManifestUrl) builder
            .build());
    return this;
  }

  /**
   * Appends at the end, and a null url also throws NullPointerException.
   */
  public SpicerackData$PlayRecordingResponse$Builder addManifestUrls(
      SpicerackData$VideoManifestUrl url) {
    copyOnWrite();
    ((SpicerackData$PlayRecordingResponse) instance).addManifestUrls(url);
    return this;
  }

  /**
   * Clears presence bit 4 and resets the value to 0, so hasAiringStartPositionMs() turns false
   * while the getter reads the same 0 as after setAiringStartPositionMs(0).
   */
  public SpicerackData$PlayRecordingResponse$Builder clearAiringStartPositionMs() {
    copyOnWrite();
    ((SpicerackData$PlayRecordingResponse) instance).clearAiringStartPositionMs();
    return this;
  }

  /**
   * Replaces the list with an empty immutable one, and the next add gets a mutable copy through
   * ensureManifestUrlsIsMutable.
   */
  public SpicerackData$PlayRecordingResponse$Builder clearManifestUrls() {
    copyOnWrite();
    ((SpicerackData$PlayRecordingResponse) instance).clearManifestUrls();
    return this;
  }

  /**
   * Nulls the field and clears bit 2, after which getPlayable() returns the Playable default
   * instance rather than null.
   */
  public SpicerackData$PlayRecordingResponse$Builder clearPlayable() {
    copyOnWrite();
    ((SpicerackData$PlayRecordingResponse) instance).clearPlayable();
    return this;
  }

  @Deprecated
  public SpicerackData$PlayRecordingResponse$Builder clearSnippet() {
    copyOnWrite();
    ((SpicerackData$PlayRecordingResponse) instance).clearSnippet();
    return this;
  }

  /**
   * Same as clearPlayable but for presence bit 0x10.
   */
  public SpicerackData$PlayRecordingResponse$Builder clearStreamSettings() {
    copyOnWrite();
    ((SpicerackData$PlayRecordingResponse) instance).clearStreamSettings();
    return this;
  }

  public SpicerackData$PlayRecordingResponse$Builder clearWatchedPositionMs() {
    copyOnWrite();
    ((SpicerackData$PlayRecordingResponse) instance).clearWatchedPositionMs();
    return this;
  }

  @Override
  public long getAiringStartPositionMs() {
    return ((SpicerackData$PlayRecordingResponse) instance).getAiringStartPositionMs();
  }

  @Override
  public SpicerackData$VideoManifestUrl getManifestUrls(int i) {
    return ((SpicerackData$PlayRecordingResponse) instance).getManifestUrls(i);
  }

  @Override
  public int getManifestUrlsCount() {
    return ((SpicerackData$PlayRecordingResponse) instance).getManifestUrlsCount();
  }

  /**
   * Wraps the list read-only, so entries must be changed through the add, set and remove methods.
   */
  @Override
  public List<SpicerackData$VideoManifestUrl> getManifestUrlsList() {
    return Collections.unmodifiableList(
        ((SpicerackData$PlayRecordingResponse) instance).getManifestUrlsList());
  }

  /**
   * Returns the default Playable when none is set, so only hasPlayable() tells unset apart from an
   * empty message.
   */
  @Override
  public SpicerackData$Playable getPlayable() {
    return ((SpicerackData$PlayRecordingResponse) instance).getPlayable();
  }

  @Override
  @Deprecated
  public SpicerackData$RecordingSnippet getSnippet() {
    return ((SpicerackData$PlayRecordingResponse) instance).getSnippet();
  }

  @Override
  public SpicerackData$StreamSettings getStreamSettings() {
    return ((SpicerackData$PlayRecordingResponse) instance).getStreamSettings();
  }

  /**
   * Reads 0 when unset, and only hasWatchedPositionMs() tells that apart from an explicit 0.
   */
  @Override
  public long getWatchedPositionMs() {
    return ((SpicerackData$PlayRecordingResponse) instance).getWatchedPositionMs();
  }

  @Override
  public boolean hasAiringStartPositionMs() {
    return ((SpicerackData$PlayRecordingResponse) instance).hasAiringStartPositionMs();
  }

  @Override
  public boolean hasPlayable() {
    return ((SpicerackData$PlayRecordingResponse) instance).hasPlayable();
  }

  @Override
  @Deprecated
  public boolean hasSnippet() {
    return ((SpicerackData$PlayRecordingResponse) instance).hasSnippet();
  }

  @Override
  public boolean hasStreamSettings() {
    return ((SpicerackData$PlayRecordingResponse) instance).hasStreamSettings();
  }

  @Override
  public boolean hasWatchedPositionMs() {
    return ((SpicerackData$PlayRecordingResponse) instance).hasWatchedPositionMs();
  }

  /**
   * If a non-default Playable is already present, the argument is merged into it through a
   * Playable builder, with set fields overriding and repeated fields appending. Otherwise the
   * argument is stored as is. Either way bit 2 is set, and a null argument throws
   * NullPointerException.
   */
  public SpicerackData$PlayRecordingResponse$Builder mergePlayable(
      SpicerackData$Playable playable) {
    copyOnWrite();
    ((SpicerackData$PlayRecordingResponse) instance).mergePlayable(playable);
    return this;
  }

  @Deprecated
  public SpicerackData$PlayRecordingResponse$Builder mergeSnippet(
      SpicerackData$RecordingSnippet snippet) {
    copyOnWrite();
    ((SpicerackData$PlayRecordingResponse) instance).mergeSnippet(snippet);
    return this;
  }

  /**
   * Follows the same merge rule as mergePlayable, using presence bit 0x10.
   */
  public SpicerackData$PlayRecordingResponse$Builder mergeStreamSettings(
      SpicerackData$StreamSettings settings) {
    copyOnWrite();
    ((SpicerackData$PlayRecordingResponse) instance)
        .mergeStreamSettings(settings);
    return this;
  }

  /**
   * Removes the entry at i and shifts later ones left, so i must be below getManifestUrlsCount().
   */
  public SpicerackData$PlayRecordingResponse$Builder removeManifestUrls(int i) {
    copyOnWrite();
    ((SpicerackData$PlayRecordingResponse) instance).removeManifestUrls(i);
    return this;
  }

  /**
   * Sets presence bit 4 together with the value, so even 0 makes hasAiringStartPositionMs() true.
   */
  public SpicerackData$PlayRecordingResponse$Builder setAiringStartPositionMs(long value) {
    copyOnWrite();
    ((SpicerackData$PlayRecordingResponse) instance).setAiringStartPositionMs(value);
    return this;
  }

  /**
   * Replaces the existing entry at i, which needs 0 <= i < count; unlike add, it never grows the
   * list.
   */
  public SpicerackData$PlayRecordingResponse$Builder setManifestUrls(
      int i, SpicerackData$VideoManifestUrl$Builder builder) {
    copyOnWrite();
    ((SpicerackData$PlayRecordingResponse) instance)
        .setManifestUrls(i, (SpicerackData$VideoManifestUrl) builder
            .build());
    return this;
  }

  public SpicerackData$PlayRecordingResponse$Builder setManifestUrls(
      int i, SpicerackData$VideoManifestUrl url) {
    copyOnWrite();
    ((SpicerackData$PlayRecordingResponse) instance).setManifestUrls(
        i, url);
    return this;
  }

  /**
   * Stores a message built from the builder right now, so later edits to that builder do not reach
   * this response.
   */
  public SpicerackData$PlayRecordingResponse$Builder setPlayable(
      SpicerackData$Playable$Builder builder) {
    copyOnWrite();
    ((SpicerackData$PlayRecordingResponse) instance)
        .setPlayable((SpicerackData$Playable) builder.build());
    return this;
  }

  public SpicerackData$PlayRecordingResponse$Builder setPlayable(
      SpicerackData$Playable playable) {
    copyOnWrite();
    ((SpicerackData$PlayRecordingResponse) instance).setPlayable(playable);
    return this;
  }

  @Deprecated
  public SpicerackData$PlayRecordingResponse$Builder setSnippet(
      SpicerackData$RecordingSnippet$Builder builder) {
    copyOnWrite();
    ((SpicerackData$PlayRecordingResponse) instance)
        .setSnippet((SpicerackData$RecordingSnippet) builder.build());
    return this;
  }

  @Deprecated
  public SpicerackData$PlayRecordingResponse$Builder setSnippet(
      SpicerackData$RecordingSnippet snippet) {
    copyOnWrite();
    ((SpicerackData$PlayRecordingResponse) instance).setSnippet(snippet);
    return this;
  }

  public SpicerackData$PlayRecordingResponse$Builder setStreamSettings(
      SpicerackData$StreamSettings$Builder builder) {
    copyOnWrite();
    ((SpicerackData$PlayRecordingResponse) instance)
        .setStreamSettings((SpicerackData$StreamSettings) builder
            .build());
    return this;
  }

  public SpicerackData$PlayRecordingResponse$Builder setStreamSettings(
      SpicerackData$StreamSettings settings) {
    copyOnWrite();
    ((SpicerackData$PlayRecordingResponse) instance)
        .setStreamSettings(settings);
    return this;
  }

  /**
   * Sets bit 8 along with the value, and clearWatchedPositionMs() undoes both.
   */
  public SpicerackData$PlayRecordingResponse$Builder setWatchedPositionMs(long value) {
    copyOnWrite();
    ((SpicerackData$PlayRecordingResponse) instance).setWatchedPositionMs(value);
    return this;
  }
}
