/*
 * Collects field values for a SpicerackData$RecordingPlayable message by holding one mutable
 * instance in the inherited instance field and forwarding every read and write to it. Reads go
 * straight to that instance. Every mutator first calls copyOnWrite, so the object it changes is
 * never one already returned from build(), then delegates the change and returns this so calls can
 * be chained. No field value, list index or nested message is checked or converted here; that is
 * left to the message class. Through the OrBuilder interface, callers can read a builder or a
 * built message with the same getters.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * The type is parameterised with the message type and with itself, so the inherited build and
 * merge methods return these concrete types without casts.
 */
public final class SpicerackData$RecordingPlayable$Builder extends GeneratedMessageLite.Builder<SpicerackData$RecordingPlayable, SpicerackData$RecordingPlayable$Builder> implements SpicerackData$RecordingPlayableOrBuilder {
    /**
     * Package-private, so builders come from the message class rather than from outside callers.
     * The builder is seeded from the default instance handed to the superclass, which is why no
     * mutator below may skip copyOnWrite.
     */
    SpicerackData$RecordingPlayable$Builder() {
        super(SpicerackData$RecordingPlayable.DEFAULT_INSTANCE);
    }

    /**
     * Getters read the current instance without copying it, so they reflect every setter called on
     * this builder so far.
     */
    @Override
    public String getRecordingId() {
        return ((SpicerackData$RecordingPlayable) this.instance).getRecordingId();
    }

    /**
     * The String and ByteString accessors read the same field through the instance; only the
     * returned form differs.
     */
    @Override
    public ByteString getRecordingIdBytes() {
        return ((SpicerackData$RecordingPlayable) this.instance).getRecordingIdBytes();
    }

    /**
     * Presence is exposed by its own method, separate from the value getter, and is answered
     * entirely by the instance.
     */
    @Override
    public boolean hasRecordingId() {
        return ((SpicerackData$RecordingPlayable) this.instance).hasRecordingId();
    }

    /**
     * copyOnWrite must run before the delegate call. If build() has already handed out the current
     * instance, writing to it directly would also change that built message.
     */
    public SpicerackData$RecordingPlayable$Builder setRecordingId(String value) {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).setRecordingId(value);
        return this;
    }

    /**
     * Clearing follows the same copy-then-delegate order as setting. The value the getter returns
     * afterwards is decided by the instance.
     */
    public SpicerackData$RecordingPlayable$Builder clearRecordingId() {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).clearRecordingId();
        return this;
    }

    /**
     * Sets the same field as setRecordingId, but from raw bytes. Any check of those bytes happens
     * in the instance, not in this method.
     */
    public SpicerackData$RecordingPlayable$Builder setRecordingIdBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).setRecordingIdBytes(value);
        return this;
    }

    @Override
    public String getAiringId() {
        return ((SpicerackData$RecordingPlayable) this.instance).getAiringId();
    }

    @Override
    public ByteString getAiringIdBytes() {
        return ((SpicerackData$RecordingPlayable) this.instance).getAiringIdBytes();
    }

    @Override
    public boolean hasAiringId() {
        return ((SpicerackData$RecordingPlayable) this.instance).hasAiringId();
    }

    /**
     * The airing id group repeats the recording id pattern: each mutator copies first, delegates
     * second and returns this.
     */
    public SpicerackData$RecordingPlayable$Builder setAiringId(String value) {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).setAiringId(value);
        return this;
    }

    public SpicerackData$RecordingPlayable$Builder clearAiringId() {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).clearAiringId();
        return this;
    }

    public SpicerackData$RecordingPlayable$Builder setAiringIdBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).setAiringIdBytes(value);
        return this;
    }

    /**
     * The record rule id has its own String, ByteString and presence accessors, and it is not
     * linked to the recording or airing ids anywhere in this builder.
     */
    @Override
    public String getRecordRuleId() {
        return ((SpicerackData$RecordingPlayable) this.instance).getRecordRuleId();
    }

    @Override
    public ByteString getRecordRuleIdBytes() {
        return ((SpicerackData$RecordingPlayable) this.instance).getRecordRuleIdBytes();
    }

    @Override
    public boolean hasRecordRuleId() {
        return ((SpicerackData$RecordingPlayable) this.instance).hasRecordRuleId();
    }

    public SpicerackData$RecordingPlayable$Builder setRecordRuleId(String value) {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).setRecordRuleId(value);
        return this;
    }

    public SpicerackData$RecordingPlayable$Builder clearRecordRuleId() {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).clearRecordRuleId();
        return this;
    }

    public SpicerackData$RecordingPlayable$Builder setRecordRuleIdBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).setRecordRuleIdBytes(value);
        return this;
    }

    /**
     * Channel id reads, like all reads here, cost no copy; only the mutators below may replace the
     * instance.
     */
    @Override
    public String getChannelId() {
        return ((SpicerackData$RecordingPlayable) this.instance).getChannelId();
    }

    @Override
    public ByteString getChannelIdBytes() {
        return ((SpicerackData$RecordingPlayable) this.instance).getChannelIdBytes();
    }

    @Override
    public boolean hasChannelId() {
        return ((SpicerackData$RecordingPlayable) this.instance).hasChannelId();
    }

    public SpicerackData$RecordingPlayable$Builder setChannelId(String value) {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).setChannelId(value);
        return this;
    }

    public SpicerackData$RecordingPlayable$Builder clearChannelId() {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).clearChannelId();
        return this;
    }

    public SpicerackData$RecordingPlayable$Builder setChannelIdBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).setChannelIdBytes(value);
        return this;
    }

    /**
     * Timestamp fields are plain longs passed through unchanged. This builder does no unit
     * conversion and does not check that start comes before end.
     */
    @Override
    public long getAiringStartUtcSec() {
        return ((SpicerackData$RecordingPlayable) this.instance).getAiringStartUtcSec();
    }

    @Override
    public boolean hasAiringStartUtcSec() {
        return ((SpicerackData$RecordingPlayable) this.instance).hasAiringStartUtcSec();
    }

    public SpicerackData$RecordingPlayable$Builder setAiringStartUtcSec(long value) {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).setAiringStartUtcSec(value);
        return this;
    }

    public SpicerackData$RecordingPlayable$Builder clearAiringStartUtcSec() {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).clearAiringStartUtcSec();
        return this;
    }

    @Override
    public long getAiringEndUtcSec() {
        return ((SpicerackData$RecordingPlayable) this.instance).getAiringEndUtcSec();
    }

    @Override
    public boolean hasAiringEndUtcSec() {
        return ((SpicerackData$RecordingPlayable) this.instance).hasAiringEndUtcSec();
    }

    /**
     * No comparison with the start value is made in this method. For example, a start of 1000
     * followed by an end of 900 is forwarded to the instance exactly as given.
     */
    public SpicerackData$RecordingPlayable$Builder setAiringEndUtcSec(long value) {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).setAiringEndUtcSec(value);
        return this;
    }

    public SpicerackData$RecordingPlayable$Builder clearAiringEndUtcSec() {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).clearAiringEndUtcSec();
        return this;
    }

    /**
     * The callsign is an independent string field. Setting the channel id does not fill it in, and
     * clearing one leaves the other untouched.
     */
    @Override
    public String getChannelCallsign() {
        return ((SpicerackData$RecordingPlayable) this.instance).getChannelCallsign();
    }

    @Override
    public ByteString getChannelCallsignBytes() {
        return ((SpicerackData$RecordingPlayable) this.instance).getChannelCallsignBytes();
    }

    @Override
    public boolean hasChannelCallsign() {
        return ((SpicerackData$RecordingPlayable) this.instance).hasChannelCallsign();
    }

    public SpicerackData$RecordingPlayable$Builder setChannelCallsign(String value) {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).setChannelCallsign(value);
        return this;
    }

    public SpicerackData$RecordingPlayable$Builder clearChannelCallsign() {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).clearChannelCallsign();
        return this;
    }

    public SpicerackData$RecordingPlayable$Builder setChannelCallsignBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).setChannelCallsignBytes(value);
        return this;
    }

    /**
     * For this enum field, presence and value are two separate calls on the instance.
     */
    @Override
    public boolean hasCompletionStatus() {
        return ((SpicerackData$RecordingPlayable) this.instance).hasCompletionStatus();
    }

    @Override
    public SpicerackData$CompletionStatusEnum$CompletionStatus getCompletionStatus() {
        return ((SpicerackData$RecordingPlayable) this.instance).getCompletionStatus();
    }

    /**
     * The enum constant is forwarded as is. How a null argument is treated is up to the instance's
     * setter.
     */
    public SpicerackData$RecordingPlayable$Builder setCompletionStatus(SpicerackData$CompletionStatusEnum$CompletionStatus value) {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).setCompletionStatus(value);
        return this;
    }

    public SpicerackData$RecordingPlayable$Builder clearCompletionStatus() {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).clearCompletionStatus();
        return this;
    }

    /**
     * Boolean flags use the same get, has, set and clear set of methods as the other scalar
     * fields.
     */
    @Override
    public boolean getDeleted() {
        return ((SpicerackData$RecordingPlayable) this.instance).getDeleted();
    }

    @Override
    public boolean hasDeleted() {
        return ((SpicerackData$RecordingPlayable) this.instance).hasDeleted();
    }

    public SpicerackData$RecordingPlayable$Builder setDeleted(boolean value) {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).setDeleted(value);
        return this;
    }

    public SpicerackData$RecordingPlayable$Builder clearDeleted() {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).clearDeleted();
        return this;
    }

    /**
     * The field can still be read and written despite the deprecation. The annotations only
     * produce compiler warnings at call sites.
     */
    @Override
    @Deprecated
    public SpicerackData$ContentRights getContentRights() {
        return ((SpicerackData$RecordingPlayable) this.instance).getContentRights();
    }

    @Override
    @Deprecated
    public boolean hasContentRights() {
        return ((SpicerackData$RecordingPlayable) this.instance).hasContentRights();
    }

    @Deprecated
    public SpicerackData$RecordingPlayable$Builder setContentRights(SpicerackData$ContentRights value) {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).setContentRights(value);
        return this;
    }

    /**
     * Calls build() on builderForValue at the time of this call and stores the resulting message,
     * not the builder itself.
     */
    @Deprecated
    public SpicerackData$RecordingPlayable$Builder setContentRights(SpicerackData$ContentRights$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).setContentRights((SpicerackData$ContentRights) builderForValue.build());
        return this;
    }

    /**
     * Merging combines value with any content rights already present instead of replacing them
     * outright. The merge itself is carried out by the instance.
     */
    @Deprecated
    public SpicerackData$RecordingPlayable$Builder mergeContentRights(SpicerackData$ContentRights value) {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).mergeContentRights(value);
        return this;
    }

    @Deprecated
    public SpicerackData$RecordingPlayable$Builder clearContentRights() {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).clearContentRights();
        return this;
    }

    /**
     * The target times are a separate pair of longs from the airing times above. Nothing in this
     * builder ties the two pairs together.
     */
    @Override
    public long getTargetStartUtcMs() {
        return ((SpicerackData$RecordingPlayable) this.instance).getTargetStartUtcMs();
    }

    @Override
    public boolean hasTargetStartUtcMs() {
        return ((SpicerackData$RecordingPlayable) this.instance).hasTargetStartUtcMs();
    }

    public SpicerackData$RecordingPlayable$Builder setTargetStartUtcMs(long value) {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).setTargetStartUtcMs(value);
        return this;
    }

    public SpicerackData$RecordingPlayable$Builder clearTargetStartUtcMs() {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).clearTargetStartUtcMs();
        return this;
    }

    @Override
    public long getTargetEndUtcMs() {
        return ((SpicerackData$RecordingPlayable) this.instance).getTargetEndUtcMs();
    }

    @Override
    public boolean hasTargetEndUtcMs() {
        return ((SpicerackData$RecordingPlayable) this.instance).hasTargetEndUtcMs();
    }

    public SpicerackData$RecordingPlayable$Builder setTargetEndUtcMs(long value) {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).setTargetEndUtcMs(value);
        return this;
    }

    public SpicerackData$RecordingPlayable$Builder clearTargetEndUtcMs() {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).clearTargetEndUtcMs();
        return this;
    }

    /**
     * Returns the instance's icon list as it comes, without the unmodifiable wrapper used for the
     * media file list further down.
     */
    @Override
    public List<SpicerackData$AiringIconEnum$AiringIcon> getIconList() {
        return ((SpicerackData$RecordingPlayable) this.instance).getIconList();
    }

    @Override
    public int getIconCount() {
        return ((SpicerackData$RecordingPlayable) this.instance).getIconCount();
    }

    /**
     * The index must lie between 0 and getIconCount() - 1. The builder itself makes no bounds
     * check.
     */
    @Override
    public SpicerackData$AiringIconEnum$AiringIcon getIcon(int index) {
        return ((SpicerackData$RecordingPlayable) this.instance).getIcon(index);
    }

    /**
     * Replaces an existing element rather than inserting one. With 3 icons stored, only indexes 0,
     * 1 and 2 are valid targets, and the check is left to the instance.
     */
    public SpicerackData$RecordingPlayable$Builder setIcon(int index, SpicerackData$AiringIconEnum$AiringIcon value) {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).setIcon(index, value);
        return this;
    }

    /**
     * Appends after the existing icons, so repeated calls build the list in call order.
     */
    public SpicerackData$RecordingPlayable$Builder addIcon(SpicerackData$AiringIconEnum$AiringIcon value) {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).addIcon(value);
        return this;
    }

    /**
     * Adds every element of values after the existing icons in one copy-then-delegate step. How
     * null elements are treated is decided by the instance.
     */
    public SpicerackData$RecordingPlayable$Builder addAllIcon(Iterable<? extends SpicerackData$AiringIconEnum$AiringIcon> values) {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).addAllIcon(values);
        return this;
    }

    /**
     * Empties the repeated field, so getIconCount() reports 0 afterwards.
     */
    public SpicerackData$RecordingPlayable$Builder clearIcon() {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).clearIcon();
        return this;
    }

    @Override
    public boolean hasStorageOption() {
        return ((SpicerackData$RecordingPlayable) this.instance).hasStorageOption();
    }

    @Override
    public SpicerackData$StorageOptionEnum$StorageOption getStorageOption() {
        return ((SpicerackData$RecordingPlayable) this.instance).getStorageOption();
    }

    public SpicerackData$RecordingPlayable$Builder setStorageOption(SpicerackData$StorageOptionEnum$StorageOption value) {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).setStorageOption(value);
        return this;
    }

    public SpicerackData$RecordingPlayable$Builder clearStorageOption() {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).clearStorageOption();
        return this;
    }

    /**
     * Message-typed fields get set, set-from-builder, merge and clear variants, matching the
     * content rights group above.
     */
    @Override
    public boolean hasAiringModifiers() {
        return ((SpicerackData$RecordingPlayable) this.instance).hasAiringModifiers();
    }

    @Override
    public SpicerackData$AiringModifiers getAiringModifiers() {
        return ((SpicerackData$RecordingPlayable) this.instance).getAiringModifiers();
    }

    public SpicerackData$RecordingPlayable$Builder setAiringModifiers(SpicerackData$AiringModifiers value) {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).setAiringModifiers(value);
        return this;
    }

    /**
     * As with content rights, the nested builder is built once, here, and only the resulting
     * message is handed to the instance.
     */
    public SpicerackData$RecordingPlayable$Builder setAiringModifiers(SpicerackData$AiringModifiers$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).setAiringModifiers((SpicerackData$AiringModifiers) builderForValue.build());
        return this;
    }

    /**
     * Unlike setAiringModifiers, merging keeps the fields of the current value that value leaves
     * unset.
     */
    public SpicerackData$RecordingPlayable$Builder mergeAiringModifiers(SpicerackData$AiringModifiers value) {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).mergeAiringModifiers(value);
        return this;
    }

    public SpicerackData$RecordingPlayable$Builder clearAiringModifiers() {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).clearAiringModifiers();
        return this;
    }

    @Override
    public boolean hasWatchEvent() {
        return ((SpicerackData$RecordingPlayable) this.instance).hasWatchEvent();
    }

    @Override
    public SpicerackData$WatchEvent getWatchEvent() {
        return ((SpicerackData$RecordingPlayable) this.instance).getWatchEvent();
    }

    public SpicerackData$RecordingPlayable$Builder setWatchEvent(SpicerackData$WatchEvent value) {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).setWatchEvent(value);
        return this;
    }

    /**
     * Builds builderForValue immediately. The stored watch event is that built message, not a live
     * link to the builder.
     */
    public SpicerackData$RecordingPlayable$Builder setWatchEvent(SpicerackData$WatchEvent$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).setWatchEvent((SpicerackData$WatchEvent) builderForValue.build());
        return this;
    }

    public SpicerackData$RecordingPlayable$Builder mergeWatchEvent(SpicerackData$WatchEvent value) {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).mergeWatchEvent(value);
        return this;
    }

    public SpicerackData$RecordingPlayable$Builder clearWatchEvent() {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).clearWatchEvent();
        return this;
    }

    /**
     * The encryption flag is independent of the legacy flag below; this builder never sets one
     * from the other.
     */
    @Override
    public boolean getIsEncrypted() {
        return ((SpicerackData$RecordingPlayable) this.instance).getIsEncrypted();
    }

    @Override
    public boolean hasIsEncrypted() {
        return ((SpicerackData$RecordingPlayable) this.instance).hasIsEncrypted();
    }

    public SpicerackData$RecordingPlayable$Builder setIsEncrypted(boolean value) {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).setIsEncrypted(value);
        return this;
    }

    public SpicerackData$RecordingPlayable$Builder clearIsEncrypted() {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).clearIsEncrypted();
        return this;
    }

    @Override
    public boolean getIsLegacy() {
        return ((SpicerackData$RecordingPlayable) this.instance).getIsLegacy();
    }

    @Override
    public boolean hasIsLegacy() {
        return ((SpicerackData$RecordingPlayable) this.instance).hasIsLegacy();
    }

    public SpicerackData$RecordingPlayable$Builder setIsLegacy(boolean value) {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).setIsLegacy(value);
        return this;
    }

    public SpicerackData$RecordingPlayable$Builder clearIsLegacy() {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).clearIsLegacy();
        return this;
    }

    @Override
    public List<SpicerackData$MediaFile> getLegacyMediaFileList() {
        // Wrapped in Collections.unmodifiableList, so callers cannot change the list through the
        // returned view. Changes must go through the add, set and remove methods, and each of
        // those runs copyOnWrite first.
        return Collections.unmodifiableList(((SpicerackData$RecordingPlayable) this.instance).getLegacyMediaFileList());
    }

    @Override
    public int getLegacyMediaFileCount() {
        return ((SpicerackData$RecordingPlayable) this.instance).getLegacyMediaFileCount();
    }

    @Override
    public SpicerackData$MediaFile getLegacyMediaFile(int index) {
        return ((SpicerackData$RecordingPlayable) this.instance).getLegacyMediaFile(index);
    }

    /**
     * Overwrites the element at index. The index must already exist, and checking it is left to
     * the instance.
     */
    public SpicerackData$RecordingPlayable$Builder setLegacyMediaFile(int index, SpicerackData$MediaFile value) {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).setLegacyMediaFile(index, value);
        return this;
    }

    public SpicerackData$RecordingPlayable$Builder setLegacyMediaFile(int index, SpicerackData$MediaFile$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).setLegacyMediaFile(index, (SpicerackData$MediaFile) builderForValue.build());
        return this;
    }

    public SpicerackData$RecordingPlayable$Builder addLegacyMediaFile(SpicerackData$MediaFile value) {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).addLegacyMediaFile(value);
        return this;
    }

    /**
     * Inserts at index and shifts the later elements right. For example, adding at index 1 to [a,
     * b, c] gives [a, value, b, c].
     */
    public SpicerackData$RecordingPlayable$Builder addLegacyMediaFile(int index, SpicerackData$MediaFile value) {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).addLegacyMediaFile(index, value);
        return this;
    }

    public SpicerackData$RecordingPlayable$Builder addLegacyMediaFile(SpicerackData$MediaFile$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).addLegacyMediaFile((SpicerackData$MediaFile) builderForValue.build());
        return this;
    }

    /**
     * Same insert-at-index behaviour as above, but with a message built from builderForValue at
     * call time.
     */
    public SpicerackData$RecordingPlayable$Builder addLegacyMediaFile(int index, SpicerackData$MediaFile$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).addLegacyMediaFile(index, (SpicerackData$MediaFile) builderForValue.build());
        return this;
    }

    /**
     * Appends every element of values in iteration order after the existing media files.
     */
    public SpicerackData$RecordingPlayable$Builder addAllLegacyMediaFile(Iterable<? extends SpicerackData$MediaFile> values) {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).addAllLegacyMediaFile(values);
        return this;
    }

    /**
     * Removes the element at index, so every later element moves down by one. For example,
     * removing index 0 from [a, b] leaves [b].
     */
    public SpicerackData$RecordingPlayable$Builder removeLegacyMediaFile(int index) {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).removeLegacyMediaFile(index);
        return this;
    }

    public SpicerackData$RecordingPlayable$Builder clearLegacyMediaFile() {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).clearLegacyMediaFile();
        return this;
    }

    /**
     * This long is independent of the airing and target times. The builder forwards whatever value
     * it is given, including 0 or a negative number.
     */
    @Override
    public boolean hasManualRecordStartUtcSec() {
        return ((SpicerackData$RecordingPlayable) this.instance).hasManualRecordStartUtcSec();
    }

    @Override
    public long getManualRecordStartUtcSec() {
        return ((SpicerackData$RecordingPlayable) this.instance).getManualRecordStartUtcSec();
    }

    public SpicerackData$RecordingPlayable$Builder setManualRecordStartUtcSec(long value) {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).setManualRecordStartUtcSec(value);
        return this;
    }

    /**
     * The final mutator keeps the same rule as all the others: copy first, then delegate, then
     * return this.
     */
    public SpicerackData$RecordingPlayable$Builder clearManualRecordStartUtcSec() {
        copyOnWrite();
        ((SpicerackData$RecordingPlayable) this.instance).clearManualRecordStartUtcSec();
        return this;
    }
}
