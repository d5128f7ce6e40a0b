/*
 * Builds AnalyticsEvent protobuf-lite messages. Each of the sixteen message-typed fields gets a
 * getter and a presence check that read the wrapped instance. Each also gets set,
 * set-from-builder, merge and clear mutators that change that instance. All state sits in the
 * single instance field inherited from GeneratedMessageLite.Builder, which starts as the message's
 * DEFAULT_INSTANCE. Every mutator calls copyOnWrite() first, so the builder writes to its own
 * instance and not to the shared default or to a message already returned by build(). The write
 * then goes to the message's method of the same name, and the mutator returns this so calls can be
 * chained before build().
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link SpicerackAnalytics$AnalyticsEvent}. Every mutator copies the
 * wrapped instance before writing to it.
 */
public  final class SpicerackAnalytics$AnalyticsEvent$Builder extends
    GeneratedMessageLite.Builder<SpicerackAnalytics$AnalyticsEvent, SpicerackAnalytics$AnalyticsEvent$Builder>
        implements
        SpicerackAnalytics$AnalyticsEventOrBuilder {
  /**
   * Package-private, so builders come only from code in this package. Starting from
   * DEFAULT_INSTANCE means a fresh builder reports every field as unset until a mutator runs, and
   * the first mutator copies that shared instance instead of writing into it.
   */
  SpicerackAnalytics$AnalyticsEvent$Builder() {
    super(SpicerackAnalytics$AnalyticsEvent.DEFAULT_INSTANCE);
  }

  /**
   * Getters read the current instance without copyOnWrite(), because reading changes nothing;
   * after build() the builder and the returned message can share one instance until the next
   * mutator makes a copy.
   */
  @java.lang.Override
  public SpicerackAnalytics$AutotuneEvent getAutotuneEvent() {
    return ((SpicerackAnalytics$AnalyticsEvent) instance).getAutotuneEvent();
  }
  /**
   * The answer tracks the latest set, merge or clear done through this builder, since all of them
   * act on the same instance read here.
   */
  @java.lang.Override
  public boolean hasAutotuneEvent() {
    return ((SpicerackAnalytics$AnalyticsEvent) instance).hasAutotuneEvent();
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder setAutotuneEvent(SpicerackAnalytics$AutotuneEvent value) {
    // copyOnWrite() has to run before the write. Skipping it would let the first setter on a new
    // builder write into DEFAULT_INSTANCE, which every default message shares, and would let a
    // setter after build() alter a message already returned.
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance).setAutotuneEvent(value);
    // Returning this allows chaining, as in builder.setAutotuneEvent(a).setTiming(t).build().
    return this;
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder setAutotuneEvent(
      SpicerackAnalytics$AutotuneEvent$Builder builderForValue) {
    // The argument builder is built here, at call time, so the field gets the value that builder
    // holds now, not a live link to the builder.
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance)
        .setAutotuneEvent((SpicerackAnalytics$AutotuneEvent) builderForValue.build());
    return this;
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder mergeAutotuneEvent(SpicerackAnalytics$AutotuneEvent value) {
    // Merging goes to the message's mergeAutotuneEvent rather than its setter, so how value
    // combines with a field that is already set is decided there, not in this builder.
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance).mergeAutotuneEvent(value);
    return this;
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder clearAutotuneEvent() {
    // Clearing also copies first, so a message built earlier keeps its autotune event and only
    // this builder's instance loses it.
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance).clearAutotuneEvent();
    return this;
  }

  @java.lang.Override
  public SpicerackAnalytics$EncodedEvent getEncodedEvent() {
    return ((SpicerackAnalytics$AnalyticsEvent) instance).getEncodedEvent();
  }
  @java.lang.Override
  public boolean hasEncodedEvent() {
    return ((SpicerackAnalytics$AnalyticsEvent) instance).hasEncodedEvent();
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder setEncodedEvent(SpicerackAnalytics$EncodedEvent value) {
    // Each mutator follows the same three steps: copyOnWrite(), one delegated call on the message,
    // then return this. A new field needs all three, and leaving out the first would bring back
    // writes to shared instances.
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance).setEncodedEvent(value);
    return this;
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder setEncodedEvent(
      SpicerackAnalytics$EncodedEvent$Builder builderForValue) {
    // Only build()'s result is passed on; later changes to builderForValue work on that builder's
    // own copy and do not reach this field.
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance)
        .setEncodedEvent((SpicerackAnalytics$EncodedEvent) builderForValue.build());
    return this;
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder mergeEncodedEvent(SpicerackAnalytics$EncodedEvent value) {
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance).mergeEncodedEvent(value);
    return this;
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder clearEncodedEvent() {
    // No presence check comes first, so clearing an unset field still runs copyOnWrite() and the
    // message's clearEncodedEvent.
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance).clearEncodedEvent();
    return this;
  }

  @java.lang.Override
  public SpicerackAnalytics$UserInteractionEvent getInteraction() {
    // The field is named Interaction while its type is UserInteractionEvent, so its accessors are
    // getInteraction, hasInteraction, setInteraction, mergeInteraction and clearInteraction.
    return ((SpicerackAnalytics$AnalyticsEvent) instance).getInteraction();
  }
  @java.lang.Override
  public boolean hasInteraction() {
    return ((SpicerackAnalytics$AnalyticsEvent) instance).hasInteraction();
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder setInteraction(SpicerackAnalytics$UserInteractionEvent value) {
    // value goes through unchanged; this builder checks neither null nor content, so any such rule
    // lives in the message's setInteraction.
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance).setInteraction(value);
    return this;
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder setInteraction(
      SpicerackAnalytics$UserInteractionEvent$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance)
        .setInteraction((SpicerackAnalytics$UserInteractionEvent) builderForValue.build());
    return this;
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder mergeInteraction(SpicerackAnalytics$UserInteractionEvent value) {
    // Merge shares the same copy step as set, so merging into a builder whose message was already
    // built leaves that message as it was.
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance).mergeInteraction(value);
    return this;
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder clearInteraction() {
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance).clearInteraction();
    return this;
  }

  @java.lang.Override
  public SpicerackAnalytics$ScreenVisitEvent getScreenVisit() {
    // Reads come from whichever instance the builder holds now: the default one before any
    // mutator, its own copy afterwards.
    return ((SpicerackAnalytics$AnalyticsEvent) instance).getScreenVisit();
  }
  @java.lang.Override
  public boolean hasScreenVisit() {
    return ((SpicerackAnalytics$AnalyticsEvent) instance).hasScreenVisit();
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder setScreenVisit(SpicerackAnalytics$ScreenVisitEvent value) {
    // Two mutators in a row need at most one copy: the first copyOnWrite() gives the builder a
    // private instance, and the second finds it already private and writes directly.
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance).setScreenVisit(value);
    return this;
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder setScreenVisit(
      SpicerackAnalytics$ScreenVisitEvent$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance)
        .setScreenVisit((SpicerackAnalytics$ScreenVisitEvent) builderForValue.build());
    return this;
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder mergeScreenVisit(SpicerackAnalytics$ScreenVisitEvent value) {
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance).mergeScreenVisit(value);
    return this;
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder clearScreenVisit() {
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance).clearScreenVisit();
    return this;
  }

  @java.lang.Override
  public SpicerackAnalytics$ProgramActionEvent getProgramAction() {
    return ((SpicerackAnalytics$AnalyticsEvent) instance).getProgramAction();
  }
  @java.lang.Override
  public boolean hasProgramAction() {
    return ((SpicerackAnalytics$AnalyticsEvent) instance).hasProgramAction();
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder setProgramAction(SpicerackAnalytics$ProgramActionEvent value) {
    // Example: on a new builder, setProgramAction(p) copies DEFAULT_INSTANCE and stores p in the
    // copy. build() then returns that instance, and a later clearProgramAction() copies once more,
    // so the built message still holds p while the builder no longer does.
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance).setProgramAction(value);
    return this;
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder setProgramAction(
      SpicerackAnalytics$ProgramActionEvent$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance)
        .setProgramAction((SpicerackAnalytics$ProgramActionEvent) builderForValue.build());
    return this;
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder mergeProgramAction(SpicerackAnalytics$ProgramActionEvent value) {
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance).mergeProgramAction(value);
    return this;
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder clearProgramAction() {
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance).clearProgramAction();
    return this;
  }

  @java.lang.Override
  public SpicerackAnalytics$SimpleEvent getSimpleEvent() {
    // Reading the simple event after build() makes no copy; only the next mutator separates this
    // builder's instance from the built message.
    return ((SpicerackAnalytics$AnalyticsEvent) instance).getSimpleEvent();
  }
  @java.lang.Override
  public boolean hasSimpleEvent() {
    return ((SpicerackAnalytics$AnalyticsEvent) instance).hasSimpleEvent();
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder setSimpleEvent(SpicerackAnalytics$SimpleEvent value) {
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance).setSimpleEvent(value);
    return this;
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder setSimpleEvent(
      SpicerackAnalytics$SimpleEvent$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance)
        .setSimpleEvent((SpicerackAnalytics$SimpleEvent) builderForValue.build());
    return this;
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder mergeSimpleEvent(SpicerackAnalytics$SimpleEvent value) {
    // mergeSimpleEvent runs on the builder's private copy, so the effect of repeated merges stays
    // in this builder and does not reach messages built before.
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance).mergeSimpleEvent(value);
    return this;
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder clearSimpleEvent() {
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance).clearSimpleEvent();
    return this;
  }

  @java.lang.Override
  public SpicerackAnalytics$ExposureEvent getExposureEvent() {
    return ((SpicerackAnalytics$AnalyticsEvent) instance).getExposureEvent();
  }
  @java.lang.Override
  public boolean hasExposureEvent() {
    return ((SpicerackAnalytics$AnalyticsEvent) instance).hasExposureEvent();
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder setExposureEvent(SpicerackAnalytics$ExposureEvent value) {
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance).setExposureEvent(value);
    return this;
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder setExposureEvent(
      SpicerackAnalytics$ExposureEvent$Builder builderForValue) {
    // copyOnWrite() runs before builderForValue.build(). If that build throws, this builder
    // already holds its own copy but the exposure field is left unchanged, because the message's
    // setter is never reached.
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance)
        .setExposureEvent((SpicerackAnalytics$ExposureEvent) builderForValue.build());
    return this;
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder mergeExposureEvent(SpicerackAnalytics$ExposureEvent value) {
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance).mergeExposureEvent(value);
    return this;
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder clearExposureEvent() {
    // The exposure field is cleared only in this builder's instance; a message returned earlier by
    // build() keeps whatever exposure event it had.
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance).clearExposureEvent();
    return this;
  }

  @java.lang.Override
  public SpicerackAnalytics$SearchStartEvent getSearchStart() {
    return ((SpicerackAnalytics$AnalyticsEvent) instance).getSearchStart();
  }
  @java.lang.Override
  public boolean hasSearchStart() {
    return ((SpicerackAnalytics$AnalyticsEvent) instance).hasSearchStart();
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder setSearchStart(SpicerackAnalytics$SearchStartEvent value) {
    // The start of a search has its own accessor group. Setting it follows the same
    // copy-then-delegate order, so a start value given here cannot leak into a message built
    // before this call.
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance).setSearchStart(value);
    return this;
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder setSearchStart(
      SpicerackAnalytics$SearchStartEvent$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance)
        .setSearchStart((SpicerackAnalytics$SearchStartEvent) builderForValue.build());
    return this;
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder mergeSearchStart(SpicerackAnalytics$SearchStartEvent value) {
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance).mergeSearchStart(value);
    return this;
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder clearSearchStart() {
    // Clearing runs copyOnWrite() even while the builder still holds the default instance, which
    // yields a private copy first; the default message itself is not cleared.
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance).clearSearchStart();
    return this;
  }

  @java.lang.Override
  public SpicerackAnalytics$SearchEndEvent getSearchEnd() {
    return ((SpicerackAnalytics$AnalyticsEvent) instance).getSearchEnd();
  }
  @java.lang.Override
  public boolean hasSearchEnd() {
    return ((SpicerackAnalytics$AnalyticsEvent) instance).hasSearchEnd();
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder setSearchEnd(SpicerackAnalytics$SearchEndEvent value) {
    // Whatever rule the message's setSearchEnd applies to value also applies here, since this
    // builder adds no check before delegating.
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance).setSearchEnd(value);
    return this;
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder setSearchEnd(
      SpicerackAnalytics$SearchEndEvent$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance)
        .setSearchEnd((SpicerackAnalytics$SearchEndEvent) builderForValue.build());
    return this;
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder mergeSearchEnd(SpicerackAnalytics$SearchEndEvent value) {
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance).mergeSearchEnd(value);
    return this;
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder clearSearchEnd() {
    // Clearing the end of a search leaves the start field to whatever the message's clearSearchEnd
    // does; this builder touches only the one delegated call.
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance).clearSearchEnd();
    return this;
  }

  @java.lang.Override
  public SpicerackAnalytics$SearchResultSelectedEvent getSearchResultSelected() {
    return ((SpicerackAnalytics$AnalyticsEvent) instance).getSearchResultSelected();
  }
  @java.lang.Override
  public boolean hasSearchResultSelected() {
    return ((SpicerackAnalytics$AnalyticsEvent) instance).hasSearchResultSelected();
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder setSearchResultSelected(SpicerackAnalytics$SearchResultSelectedEvent value) {
    // The value is handed over after the copy step, so the builder that receives it is the only
    // holder of the changed instance.
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance).setSearchResultSelected(value);
    return this;
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder setSearchResultSelected(
      SpicerackAnalytics$SearchResultSelectedEvent$Builder builderForValue) {
    // Example: with s a SearchResultSelectedEvent builder, setSearchResultSelected(s) stores
    // s.build(). A later change to s is not seen here until setSearchResultSelected(s) is called
    // again.
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance)
        .setSearchResultSelected((SpicerackAnalytics$SearchResultSelectedEvent) builderForValue.build());
    return this;
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder mergeSearchResultSelected(SpicerackAnalytics$SearchResultSelectedEvent value) {
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance).mergeSearchResultSelected(value);
    return this;
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder clearSearchResultSelected() {
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance).clearSearchResultSelected();
    return this;
  }

  @java.lang.Override
  public SpicerackAnalytics$LocationCheckEvent getLocationCheckEvent() {
    return ((SpicerackAnalytics$AnalyticsEvent) instance).getLocationCheckEvent();
  }
  @java.lang.Override
  public boolean hasLocationCheckEvent() {
    return ((SpicerackAnalytics$AnalyticsEvent) instance).hasLocationCheckEvent();
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder setLocationCheckEvent(SpicerackAnalytics$LocationCheckEvent value) {
    // The location check is stored only in this builder's private instance, so it shows up in the
    // next build() and not in any earlier one.
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance).setLocationCheckEvent(value);
    return this;
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder setLocationCheckEvent(
      SpicerackAnalytics$LocationCheckEvent$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance)
        .setLocationCheckEvent((SpicerackAnalytics$LocationCheckEvent) builderForValue.build());
    return this;
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder mergeLocationCheckEvent(SpicerackAnalytics$LocationCheckEvent value) {
    // As with every merge here, the builder adds no presence check. Merging into an unset field
    // still goes to the message's mergeLocationCheckEvent, which decides how that case is treated.
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance).mergeLocationCheckEvent(value);
    return this;
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder clearLocationCheckEvent() {
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance).clearLocationCheckEvent();
    return this;
  }

  @java.lang.Override
  public SpicerackAnalytics$NotificationImpressionEvent getNotificationImpressionEvent() {
    return ((SpicerackAnalytics$AnalyticsEvent) instance).getNotificationImpressionEvent();
  }
  @java.lang.Override
  public boolean hasNotificationImpressionEvent() {
    return ((SpicerackAnalytics$AnalyticsEvent) instance).hasNotificationImpressionEvent();
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder setNotificationImpressionEvent(SpicerackAnalytics$NotificationImpressionEvent value) {
    // Setting the notification impression on a builder that has already built copies first, so the
    // already built message keeps its previous impression event.
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance).setNotificationImpressionEvent(value);
    return this;
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder setNotificationImpressionEvent(
      SpicerackAnalytics$NotificationImpressionEvent$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance)
        .setNotificationImpressionEvent((SpicerackAnalytics$NotificationImpressionEvent) builderForValue.build());
    return this;
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder mergeNotificationImpressionEvent(SpicerackAnalytics$NotificationImpressionEvent value) {
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance).mergeNotificationImpressionEvent(value);
    return this;
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder clearNotificationImpressionEvent() {
    // Clearing follows the same copy-then-delegate order as the setters, so it is safe to call
    // after build() without altering the built message.
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance).clearNotificationImpressionEvent();
    return this;
  }

  @java.lang.Override
  public SpicerackAnalytics$ClientTiming getTiming() {
    // The field is named Timing but typed ClientTiming, so the nested-builder overload below takes
    // SpicerackAnalytics$ClientTiming$Builder.
    return ((SpicerackAnalytics$AnalyticsEvent) instance).getTiming();
  }
  @java.lang.Override
  public boolean hasTiming() {
    return ((SpicerackAnalytics$AnalyticsEvent) instance).hasTiming();
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder setTiming(SpicerackAnalytics$ClientTiming value) {
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance).setTiming(value);
    return this;
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder setTiming(
      SpicerackAnalytics$ClientTiming$Builder builderForValue) {
    // The ClientTiming builder is built at this call, so timing values recorded on it later do not
    // reach this field until setTiming is called again.
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance)
        .setTiming((SpicerackAnalytics$ClientTiming) builderForValue.build());
    return this;
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder mergeTiming(SpicerackAnalytics$ClientTiming value) {
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance).mergeTiming(value);
    return this;
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder clearTiming() {
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance).clearTiming();
    return this;
  }

  @java.lang.Override
  public SpicerackAnalytics$PlaybackInfo getPlaybackInfo() {
    return ((SpicerackAnalytics$AnalyticsEvent) instance).getPlaybackInfo();
  }
  @java.lang.Override
  public boolean hasPlaybackInfo() {
    return ((SpicerackAnalytics$AnalyticsEvent) instance).hasPlaybackInfo();
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder setPlaybackInfo(SpicerackAnalytics$PlaybackInfo value) {
    // Playback info set here lands only in the builder's own instance; the shared default message
    // is never given a value.
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance).setPlaybackInfo(value);
    return this;
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder setPlaybackInfo(
      SpicerackAnalytics$PlaybackInfo$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance)
        .setPlaybackInfo((SpicerackAnalytics$PlaybackInfo) builderForValue.build());
    return this;
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder mergePlaybackInfo(SpicerackAnalytics$PlaybackInfo value) {
    // Merging passes value to the message's mergePlaybackInfo after the copy step, so it never
    // changes a message built before this call.
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance).mergePlaybackInfo(value);
    return this;
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder clearPlaybackInfo() {
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance).clearPlaybackInfo();
    return this;
  }

  @java.lang.Override
  public SpicerackAnalytics$SystemHealthEvent getSystemHealthEvent() {
    return ((SpicerackAnalytics$AnalyticsEvent) instance).getSystemHealthEvent();
  }
  @java.lang.Override
  public boolean hasSystemHealthEvent() {
    return ((SpicerackAnalytics$AnalyticsEvent) instance).hasSystemHealthEvent();
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder setSystemHealthEvent(SpicerackAnalytics$SystemHealthEvent value) {
    // The system-health value is written only after copyOnWrite(), which keeps the write off
    // DEFAULT_INSTANCE even on a builder that has never been changed.
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance).setSystemHealthEvent(value);
    return this;
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder setSystemHealthEvent(
      SpicerackAnalytics$SystemHealthEvent$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance)
        .setSystemHealthEvent((SpicerackAnalytics$SystemHealthEvent) builderForValue.build());
    return this;
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder mergeSystemHealthEvent(SpicerackAnalytics$SystemHealthEvent value) {
    // How the merged system-health value combines with an existing one is decided by the message's
    // mergeSystemHealthEvent; this method only orders the copy before it.
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance).mergeSystemHealthEvent(value);
    return this;
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder clearSystemHealthEvent() {
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance).clearSystemHealthEvent();
    return this;
  }

  @java.lang.Override
  public SpicerackAnalytics$AppEvent getAppEvent() {
    return ((SpicerackAnalytics$AnalyticsEvent) instance).getAppEvent();
  }
  @java.lang.Override
  public boolean hasAppEvent() {
    return ((SpicerackAnalytics$AnalyticsEvent) instance).hasAppEvent();
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder setAppEvent(SpicerackAnalytics$AppEvent value) {
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance).setAppEvent(value);
    return this;
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder setAppEvent(
      SpicerackAnalytics$AppEvent$Builder builderForValue) {
    // The nested AppEvent builder is built before its result reaches the message's setAppEvent, so
    // only a finished message is stored.
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance)
        .setAppEvent((SpicerackAnalytics$AppEvent) builderForValue.build());
    return this;
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder mergeAppEvent(SpicerackAnalytics$AppEvent value) {
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance).mergeAppEvent(value);
    return this;
  }
  public SpicerackAnalytics$AnalyticsEvent$Builder clearAppEvent() {
    // Like each of the sixteen clear methods, this ends with return this, so clearAppEvent can be
    // chained with any other mutator before build().
    copyOnWrite();
    ((SpicerackAnalytics$AnalyticsEvent) instance).clearAppEvent();
    return this;
  }
}
