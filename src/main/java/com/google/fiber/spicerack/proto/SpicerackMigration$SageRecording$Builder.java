package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/** Builder for {@link SpicerackMigration$SageRecording}. */
public final class SpicerackMigration$SageRecording$Builder
        extends GeneratedMessageLite.Builder<SpicerackMigration$SageRecording, SpicerackMigration$SageRecording$Builder>
        implements SpicerackMigration$SageRecordingOrBuilder {

    SpicerackMigration$SageRecording$Builder() {
        // The builder starts out wrapping the shared DEFAULT_INSTANCE rather than a fresh message,
        // so no setter may write to instance without calling copyOnWrite first.
        super(SpicerackMigration$SageRecording.DEFAULT_INSTANCE);
    }

    /**
     * <code>optional string client_recording_id = 1;</code>
     *
     * @return Whether the clientRecordingId field is set.
     */
    @Override
    public boolean hasClientRecordingId() {
        return ((SpicerackMigration$SageRecording) instance).hasClientRecordingId();
    }

    /**
     * <code>optional string client_recording_id = 1;</code>
     *
     * @return The clientRecordingId.
     */
    @Override
    public String getClientRecordingId() {
        return ((SpicerackMigration$SageRecording) instance).getClientRecordingId();
    }

    /**
     * <code>optional string client_recording_id = 1;</code>
     *
     * @return The bytes for clientRecordingId.
     */
    @Override
    public ByteString getClientRecordingIdBytes() {
        return ((SpicerackMigration$SageRecording) instance).getClientRecordingIdBytes();
    }

    /**
     * <code>optional string client_recording_id = 1;</code>
     *
     * @param value The clientRecordingId to set.
     * @return This builder for chaining.
     */
    public SpicerackMigration$SageRecording$Builder setClientRecordingId(String value) {
        // copyOnWrite must run before every write, because until then instance may still be the
        // shared DEFAULT_INSTANCE and writing to it would change the default seen everywhere else.
        // A null value throws NullPointerException before the presence bit is set.
        copyOnWrite();
        ((SpicerackMigration$SageRecording) instance).setClientRecordingId(value);
        return this;
    }

    /**
     * <code>optional string client_recording_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public SpicerackMigration$SageRecording$Builder clearClientRecordingId() {
        // Clears the presence bit and restores the default instance's value, so afterwards
        // hasClientRecordingId() is false.
        copyOnWrite();
        ((SpicerackMigration$SageRecording) instance).clearClientRecordingId();
        return this;
    }

    /**
     * <code>optional string client_recording_id = 1;</code>
     *
     * @param value The bytes for clientRecordingId to set.
     * @return This builder for chaining.
     */
    public SpicerackMigration$SageRecording$Builder setClientRecordingIdBytes(ByteString value) {
        // The bytes are decoded as UTF-8 and kept as a String, so getClientRecordingIdBytes()
        // re-encodes on each call rather than handing back this ByteString. A null value throws
        // NullPointerException.
        copyOnWrite();
        ((SpicerackMigration$SageRecording) instance).setClientRecordingIdBytes(value);
        return this;
    }

    /**
     * <code>optional int64 start_utc_time_ms = 2;</code>
     *
     * @return Whether the startUtcTimeMs field is set.
     */
    @Override
    public boolean hasStartUtcTimeMs() {
        return ((SpicerackMigration$SageRecording) instance).hasStartUtcTimeMs();
    }

    /**
     * <code>optional int64 start_utc_time_ms = 2;</code>
     *
     * @return The startUtcTimeMs.
     */
    @Override
    public long getStartUtcTimeMs() {
        // Returns 0 when the field is unset; only hasStartUtcTimeMs() tells an unset field from an
        // explicit 0.
        return ((SpicerackMigration$SageRecording) instance).getStartUtcTimeMs();
    }

    /**
     * <code>optional int64 start_utc_time_ms = 2;</code>
     *
     * @param value The startUtcTimeMs to set.
     * @return This builder for chaining.
     */
    public SpicerackMigration$SageRecording$Builder setStartUtcTimeMs(long value) {
        // The presence bit is set even when value is 0, so hasStartUtcTimeMs() becomes true.
        copyOnWrite();
        ((SpicerackMigration$SageRecording) instance).setStartUtcTimeMs(value);
        return this;
    }

    /**
     * <code>optional int64 start_utc_time_ms = 2;</code>
     *
     * @return This builder for chaining.
     */
    public SpicerackMigration$SageRecording$Builder clearStartUtcTimeMs() {
        // Resets the value to 0L and clears the presence bit.
        copyOnWrite();
        ((SpicerackMigration$SageRecording) instance).clearStartUtcTimeMs();
        return this;
    }

    /**
     * <code>optional int32 duration_ms = 3;</code>
     *
     * @return Whether the durationMs field is set.
     */
    @Override
    public boolean hasDurationMs() {
        return ((SpicerackMigration$SageRecording) instance).hasDurationMs();
    }

    /**
     * <code>optional int32 duration_ms = 3;</code>
     *
     * @return The durationMs.
     */
    @Override
    public int getDurationMs() {
        return ((SpicerackMigration$SageRecording) instance).getDurationMs();
    }

    /**
     * <code>optional int32 duration_ms = 3;</code>
     *
     * @param value The durationMs to set.
     * @return This builder for chaining.
     */
    public SpicerackMigration$SageRecording$Builder setDurationMs(int value) {
        // Any int is stored as given, and the presence bit is set even for 0.
        copyOnWrite();
        ((SpicerackMigration$SageRecording) instance).setDurationMs(value);
        return this;
    }

    /**
     * <code>optional int32 duration_ms = 3;</code>
     *
     * @return This builder for chaining.
     */
    public SpicerackMigration$SageRecording$Builder clearDurationMs() {
        copyOnWrite();
        ((SpicerackMigration$SageRecording) instance).clearDurationMs();
        return this;
    }

    /**
     * <code>optional string media_file_id = 4;</code>
     *
     * @return Whether the mediaFileId field is set.
     */
    @Override
    public boolean hasMediaFileId() {
        return ((SpicerackMigration$SageRecording) instance).hasMediaFileId();
    }

    /**
     * <code>optional string media_file_id = 4;</code>
     *
     * @return The mediaFileId.
     */
    @Override
    public String getMediaFileId() {
        return ((SpicerackMigration$SageRecording) instance).getMediaFileId();
    }

    /**
     * <code>optional string media_file_id = 4;</code>
     *
     * @return The bytes for mediaFileId.
     */
    @Override
    public ByteString getMediaFileIdBytes() {
        return ((SpicerackMigration$SageRecording) instance).getMediaFileIdBytes();
    }

    /**
     * <code>optional string media_file_id = 4;</code>
     *
     * @param value The mediaFileId to set.
     * @return This builder for chaining.
     */
    public SpicerackMigration$SageRecording$Builder setMediaFileId(String value) {
        // A null value throws NullPointerException before the presence bit is set, as with the
        // other string setters.
        copyOnWrite();
        ((SpicerackMigration$SageRecording) instance).setMediaFileId(value);
        return this;
    }

    /**
     * <code>optional string media_file_id = 4;</code>
     *
     * @return This builder for chaining.
     */
    public SpicerackMigration$SageRecording$Builder clearMediaFileId() {
        copyOnWrite();
        ((SpicerackMigration$SageRecording) instance).clearMediaFileId();
        return this;
    }

    /**
     * <code>optional string media_file_id = 4;</code>
     *
     * @param value The bytes for mediaFileId to set.
     * @return This builder for chaining.
     */
    public SpicerackMigration$SageRecording$Builder setMediaFileIdBytes(ByteString value) {
        // The bytes are decoded as UTF-8 and kept as a String. A null value throws
        // NullPointerException.
        copyOnWrite();
        ((SpicerackMigration$SageRecording) instance).setMediaFileIdBytes(value);
        return this;
    }

    /**
     * <code>optional string smart_record_id = 7;</code>
     *
     * @return Whether the smartRecordId field is set.
     */
    @Override
    public boolean hasSmartRecordId() {
        return ((SpicerackMigration$SageRecording) instance).hasSmartRecordId();
    }

    /**
     * <code>optional string smart_record_id = 7;</code>
     *
     * @return The smartRecordId.
     */
    @Override
    public String getSmartRecordId() {
        return ((SpicerackMigration$SageRecording) instance).getSmartRecordId();
    }

    /**
     * <code>optional string smart_record_id = 7;</code>
     *
     * @return The bytes for smartRecordId.
     */
    @Override
    public ByteString getSmartRecordIdBytes() {
        return ((SpicerackMigration$SageRecording) instance).getSmartRecordIdBytes();
    }

    /**
     * <code>optional string smart_record_id = 7;</code>
     *
     * @param value The smartRecordId to set.
     * @return This builder for chaining.
     */
    public SpicerackMigration$SageRecording$Builder setSmartRecordId(String value) {
        // A null value throws NullPointerException before the presence bit is set.
        copyOnWrite();
        ((SpicerackMigration$SageRecording) instance).setSmartRecordId(value);
        return this;
    }

    /**
     * <code>optional string smart_record_id = 7;</code>
     *
     * @return This builder for chaining.
     */
    public SpicerackMigration$SageRecording$Builder clearSmartRecordId() {
        copyOnWrite();
        ((SpicerackMigration$SageRecording) instance).clearSmartRecordId();
        return this;
    }

    /**
     * <code>optional string smart_record_id = 7;</code>
     *
     * @param value The bytes for smartRecordId to set.
     * @return This builder for chaining.
     */
    public SpicerackMigration$SageRecording$Builder setSmartRecordIdBytes(ByteString value) {
        // The bytes are decoded as UTF-8 and kept as a String. A null value throws
        // NullPointerException.
        copyOnWrite();
        ((SpicerackMigration$SageRecording) instance).setSmartRecordIdBytes(value);
        return this;
    }

    /**
     * <code>optional SageAiring airing = 5;</code>
     *
     * @return Whether the airing field is set.
     */
    @Override
    public boolean hasAiring() {
        return ((SpicerackMigration$SageRecording) instance).hasAiring();
    }

    /**
     * <code>optional SageAiring airing = 5;</code>
     *
     * @return The airing.
     */
    @Override
    public SpicerackMigration$SageAiring getAiring() {
        // Never null: an unset airing reads as SageAiring's default instance, so use hasAiring()
        // to tell unset from empty.
        return ((SpicerackMigration$SageRecording) instance).getAiring();
    }

    /** <code>optional SageAiring airing = 5;</code> */
    public SpicerackMigration$SageRecording$Builder setAiring(SpicerackMigration$SageAiring value) {
        copyOnWrite();
        ((SpicerackMigration$SageRecording) instance).setAiring(value);
        return this;
    }

    /** <code>optional SageAiring airing = 5;</code> */
    public SpicerackMigration$SageRecording$Builder setAiring(
            SpicerackMigration$SageAiring$Builder builderForValue) {
        // builderForValue.build() runs here, so a null builder throws NullPointerException before
        // the airing is replaced.
        copyOnWrite();
        ((SpicerackMigration$SageRecording) instance)
                .setAiring((SpicerackMigration$SageAiring) builderForValue.build());
        return this;
    }

    /** <code>optional SageAiring airing = 5;</code> */
    public SpicerackMigration$SageRecording$Builder mergeAiring(SpicerackMigration$SageAiring value) {
        // If an airing other than the default instance is already set, fields from value are
        // merged into a copy of it; otherwise value replaces it outright. For example, an existing
        // airing with two fields set, merged with a value that sets one of them, keeps the other
        // field and takes that one from value. Either way hasAiring() becomes true.
        copyOnWrite();
        ((SpicerackMigration$SageRecording) instance).mergeAiring(value);
        return this;
    }

    /** <code>optional SageAiring airing = 5;</code> */
    public SpicerackMigration$SageRecording$Builder clearAiring() {
        // Stores null rather than the default instance; getAiring() still returns the default
        // afterwards.
        copyOnWrite();
        ((SpicerackMigration$SageRecording) instance).clearAiring();
        return this;
    }

    /** <code>repeated SageKeyValue key_value = 6;</code> */
    @Override
    public List getKeyValueList() {
        // This is a read-only view, so entries must be changed through the builder's methods,
        // which run copyOnWrite first.
        return Collections.unmodifiableList(((SpicerackMigration$SageRecording) instance).getKeyValueList());
    }

    /** <code>repeated SageKeyValue key_value = 6;</code> */
    @Override
    public int getKeyValueCount() {
        return ((SpicerackMigration$SageRecording) instance).getKeyValueCount();
    }

    /** <code>repeated SageKeyValue key_value = 6;</code> */
    @Override
    public SpicerackMigration$SageKeyValue getKeyValue(int index) {
        // index must be in [0, getKeyValueCount()).
        return ((SpicerackMigration$SageRecording) instance).getKeyValue(index);
    }

    /** <code>repeated SageKeyValue key_value = 6;</code> */
    public SpicerackMigration$SageRecording$Builder setKeyValue(int index, SpicerackMigration$SageKeyValue value) {
        // Replaces an existing element, so index must be in [0, getKeyValueCount()). A null value
        // throws NullPointerException.
        copyOnWrite();
        ((SpicerackMigration$SageRecording) instance).setKeyValue(index, value);
        return this;
    }

    /** <code>repeated SageKeyValue key_value = 6;</code> */
    public SpicerackMigration$SageRecording$Builder setKeyValue(
            int index, SpicerackMigration$SageKeyValue$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackMigration$SageRecording) instance)
                .setKeyValue(index, (SpicerackMigration$SageKeyValue) builderForValue.build());
        return this;
    }

    /** <code>repeated SageKeyValue key_value = 6;</code> */
    public SpicerackMigration$SageRecording$Builder addKeyValue(SpicerackMigration$SageKeyValue value) {
        copyOnWrite();
        ((SpicerackMigration$SageRecording) instance).addKeyValue(value);
        return this;
    }

    /** <code>repeated SageKeyValue key_value = 6;</code> */
    public SpicerackMigration$SageRecording$Builder addKeyValue(int index, SpicerackMigration$SageKeyValue value) {
        // index may equal getKeyValueCount() to append, and elements from index onward shift up by
        // one. With 3 entries, addKeyValue(1, v) makes v the second entry and the old second entry
        // the third.
        copyOnWrite();
        ((SpicerackMigration$SageRecording) instance).addKeyValue(index, value);
        return this;
    }

    /** <code>repeated SageKeyValue key_value = 6;</code> */
    public SpicerackMigration$SageRecording$Builder addKeyValue(
            SpicerackMigration$SageKeyValue$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackMigration$SageRecording) instance)
                .addKeyValue((SpicerackMigration$SageKeyValue) builderForValue.build());
        return this;
    }

    /** <code>repeated SageKeyValue key_value = 6;</code> */
    public SpicerackMigration$SageRecording$Builder addKeyValue(
            int index, SpicerackMigration$SageKeyValue$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackMigration$SageRecording) instance)
                .addKeyValue(index, (SpicerackMigration$SageKeyValue) builderForValue.build());
        return this;
    }

    /** <code>repeated SageKeyValue key_value = 6;</code> */
    public SpicerackMigration$SageRecording$Builder addAllKeyValue(Iterable values) {
        // Entries are appended after the existing ones, in the iteration order of values.
        copyOnWrite();
        ((SpicerackMigration$SageRecording) instance).addAllKeyValue(values);
        return this;
    }

    /** <code>repeated SageKeyValue key_value = 6;</code> */
    public SpicerackMigration$SageRecording$Builder clearKeyValue() {
        // Swaps in a fresh empty list instead of emptying the current one.
        copyOnWrite();
        ((SpicerackMigration$SageRecording) instance).clearKeyValue();
        return this;
    }

    /** <code>repeated SageKeyValue key_value = 6;</code> */
    public SpicerackMigration$SageRecording$Builder removeKeyValue(int index) {
        // Later elements shift down by one, and the count drops by one.
        copyOnWrite();
        ((SpicerackMigration$SageRecording) instance).removeKeyValue(index);
        return this;
    }
}
