/*
 * Mutable builder for the recording filter message, holding a working instance of that message and
 * routing every change through it. Each mutator calls copyOnWrite before delegating to the
 * message's method of the same name, then returns the builder so calls can be chained. Readers go
 * straight to the current instance without copying. Airing, recording and scard ids are repeated
 * strings with add, addAll, bytes-add, indexed set and clear operations, while the mobile-playback
 * flag and show type are single fields with set, clear and presence checks.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

public final class SpicerackData$RecordingFilterOptions$Builder extends GeneratedMessageLite.Builder<SpicerackData$RecordingFilterOptions, SpicerackData$RecordingFilterOptions$Builder> implements SpicerackData$RecordingFilterOptionsOrBuilder {
    /**
     * Package-private, so code outside this package gets builders from the message class rather
     * than by construction; the shared DEFAULT_INSTANCE is the starting prototype.
     */
    SpicerackData$RecordingFilterOptions$Builder() {
        super(SpicerackData$RecordingFilterOptions.DEFAULT_INSTANCE);
    }

    public SpicerackData$RecordingFilterOptions$Builder addAiringId(String str) {
        // copyOnWrite must run before the change: it gives the builder its own copy whenever the
        // current instance may be shared, so a message already returned by build(), or the default
        // instance, is not altered by later calls.
        copyOnWrite();
        ((SpicerackData$RecordingFilterOptions) this.instance).addAiringId(str);
        return this;
    }

    /**
     * Takes the id as raw bytes instead of a String; the conversion to text is done by the
     * message's addAiringIdBytes.
     */
    public SpicerackData$RecordingFilterOptions$Builder addAiringIdBytes(ByteString byteString) {
        copyOnWrite();
        ((SpicerackData$RecordingFilterOptions) this.instance).addAiringIdBytes(byteString);
        return this;
    }

    /**
     * The whole iterable is handed over in one delegation; because the parameter is a raw
     * Iterable, element types are not checked here at compile time.
     */
    public SpicerackData$RecordingFilterOptions$Builder addAllAiringId(Iterable iterable) {
        copyOnWrite();
        ((SpicerackData$RecordingFilterOptions) this.instance).addAllAiringId(iterable);
        return this;
    }

    public SpicerackData$RecordingFilterOptions$Builder addAllRecordingId(Iterable iterable) {
        copyOnWrite();
        ((SpicerackData$RecordingFilterOptions) this.instance).addAllRecordingId(iterable);
        return this;
    }

    public SpicerackData$RecordingFilterOptions$Builder addAllScardId(Iterable iterable) {
        copyOnWrite();
        ((SpicerackData$RecordingFilterOptions) this.instance).addAllScardId(iterable);
        return this;
    }

    public SpicerackData$RecordingFilterOptions$Builder addRecordingId(String str) {
        copyOnWrite();
        ((SpicerackData$RecordingFilterOptions) this.instance).addRecordingId(str);
        return this;
    }

    public SpicerackData$RecordingFilterOptions$Builder addRecordingIdBytes(ByteString byteString) {
        copyOnWrite();
        ((SpicerackData$RecordingFilterOptions) this.instance).addRecordingIdBytes(byteString);
        return this;
    }

    public SpicerackData$RecordingFilterOptions$Builder addScardId(String str) {
        copyOnWrite();
        ((SpicerackData$RecordingFilterOptions) this.instance).addScardId(str);
        return this;
    }

    public SpicerackData$RecordingFilterOptions$Builder addScardIdBytes(ByteString byteString) {
        copyOnWrite();
        ((SpicerackData$RecordingFilterOptions) this.instance).addScardIdBytes(byteString);
        return this;
    }

    /**
     * Clearing also goes through copyOnWrite, so a message built earlier keeps its airing ids
     * after this builder is cleared.
     */
    public SpicerackData$RecordingFilterOptions$Builder clearAiringId() {
        copyOnWrite();
        ((SpicerackData$RecordingFilterOptions) this.instance).clearAiringId();
        return this;
    }

    public SpicerackData$RecordingFilterOptions$Builder clearMobilePlaybackRequired() {
        copyOnWrite();
        ((SpicerackData$RecordingFilterOptions) this.instance).clearMobilePlaybackRequired();
        return this;
    }

    public SpicerackData$RecordingFilterOptions$Builder clearRecordingId() {
        copyOnWrite();
        ((SpicerackData$RecordingFilterOptions) this.instance).clearRecordingId();
        return this;
    }

    public SpicerackData$RecordingFilterOptions$Builder clearScardId() {
        copyOnWrite();
        ((SpicerackData$RecordingFilterOptions) this.instance).clearScardId();
        return this;
    }

    public SpicerackData$RecordingFilterOptions$Builder clearShowType() {
        copyOnWrite();
        ((SpicerackData$RecordingFilterOptions) this.instance).clearShowType();
        return this;
    }

    /**
     * Reads skip copyOnWrite and look at the current instance, so they reflect every change made
     * so far through this builder.
     */
    @Override
    public String getAiringId(int i) {
        return ((SpicerackData$RecordingFilterOptions) this.instance).getAiringId(i);
    }

    @Override
    public ByteString getAiringIdBytes(int i) {
        return ((SpicerackData$RecordingFilterOptions) this.instance).getAiringIdBytes(i);
    }

    @Override
    public int getAiringIdCount() {
        return ((SpicerackData$RecordingFilterOptions) this.instance).getAiringIdCount();
    }

    /**
     * Wrapped in Collections.unmodifiableList so callers cannot add or remove ids through the
     * returned list; changes must go through the builder's add, set and clear methods.
     */
    @Override
    public List getAiringIdList() {
        return Collections.unmodifiableList(((SpicerackData$RecordingFilterOptions) this.instance).getAiringIdList());
    }

    /**
     * The boolean alone cannot show whether the flag was ever set; hasMobilePlaybackRequired
     * answers that.
     */
    @Override
    public boolean getMobilePlaybackRequired() {
        return ((SpicerackData$RecordingFilterOptions) this.instance).getMobilePlaybackRequired();
    }

    @Override
    public String getRecordingId(int i) {
        return ((SpicerackData$RecordingFilterOptions) this.instance).getRecordingId(i);
    }

    @Override
    public ByteString getRecordingIdBytes(int i) {
        return ((SpicerackData$RecordingFilterOptions) this.instance).getRecordingIdBytes(i);
    }

    @Override
    public int getRecordingIdCount() {
        return ((SpicerackData$RecordingFilterOptions) this.instance).getRecordingIdCount();
    }

    @Override
    public List getRecordingIdList() {
        return Collections.unmodifiableList(((SpicerackData$RecordingFilterOptions) this.instance).getRecordingIdList());
    }

    @Override
    public String getScardId(int i) {
        return ((SpicerackData$RecordingFilterOptions) this.instance).getScardId(i);
    }

    @Override
    public ByteString getScardIdBytes(int i) {
        return ((SpicerackData$RecordingFilterOptions) this.instance).getScardIdBytes(i);
    }

    @Override
    public int getScardIdCount() {
        return ((SpicerackData$RecordingFilterOptions) this.instance).getScardIdCount();
    }

    @Override
    public List getScardIdList() {
        return Collections.unmodifiableList(((SpicerackData$RecordingFilterOptions) this.instance).getScardIdList());
    }

    /**
     * Returns whatever enum constant the message's getShowType derives from its stored value; no
     * conversion happens here.
     */
    @Override
    public SpicerackData$ShowTypeEnum$ShowType getShowType() {
        return ((SpicerackData$RecordingFilterOptions) this.instance).getShowType();
    }

    @Override
    public boolean hasMobilePlaybackRequired() {
        return ((SpicerackData$RecordingFilterOptions) this.instance).hasMobilePlaybackRequired();
    }

    @Override
    public boolean hasShowType() {
        return ((SpicerackData$RecordingFilterOptions) this.instance).hasShowType();
    }

    /**
     * Replaces the id at position i; index rules, such as what happens past the end, are those of
     * the message's setAiringId.
     */
    public SpicerackData$RecordingFilterOptions$Builder setAiringId(int i, String str) {
        copyOnWrite();
        ((SpicerackData$RecordingFilterOptions) this.instance).setAiringId(i, str);
        return this;
    }

    /**
     * After build(), this only changes the builder's copy: build() followed by
     * setMobilePlaybackRequired(true) leaves the built message's flag as it was.
     */
    public SpicerackData$RecordingFilterOptions$Builder setMobilePlaybackRequired(boolean z) {
        copyOnWrite();
        ((SpicerackData$RecordingFilterOptions) this.instance).setMobilePlaybackRequired(z);
        return this;
    }

    public SpicerackData$RecordingFilterOptions$Builder setRecordingId(int i, String str) {
        copyOnWrite();
        ((SpicerackData$RecordingFilterOptions) this.instance).setRecordingId(i, str);
        return this;
    }

    public SpicerackData$RecordingFilterOptions$Builder setScardId(int i, String str) {
        copyOnWrite();
        ((SpicerackData$RecordingFilterOptions) this.instance).setScardId(i, str);
        return this;
    }

    /**
     * The enum constant is passed through unchanged; how it is stored is up to the message's
     * setShowType.
     */
    public SpicerackData$RecordingFilterOptions$Builder setShowType(SpicerackData$ShowTypeEnum$ShowType spicerackData$ShowTypeEnum$ShowType) {
        copyOnWrite();
        ((SpicerackData$RecordingFilterOptions) this.instance).setShowType(spicerackData$ShowTypeEnum$ShowType);
        return this;
    }
}
