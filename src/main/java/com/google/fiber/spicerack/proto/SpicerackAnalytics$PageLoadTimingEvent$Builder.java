/*
 * Mutable builder for a page-load timing event that holds a screen and a remote button press. Each
 * setter, clearer and merger first calls copyOnWrite, then forwards to the package-private mutator
 * on the wrapped message and returns this for chaining. The getters and has-checks read the
 * wrapped message directly. The message's own rules apply: null arguments throw, an unknown button
 * number reads back as UNKNOWN_BUTTON, and an unset screen reads back as the default Screen.
 */
package com.google.fiber.spicerack.proto;

import unnamed.RemoteButton;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$PageLoadTimingEvent$Builder
    extends GeneratedMessageLite.Builder<SpicerackAnalytics$PageLoadTimingEvent, SpicerackAnalytics$PageLoadTimingEvent$Builder>
    implements SpicerackAnalytics$PageLoadTimingEventOrBuilder {
  /**
   * Starts from the shared default instance; the message's dynamicMethod creates builders through
   * this constructor.
   */
  SpicerackAnalytics$PageLoadTimingEvent$Builder() {
    super(SpicerackAnalytics$PageLoadTimingEvent.DEFAULT_INSTANCE);
  }

  public final SpicerackAnalytics$PageLoadTimingEvent$Builder clearButtonPress() {
    copyOnWrite();
    ((SpicerackAnalytics$PageLoadTimingEvent) this.instance).clearButtonPress();
    return this;
  }

  public final SpicerackAnalytics$PageLoadTimingEvent$Builder clearScreen() {
    copyOnWrite();
    ((SpicerackAnalytics$PageLoadTimingEvent) this.instance).clearScreen();
    return this;
  }

  @Override
  public final RemoteButton getButtonPress() {
    return ((SpicerackAnalytics$PageLoadTimingEvent) this.instance).getButtonPress();
  }

  @Override
  public final SpicerackAnalytics$Screen getScreen() {
    return ((SpicerackAnalytics$PageLoadTimingEvent) this.instance).getScreen();
  }

  @Override
  public final boolean hasButtonPress() {
    return ((SpicerackAnalytics$PageLoadTimingEvent) this.instance).hasButtonPress();
  }

  @Override
  public final boolean hasScreen() {
    return ((SpicerackAnalytics$PageLoadTimingEvent) this.instance).hasScreen();
  }

  /**
   * If a non-default screen is already set, the fields of value are merged into it; otherwise
   * value replaces it outright.
   */
  public final SpicerackAnalytics$PageLoadTimingEvent$Builder mergeScreen(SpicerackAnalytics$Screen value) {
    copyOnWrite();
    ((SpicerackAnalytics$PageLoadTimingEvent) this.instance).mergeScreen(value);
    return this;
  }

  public final SpicerackAnalytics$PageLoadTimingEvent$Builder setButtonPress(RemoteButton value) {
    copyOnWrite();
    ((SpicerackAnalytics$PageLoadTimingEvent) this.instance).setButtonPress(value);
    return this;
  }

  /**
   * Builds the given builder now, so later changes to that builder do not reach this event.
   */
  public final SpicerackAnalytics$PageLoadTimingEvent$Builder setScreen(SpicerackAnalytics$Screen$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackAnalytics$PageLoadTimingEvent) this.instance).setScreen((SpicerackAnalytics$Screen) builderForValue.build());
    return this;
  }

  public final SpicerackAnalytics$PageLoadTimingEvent$Builder setScreen(SpicerackAnalytics$Screen value) {
    copyOnWrite();
    ((SpicerackAnalytics$PageLoadTimingEvent) this.instance).setScreen(value);
    return this;
  }
}
