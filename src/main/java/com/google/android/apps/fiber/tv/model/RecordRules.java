package com.google.android.apps.fiber.tv.model;

import com.google.fiber.spicerack.proto.SpicerackData$RecordRule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Helper functions for dealing with SpicerackData$RecordRule protos. */
public final class RecordRules {
  private RecordRules() {}

  /** Returns the IDs for recordingRules, in the same order. */
  public static List<String> getIds(List<SpicerackData$RecordRule> recordingRules) {
    // Fails fast with a clear message instead of in the loop below.
    if (recordingRules == null) {
      throw new NullPointerException("RecordRule list is null");
    }
    List<String> ret = new ArrayList<String>(recordingRules.size());
    for (SpicerackData$RecordRule recordingRule : recordingRules) {
      ret.add(recordingRule.getId());
    }
    // The result is read-only, so callers that try to change it get UnsupportedOperationException.
    return Collections.unmodifiableList(ret);
  }

  /** Returns the smart recording rules in recordingRules, in the same order. */
  public static List<SpicerackData$RecordRule> getSmartRecordRules(
      List<SpicerackData$RecordRule> recordingRules) {
    if (recordingRules == null) {
      throw new NullPointerException("RecordRule list is null");
    }
    // Filtering keeps the input order, and an input with no smart rules gives an empty list.
    List<SpicerackData$RecordRule> ret =
        new ArrayList<SpicerackData$RecordRule>(recordingRules.size());
    for (SpicerackData$RecordRule recordingRule : recordingRules) {
      if (isSmartRecording(recordingRule)) {
        ret.add(recordingRule);
      }
    }
    return Collections.unmodifiableList(ret);
  }

  /**
   * A manual recording rule is a rule that is tied to a specific
   * airing.
   */
  public static boolean isManualRecording(SpicerackData$RecordRule recordRule) {
    // Defined as the exact complement of isSmartRecording, so every rule is exactly one of the
    // two.
    return !isSmartRecording(recordRule);
  }

  /**
   * A smart rule is a rule that is not tied to a specific airing.
   */
  public static boolean isSmartRecording(SpicerackData$RecordRule recordRule) {
    // An empty airing ID alone decides that a rule is smart.
    return recordRule.getAiringId().isEmpty();
  }
}
