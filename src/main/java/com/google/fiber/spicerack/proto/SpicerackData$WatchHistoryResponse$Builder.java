/*
 * Builds a watch-history response holding an ordered list of watch sessions, forwarding each call
 * to the response message in the library's instance field. Every change calls copyOnWrite first,
 * so messages already built stay as they were, and then returns this for chaining. The
 * index-taking methods pass i through to the message unchanged.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$WatchHistoryResponse$Builder extends GeneratedMessageLite.Builder<SpicerackData$WatchHistoryResponse, SpicerackData$WatchHistoryResponse$Builder> implements SpicerackData$WatchHistoryResponseOrBuilder {
    SpicerackData$WatchHistoryResponse$Builder() {
        super(SpicerackData$WatchHistoryResponse.DEFAULT_INSTANCE);
    }

    /**
     * Appends every session from the iterable to the existing list instead of replacing what is
     * there.
     */
    public final SpicerackData$WatchHistoryResponse$Builder addAllWatchSession(Iterable<? extends SpicerackData$WatchHistorySession> iterable) {
        copyOnWrite();
        ((SpicerackData$WatchHistoryResponse) this.instance).addAllWatchSession(iterable);
        return this;
    }

    /**
     * Builds the session from the builder at this moment, so edits made to that builder afterwards
     * do not reach this list.
     */
    public final SpicerackData$WatchHistoryResponse$Builder addWatchSession(int i, SpicerackData$WatchHistorySession$Builder builder) {
        copyOnWrite();
        ((SpicerackData$WatchHistoryResponse) this.instance).addWatchSession(i, (SpicerackData$WatchHistorySession) builder.build());
        return this;
    }

    public final SpicerackData$WatchHistoryResponse$Builder addWatchSession(int i, SpicerackData$WatchHistorySession session) {
        copyOnWrite();
        ((SpicerackData$WatchHistoryResponse) this.instance).addWatchSession(i, session);
        return this;
    }

    public final SpicerackData$WatchHistoryResponse$Builder addWatchSession(SpicerackData$WatchHistorySession$Builder builder) {
        copyOnWrite();
        ((SpicerackData$WatchHistoryResponse) this.instance).addWatchSession((SpicerackData$WatchHistorySession) builder.build());
        return this;
    }

    public final SpicerackData$WatchHistoryResponse$Builder addWatchSession(SpicerackData$WatchHistorySession session) {
        copyOnWrite();
        ((SpicerackData$WatchHistoryResponse) this.instance).addWatchSession(session);
        return this;
    }

    /**
     * Empties the session list, leaving getWatchSessionCount at 0.
     */
    public final SpicerackData$WatchHistoryResponse$Builder clearWatchSession() {
        copyOnWrite();
        ((SpicerackData$WatchHistoryResponse) this.instance).clearWatchSession();
        return this;
    }

    /**
     * Reads straight from the current message, so it reflects every add, set and remove made so
     * far through this builder.
     */
    @Override
    public final SpicerackData$WatchHistorySession getWatchSession(int i) {
        return ((SpicerackData$WatchHistoryResponse) this.instance).getWatchSession(i);
    }

    @Override
    public final int getWatchSessionCount() {
        return ((SpicerackData$WatchHistoryResponse) this.instance).getWatchSessionCount();
    }

    /**
     * Wraps the list as read-only, so add or remove on the result throws
     * UnsupportedOperationException; change sessions through this builder instead.
     */
    @Override
    public final List<SpicerackData$WatchHistorySession> getWatchSessionList() {
        return Collections.unmodifiableList(((SpicerackData$WatchHistoryResponse) this.instance).getWatchSessionList());
    }

    public final SpicerackData$WatchHistoryResponse$Builder removeWatchSession(int i) {
        copyOnWrite();
        ((SpicerackData$WatchHistoryResponse) this.instance).removeWatchSession(i);
        return this;
    }

    /**
     * Replaces the session at i with a message built from the builder at call time.
     */
    public final SpicerackData$WatchHistoryResponse$Builder setWatchSession(int i, SpicerackData$WatchHistorySession$Builder builder) {
        copyOnWrite();
        ((SpicerackData$WatchHistoryResponse) this.instance).setWatchSession(i, (SpicerackData$WatchHistorySession) builder.build());
        return this;
    }

    public final SpicerackData$WatchHistoryResponse$Builder setWatchSession(int i, SpicerackData$WatchHistorySession session) {
        copyOnWrite();
        ((SpicerackData$WatchHistoryResponse) this.instance).setWatchSession(i, session);
        return this;
    }
}
