/*
 * Mutable builder for the recording cards request, holding a working message in the inherited
 * instance field. Every getter and has method reads that message directly, so it reflects all
 * changes made so far. Every mutator first calls copyOnWrite, which gives the builder its own copy
 * when the working message is still shared with the default instance or with a message already
 * returned by build. Only then does the mutator delegate the change to the message, and it returns
 * this so calls can be chained.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;
import java.util.List;

/**
 * Builder of the recording cards request; each setter copies the message before changing it.
 */
public final class SpicerackData$FetchRecordingCardsRequest$Builder extends
    GeneratedMessageLite.Builder<
      SpicerackData$FetchRecordingCardsRequest, SpicerackData$FetchRecordingCardsRequest$Builder> implements
    SpicerackData$FetchRecordingCardsRequestOrBuilder {
  // Construct using SpicerackData$FetchRecordingCardsRequest.newBuilder()
  SpicerackData$FetchRecordingCardsRequest$Builder() {
    // Starts from the shared default message, which is never changed in place because the first
    // mutator copies it before writing.
    super(SpicerackData$FetchRecordingCardsRequest.DEFAULT_INSTANCE);
  }

  /**
   * Scalar getters return the stored value, or the field default when the field is unset. Pair a
   * getter with its has method to tell an unset field from one set to zero or false.
   */
  @Override
  public int getCardsPerResponse() {
    return instance.getCardsPerResponse();
  }

  @Override
  public boolean getDeletedRecordingsOnly() {
    return instance.getDeletedRecordingsOnly();
  }

  @Override
  public SpicerackData$RecordingFilterOptions getFilterOptions() {
    return instance.getFilterOptions();
  }

  @Override
  public SpicerackData$ImageParams getImageParam(int n) {
    return instance.getImageParam(n);
  }

  @Override
  public int getImageParamCount() {
    return instance.getImageParamCount();
  }

  /**
   * Raw List view of the repeated image params held in the working message; its size matches
   * getImageParamCount().
   */
  @Override
  public List getImageParamList() {
    return instance.getImageParamList();
  }

  /**
   * Returns the element at n typed as its read-only interface; n must be from 0 to
   * getImageParamCount() minus 1.
   */
  public SpicerackData$ImageParamsOrBuilder getImageParamOrBuilder(int n) {
    return instance.getImageParamOrBuilder(n);
  }

  public List getImageParamOrBuilderList() {
    return instance.getImageParamOrBuilderList();
  }

  @Override
  public boolean getIncludeChildProgramSnippet() {
    return instance.getIncludeChildProgramSnippet();
  }

  @Override
  public boolean getIncludeDetailsProgram() {
    return instance.getIncludeDetailsProgram();
  }

  @Override
  public SpicerackData$OrderingTypeEnum$OrderingType getOrderingType() {
    return instance.getOrderingType();
  }

  @Override
  public int getStartCardsOffset() {
    return instance.getStartCardsOffset();
  }

  @Override
  public boolean getUseChildSnippetPlayable() {
    return instance.getUseChildSnippetPlayable();
  }

  /**
   * Has methods read the presence bit, so a field explicitly set to its default still reports true
   * until its clear method runs.
   */
  @Override
  public boolean hasCardsPerResponse() {
    return instance.hasCardsPerResponse();
  }

  @Override
  public boolean hasDeletedRecordingsOnly() {
    return instance.hasDeletedRecordingsOnly();
  }

  @Override
  public boolean hasFilterOptions() {
    return instance.hasFilterOptions();
  }

  @Override
  public boolean hasIncludeChildProgramSnippet() {
    return instance.hasIncludeChildProgramSnippet();
  }

  @Override
  public boolean hasIncludeDetailsProgram() {
    return instance.hasIncludeDetailsProgram();
  }

  @Override
  public boolean hasOrderingType() {
    return instance.hasOrderingType();
  }

  @Override
  public boolean hasStartCardsOffset() {
    return instance.hasStartCardsOffset();
  }

  @Override
  public boolean hasUseChildSnippetPlayable() {
    return instance.hasUseChildSnippetPlayable();
  }

  /**
   * Appends every element of the iterable after the existing params, keeping their order; earlier
   * entries stay in place.
   */
  public SpicerackData$FetchRecordingCardsRequest$Builder addAllImageParam(Iterable iterable) {
    // copyOnWrite must come before the change, or the write could land in a message that build
    // already handed out.
    copyOnWrite();
    instance.addAllImageParam(iterable);
    return this;
  }

  /**
   * Inserts at position n and shifts later params up by one; for example, adding at 1 to [a, b]
   * gives [a, new, b].
   */
  public SpicerackData$FetchRecordingCardsRequest$Builder addImageParam(int n, SpicerackData$ImageParams spicerackData$ImageParams) {
    copyOnWrite();
    instance.addImageParam(n, spicerackData$ImageParams);
    return this;
  }

  public SpicerackData$FetchRecordingCardsRequest$Builder addImageParam(SpicerackData$ImageParams spicerackData$ImageParams) {
    copyOnWrite();
    instance.addImageParam(spicerackData$ImageParams);
    return this;
  }

  /**
   * Clear methods drop the presence bit and restore the default, so hasCardsPerResponse reports
   * false afterwards.
   */
  public SpicerackData$FetchRecordingCardsRequest$Builder clearCardsPerResponse() {
    copyOnWrite();
    instance.clearCardsPerResponse();
    return this;
  }

  public SpicerackData$FetchRecordingCardsRequest$Builder clearDeletedRecordingsOnly() {
    copyOnWrite();
    instance.clearDeletedRecordingsOnly();
    return this;
  }

  public SpicerackData$FetchRecordingCardsRequest$Builder clearFilterOptions() {
    copyOnWrite();
    instance.clearFilterOptions();
    return this;
  }

  /**
   * Empties the whole repeated list, so getImageParamCount() then returns 0.
   */
  public SpicerackData$FetchRecordingCardsRequest$Builder clearImageParam() {
    copyOnWrite();
    instance.clearImageParam();
    return this;
  }

  public SpicerackData$FetchRecordingCardsRequest$Builder clearIncludeChildProgramSnippet() {
    copyOnWrite();
    instance.clearIncludeChildProgramSnippet();
    return this;
  }

  public SpicerackData$FetchRecordingCardsRequest$Builder clearIncludeDetailsProgram() {
    copyOnWrite();
    instance.clearIncludeDetailsProgram();
    return this;
  }

  public SpicerackData$FetchRecordingCardsRequest$Builder clearOrderingType() {
    copyOnWrite();
    instance.clearOrderingType();
    return this;
  }

  public SpicerackData$FetchRecordingCardsRequest$Builder clearStartCardsOffset() {
    copyOnWrite();
    instance.clearStartCardsOffset();
    return this;
  }

  public SpicerackData$FetchRecordingCardsRequest$Builder clearUseChildSnippetPlayable() {
    copyOnWrite();
    instance.clearUseChildSnippetPlayable();
    return this;
  }

  /**
   * Merges into the current filter options field by field instead of replacing them; if none were
   * set, the result equals the given value.
   */
  public SpicerackData$FetchRecordingCardsRequest$Builder mergeFilterOptions(SpicerackData$RecordingFilterOptions spicerackData$RecordingFilterOptions) {
    copyOnWrite();
    instance.mergeFilterOptions(spicerackData$RecordingFilterOptions);
    return this;
  }

  /**
   * Removes the param at n and shifts later ones down, so indexes taken before the call no longer
   * line up.
   */
  public SpicerackData$FetchRecordingCardsRequest$Builder removeImageParam(int n) {
    copyOnWrite();
    instance.removeImageParam(n);
    return this;
  }

  /**
   * The value is passed on unchanged, and this builder does no range check of its own, so zero or
   * negative counts reach the message as given.
   */
  public SpicerackData$FetchRecordingCardsRequest$Builder setCardsPerResponse(int n) {
    copyOnWrite();
    instance.setCardsPerResponse(n);
    return this;
  }

  public SpicerackData$FetchRecordingCardsRequest$Builder setDeletedRecordingsOnly(boolean bl) {
    copyOnWrite();
    instance.setDeletedRecordingsOnly(bl);
    return this;
  }

  public SpicerackData$FetchRecordingCardsRequest$Builder setFilterOptions(SpicerackData$RecordingFilterOptions spicerackData$RecordingFilterOptions) {
    copyOnWrite();
    instance.setFilterOptions(spicerackData$RecordingFilterOptions);
    return this;
  }

  public SpicerackData$FetchRecordingCardsRequest$Builder setFilterOptions(
      SpicerackData$RecordingFilterOptions$Builder builderForValue) {
    copyOnWrite();
    // build() is called here, so later edits to builderForValue do not change the filter options
    // held by this builder.
    instance.setFilterOptions(builderForValue.build());
    return this;
  }

  /**
   * Replaces the element at n rather than inserting one, so the list size stays the same and n
   * must already exist.
   */
  public SpicerackData$FetchRecordingCardsRequest$Builder setImageParam(int n, SpicerackData$ImageParams spicerackData$ImageParams) {
    copyOnWrite();
    instance.setImageParam(n, spicerackData$ImageParams);
    return this;
  }

  public SpicerackData$FetchRecordingCardsRequest$Builder setIncludeChildProgramSnippet(boolean bl) {
    copyOnWrite();
    instance.setIncludeChildProgramSnippet(bl);
    return this;
  }

  public SpicerackData$FetchRecordingCardsRequest$Builder setIncludeDetailsProgram(boolean bl) {
    copyOnWrite();
    instance.setIncludeDetailsProgram(bl);
    return this;
  }

  public SpicerackData$FetchRecordingCardsRequest$Builder setOrderingType(SpicerackData$OrderingTypeEnum$OrderingType spicerackData$OrderingTypeEnum$OrderingType) {
    copyOnWrite();
    instance.setOrderingType(spicerackData$OrderingTypeEnum$OrderingType);
    return this;
  }

  public SpicerackData$FetchRecordingCardsRequest$Builder setStartCardsOffset(int n) {
    copyOnWrite();
    instance.setStartCardsOffset(n);
    return this;
  }

  public SpicerackData$FetchRecordingCardsRequest$Builder setUseChildSnippetPlayable(boolean bl) {
    copyOnWrite();
    instance.setUseChildSnippetPlayable(bl);
    return this;
  }
}
