/*
 * Holds a record-rule protobuf-lite message under construction and lets callers read and change
 * it. Every getter reads straight from the inherited instance field. Every mutator calls
 * copyOnWrite(), forwards to the same-named method on instance, and returns the builder so calls
 * can be chained. String fields have has, get, set and clear methods plus ByteString variants.
 * Nested message fields add builder-taking setters and merge methods. The repeated channel-id
 * field is read through an unmodifiable view and changed by index, by append, by bulk append, or
 * cleared.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

/**
 * Implementing the OrBuilder interface lets code that only reads fields accept either this builder
 * or a finished message through one type.
 */
public  final class SpicerackData$RecordRule$Builder extends
        GeneratedMessageLite.Builder<SpicerackData$RecordRule, SpicerackData$RecordRule$Builder> implements
        SpicerackData$RecordRuleOrBuilder {
    /**
     * The constructor is package-private, so builders are created only from inside this package.
     * It starts from the message's DEFAULT_INSTANCE, so every field reads as unset until a setter
     * runs.
     */
    SpicerackData$RecordRule$Builder() {
        super(SpicerackData$RecordRule.DEFAULT_INSTANCE);
    }

    /**
     * Reads skip copyOnWrite() because they never change instance. hasName tells an absent name
     * apart from one explicitly set to an empty string, which getName alone cannot show.
     */
    @Override
    public boolean hasName() {
        return instance.hasName();
    }

    @Override
    public String getName() {
        return instance.getName();
    }

    @Override
    public ByteString getNameBytes() {
        // Returns the same value as getName but as a ByteString, read from the current instance
        // without copying the builder state.
        return instance.getNameBytes();
    }

    /**
     * copyOnWrite() must run before the write. Once build() has handed instance out as a message,
     * it switches this builder to a fresh copy, so the message already built keeps its old name.
     * Without the call, this setter would change that message.
     */
    public SpicerackData$RecordRule$Builder setName(
            String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
    }

    /**
     * Clearing is a write too, so it also goes through copyOnWrite(). A message built before this
     * call still carries the name.
     */
    public SpicerackData$RecordRule$Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
    }

    /**
     * The bytes are passed to instance unchanged. No decoding or validation happens in the builder
     * itself.
     */
    public SpicerackData$RecordRule$Builder setNameBytes(
            ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
    }

    @Override
    public boolean hasId() {
        return instance.hasId();
    }

    @Override
    public String getId() {
        return instance.getId();
    }

    @Override
    public ByteString getIdBytes() {
        return instance.getIdBytes();
    }

    /**
     * This follows the same copy-then-forward order as setName. Because it returns this, a call
     * such as setId(a).setName(b) applies both values to the one builder.
     */
    public SpicerackData$RecordRule$Builder setId(
            String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
    }

    public SpicerackData$RecordRule$Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
    }

    public SpicerackData$RecordRule$Builder setIdBytes(
            ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
    }

    /**
     * Like the other has methods, this separates a start time that was never set from one set to
     * zero.
     */
    @Override
    public boolean hasStartUtcSec() {
        return instance.hasStartUtcSec();
    }

    @Override
    public long getStartUtcSec() {
        return instance.getStartUtcSec();
    }

    /**
     * The long is stored as given. There is no range check or unit conversion here, so zero and
     * negative values go straight to the message.
     */
    public SpicerackData$RecordRule$Builder setStartUtcSec(long value) {
        copyOnWrite();
        instance.setStartUtcSec(value);
        return this;
    }

    public SpicerackData$RecordRule$Builder clearStartUtcSec() {
        copyOnWrite();
        instance.clearStartUtcSec();
        return this;
    }

    @Override
    public boolean hasDurationSec() {
        return instance.hasDurationSec();
    }

    @Override
    public long getDurationSec() {
        return instance.getDurationSec();
    }

    /**
     * No check here relates the duration to the start time or rejects a zero or negative value.
     * Any such rule has to be enforced by the caller.
     */
    public SpicerackData$RecordRule$Builder setDurationSec(long value) {
        copyOnWrite();
        instance.setDurationSec(value);
        return this;
    }

    public SpicerackData$RecordRule$Builder clearDurationSec() {
        copyOnWrite();
        instance.clearDurationSec();
        return this;
    }

    @Override
    public boolean hasManualRecordStartUtcSec() {
        return instance.hasManualRecordStartUtcSec();
    }

    @Override
    public long getManualRecordStartUtcSec() {
        return instance.getManualRecordStartUtcSec();
    }

    /**
     * This is a separate field from the start time. Setting it leaves the start time unchanged,
     * and the two are never reconciled in this builder.
     */
    public SpicerackData$RecordRule$Builder setManualRecordStartUtcSec(long value) {
        copyOnWrite();
        instance.setManualRecordStartUtcSec(value);
        return this;
    }

    public SpicerackData$RecordRule$Builder clearManualRecordStartUtcSec() {
        copyOnWrite();
        instance.clearManualRecordStartUtcSec();
        return this;
    }

    @Override
    public boolean hasStatusLastUpdateUtcMs() {
        return instance.hasStatusLastUpdateUtcMs();
    }

    @Override
    public long getStatusLastUpdateUtcMs() {
        return instance.getStatusLastUpdateUtcMs();
    }

    /**
     * The value is forwarded as given. No conversion between this field and the second-based
     * fields above happens in the builder.
     */
    public SpicerackData$RecordRule$Builder setStatusLastUpdateUtcMs(long value) {
        copyOnWrite();
        instance.setStatusLastUpdateUtcMs(value);
        return this;
    }

    public SpicerackData$RecordRule$Builder clearStatusLastUpdateUtcMs() {
        copyOnWrite();
        instance.clearStatusLastUpdateUtcMs();
        return this;
    }

    @Override
    public boolean hasStatus() {
        return instance.hasStatus();
    }

    @Override
    public SpicerackData$RuleStatusEnum$RuleStatus getStatus() {
        return instance.getStatus();
    }

    /**
     * The enum value goes directly to instance.setStatus. Any handling of a null argument is left
     * to that method.
     */
    public SpicerackData$RecordRule$Builder setStatus(SpicerackData$RuleStatusEnum$RuleStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
    }

    public SpicerackData$RecordRule$Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
    }

    @Override
    public boolean hasProgramFilter() {
        return instance.hasProgramFilter();
    }

    @Override
    public SpicerackData$ProgramFilter getProgramFilter() {
        return instance.getProgramFilter();
    }

    /**
     * The filter message is handed to instance as a whole. To combine it with a filter already
     * present, use mergeProgramFilter.
     */
    public SpicerackData$RecordRule$Builder setProgramFilter(SpicerackData$ProgramFilter value) {
        copyOnWrite();
        instance.setProgramFilter(value);
        return this;
    }

    /**
     * build() is called on the passed builder at this moment, so the rule holds a snapshot. Later
     * edits to that builder do not reach this rule unless this setter is called again.
     */
    public SpicerackData$RecordRule$Builder setProgramFilter(
            SpicerackData$ProgramFilter$Builder builderForValue) {
        copyOnWrite();
        instance.setProgramFilter(builderForValue.build());
        return this;
    }

    /**
     * This forwards to instance.mergeProgramFilter rather than setProgramFilter, so the existing
     * filter and the argument are combined by the message instead of being swapped here.
     */
    public SpicerackData$RecordRule$Builder mergeProgramFilter(SpicerackData$ProgramFilter value) {
        copyOnWrite();
        instance.mergeProgramFilter(value);
        return this;
    }

    /**
     * After this call, hasProgramFilter reports the field as unset. Messages built earlier keep
     * their filter because copyOnWrite() runs first.
     */
    public SpicerackData$RecordRule$Builder clearProgramFilter() {
        copyOnWrite();
        instance.clearProgramFilter();
        return this;
    }

    @Override
    public boolean hasRuleMeta() {
        return instance.hasRuleMeta();
    }

    @Override
    public SpicerackData$RecordRule$RuleMeta getRuleMeta() {
        return instance.getRuleMeta();
    }

    public SpicerackData$RecordRule$Builder setRuleMeta(SpicerackData$RecordRule$RuleMeta value) {
        copyOnWrite();
        instance.setRuleMeta(value);
        return this;
    }

    /**
     * The snapshot rule is the same as for the builder overload of setProgramFilter: the metadata
     * builder is built once, here, and later changes to it are not seen.
     */
    public SpicerackData$RecordRule$Builder setRuleMeta(
            SpicerackData$RecordRule$RuleMeta$Builder builderForValue) {
        copyOnWrite();
        instance.setRuleMeta(builderForValue.build());
        return this;
    }

    /**
     * Merging is left entirely to instance.mergeRuleMeta. The builder adds only the copy step
     * before it.
     */
    public SpicerackData$RecordRule$Builder mergeRuleMeta(SpicerackData$RecordRule$RuleMeta value) {
        copyOnWrite();
        instance.mergeRuleMeta(value);
        return this;
    }

    public SpicerackData$RecordRule$Builder clearRuleMeta() {
        copyOnWrite();
        instance.clearRuleMeta();
        return this;
    }

    @Override
    public boolean hasAiringId() {
        return instance.hasAiringId();
    }

    @Override
    public String getAiringId() {
        return instance.getAiringId();
    }

    @Override
    public ByteString getAiringIdBytes() {
        return instance.getAiringIdBytes();
    }

    /**
     * airingId is an independent string field. Setting it does not clear or change the filter,
     * channel or keyword fields.
     */
    public SpicerackData$RecordRule$Builder setAiringId(
            String value) {
        copyOnWrite();
        instance.setAiringId(value);
        return this;
    }

    public SpicerackData$RecordRule$Builder clearAiringId() {
        copyOnWrite();
        instance.clearAiringId();
        return this;
    }

    public SpicerackData$RecordRule$Builder setAiringIdBytes(
            ByteString value) {
        copyOnWrite();
        instance.setAiringIdBytes(value);
        return this;
    }

    @Override
    public boolean hasStorageSettings() {
        return instance.hasStorageSettings();
    }

    @Override
    public SpicerackData$StorageSettings getStorageSettings() {
        return instance.getStorageSettings();
    }

    public SpicerackData$RecordRule$Builder setStorageSettings(SpicerackData$StorageSettings value) {
        copyOnWrite();
        instance.setStorageSettings(value);
        return this;
    }

    /**
     * build() runs on the storage settings builder during this call. Keep using the returned rule
     * builder, not the settings builder, to change the rule further.
     */
    public SpicerackData$RecordRule$Builder setStorageSettings(
            SpicerackData$StorageSettings$Builder builderForValue) {
        copyOnWrite();
        instance.setStorageSettings(builderForValue.build());
        return this;
    }

    public SpicerackData$RecordRule$Builder mergeStorageSettings(SpicerackData$StorageSettings value) {
        copyOnWrite();
        instance.mergeStorageSettings(value);
        return this;
    }

    public SpicerackData$RecordRule$Builder clearStorageSettings() {
        copyOnWrite();
        instance.clearStorageSettings();
        return this;
    }

    @Override
    public boolean hasPaddingSettings() {
        return instance.hasPaddingSettings();
    }

    @Override
    public SpicerackData$PaddingSettings getPaddingSettings() {
        return instance.getPaddingSettings();
    }

    public SpicerackData$RecordRule$Builder setPaddingSettings(SpicerackData$PaddingSettings value) {
        copyOnWrite();
        instance.setPaddingSettings(value);
        return this;
    }

    /**
     * This is the same pattern as the storage settings overload: the nested builder is built
     * immediately and its result stored.
     */
    public SpicerackData$RecordRule$Builder setPaddingSettings(
            SpicerackData$PaddingSettings$Builder builderForValue) {
        copyOnWrite();
        instance.setPaddingSettings(builderForValue.build());
        return this;
    }

    public SpicerackData$RecordRule$Builder mergePaddingSettings(SpicerackData$PaddingSettings value) {
        copyOnWrite();
        instance.mergePaddingSettings(value);
        return this;
    }

    public SpicerackData$RecordRule$Builder clearPaddingSettings() {
        copyOnWrite();
        instance.clearPaddingSettings();
        return this;
    }

    @Override
    public boolean hasHints() {
        return instance.hasHints();
    }

    @Override
    public SpicerackData$RuleHints getHints() {
        return instance.getHints();
    }

    public SpicerackData$RecordRule$Builder setHints(SpicerackData$RuleHints value) {
        copyOnWrite();
        instance.setHints(value);
        return this;
    }

    /**
     * The hints builder is turned into a message here, so the rule keeps the hints as they were at
     * this call.
     */
    public SpicerackData$RecordRule$Builder setHints(
            SpicerackData$RuleHints$Builder builderForValue) {
        copyOnWrite();
        instance.setHints(builderForValue.build());
        return this;
    }

    public SpicerackData$RecordRule$Builder mergeHints(SpicerackData$RuleHints value) {
        copyOnWrite();
        instance.mergeHints(value);
        return this;
    }

    public SpicerackData$RecordRule$Builder clearHints() {
        copyOnWrite();
        instance.clearHints();
        return this;
    }

    /**
     * The message's list is wrapped in Collections.unmodifiableList, so callers cannot add or
     * remove ids through the returned list. Changes must go through the methods below, each of
     * which calls copyOnWrite() first and so leaves messages already built untouched.
     */
    @Override
    public List<String> getChannelIdList() {
        return Collections.unmodifiableList(
                instance.getChannelIdList());
    }

    @Override
    public int getChannelIdCount() {
        return instance.getChannelIdCount();
    }

    /**
     * The index is passed on unchecked. Valid values run from 0 to getChannelIdCount() - 1, and
     * bounds handling is left to the message.
     */
    @Override
    public String getChannelId(int index) {
        return instance.getChannelId(index);
    }

    @Override
    public ByteString getChannelIdBytes(int index) {
        return instance.getChannelIdBytes(index);
    }

    /**
     * The index is forwarded without a bounds check, so it must point at an existing element. For
     * example, with three ids, index 2 targets the last one. Growing the list needs addChannelId
     * or addAllChannelId.
     */
    public SpicerackData$RecordRule$Builder setChannelId(
            int index, String value) {
        copyOnWrite();
        instance.setChannelId(index, value);
        return this;
    }

    /**
     * One id is appended at the end. The builder performs no duplicate check, so the same id can
     * appear more than once.
     */
    public SpicerackData$RecordRule$Builder addChannelId(
            String value) {
        copyOnWrite();
        instance.addChannelId(value);
        return this;
    }

    /**
     * The whole Iterable is forwarded in one call after a single copyOnWrite(). Calling
     * addChannelId in a loop repeats the copy check once per element.
     */
    public SpicerackData$RecordRule$Builder addAllChannelId(
            Iterable<String> values) {
        copyOnWrite();
        instance.addAllChannelId(values);
        return this;
    }

    public SpicerackData$RecordRule$Builder clearChannelId() {
        copyOnWrite();
        instance.clearChannelId();
        return this;
    }

    /**
     * There is no index-based bytes setter in this builder. Ids given as bytes can only be
     * appended; replacing one at an index has to use setChannelId with a String.
     */
    public SpicerackData$RecordRule$Builder addChannelIdBytes(
            ByteString value) {
        copyOnWrite();
        instance.addChannelIdBytes(value);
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
    public ByteString getPersonIdBytes() {
        return instance.getPersonIdBytes();
    }

    /**
     * personId has its own has, get and clear methods. It is stored independently of teamId and
     * the keyword fields.
     */
    public SpicerackData$RecordRule$Builder setPersonId(
            String value) {
        copyOnWrite();
        instance.setPersonId(value);
        return this;
    }

    public SpicerackData$RecordRule$Builder clearPersonId() {
        copyOnWrite();
        instance.clearPersonId();
        return this;
    }

    public SpicerackData$RecordRule$Builder setPersonIdBytes(
            ByteString value) {
        copyOnWrite();
        instance.setPersonIdBytes(value);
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
    public ByteString getTeamIdBytes() {
        return instance.getTeamIdBytes();
    }

    /**
     * teamId is forwarded without any check against personId. Both can be set on the same rule at
     * once.
     */
    public SpicerackData$RecordRule$Builder setTeamId(
            String value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
    }

    public SpicerackData$RecordRule$Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
    }

    public SpicerackData$RecordRule$Builder setTeamIdBytes(
            ByteString value) {
        copyOnWrite();
        instance.setTeamIdBytes(value);
        return this;
    }

    @Override
    public boolean hasKeyword() {
        return instance.hasKeyword();
    }

    @Override
    public String getKeyword() {
        return instance.getKeyword();
    }

    @Override
    public ByteString getKeywordBytes() {
        return instance.getKeywordBytes();
    }

    /**
     * keyword and titleKeyword are separate fields with their own has methods. Setting one here
     * leaves the other as it was.
     */
    public SpicerackData$RecordRule$Builder setKeyword(
            String value) {
        copyOnWrite();
        instance.setKeyword(value);
        return this;
    }

    public SpicerackData$RecordRule$Builder clearKeyword() {
        copyOnWrite();
        instance.clearKeyword();
        return this;
    }

    public SpicerackData$RecordRule$Builder setKeywordBytes(
            ByteString value) {
        copyOnWrite();
        instance.setKeywordBytes(value);
        return this;
    }

    @Override
    public boolean hasTitleKeyword() {
        return instance.hasTitleKeyword();
    }

    @Override
    public String getTitleKeyword() {
        return instance.getTitleKeyword();
    }

    @Override
    public ByteString getTitleKeywordBytes() {
        return instance.getTitleKeywordBytes();
    }

    /**
     * Only the titleKeyword field is written. It does not affect keyword or title.
     */
    public SpicerackData$RecordRule$Builder setTitleKeyword(
            String value) {
        copyOnWrite();
        instance.setTitleKeyword(value);
        return this;
    }

    public SpicerackData$RecordRule$Builder clearTitleKeyword() {
        copyOnWrite();
        instance.clearTitleKeyword();
        return this;
    }

    public SpicerackData$RecordRule$Builder setTitleKeywordBytes(
            ByteString value) {
        copyOnWrite();
        instance.setTitleKeywordBytes(value);
        return this;
    }

    @Override
    public boolean hasTitle() {
        return instance.hasTitle();
    }

    @Override
    public String getTitle() {
        return instance.getTitle();
    }

    @Override
    public ByteString getTitleBytes() {
        return instance.getTitleBytes();
    }

    /**
     * title is distinct from the ruleTitle held inside RuleMeta. This setter touches only the
     * top-level field.
     */
    public SpicerackData$RecordRule$Builder setTitle(
            String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
    }

    public SpicerackData$RecordRule$Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
    }

    /**
     * Like every other bytes setter, copyOnWrite() runs first even though only one field changes.
     * Any write to an instance already handed out by build() would otherwise reach that message.
     */
    public SpicerackData$RecordRule$Builder setTitleBytes(
            ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
    }
}
