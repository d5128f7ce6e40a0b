/*
 * Builds a ContentIdentifier message by keeping one working message in the inherited instance
 * field and forwarding every read and write to it. Each mutator calls copyOnWrite before changing
 * that message, so a default or already built message is never altered, and then returns this so
 * calls can be chained. Single string fields each have has, get, getBytes, set, setBytes and clear
 * methods, while the airing, recording and asset lists have indexed get, set, add, addAll,
 * addBytes and clear methods. Readers never copy, so they see the builder's current state at no
 * cost.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

/**
 * Builder for {@link SpicerackAnalytics$ContentIdentifier}.
 */
public final class SpicerackAnalytics$ContentIdentifier$Builder extends
    GeneratedMessageLite.Builder<SpicerackAnalytics$ContentIdentifier, SpicerackAnalytics$ContentIdentifier$Builder> implements
    SpicerackAnalytics$ContentIdentifierOrBuilder {
  /**
   * The builder starts from the shared default message; because every mutator below calls
   * copyOnWrite first, that shared instance is never changed and a private copy is made on the
   * first write.
   */
  SpicerackAnalytics$ContentIdentifier$Builder() {
    super(SpicerackAnalytics$ContentIdentifier.DEFAULT_INSTANCE);
  }


  /**
   * Reports presence as the working message records it, so a field set to a value and then cleared
   * reads as absent again.
   */
  @Override
  public boolean hasIngestionStreamId() {
    return instance.hasIngestionStreamId();
  }
  @Override
  public String getIngestionStreamId() {
    return instance.getIngestionStreamId();
  }
  @Override
  public ByteString
      getIngestionStreamIdBytes() {
    return instance.getIngestionStreamIdBytes();
  }
  /**
   * The builder returns itself so setters can be chained, for example
   * builder.setIngestionStreamId(a).setSeriesId(b), with both values landing in the same working
   * message.
   */
  public SpicerackAnalytics$ContentIdentifier$Builder setIngestionStreamId(String value) {
    // Without this call, a builder whose message had already been returned by build, or one still
    // holding the default instance, would change that shared object in place.
    copyOnWrite();
    instance.setIngestionStreamId(value);
    return this;
  }
  public SpicerackAnalytics$ContentIdentifier$Builder setIngestionStreamIdBytes(
      ByteString value) {
    copyOnWrite();
    instance.setIngestionStreamIdBytes(value);
    return this;
  }
  /**
   * Clearing follows the same copy-before-write rule as setting, so clearing a field never affects
   * a message built earlier.
   */
  public SpicerackAnalytics$ContentIdentifier$Builder clearIngestionStreamId() {
    copyOnWrite();
    instance.clearIngestionStreamId();
    return this;
  }

  @Override
  public boolean hasSuduPublishId() {
    return instance.hasSuduPublishId();
  }
  @Override
  public String getSuduPublishId() {
    return instance.getSuduPublishId();
  }
  @Override
  public ByteString
      getSuduPublishIdBytes() {
    return instance.getSuduPublishIdBytes();
  }
  /**
   * Mirrors the ingestion stream id setters: copy first, delegate to the working message, then
   * return this.
   */
  public SpicerackAnalytics$ContentIdentifier$Builder setSuduPublishId(String value) {
    copyOnWrite();
    instance.setSuduPublishId(value);
    return this;
  }
  public SpicerackAnalytics$ContentIdentifier$Builder setSuduPublishIdBytes(
      ByteString value) {
    copyOnWrite();
    instance.setSuduPublishIdBytes(value);
    return this;
  }
  public SpicerackAnalytics$ContentIdentifier$Builder clearSuduPublishId() {
    copyOnWrite();
    instance.clearSuduPublishId();
    return this;
  }

  @Override
  public boolean hasSeriesId() {
    return instance.hasSeriesId();
  }
  @Override
  public String getSeriesId() {
    return instance.getSeriesId();
  }
  @Override
  public ByteString
      getSeriesIdBytes() {
    return instance.getSeriesIdBytes();
  }
  public SpicerackAnalytics$ContentIdentifier$Builder setSeriesId(String value) {
    copyOnWrite();
    instance.setSeriesId(value);
    return this;
  }
  public SpicerackAnalytics$ContentIdentifier$Builder setSeriesIdBytes(
      ByteString value) {
    copyOnWrite();
    instance.setSeriesIdBytes(value);
    return this;
  }
  public SpicerackAnalytics$ContentIdentifier$Builder clearSeriesId() {
    copyOnWrite();
    instance.clearSeriesId();
    return this;
  }

  @Override
  public boolean hasProgramId() {
    return instance.hasProgramId();
  }
  @Override
  public String getProgramId() {
    return instance.getProgramId();
  }
  @Override
  public ByteString
      getProgramIdBytes() {
    return instance.getProgramIdBytes();
  }
  public SpicerackAnalytics$ContentIdentifier$Builder setProgramId(String value) {
    copyOnWrite();
    instance.setProgramId(value);
    return this;
  }
  /**
   * The ByteString form writes the same program id field as setProgramId, so a later getProgramId
   * reads whichever form was written last.
   */
  public SpicerackAnalytics$ContentIdentifier$Builder setProgramIdBytes(
      ByteString value) {
    copyOnWrite();
    instance.setProgramIdBytes(value);
    return this;
  }
  public SpicerackAnalytics$ContentIdentifier$Builder clearProgramId() {
    copyOnWrite();
    instance.clearProgramId();
    return this;
  }

  /**
   * Presence, value and byte accessors for this field read straight from the working message, so
   * their results reflect every earlier set or clear on this builder.
   */
  @Override
  public boolean hasScardId() {
    return instance.hasScardId();
  }
  @Override
  public String getScardId() {
    return instance.getScardId();
  }
  @Override
  public ByteString
      getScardIdBytes() {
    return instance.getScardIdBytes();
  }
  public SpicerackAnalytics$ContentIdentifier$Builder setScardId(String value) {
    copyOnWrite();
    instance.setScardId(value);
    return this;
  }
  public SpicerackAnalytics$ContentIdentifier$Builder setScardIdBytes(
      ByteString value) {
    copyOnWrite();
    instance.setScardIdBytes(value);
    return this;
  }
  public SpicerackAnalytics$ContentIdentifier$Builder clearScardId() {
    copyOnWrite();
    instance.clearScardId();
    return this;
  }

  /**
   * The working message's list is wrapped as read-only, so a caller cannot add to it directly and
   * skip the copyOnWrite step that guards shared messages.
   */
  @Override
  public List<String>
      getAiringIdList() {
    return Collections.unmodifiableList(
        instance.getAiringIdList());
  }
  /**
   * The count comes from the working message, so it rises by one after each addAiringId or
   * addAiringIdBytes and drops to zero after clearAiringId.
   */
  @Override
  public int getAiringIdCount() {
    return instance.getAiringIdCount();
  }
  /**
   * The index is passed straight to the working message, so its valid range runs from 0 to
   * getAiringIdCount() minus one.
   */
  @Override
  public String getAiringId(int index) {
    return instance.getAiringId(index);
  }
  @Override
  public ByteString
      getAiringIdBytes(int index) {
    return instance.getAiringIdBytes(index);
  }
  /**
   * Replaces the element at an existing index instead of appending; use addAiringId to grow the
   * list.
   */
  public SpicerackAnalytics$ContentIdentifier$Builder setAiringId(
      int index, String value) {
    copyOnWrite();
    instance.setAiringId(index, value);
    return this;
  }
  public SpicerackAnalytics$ContentIdentifier$Builder addAiringId(
      String value) {
    copyOnWrite();
    instance.addAiringId(value);
    return this;
  }
  /**
   * Appends all of the given values to the working message's list in one copyOnWrite step, instead
   * of one step per value as with repeated addAiringId calls.
   */
  public SpicerackAnalytics$ContentIdentifier$Builder addAllAiringId(
      Iterable<String> values) {
    copyOnWrite();
    instance.addAllAiringId(values);
    return this;
  }
  /**
   * Empties the airing id list, so the count becomes zero, while the other fields keep their
   * values.
   */
  public SpicerackAnalytics$ContentIdentifier$Builder clearAiringId() {
    copyOnWrite();
    instance.clearAiringId();
    return this;
  }
  /**
   * Appends one element given as raw bytes to the same list that addAiringId uses, so both kinds
   * of add share one index sequence.
   */
  public SpicerackAnalytics$ContentIdentifier$Builder addAiringIdBytes(
      ByteString value) {
    copyOnWrite();
    instance.addAiringIdBytes(value);
    return this;
  }

  @Override
  public boolean hasDebugId() {
    return instance.hasDebugId();
  }
  @Override
  public String getDebugId() {
    return instance.getDebugId();
  }
  @Override
  public ByteString
      getDebugIdBytes() {
    return instance.getDebugIdBytes();
  }
  /**
   * Like every setter here, it copies first, delegates to the working message and returns this.
   */
  public SpicerackAnalytics$ContentIdentifier$Builder setDebugId(String value) {
    copyOnWrite();
    instance.setDebugId(value);
    return this;
  }
  public SpicerackAnalytics$ContentIdentifier$Builder setDebugIdBytes(
      ByteString value) {
    copyOnWrite();
    instance.setDebugIdBytes(value);
    return this;
  }
  public SpicerackAnalytics$ContentIdentifier$Builder clearDebugId() {
    copyOnWrite();
    instance.clearDebugId();
    return this;
  }

  @Override
  public boolean hasChannelId() {
    return instance.hasChannelId();
  }
  @Override
  public String getChannelId() {
    return instance.getChannelId();
  }
  @Override
  public ByteString
      getChannelIdBytes() {
    return instance.getChannelIdBytes();
  }
  /**
   * Copies the working message before setting the channel id, so a message already built from this
   * builder keeps its old channel id.
   */
  public SpicerackAnalytics$ContentIdentifier$Builder setChannelId(String value) {
    copyOnWrite();
    instance.setChannelId(value);
    return this;
  }
  public SpicerackAnalytics$ContentIdentifier$Builder setChannelIdBytes(
      ByteString value) {
    copyOnWrite();
    instance.setChannelIdBytes(value);
    return this;
  }
  public SpicerackAnalytics$ContentIdentifier$Builder clearChannelId() {
    copyOnWrite();
    instance.clearChannelId();
    return this;
  }

  @Override
  public boolean hasTeamId() {
    return instance.hasTeamId();
  }
  @Override
  public String getTeamId() {
    return instance.getTeamId();
  }
  @Override
  public ByteString
      getTeamIdBytes() {
    return instance.getTeamIdBytes();
  }
  public SpicerackAnalytics$ContentIdentifier$Builder setTeamId(String value) {
    copyOnWrite();
    instance.setTeamId(value);
    return this;
  }
  public SpicerackAnalytics$ContentIdentifier$Builder setTeamIdBytes(
      ByteString value) {
    copyOnWrite();
    instance.setTeamIdBytes(value);
    return this;
  }
  /**
   * Clears only the team id and leaves the other fields as they are.
   */
  public SpicerackAnalytics$ContentIdentifier$Builder clearTeamId() {
    copyOnWrite();
    instance.clearTeamId();
    return this;
  }

  /**
   * Returns a read-only view of the recording id list, which blocks direct edits that would skip
   * copyOnWrite, as with the airing ids.
   */
  @Override
  public List<String>
      getRecordingIdList() {
    return Collections.unmodifiableList(
        instance.getRecordingIdList());
  }
  @Override
  public int getRecordingIdCount() {
    return instance.getRecordingIdCount();
  }
  @Override
  public String getRecordingId(int index) {
    return instance.getRecordingId(index);
  }
  @Override
  public ByteString
      getRecordingIdBytes(int index) {
    return instance.getRecordingIdBytes(index);
  }
  /**
   * Indexed replacement is valid only for positions that adds have already created.
   */
  public SpicerackAnalytics$ContentIdentifier$Builder setRecordingId(
      int index, String value) {
    copyOnWrite();
    instance.setRecordingId(index, value);
    return this;
  }
  public SpicerackAnalytics$ContentIdentifier$Builder addRecordingId(
      String value) {
    copyOnWrite();
    instance.addRecordingId(value);
    return this;
  }
  /**
   * A bulk append that adds every value from the iterable in one copy-before-write step.
   */
  public SpicerackAnalytics$ContentIdentifier$Builder addAllRecordingId(
      Iterable<String> values) {
    copyOnWrite();
    instance.addAllRecordingId(values);
    return this;
  }
  public SpicerackAnalytics$ContentIdentifier$Builder clearRecordingId() {
    copyOnWrite();
    instance.clearRecordingId();
    return this;
  }
  public SpicerackAnalytics$ContentIdentifier$Builder addRecordingIdBytes(
      ByteString value) {
    copyOnWrite();
    instance.addRecordingIdBytes(value);
    return this;
  }

  @Override
  public boolean hasPersonId() {
    return instance.hasPersonId();
  }
  @Override
  public String getPersonId() {
    return instance.getPersonId();
  }
  @Override
  public ByteString
      getPersonIdBytes() {
    return instance.getPersonIdBytes();
  }
  /**
   * Sets the single person id field; unlike the list fields, setting it again replaces the value
   * instead of adding one.
   */
  public SpicerackAnalytics$ContentIdentifier$Builder setPersonId(String value) {
    copyOnWrite();
    instance.setPersonId(value);
    return this;
  }
  public SpicerackAnalytics$ContentIdentifier$Builder setPersonIdBytes(
      ByteString value) {
    copyOnWrite();
    instance.setPersonIdBytes(value);
    return this;
  }
  public SpicerackAnalytics$ContentIdentifier$Builder clearPersonId() {
    copyOnWrite();
    instance.clearPersonId();
    return this;
  }

  /**
   * The asset id list is shown read-only for the same reason as the other lists: every change must
   * go through the copy-on-write mutators.
   */
  @Override
  public List<String>
      getAssetIdList() {
    return Collections.unmodifiableList(
        instance.getAssetIdList());
  }
  @Override
  public int getAssetIdCount() {
    return instance.getAssetIdCount();
  }
  @Override
  public String getAssetId(int index) {
    return instance.getAssetId(index);
  }
  @Override
  public ByteString
      getAssetIdBytes(int index) {
    return instance.getAssetIdBytes(index);
  }
  /**
   * Overwrites one existing asset id in place, so the list keeps its length.
   */
  public SpicerackAnalytics$ContentIdentifier$Builder setAssetId(
      int index, String value) {
    copyOnWrite();
    instance.setAssetId(index, value);
    return this;
  }
  public SpicerackAnalytics$ContentIdentifier$Builder addAssetId(
      String value) {
    copyOnWrite();
    instance.addAssetId(value);
    return this;
  }
  public SpicerackAnalytics$ContentIdentifier$Builder addAllAssetId(
      Iterable<String> values) {
    copyOnWrite();
    instance.addAllAssetId(values);
    return this;
  }
  public SpicerackAnalytics$ContentIdentifier$Builder clearAssetId() {
    copyOnWrite();
    instance.clearAssetId();
    return this;
  }
  /**
   * Adds a byte-form asset id to the end of the same list used by addAssetId, so getAssetIdCount
   * grows by one.
   */
  public SpicerackAnalytics$ContentIdentifier$Builder addAssetIdBytes(
      ByteString value) {
    copyOnWrite();
    instance.addAssetIdBytes(value);
    return this;
  }
}
