/*
 * Turns programs, airings, recordings, channels, people, teams and detail requests into analytics
 * ContentIdentifier messages. The airing, airing-details and recording converters start from
 * programIdentifier's result, reopen it with toBuilder and add one extra id, so their output
 * carries the program's card and series ids plus that id. The other converters each build a new
 * identifier from scratch and set only the ids their input supplies.
 */
package com.google.android.apps.fiber.tv.model;

import com.google.fiber.spicerack.proto.SpicerackAnalytics$ContentIdentifier;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$ContentIdentifier$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$AiringDetails;
import com.google.fiber.spicerack.proto.SpicerackData$AiringEvent;
import com.google.fiber.spicerack.proto.SpicerackData$Channel;
import com.google.fiber.spicerack.proto.SpicerackData$Person;
import com.google.fiber.spicerack.proto.SpicerackData$Program;
import com.google.fiber.spicerack.proto.SpicerackData$Team;
import com.google.fiber.spicerack.proto.SpicerackLayout$FetchDetailedInfoRequest;

/**
 * Methods to convert transport DTOs to their equivalent SpicerackAnalytics$ContentIdentifier
 * representations.
 */
public final class ContentIdentifiers {

  /**
   * Without an airing, only the program's ids are set. With one, clearing first leaves the
   * repeated airing id field holding just this airing's id.
   */
  public static SpicerackAnalytics$ContentIdentifier airingDetailsIdentifier(SpicerackData$AiringDetails details) {
    SpicerackAnalytics$ContentIdentifier$Builder id =
        programIdentifier(details.getProgram()).toBuilder();
    if (details.hasAiring()) {
      id.clearAiringId();
      id.addAiringId(details.getAiring().getAiringId());
    }
    return id.build();
  }

  /**
   * Fills only the repeated airing id field, with this single value.
   */
  public static SpicerackAnalytics$ContentIdentifier airingId(String airingId) {
    SpicerackAnalytics$ContentIdentifier$Builder id = SpicerackAnalytics$ContentIdentifier.newBuilder();
    id.addAiringId(airingId);
    return id.build();
  }

  /**
   * Same steps as airingDetailsIdentifier, applied to an airing event instead of airing details.
   */
  public static SpicerackAnalytics$ContentIdentifier airingIdentifier(SpicerackData$AiringEvent airing) {
    SpicerackAnalytics$ContentIdentifier$Builder id =
        programIdentifier(airing.getProgram()).toBuilder();
    if (airing.hasAiring()) {
      id.clearAiringId();
      id.addAiringId(airing.getAiring().getAiringId());
    }
    return id.build();
  }

  public static SpicerackAnalytics$ContentIdentifier channelIdentifier(SpicerackData$Channel channel) {
    SpicerackAnalytics$ContentIdentifier$Builder id = SpicerackAnalytics$ContentIdentifier.newBuilder();
    id.setChannelId(channel.getChannelId());
    return id.build();
  }

  /**
   * Copies only the fields the request has set, so a request with neither field gives an empty
   * identifier.
   */
  public static SpicerackAnalytics$ContentIdentifier fromFetchDetailedInfoRequest(SpicerackLayout$FetchDetailedInfoRequest request) {
    SpicerackAnalytics$ContentIdentifier$Builder id = SpicerackAnalytics$ContentIdentifier.newBuilder();
    if (request.hasScardId()) {
      id.setScardId(request.getScardId());
    }
    if (request.hasChannelId()) {
      id.setChannelId(request.getChannelId());
    }
    return id.build();
  }

  /**
   * The person id fills both the scard id slot and the person id slot.
   */
  public static SpicerackAnalytics$ContentIdentifier personIdentifier(SpicerackData$Person person) {
    SpicerackAnalytics$ContentIdentifier$Builder id = SpicerackAnalytics$ContentIdentifier.newBuilder();
    id.setScardId(person.getPersonId());
    id.setPersonId(person.getPersonId());
    return id.build();
  }

  public static SpicerackAnalytics$ContentIdentifier programId(String programId) {
    SpicerackAnalytics$ContentIdentifier$Builder id = SpicerackAnalytics$ContentIdentifier.newBuilder();
    id.setProgramId(programId);
    return id.build();
  }

  /**
   * A null program, or one with neither a card id nor a series id, gives an empty identifier. The
   * program's card id is stored as the program id.
   */
  public static SpicerackAnalytics$ContentIdentifier programIdentifier(SpicerackData$Program program) {
    SpicerackAnalytics$ContentIdentifier$Builder id = SpicerackAnalytics$ContentIdentifier.newBuilder();
    if (program != null) {
      if (program.hasCardId()) {
        id.setProgramId(program.getCardId());
      }
      if (program.hasSeriesId()) {
        id.setSeriesId(program.getSeriesId());
      }
    }
    return id.build();
  }

  /**
   * recordingInfo must not be null, because its fields are read directly. The recording id is
   * added only when a playable exists and its recording id is non-empty. A null program leaves
   * that recording id as the only field.
   */
  public static SpicerackAnalytics$ContentIdentifier recordingInfoIdentifier(RecordingInfo recordingInfo) {
    SpicerackAnalytics$ContentIdentifier$Builder id =
        programIdentifier(recordingInfo.program).toBuilder();
    if (recordingInfo.playable != null && !recordingInfo.playable.getRecording().getRecordingId().isEmpty()) {
      id.clearRecordingId();
      id.addRecordingId(recordingInfo.playable.getRecording().getRecordingId());
    }
    return id.build();
  }

  /**
   * Like personIdentifier, the team id fills both the scard id and the team id.
   */
  public static SpicerackAnalytics$ContentIdentifier teamIdentifier(SpicerackData$Team team) {
    SpicerackAnalytics$ContentIdentifier$Builder id = SpicerackAnalytics$ContentIdentifier.newBuilder();
    id.setScardId(team.getTeamId());
    id.setTeamId(team.getTeamId());
    return id.build();
  }

  private ContentIdentifiers() {
  }

}
