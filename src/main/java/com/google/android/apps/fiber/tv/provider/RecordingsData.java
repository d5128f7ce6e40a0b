/*
 * Declares the recordings API: reads return ApiData, while deletes, edits, record,
 * removeRecordRules and setWatched return nothing. Several writes come in two overloads, one
 * taking a request proto or layout action and one taking a raw List of IDs. The List forms are
 * untyped, so the compiler does not check their element types.
 */
package com.google.android.apps.fiber.tv.provider;

import com.google.android.apps.fiber.tv.net.ApiData;
import com.google.fiber.spicerack.proto.SpicerackData$AddRecordRuleRequest;
import com.google.fiber.spicerack.proto.SpicerackData$RecordRule;
import com.google.fiber.spicerack.proto.SpicerackData$RecordRuleFilterOptions;
import com.google.fiber.spicerack.proto.SpicerackData$RemoveRecordingsRequest;
import com.google.fiber.spicerack.proto.SpicerackData$ShowTypeEnum$ShowType;
import com.google.fiber.spicerack.proto.SpicerackLayout$AddRecordRuleAction;
import com.google.fiber.spicerack.proto.SpicerackLayout$DeleteRecordRuleAction;
import com.google.fiber.spicerack.proto.SpicerackLayout$SimulationInfo;

import java.util.List;

/**
 * Recordings, scheduled recordings and record rules of the service account.
 */
public interface RecordingsData {
  void deleteRecordings(
      SpicerackData$RemoveRecordingsRequest removeRequest,
      SpicerackLayout$SimulationInfo simulationInfo);

  void deleteRecordingsByProgramId(List programIds);

  void deleteRecordings(List recordingIds);

  void editRecordRule(SpicerackData$RecordRule rule);

  ApiData getRecordRules();

  ApiData getRecordSettings(SpicerackData$RecordRuleFilterOptions filterOptions);

  ApiData getRecordings(SpicerackData$ShowTypeEnum$ShowType showType);

  ApiData getRecordingsByProgramId(String programId);

  ApiData getScheduledRecordings();

  /**
   * Suggested channels can be asked for from an add request, before a rule exists, or from an
   * existing rule through the overload below.
   */
  ApiData getSuggestedChannels(SpicerackData$AddRecordRuleRequest addRequest);

  ApiData getSuggestedChannels(SpicerackData$RecordRule rule);

  void record(SpicerackLayout$AddRecordRuleAction action);

  void removeRecordRules(SpicerackLayout$DeleteRecordRuleAction action);

  void removeRecordRules(List ruleIds);

  /**
   * One watched flag applies to every ID in the list.
   */
  void setWatched(List recordingIds, boolean watched);
}
