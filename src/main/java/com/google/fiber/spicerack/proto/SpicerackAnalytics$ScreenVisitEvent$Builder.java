/*
 * Builds up a screen-visit event: each mutator first calls copyOnWrite, so a message already
 * returned by build() is left unchanged, then passes the change to the event instance and returns
 * this for chaining. The getters and has-methods read the current instance directly without
 * copying, so they reflect every change made so far.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$ScreenVisitEvent$Builder extends GeneratedMessageLite.Builder<SpicerackAnalytics$ScreenVisitEvent, SpicerackAnalytics$ScreenVisitEvent$Builder> implements SpicerackAnalytics$ScreenVisitEventOrBuilder {
    public SpicerackAnalytics$ScreenVisitEvent$Builder clearScreen() {
        copyOnWrite();
        ((SpicerackAnalytics$ScreenVisitEvent) this.instance).clearScreen();
        return this;
    }

    public SpicerackAnalytics$ScreenVisitEvent$Builder clearTimestampUtcUs() {
        copyOnWrite();
        ((SpicerackAnalytics$ScreenVisitEvent) this.instance).clearTimestampUtcUs();
        return this;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ScreenVisitEventOrBuilder
    public SpicerackAnalytics$Screen getScreen() {
        return ((SpicerackAnalytics$ScreenVisitEvent) this.instance).getScreen();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ScreenVisitEventOrBuilder
    public long getTimestampUtcUs() {
        return ((SpicerackAnalytics$ScreenVisitEvent) this.instance).getTimestampUtcUs();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ScreenVisitEventOrBuilder
    public boolean hasScreen() {
        return ((SpicerackAnalytics$ScreenVisitEvent) this.instance).hasScreen();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ScreenVisitEventOrBuilder
    public boolean hasTimestampUtcUs() {
        return ((SpicerackAnalytics$ScreenVisitEvent) this.instance).hasTimestampUtcUs();
    }

    /**
     * Package-private. It starts from the shared default event, which copyOnWrite replaces with a
     * private copy before the first change, so the default itself is never modified.
     */
    SpicerackAnalytics$ScreenVisitEvent$Builder() {
        super(SpicerackAnalytics$ScreenVisitEvent.DEFAULT_INSTANCE);
    }

    public SpicerackAnalytics$ScreenVisitEvent$Builder mergeScreen(SpicerackAnalytics$Screen screen) {
        copyOnWrite();
        ((SpicerackAnalytics$ScreenVisitEvent) this.instance).mergeScreen(screen);
        return this;
    }

    /**
     * Turns the nested builder into a message with build() at this moment, so later edits to that
     * builder do not reach this event.
     */
    public SpicerackAnalytics$ScreenVisitEvent$Builder setScreen(SpicerackAnalytics$Screen$Builder builder) {
        copyOnWrite();
        ((SpicerackAnalytics$ScreenVisitEvent) this.instance).setScreen((SpicerackAnalytics$Screen) builder.build());
        return this;
    }

    public SpicerackAnalytics$ScreenVisitEvent$Builder setTimestampUtcUs(long j) {
        copyOnWrite();
        ((SpicerackAnalytics$ScreenVisitEvent) this.instance).setTimestampUtcUs(j);
        return this;
    }

    /**
     * Overload for a Screen that is already built, stored without the extra build() step.
     */
    public SpicerackAnalytics$ScreenVisitEvent$Builder setScreen(SpicerackAnalytics$Screen screen) {
        copyOnWrite();
        ((SpicerackAnalytics$ScreenVisitEvent) this.instance).setScreen(screen);
        return this;
    }
}
