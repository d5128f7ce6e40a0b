package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for SpicerackData$AiringIndicators. Every mutator calls copyOnWrite() before it writes
 * to instance and returns this, so calls can be chained. Readers go straight to instance.
 */
public final class SpicerackData$AiringIndicators$Builder
    extends GeneratedMessageLite.Builder<SpicerackData$AiringIndicators, SpicerackData$AiringIndicators$Builder>
implements SpicerackData$AiringIndicatorsOrBuilder {
  SpicerackData$AiringIndicators$Builder() {
    // Starts from the shared DEFAULT_INSTANCE. Because that object is shared, no mutator may write
    // to instance until copyOnWrite() has run.
    super(SpicerackData$AiringIndicators.DEFAULT_INSTANCE);
  }


  /**
   * <pre>
   * The list of rules that are linked to this airing.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<SpicerackData$RecordRuleLink> getRuleLinkList() {
    // Only this list is wrapped unmodifiable here. getIconList and getScheduleRejectionReasonList
    // return what the message gives, without this wrapper.
    return java.util.Collections.unmodifiableList(
        ((SpicerackData$AiringIndicators) instance).getRuleLinkList());
  }

  /**
   * <pre>
   * The list of rules that are linked to this airing.
   * </pre>
   */
  @java.lang.Override
  public int getRuleLinkCount() {
    return ((SpicerackData$AiringIndicators) instance).getRuleLinkCount();
  }
  /**
   * <pre>
   * The list of rules that are linked to this airing.
   * </pre>
   */
  @java.lang.Override
  public SpicerackData$RecordRuleLink getRuleLink(int index) {
    return ((SpicerackData$AiringIndicators) instance).getRuleLink(index);
  }
  /**
   * <pre>
   * The list of rules that are linked to this airing.
   * </pre>
   */
  public SpicerackData$AiringIndicators$Builder setRuleLink(
      int index, SpicerackData$RecordRuleLink value) {
    // copyOnWrite() must come first in every mutator. If a write to instance runs ahead of it, the
    // change lands before the builder has run that step.
    copyOnWrite();
    ((SpicerackData$AiringIndicators) instance).setRuleLink(
        index, value);
    return this;
  }
  /**
   * <pre>
   * The list of rules that are linked to this airing.
   * </pre>
   */
  public SpicerackData$AiringIndicators$Builder setRuleLink(
      int index, SpicerackData$RecordRuleLink$Builder builderForValue) {
    // The nested builder is built at this call, and the value stored is what build() returns now.
    // Edits made to that builder afterwards are not picked up through this call.
    copyOnWrite();
    ((SpicerackData$AiringIndicators) instance).setRuleLink(
        index, (SpicerackData$RecordRuleLink) builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * The list of rules that are linked to this airing.
   * </pre>
   */
  public SpicerackData$AiringIndicators$Builder addRuleLink(SpicerackData$RecordRuleLink value) {
    copyOnWrite();
    ((SpicerackData$AiringIndicators) instance).addRuleLink(value);
    return this;
  }
  /**
   * <pre>
   * The list of rules that are linked to this airing.
   * </pre>
   */
  public SpicerackData$AiringIndicators$Builder addRuleLink(
      int index, SpicerackData$RecordRuleLink value) {
    // This overload inserts at index and shifts later links up. setRuleLink replaces the link
    // already at index.
    copyOnWrite();
    ((SpicerackData$AiringIndicators) instance).addRuleLink(
        index, value);
    return this;
  }
  /**
   * <pre>
   * The list of rules that are linked to this airing.
   * </pre>
   */
  public SpicerackData$AiringIndicators$Builder addRuleLink(
      SpicerackData$RecordRuleLink$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$AiringIndicators) instance).addRuleLink(
        (SpicerackData$RecordRuleLink) builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * The list of rules that are linked to this airing.
   * </pre>
   */
  public SpicerackData$AiringIndicators$Builder addRuleLink(
      int index, SpicerackData$RecordRuleLink$Builder builderForValue) {
    // Same as the value overload: builderForValue is built once, here.
    copyOnWrite();
    ((SpicerackData$AiringIndicators) instance).addRuleLink(
        index, (SpicerackData$RecordRuleLink) builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * The list of rules that are linked to this airing.
   * </pre>
   */
  public SpicerackData$AiringIndicators$Builder addAllRuleLink(
      java.lang.Iterable<? extends SpicerackData$RecordRuleLink> values) {
    // Adds the values after the links already present. Use clearRuleLink first to replace the
    // whole list.
    copyOnWrite();
    ((SpicerackData$AiringIndicators) instance).addAllRuleLink(
        values);
    return this;
  }
  /**
   * <pre>
   * The list of rules that are linked to this airing.
   * </pre>
   */
  public SpicerackData$AiringIndicators$Builder clearRuleLink() {
    copyOnWrite();
    ((SpicerackData$AiringIndicators) instance).clearRuleLink();
    return this;
  }
  /**
   * <pre>
   * The list of rules that are linked to this airing.
   * </pre>
   */
  public SpicerackData$AiringIndicators$Builder removeRuleLink(int index) {
    // Removing shifts later links down by one, so an index taken before this call may point at a
    // different link afterwards.
    copyOnWrite();
    ((SpicerackData$AiringIndicators) instance).removeRuleLink(index);
    return this;
  }

  @java.lang.Override
  public boolean hasRecordingId() {
    return ((SpicerackData$AiringIndicators) instance).hasRecordingId();
  }
  @java.lang.Override
  public java.lang.String getRecordingId() {
    return ((SpicerackData$AiringIndicators) instance).getRecordingId();
  }
  @java.lang.Override
  public ByteString
      getRecordingIdBytes() {
    return ((SpicerackData$AiringIndicators) instance).getRecordingIdBytes();
  }
  public SpicerackData$AiringIndicators$Builder setRecordingId(
      java.lang.String value) {
    copyOnWrite();
    ((SpicerackData$AiringIndicators) instance).setRecordingId(value);
    return this;
  }
  public SpicerackData$AiringIndicators$Builder clearRecordingId() {
    copyOnWrite();
    ((SpicerackData$AiringIndicators) instance).clearRecordingId();
    return this;
  }
  public SpicerackData$AiringIndicators$Builder setRecordingIdBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$AiringIndicators) instance).setRecordingIdBytes(value);
    return this;
  }

  /**
   * Use hasWatchEvent to tell an unset event apart from one that was set.
   */
  @java.lang.Override
  public boolean hasWatchEvent() {
    return ((SpicerackData$AiringIndicators) instance).hasWatchEvent();
  }
  @java.lang.Override
  public SpicerackData$WatchEvent getWatchEvent() {
    return ((SpicerackData$AiringIndicators) instance).getWatchEvent();
  }
  public SpicerackData$AiringIndicators$Builder setWatchEvent(SpicerackData$WatchEvent value) {
    copyOnWrite();
    ((SpicerackData$AiringIndicators) instance).setWatchEvent(value);
    return this;
  }
  public SpicerackData$AiringIndicators$Builder setWatchEvent(
      SpicerackData$WatchEvent$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$AiringIndicators) instance).setWatchEvent((SpicerackData$WatchEvent) builderForValue.build());
    return this;
  }
  /**
   * Unlike setWatchEvent, this merges value into the current event instead of replacing it.
   */
  public SpicerackData$AiringIndicators$Builder mergeWatchEvent(SpicerackData$WatchEvent value) {
    copyOnWrite();
    ((SpicerackData$AiringIndicators) instance).mergeWatchEvent(value);
    return this;
  }
  public SpicerackData$AiringIndicators$Builder clearWatchEvent() {
    copyOnWrite();
    ((SpicerackData$AiringIndicators) instance).clearWatchEvent();
    return this;
  }

  /**
   * <pre>
   * Expected recording time (in sec from epoch).
   * </pre>
   */
  @java.lang.Override
  public boolean hasRecordTargetStartUtcSec() {
    // Use this to tell an unset start apart from one set to 0.
    return ((SpicerackData$AiringIndicators) instance).hasRecordTargetStartUtcSec();
  }
  /**
   * <pre>
   * Expected recording time (in sec from epoch).
   * </pre>
   */
  @java.lang.Override
  public long getRecordTargetStartUtcSec() {
    return ((SpicerackData$AiringIndicators) instance).getRecordTargetStartUtcSec();
  }
  /**
   * <pre>
   * Expected recording time (in sec from epoch).
   * </pre>
   */
  public SpicerackData$AiringIndicators$Builder setRecordTargetStartUtcSec(long value) {
    // The value is whole seconds from the epoch, not milliseconds. One minute later is +60, not
    // +60000.
    copyOnWrite();
    ((SpicerackData$AiringIndicators) instance).setRecordTargetStartUtcSec(value);
    return this;
  }
  /**
   * <pre>
   * Expected recording time (in sec from epoch).
   * </pre>
   */
  public SpicerackData$AiringIndicators$Builder clearRecordTargetStartUtcSec() {
    copyOnWrite();
    ((SpicerackData$AiringIndicators) instance).clearRecordTargetStartUtcSec();
    return this;
  }

  @java.lang.Override
  public boolean hasRecordTargetEndUtcSec() {
    return ((SpicerackData$AiringIndicators) instance).hasRecordTargetEndUtcSec();
  }
  @java.lang.Override
  public long getRecordTargetEndUtcSec() {
    return ((SpicerackData$AiringIndicators) instance).getRecordTargetEndUtcSec();
  }
  /**
   * Also whole seconds from the epoch, the same unit as the start time. Nothing here checks that
   * the end falls after the start.
   */
  public SpicerackData$AiringIndicators$Builder setRecordTargetEndUtcSec(long value) {
    copyOnWrite();
    ((SpicerackData$AiringIndicators) instance).setRecordTargetEndUtcSec(value);
    return this;
  }
  public SpicerackData$AiringIndicators$Builder clearRecordTargetEndUtcSec() {
    copyOnWrite();
    ((SpicerackData$AiringIndicators) instance).clearRecordTargetEndUtcSec();
    return this;
  }

  /**
   * <pre>
   * Icon to display in the UI.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<SpicerackData$AiringIconEnum$AiringIcon> getIconList() {
    return ((SpicerackData$AiringIndicators) instance).getIconList();
  }
  /**
   * <pre>
   * Icon to display in the UI.
   * </pre>
   */
  @java.lang.Override
  public int getIconCount() {
    return ((SpicerackData$AiringIndicators) instance).getIconCount();
  }
  /**
   * <pre>
   * Icon to display in the UI.
   * </pre>
   */
  @java.lang.Override
  public SpicerackData$AiringIconEnum$AiringIcon getIcon(int index) {
    return ((SpicerackData$AiringIndicators) instance).getIcon(index);
  }
  /**
   * <pre>
   * Icon to display in the UI.
   * </pre>
   */
  public SpicerackData$AiringIndicators$Builder setIcon(
      int index, SpicerackData$AiringIconEnum$AiringIcon value) {
    // Replaces the icon at index. There is no indexed insert or removal for icons, only add,
    // addAll and clear.
    copyOnWrite();
    ((SpicerackData$AiringIndicators) instance).setIcon(index, value);
    return this;
  }
  /**
   * <pre>
   * Icon to display in the UI.
   * </pre>
   */
  public SpicerackData$AiringIndicators$Builder addIcon(SpicerackData$AiringIconEnum$AiringIcon value) {
    copyOnWrite();
    ((SpicerackData$AiringIndicators) instance).addIcon(value);
    return this;
  }
  /**
   * <pre>
   * Icon to display in the UI.
   * </pre>
   */
  public SpicerackData$AiringIndicators$Builder addAllIcon(
      java.lang.Iterable<? extends SpicerackData$AiringIconEnum$AiringIcon> values) {
    // Appends after the icons already present; duplicates are kept as given.
    copyOnWrite();
    ((SpicerackData$AiringIndicators) instance).addAllIcon(values);
    return this;
  }
  /**
   * <pre>
   * Icon to display in the UI.
   * </pre>
   */
  public SpicerackData$AiringIndicators$Builder clearIcon() {
    copyOnWrite();
    ((SpicerackData$AiringIndicators) instance).clearIcon();
    return this;
  }

  @java.lang.Override
  public java.util.List<SpicerackData$RejectionReasonEnum$RejectionReason> getScheduleRejectionReasonList() {
    return ((SpicerackData$AiringIndicators) instance).getScheduleRejectionReasonList();
  }
  @java.lang.Override
  public int getScheduleRejectionReasonCount() {
    return ((SpicerackData$AiringIndicators) instance).getScheduleRejectionReasonCount();
  }
  @java.lang.Override
  public SpicerackData$RejectionReasonEnum$RejectionReason getScheduleRejectionReason(int index) {
    return ((SpicerackData$AiringIndicators) instance).getScheduleRejectionReason(index);
  }
  public SpicerackData$AiringIndicators$Builder setScheduleRejectionReason(
      int index, SpicerackData$RejectionReasonEnum$RejectionReason value) {
    copyOnWrite();
    ((SpicerackData$AiringIndicators) instance).setScheduleRejectionReason(index, value);
    return this;
  }
  public SpicerackData$AiringIndicators$Builder addScheduleRejectionReason(
      SpicerackData$RejectionReasonEnum$RejectionReason value) {
    copyOnWrite();
    ((SpicerackData$AiringIndicators) instance).addScheduleRejectionReason(value);
    return this;
  }
  /**
   * Appends after the reasons already present. Use clearScheduleRejectionReason first to replace
   * the list.
   */
  public SpicerackData$AiringIndicators$Builder addAllScheduleRejectionReason(
      java.lang.Iterable<? extends SpicerackData$RejectionReasonEnum$RejectionReason> values) {
    copyOnWrite();
    ((SpicerackData$AiringIndicators) instance).addAllScheduleRejectionReason(values);
    return this;
  }
  public SpicerackData$AiringIndicators$Builder clearScheduleRejectionReason() {
    copyOnWrite();
    ((SpicerackData$AiringIndicators) instance).clearScheduleRejectionReason();
    return this;
  }
}
