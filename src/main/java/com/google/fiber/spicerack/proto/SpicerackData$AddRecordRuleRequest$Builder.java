package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Every mutator below follows the same shape: call copyOnWrite(), change the field on instance,
 * return this. The getters read instance directly and call nothing first.
 */
public final class SpicerackData$AddRecordRuleRequest$Builder
    extends GeneratedMessageLite.Builder<SpicerackData$AddRecordRuleRequest, SpicerackData$AddRecordRuleRequest$Builder> implements SpicerackData$AddRecordRuleRequestOrBuilder {
  // Starts from the default AddRecordRuleRequest instance.
  SpicerackData$AddRecordRuleRequest$Builder() {
    // instance starts out as the DEFAULT_INSTANCE handed to super(), so no setter may write to
    // instance before its copyOnWrite() call.
    super(SpicerackData$AddRecordRuleRequest.DEFAULT_INSTANCE);
  }


  /**
   * @return A list containing the channelId.
   */
  @java.lang.Override
  public List
      getChannelIdList() {
    // The list is wrapped read-only so callers cannot add or remove channel ids through it.
    // Changes have to go through addChannelId, addAllChannelId, setChannelId or clearChannelId,
    // which all call copyOnWrite() first.
    return Collections.unmodifiableList(
        ((SpicerackData$AddRecordRuleRequest) instance).getChannelIdList());
  }
  /**
   * @return The count of channelId.
   */
  @java.lang.Override
  public int getChannelIdCount() {
    // Indices for getChannelId, getChannelIdBytes and setChannelId are expected to be below this
    // count. For example, after two addChannelId calls the count is 2 and the usable indices are 0
    // and 1; an empty list has none.
    return ((SpicerackData$AddRecordRuleRequest) instance).getChannelIdCount();
  }/**
   * @param index The index of the element to return.
   * @return The channelId at the given index.
   */
  @java.lang.Override
  public java.lang.String getChannelId(int index) {
    return ((SpicerackData$AddRecordRuleRequest) instance).getChannelId(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the channelId at the given index.
   */
  @java.lang.Override
  public ByteString
      getChannelIdBytes(int index) {
    return ((SpicerackData$AddRecordRuleRequest) instance).getChannelIdBytes(index);
  }
  /**
   * @param value The channelId to set.
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder setChannelId(
      int index, java.lang.String value) {
    // Keep copyOnWrite() ahead of the write and re-read instance after it. Holding instance in a
    // local from before this call and writing through it afterwards would skip the call's effect.
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance).setChannelId(index, value);
    return this;
  }
  /**
   * @param value The channelId to add.
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder addChannelId(
      java.lang.String value) {
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance).addChannelId(value);
    return this;
  }
  /**
   * @param values The channelId to add.
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder addAllChannelId(
      java.lang.Iterable values) {
    // values is passed through as given, in one step after a single copyOnWrite().
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance).addAllChannelId(values);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder clearChannelId() {
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance).clearChannelId();
    return this;
  }
  /**
   * @param value The bytes of the channelId to add.
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder addChannelIdBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance).addChannelIdBytes(value);
    return this;
  }


  /**
   * @return Whether the hints field is set.
   */
  @java.lang.Override
  public boolean hasHints() {
    return ((SpicerackData$AddRecordRuleRequest) instance).hasHints();
  }
  /**
   * @return The hints.
   */
  @java.lang.Override
  public SpicerackData$RuleHints getHints() {
    return ((SpicerackData$AddRecordRuleRequest) instance).getHints();
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder setHints(SpicerackData$RuleHints value) {
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance).setHints(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder setHints(
      SpicerackData$RuleHints$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance).setHints((SpicerackData$RuleHints) builderForValue.build());
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder mergeHints(SpicerackData$RuleHints value) {
    // This path goes through mergeHints on the message rather than setHints, so the two are not
    // interchangeable. Use setHints to replace the field outright.
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance).mergeHints(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder clearHints() {
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance).clearHints();
    return this;
  }


  /**
   * @return Whether the paddingSettings field is set.
   */
  @java.lang.Override
  public boolean hasPaddingSettings() {
    return ((SpicerackData$AddRecordRuleRequest) instance).hasPaddingSettings();
  }
  /**
   * @return The paddingSettings.
   */
  @java.lang.Override
  public SpicerackData$PaddingSettings getPaddingSettings() {
    return ((SpicerackData$AddRecordRuleRequest) instance).getPaddingSettings();
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder setPaddingSettings(SpicerackData$PaddingSettings value) {
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance).setPaddingSettings(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder setPaddingSettings(
      SpicerackData$PaddingSettings$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance)
        .setPaddingSettings((SpicerackData$PaddingSettings) builderForValue.build());
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder mergePaddingSettings(SpicerackData$PaddingSettings value) {
    // This path goes through mergePaddingSettings rather than setPaddingSettings, so the two are
    // not interchangeable.
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance).mergePaddingSettings(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder clearPaddingSettings() {
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance).clearPaddingSettings();
    return this;
  }


  /**
   * @return Whether the airing field is set.
   */
  @java.lang.Override
  public boolean hasAiring() {
    return ((SpicerackData$AddRecordRuleRequest) instance).hasAiring();
  }
  /**
   * @return The airing.
   */
  @java.lang.Override
  public SpicerackData$AiringRecordCriteria getAiring() {
    return ((SpicerackData$AddRecordRuleRequest) instance).getAiring();
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder setAiring(SpicerackData$AiringRecordCriteria value) {
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance).setAiring(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder setAiring(
      SpicerackData$AiringRecordCriteria$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance).setAiring((SpicerackData$AiringRecordCriteria) builderForValue.build());
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder mergeAiring(SpicerackData$AiringRecordCriteria value) {
    // This path goes through mergeAiring rather than setAiring, so the two are not
    // interchangeable.
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance).mergeAiring(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder clearAiring() {
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance).clearAiring();
    return this;
  }


  /**
   * @return Whether the suggestChannels field is set.
   */
  @java.lang.Override
  public boolean hasSuggestChannels() {
    // getSuggestChannels() returns a plain boolean, which has no way to say "unset". Use this
    // check to tell a field that was never set from one that holds a value.
    return ((SpicerackData$AddRecordRuleRequest) instance).hasSuggestChannels();
  }
  /**
   * @return The suggestChannels.
   */
  @java.lang.Override
  public boolean getSuggestChannels() {
    return ((SpicerackData$AddRecordRuleRequest) instance).getSuggestChannels();
  }
  /**
   * @param value The suggestChannels to set.
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder setSuggestChannels(boolean value) {
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance).setSuggestChannels(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder clearSuggestChannels() {
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance).clearSuggestChannels();
    return this;
  }


  /**
   * @return Whether the programFilter field is set.
   */
  @java.lang.Override
  public boolean hasProgramFilter() {
    return ((SpicerackData$AddRecordRuleRequest) instance).hasProgramFilter();
  }
  /**
   * @return The programFilter.
   */
  @java.lang.Override
  public SpicerackData$ProgramFilter getProgramFilter() {
    return ((SpicerackData$AddRecordRuleRequest) instance).getProgramFilter();
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder setProgramFilter(SpicerackData$ProgramFilter value) {
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance).setProgramFilter(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder setProgramFilter(
      SpicerackData$ProgramFilter$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance).setProgramFilter((SpicerackData$ProgramFilter) builderForValue.build());
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder mergeProgramFilter(SpicerackData$ProgramFilter value) {
    // This path goes through mergeProgramFilter rather than setProgramFilter, so the two are not
    // interchangeable.
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance).mergeProgramFilter(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder clearProgramFilter() {
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance).clearProgramFilter();
    return this;
  }


  /**
   * @return Whether the title field is set.
   */
  @java.lang.Override
  public boolean hasTitle() {
    // getTitle() returns a String either way, so this check is how a caller tells an unset title
    // from a set one.
    return ((SpicerackData$AddRecordRuleRequest) instance).hasTitle();
  }
  /**
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return ((SpicerackData$AddRecordRuleRequest) instance).getTitle();
  }
  /**
   * @return The bytes for title.
   */
  @java.lang.Override
  public ByteString
      getTitleBytes() {
    return ((SpicerackData$AddRecordRuleRequest) instance).getTitleBytes();
  }
  /**
   * @param value The title to set.
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder setTitle(
      java.lang.String value) {
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance).setTitle(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder clearTitle() {
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance).clearTitle();
    return this;
  }
  /**
   * @param value The bytes for title to set.
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder setTitleBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance).setTitleBytes(value);
    return this;
  }


  /**
   * @return Whether the teamId field is set.
   */
  @java.lang.Override
  public boolean hasTeamId() {
    return ((SpicerackData$AddRecordRuleRequest) instance).hasTeamId();
  }
  /**
   * @return The teamId.
   */
  @java.lang.Override
  public java.lang.String getTeamId() {
    return ((SpicerackData$AddRecordRuleRequest) instance).getTeamId();
  }
  /**
   * @return The bytes for teamId.
   */
  @java.lang.Override
  public ByteString
      getTeamIdBytes() {
    return ((SpicerackData$AddRecordRuleRequest) instance).getTeamIdBytes();
  }
  /**
   * @param value The teamId to set.
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder setTeamId(
      java.lang.String value) {
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance).setTeamId(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder clearTeamId() {
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance).clearTeamId();
    return this;
  }
  /**
   * @param value The bytes for teamId to set.
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder setTeamIdBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance).setTeamIdBytes(value);
    return this;
  }


  /**
   * @return Whether the ruleTitle field is set.
   */
  @java.lang.Override
  public boolean hasRuleTitle() {
    return ((SpicerackData$AddRecordRuleRequest) instance).hasRuleTitle();
  }
  /**
   * @return The ruleTitle.
   */
  @java.lang.Override
  public java.lang.String getRuleTitle() {
    return ((SpicerackData$AddRecordRuleRequest) instance).getRuleTitle();
  }
  /**
   * @return The bytes for ruleTitle.
   */
  @java.lang.Override
  public ByteString
      getRuleTitleBytes() {
    return ((SpicerackData$AddRecordRuleRequest) instance).getRuleTitleBytes();
  }
  /**
   * @param value The ruleTitle to set.
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder setRuleTitle(
      java.lang.String value) {
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance).setRuleTitle(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder clearRuleTitle() {
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance).clearRuleTitle();
    return this;
  }
  /**
   * @param value The bytes for ruleTitle to set.
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder setRuleTitleBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance).setRuleTitleBytes(value);
    return this;
  }


  /**
   * @return Whether the storageSettings field is set.
   */
  @java.lang.Override
  public boolean hasStorageSettings() {
    return ((SpicerackData$AddRecordRuleRequest) instance).hasStorageSettings();
  }
  /**
   * @return The storageSettings.
   */
  @java.lang.Override
  public SpicerackData$StorageSettings getStorageSettings() {
    return ((SpicerackData$AddRecordRuleRequest) instance).getStorageSettings();
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder setStorageSettings(SpicerackData$StorageSettings value) {
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance).setStorageSettings(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder setStorageSettings(
      SpicerackData$StorageSettings$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance)
        .setStorageSettings((SpicerackData$StorageSettings) builderForValue.build());
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder mergeStorageSettings(SpicerackData$StorageSettings value) {
    // This path goes through mergeStorageSettings rather than setStorageSettings, so the two are
    // not interchangeable.
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance).mergeStorageSettings(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder clearStorageSettings() {
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance).clearStorageSettings();
    return this;
  }


  /**
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    return ((SpicerackData$AddRecordRuleRequest) instance).hasName();
  }
  /**
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return ((SpicerackData$AddRecordRuleRequest) instance).getName();
  }
  /**
   * @return The bytes for name.
   */
  @java.lang.Override
  public ByteString
      getNameBytes() {
    return ((SpicerackData$AddRecordRuleRequest) instance).getNameBytes();
  }
  /**
   * @param value The name to set.
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder setName(
      java.lang.String value) {
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance).setName(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder clearName() {
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance).clearName();
    return this;
  }
  /**
   * @param value The bytes for name to set.
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder setNameBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance).setNameBytes(value);
    return this;
  }


  /**
   * @return Whether the personId field is set.
   */
  @java.lang.Override
  public boolean hasPersonId() {
    return ((SpicerackData$AddRecordRuleRequest) instance).hasPersonId();
  }
  /**
   * @return The personId.
   */
  @java.lang.Override
  public java.lang.String getPersonId() {
    return ((SpicerackData$AddRecordRuleRequest) instance).getPersonId();
  }
  /**
   * @return The bytes for personId.
   */
  @java.lang.Override
  public ByteString
      getPersonIdBytes() {
    return ((SpicerackData$AddRecordRuleRequest) instance).getPersonIdBytes();
  }
  /**
   * @param value The personId to set.
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder setPersonId(
      java.lang.String value) {
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance).setPersonId(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder clearPersonId() {
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance).clearPersonId();
    return this;
  }
  /**
   * @param value The bytes for personId to set.
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder setPersonIdBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance).setPersonIdBytes(value);
    return this;
  }


  /**
   * @return Whether the keyword field is set.
   */
  @java.lang.Override
  public boolean hasKeyword() {
    return ((SpicerackData$AddRecordRuleRequest) instance).hasKeyword();
  }
  /**
   * @return The keyword.
   */
  @java.lang.Override
  public java.lang.String getKeyword() {
    return ((SpicerackData$AddRecordRuleRequest) instance).getKeyword();
  }
  /**
   * @return The bytes for keyword.
   */
  @java.lang.Override
  public ByteString
      getKeywordBytes() {
    return ((SpicerackData$AddRecordRuleRequest) instance).getKeywordBytes();
  }
  /**
   * @param value The keyword to set.
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder setKeyword(
      java.lang.String value) {
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance).setKeyword(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder clearKeyword() {
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance).clearKeyword();
    return this;
  }
  /**
   * @param value The bytes for keyword to set.
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder setKeywordBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance).setKeywordBytes(value);
    return this;
  }


  /**
   * @return Whether the titleKeyword field is set.
   */
  @java.lang.Override
  public boolean hasTitleKeyword() {
    return ((SpicerackData$AddRecordRuleRequest) instance).hasTitleKeyword();
  }
  /**
   * @return The titleKeyword.
   */
  @java.lang.Override
  public java.lang.String getTitleKeyword() {
    return ((SpicerackData$AddRecordRuleRequest) instance).getTitleKeyword();
  }
  /**
   * @return The bytes for titleKeyword.
   */
  @java.lang.Override
  public ByteString
      getTitleKeywordBytes() {
    return ((SpicerackData$AddRecordRuleRequest) instance).getTitleKeywordBytes();
  }
  /**
   * @param value The titleKeyword to set.
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder setTitleKeyword(
      java.lang.String value) {
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance).setTitleKeyword(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder clearTitleKeyword() {
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance).clearTitleKeyword();
    return this;
  }
  /**
   * @param value The bytes for titleKeyword to set.
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder setTitleKeywordBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance).setTitleKeywordBytes(value);
    return this;
  }


  /**
   * @return Whether the preview field is set.
   */
  @java.lang.Override
  public boolean hasPreview() {
    // getPreview() returns a plain boolean and cannot express "unset", so check this first when
    // the difference matters.
    return ((SpicerackData$AddRecordRuleRequest) instance).hasPreview();
  }
  /**
   * @return The preview.
   */
  @java.lang.Override
  public boolean getPreview() {
    return ((SpicerackData$AddRecordRuleRequest) instance).getPreview();
  }
  /**
   * @param value The preview to set.
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder setPreview(boolean value) {
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance).setPreview(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder clearPreview() {
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance).clearPreview();
    return this;
  }


  /**
   * @return Whether the priority field is set.
   */
  @java.lang.Override
  public boolean hasPriority() {
    // getPriority() returns a plain int and cannot express "unset", so check this first when the
    // difference matters.
    return ((SpicerackData$AddRecordRuleRequest) instance).hasPriority();
  }
  /**
   * @return The priority.
   */
  @java.lang.Override
  public int getPriority() {
    return ((SpicerackData$AddRecordRuleRequest) instance).getPriority();
  }
  /**
   * @param value The priority to set.
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder setPriority(int value) {
    // This builder does no range check on value, and negative numbers pass through unchanged. Any
    // limit is left to setPriority on the message.
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance).setPriority(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder clearPriority() {
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance).clearPriority();
    return this;
  }


  /**
   * @return Whether the time field is set.
   */
  @java.lang.Override
  public boolean hasTime() {
    return ((SpicerackData$AddRecordRuleRequest) instance).hasTime();
  }
  /**
   * @return The time.
   */
  @java.lang.Override
  public SpicerackData$TimeRecordCriteria getTime() {
    return ((SpicerackData$AddRecordRuleRequest) instance).getTime();
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder setTime(SpicerackData$TimeRecordCriteria value) {
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance).setTime(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder setTime(
      SpicerackData$TimeRecordCriteria$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance).setTime((SpicerackData$TimeRecordCriteria) builderForValue.build());
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder mergeTime(SpicerackData$TimeRecordCriteria value) {
    // This path goes through mergeTime rather than setTime, so the two are not interchangeable.
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance).mergeTime(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackData$AddRecordRuleRequest$Builder clearTime() {
    copyOnWrite();
    ((SpicerackData$AddRecordRuleRequest) instance).clearTime();
    return this;
  }
}
