/*
 * Builder for a sports event message. The message has two repeated message lists (event teams and
 * recap video thumbnails), an enum status, a recap URL string, an int duration and two long
 * timestamps. The has methods report presence for the scalar fields. Each mutator runs copyOnWrite
 * before delegating to the message and returns this, so edits never reach a message already
 * produced by build. Getters and has methods read the current instance without copying, and the
 * two list getters wrap their result read-only.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$SportsEvent$Builder extends GeneratedMessageLite.Builder<SpicerackData$SportsEvent, SpicerackData$SportsEvent$Builder> implements SpicerackData$SportsEventOrBuilder {
    /**
     * Begins on the shared default instance; copyOnWrite swaps in a fresh copy before the first
     * change.
     */
    SpicerackData$SportsEvent$Builder() {
        super(SpicerackData$SportsEvent.DEFAULT_INSTANCE);
    }

    /**
     * Delegates a bulk append of event teams to the message after copyOnWrite, so a previously
     * built message keeps its old list.
     */
    public SpicerackData$SportsEvent$Builder addAllEventTeams(Iterable iterable) {
        this.copyOnWrite();
        ((SpicerackData$SportsEvent) this.instance).addAllEventTeams(iterable);
        return this;
    }

    public SpicerackData$SportsEvent$Builder addAllRecapVideoThumbnails(Iterable iterable) {
        this.copyOnWrite();
        ((SpicerackData$SportsEvent) this.instance).addAllRecapVideoThumbnails(iterable);
        return this;
    }

    /**
     * The event-team builder is built at call time and the result is stored, so later edits to
     * that builder are not seen here. The index is the insert position within the current list.
     */
    public SpicerackData$SportsEvent$Builder addEventTeams(int index, SpicerackData$EventTeam$Builder builder) {
        this.copyOnWrite();
        ((SpicerackData$SportsEvent) this.instance).addEventTeams(index,
                (SpicerackData$EventTeam) builder.build());
        return this;
    }

    public SpicerackData$SportsEvent$Builder addEventTeams(int index, SpicerackData$EventTeam team) {
        this.copyOnWrite();
        ((SpicerackData$SportsEvent) this.instance).addEventTeams(index,
                team);
        return this;
    }

    public SpicerackData$SportsEvent$Builder addEventTeams(SpicerackData$EventTeam$Builder builder) {
        this.copyOnWrite();
        ((SpicerackData$SportsEvent) this.instance).addEventTeams((SpicerackData$EventTeam) builder.build());
        return this;
    }

    public SpicerackData$SportsEvent$Builder addEventTeams(SpicerackData$EventTeam team) {
        this.copyOnWrite();
        ((SpicerackData$SportsEvent) this.instance).addEventTeams(team);
        return this;
    }

    /**
     * As with event teams, the image builder is built here, and the stored thumbnail is that
     * snapshot.
     */
    public SpicerackData$SportsEvent$Builder addRecapVideoThumbnails(int index, SpicerackData$Image$Builder builder) {
        this.copyOnWrite();
        ((SpicerackData$SportsEvent) this.instance)
                .addRecapVideoThumbnails(index, (SpicerackData$Image) builder.build());
        return this;
    }

    public SpicerackData$SportsEvent$Builder addRecapVideoThumbnails(int index, SpicerackData$Image image) {
        this.copyOnWrite();
        ((SpicerackData$SportsEvent) this.instance).addRecapVideoThumbnails(index,
                image);
        return this;
    }

    public SpicerackData$SportsEvent$Builder addRecapVideoThumbnails(SpicerackData$Image$Builder builder) {
        this.copyOnWrite();
        ((SpicerackData$SportsEvent) this.instance)
                .addRecapVideoThumbnails((SpicerackData$Image) builder.build());
        return this;
    }

    public SpicerackData$SportsEvent$Builder addRecapVideoThumbnails(SpicerackData$Image image) {
        this.copyOnWrite();
        ((SpicerackData$SportsEvent) this.instance).addRecapVideoThumbnails(image);
        return this;
    }

    /**
     * Clearing goes through the message, which tracks presence for this field. Read hasDurationMs
     * to tell an unset field from one set to zero.
     */
    public SpicerackData$SportsEvent$Builder clearDurationMs() {
        this.copyOnWrite();
        ((SpicerackData$SportsEvent) this.instance).clearDurationMs();
        return this;
    }

    public SpicerackData$SportsEvent$Builder clearEventTeams() {
        this.copyOnWrite();
        ((SpicerackData$SportsEvent) this.instance).clearEventTeams();
        return this;
    }

    public SpicerackData$SportsEvent$Builder clearLastUpdateTimeMs() {
        this.copyOnWrite();
        ((SpicerackData$SportsEvent) this.instance).clearLastUpdateTimeMs();
        return this;
    }

    public SpicerackData$SportsEvent$Builder clearRecapVideoThumbnails() {
        this.copyOnWrite();
        ((SpicerackData$SportsEvent) this.instance).clearRecapVideoThumbnails();
        return this;
    }

    /**
     * Clears the URL through the message; hasRecapYoutubeUrl then reflects whatever presence the
     * message keeps for it.
     */
    public SpicerackData$SportsEvent$Builder clearRecapYoutubeUrl() {
        this.copyOnWrite();
        ((SpicerackData$SportsEvent) this.instance).clearRecapYoutubeUrl();
        return this;
    }

    public SpicerackData$SportsEvent$Builder clearStartTimeMs() {
        this.copyOnWrite();
        ((SpicerackData$SportsEvent) this.instance).clearStartTimeMs();
        return this;
    }

    public SpicerackData$SportsEvent$Builder clearStatus() {
        this.copyOnWrite();
        ((SpicerackData$SportsEvent) this.instance).clearStatus();
        return this;
    }

    /**
     * Duration is an int, unlike the long start and update times. The largest value, 2147483647
     * ms, is about 24.8 days.
     */
    @Override
    public int getDurationMs() {
        return ((SpicerackData$SportsEvent) this.instance).getDurationMs();
    }

    @Override
    public SpicerackData$EventTeam getEventTeams(int index) {
        return ((SpicerackData$SportsEvent) this.instance).getEventTeams(index);
    }

    @Override
    public int getEventTeamsCount() {
        return ((SpicerackData$SportsEvent) this.instance).getEventTeamsCount();
    }

    /**
     * The read-only wrapper makes add or set on the returned list throw
     * UnsupportedOperationException. Changes must go through the builder.
     */
    @Override
    public List getEventTeamsList() {
        return Collections.unmodifiableList(((SpicerackData$SportsEvent) this.instance).getEventTeamsList());
    }

    @Override
    public long getLastUpdateTimeMs() {
        return ((SpicerackData$SportsEvent) this.instance).getLastUpdateTimeMs();
    }

    @Override
    public SpicerackData$Image getRecapVideoThumbnails(int index) {
        return ((SpicerackData$SportsEvent) this.instance).getRecapVideoThumbnails(index);
    }

    @Override
    public int getRecapVideoThumbnailsCount() {
        return ((SpicerackData$SportsEvent) this.instance).getRecapVideoThumbnailsCount();
    }

    @Override
    public List getRecapVideoThumbnailsList() {
        return Collections.unmodifiableList(((SpicerackData$SportsEvent) this.instance).getRecapVideoThumbnailsList());
    }

    /**
     * Returns the URL as a Java string; getRecapYoutubeUrlBytes exposes the same field as a
     * ByteString.
     */
    @Override
    public String getRecapYoutubeUrl() {
        return ((SpicerackData$SportsEvent) this.instance).getRecapYoutubeUrl();
    }

    @Override
    public ByteString getRecapYoutubeUrlBytes() {
        return ((SpicerackData$SportsEvent) this.instance).getRecapYoutubeUrlBytes();
    }

    @Override
    public long getStartTimeMs() {
        return ((SpicerackData$SportsEvent) this.instance).getStartTimeMs();
    }

    @Override
    public SpicerackData$SportsEventStatusEnum$SportsEventStatus getStatus() {
        return ((SpicerackData$SportsEvent) this.instance).getStatus();
    }

    /**
     * The has methods separate an explicitly set value from the default the matching getter
     * returns when the field is unset.
     */
    @Override
    public boolean hasDurationMs() {
        return ((SpicerackData$SportsEvent) this.instance).hasDurationMs();
    }

    @Override
    public boolean hasLastUpdateTimeMs() {
        return ((SpicerackData$SportsEvent) this.instance).hasLastUpdateTimeMs();
    }

    @Override
    public boolean hasRecapYoutubeUrl() {
        return ((SpicerackData$SportsEvent) this.instance).hasRecapYoutubeUrl();
    }

    @Override
    public boolean hasStartTimeMs() {
        return ((SpicerackData$SportsEvent) this.instance).hasStartTimeMs();
    }

    @Override
    public boolean hasStatus() {
        return ((SpicerackData$SportsEvent) this.instance).hasStatus();
    }

    /**
     * The index must name an existing entry, from 0 to count minus 1.
     */
    public SpicerackData$SportsEvent$Builder removeEventTeams(int index) {
        this.copyOnWrite();
        ((SpicerackData$SportsEvent) this.instance).removeEventTeams(index);
        return this;
    }

    public SpicerackData$SportsEvent$Builder removeRecapVideoThumbnails(int index) {
        this.copyOnWrite();
        ((SpicerackData$SportsEvent) this.instance).removeRecapVideoThumbnails(index);
        return this;
    }

    /**
     * Takes an int, so a caller holding a long must narrow it first. For example, 90 minutes is
     * 5,400,000 ms, well within range.
     */
    public SpicerackData$SportsEvent$Builder setDurationMs(int durationMs) {
        this.copyOnWrite();
        ((SpicerackData$SportsEvent) this.instance).setDurationMs(durationMs);
        return this;
    }

    public SpicerackData$SportsEvent$Builder setEventTeams(int index, SpicerackData$EventTeam$Builder builder) {
        this.copyOnWrite();
        ((SpicerackData$SportsEvent) this.instance).setEventTeams(index,
                (SpicerackData$EventTeam) builder.build());
        return this;
    }

    public SpicerackData$SportsEvent$Builder setEventTeams(int index, SpicerackData$EventTeam team) {
        this.copyOnWrite();
        ((SpicerackData$SportsEvent) this.instance).setEventTeams(index,
                team);
        return this;
    }

    /**
     * Long milliseconds; this builder enforces no ordering against the start time.
     */
    public SpicerackData$SportsEvent$Builder setLastUpdateTimeMs(long timeMs) {
        this.copyOnWrite();
        ((SpicerackData$SportsEvent) this.instance).setLastUpdateTimeMs(timeMs);
        return this;
    }

    public SpicerackData$SportsEvent$Builder setRecapVideoThumbnails(int index, SpicerackData$Image$Builder builder) {
        this.copyOnWrite();
        ((SpicerackData$SportsEvent) this.instance)
                .setRecapVideoThumbnails(index, (SpicerackData$Image) builder.build());
        return this;
    }

    public SpicerackData$SportsEvent$Builder setRecapVideoThumbnails(int index, SpicerackData$Image image) {
        this.copyOnWrite();
        ((SpicerackData$SportsEvent) this.instance).setRecapVideoThumbnails(index, image);
        return this;
    }

    /**
     * Stores the URL in string form; setRecapYoutubeUrlBytes sets the same field from bytes a
     * caller already holds.
     */
    public SpicerackData$SportsEvent$Builder setRecapYoutubeUrl(String url) {
        this.copyOnWrite();
        ((SpicerackData$SportsEvent) this.instance).setRecapYoutubeUrl(url);
        return this;
    }

    public SpicerackData$SportsEvent$Builder setRecapYoutubeUrlBytes(ByteString byteString) {
        this.copyOnWrite();
        ((SpicerackData$SportsEvent) this.instance).setRecapYoutubeUrlBytes(byteString);
        return this;
    }

    /**
     * Long milliseconds. Nothing in this builder checks it against the duration or the last-update
     * time.
     */
    public SpicerackData$SportsEvent$Builder setStartTimeMs(long timeMs) {
        this.copyOnWrite();
        ((SpicerackData$SportsEvent) this.instance).setStartTimeMs(timeMs);
        return this;
    }

    /**
     * The status is handed to the message, which decides how to store the enum value.
     */
    public SpicerackData$SportsEvent$Builder setStatus(SpicerackData$SportsEventStatusEnum$SportsEventStatus status) {
        this.copyOnWrite();
        ((SpicerackData$SportsEvent) this.instance).setStatus(status);
        return this;
    }
}
