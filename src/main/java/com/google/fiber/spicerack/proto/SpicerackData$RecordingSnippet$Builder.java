/*
 * Builds RecordingSnippet messages by forwarding every call to the message held in the inherited
 * instance field, which starts as the message's default instance. Each setter, adder, merger and
 * clearer first calls copyOnWrite() so the held message is swapped for a private copy before it
 * changes, then applies the change and returns this for chaining. Getters and has-checks read the
 * held message directly, without copying. Bits in the message record whether the recording id, the
 * two airing times, the watch event and the storage option were set; the icon list has no such
 * bit.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$RecordingSnippet$Builder extends GeneratedMessageLite.Builder<SpicerackData$RecordingSnippet, SpicerackData$RecordingSnippet$Builder> implements SpicerackData$RecordingSnippetOrBuilder {
    /**
     * Package-private; callers get builders from RecordingSnippet.newBuilder(), which goes through
     * the default instance's createBuilder().
     */
    SpicerackData$RecordingSnippet$Builder() {
        super(SpicerackData$RecordingSnippet.DEFAULT_INSTANCE);
    }

    @Override
    @Deprecated
    public String getRecordingId() {
        // Reads an empty string until set, since the message constructor initializes the id that
        // way; use hasRecordingId to tell unset from empty.
        return ((SpicerackData$RecordingSnippet) this.instance).getRecordingId();
    }

    @Override
    @Deprecated
    public ByteString getRecordingIdBytes() {
        // Encodes the id to UTF-8 anew on each call with ByteString.copyFromUtf8.
        return ((SpicerackData$RecordingSnippet) this.instance).getRecordingIdBytes();
    }

    @Override
    @Deprecated
    public boolean hasRecordingId() {
        return ((SpicerackData$RecordingSnippet) this.instance).hasRecordingId();
    }

    @Deprecated
    public SpicerackData$RecordingSnippet$Builder setRecordingId(String value) {
        // A null value throws NullPointerException from the message's value.getClass() check;
        // otherwise presence bit 1 is set.
        copyOnWrite();
        ((SpicerackData$RecordingSnippet) this.instance).setRecordingId(value);
        return this;
    }

    @Deprecated
    public SpicerackData$RecordingSnippet$Builder setRecordingIdBytes(ByteString value) {
        // Decodes the bytes with toStringUtf8 and sets the same presence bit as setRecordingId.
        copyOnWrite();
        ((SpicerackData$RecordingSnippet) this.instance).setRecordingIdBytes(value);
        return this;
    }

    @Deprecated
    public SpicerackData$RecordingSnippet$Builder clearRecordingId() {
        // Restores the default instance's id and clears presence bit 1.
        copyOnWrite();
        ((SpicerackData$RecordingSnippet) this.instance).clearRecordingId();
        return this;
    }

    @Override
    @Deprecated
    public long getAiringStartUtcSec() {
        // Returns 0 when unset, so an explicit 0 can only be told apart through
        // hasAiringStartUtcSec.
        return ((SpicerackData$RecordingSnippet) this.instance).getAiringStartUtcSec();
    }

    @Override
    @Deprecated
    public boolean hasAiringStartUtcSec() {
        return ((SpicerackData$RecordingSnippet) this.instance).hasAiringStartUtcSec();
    }

    @Deprecated
    public SpicerackData$RecordingSnippet$Builder setAiringStartUtcSec(long value) {
        // Sets presence bit 2; clearing resets the value to 0 and drops the bit.
        copyOnWrite();
        ((SpicerackData$RecordingSnippet) this.instance).setAiringStartUtcSec(value);
        return this;
    }

    @Deprecated
    public SpicerackData$RecordingSnippet$Builder clearAiringStartUtcSec() {
        copyOnWrite();
        ((SpicerackData$RecordingSnippet) this.instance).clearAiringStartUtcSec();
        return this;
    }

    @Override
    @Deprecated
    public long getAiringEndUtcSec() {
        return ((SpicerackData$RecordingSnippet) this.instance).getAiringEndUtcSec();
    }

    @Override
    @Deprecated
    public boolean hasAiringEndUtcSec() {
        return ((SpicerackData$RecordingSnippet) this.instance).hasAiringEndUtcSec();
    }

    @Deprecated
    public SpicerackData$RecordingSnippet$Builder setAiringEndUtcSec(long value) {
        // Sets presence bit 4 and stores the value as given, without comparing it to the start
        // time.
        copyOnWrite();
        ((SpicerackData$RecordingSnippet) this.instance).setAiringEndUtcSec(value);
        return this;
    }

    @Deprecated
    public SpicerackData$RecordingSnippet$Builder clearAiringEndUtcSec() {
        copyOnWrite();
        ((SpicerackData$RecordingSnippet) this.instance).clearAiringEndUtcSec();
        return this;
    }

    @Override
    @Deprecated
    public List getIconList() {
        // Returns a ListAdapter view over the stored enum numbers, converting each one on access;
        // a number that forNumber doesn't know reads back as NONE.
        return ((SpicerackData$RecordingSnippet) this.instance).getIconList();
    }

    @Override
    @Deprecated
    public int getIconCount() {
        // Counts stored numbers, including any that getIcon would report as NONE.
        return ((SpicerackData$RecordingSnippet) this.instance).getIconCount();
    }

    @Override
    @Deprecated
    public SpicerackData$AiringIconEnum$AiringIcon getIcon(int index) {
        return ((SpicerackData$RecordingSnippet) this.instance).getIcon(index);
    }

    @Deprecated
    public SpicerackData$RecordingSnippet$Builder setIcon(int index, SpicerackData$AiringIconEnum$AiringIcon value) {
        // The message first copies the icon list if it isn't modifiable, then overwrites the
        // number at index, which must already exist.
        copyOnWrite();
        ((SpicerackData$RecordingSnippet) this.instance).setIcon(index, value);
        return this;
    }

    @Deprecated
    public SpicerackData$RecordingSnippet$Builder addIcon(SpicerackData$AiringIconEnum$AiringIcon value) {
        copyOnWrite();
        ((SpicerackData$RecordingSnippet) this.instance).addIcon(value);
        return this;
    }

    @Deprecated
    public SpicerackData$RecordingSnippet$Builder addAllIcon(Iterable<? extends SpicerackData$AiringIconEnum$AiringIcon> values) {
        // Appends in iteration order; a null element throws partway through, leaving the earlier
        // elements appended.
        copyOnWrite();
        ((SpicerackData$RecordingSnippet) this.instance).addAllIcon(values);
        return this;
    }

    @Deprecated
    public SpicerackData$RecordingSnippet$Builder clearIcon() {
        // Swaps in the shared empty list; the icon list has no presence bit to clear.
        copyOnWrite();
        ((SpicerackData$RecordingSnippet) this.instance).clearIcon();
        return this;
    }

    @Override
    @Deprecated
    public boolean hasWatchEvent() {
        return ((SpicerackData$RecordingSnippet) this.instance).hasWatchEvent();
    }

    @Override
    @Deprecated
    public SpicerackData$WatchEvent getWatchEvent() {
        // Never null: an unset field yields WatchEvent's default instance.
        return ((SpicerackData$RecordingSnippet) this.instance).getWatchEvent();
    }

    @Deprecated
    public SpicerackData$RecordingSnippet$Builder setWatchEvent(SpicerackData$WatchEvent value) {
        copyOnWrite();
        ((SpicerackData$RecordingSnippet) this.instance).setWatchEvent(value);
        return this;
    }

    @Deprecated
    public SpicerackData$RecordingSnippet$Builder setWatchEvent(SpicerackData$WatchEvent$Builder builderForValue) {
        // Builds builderForValue at call time and stores the result the same way
        // setWatchEvent(value) does.
        copyOnWrite();
        ((SpicerackData$RecordingSnippet) this.instance).setWatchEvent((SpicerackData$WatchEvent) builderForValue.build());
        return this;
    }

    @Deprecated
    public SpicerackData$RecordingSnippet$Builder mergeWatchEvent(SpicerackData$WatchEvent value) {
        // If no watch event is held, or the held one is the default instance, value replaces it;
        // otherwise the current one is copied into a WatchEvent builder, value is merged in with
        // mergeFrom and the result is taken with buildPartial. Presence bit 8 is set in both
        // cases.
        copyOnWrite();
        ((SpicerackData$RecordingSnippet) this.instance).mergeWatchEvent(value);
        return this;
    }

    @Deprecated
    public SpicerackData$RecordingSnippet$Builder clearWatchEvent() {
        copyOnWrite();
        ((SpicerackData$RecordingSnippet) this.instance).clearWatchEvent();
        return this;
    }

    @Override
    @Deprecated
    public boolean hasStorageOption() {
        return ((SpicerackData$RecordingSnippet) this.instance).hasStorageOption();
    }

    @Override
    @Deprecated
    public SpicerackData$StorageOptionEnum$StorageOption getStorageOption() {
        // A stored number that forNumber doesn't recognize reads back as INHERIT.
        return ((SpicerackData$RecordingSnippet) this.instance).getStorageOption();
    }

    @Deprecated
    public SpicerackData$RecordingSnippet$Builder setStorageOption(SpicerackData$StorageOptionEnum$StorageOption value) {
        // Stores value.getNumber() and sets presence bit 16; a null value throws on that call.
        copyOnWrite();
        ((SpicerackData$RecordingSnippet) this.instance).setStorageOption(value);
        return this;
    }

    @Deprecated
    public SpicerackData$RecordingSnippet$Builder clearStorageOption() {
        // Stores 0 and clears presence bit 16.
        copyOnWrite();
        ((SpicerackData$RecordingSnippet) this.instance).clearStorageOption();
        return this;
    }
}
