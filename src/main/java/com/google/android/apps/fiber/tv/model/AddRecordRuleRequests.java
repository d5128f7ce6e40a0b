/*
 * Builds add-record-rule request protos for four kinds of recording target: a single airing, a
 * person, a program and a team. Each static factory starts from a fresh builder, copies
 * identifiers and a title from the source proto, and returns the built message; no state is kept
 * between calls. Only the airing form sets a priority. Program filters and rule hints are attached
 * only where the source proto supplies them, or, for teams, with a fixed language.
 */
package com.google.android.apps.fiber.tv.model;

import com.google.fiber.spicerack.proto.SpicerackData$AddRecordRuleRequest;
import com.google.fiber.spicerack.proto.SpicerackData$AddRecordRuleRequest$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$AiringEvent;
import com.google.fiber.spicerack.proto.SpicerackData$AiringRecordCriteria;
import com.google.fiber.spicerack.proto.SpicerackData$AiringRecordCriteria$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$LanguageInfo;
import com.google.fiber.spicerack.proto.SpicerackData$LanguageInfo$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$Person;
import com.google.fiber.spicerack.proto.SpicerackData$Program;
import com.google.fiber.spicerack.proto.SpicerackData$ProgramFilter;
import com.google.fiber.spicerack.proto.SpicerackData$ProgramFilter$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$RuleHints;
import com.google.fiber.spicerack.proto.SpicerackData$RuleHints$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$Team;

public final class AddRecordRuleRequests {
  /**
   * Targets one airing. The airing and channel ids both come from the event's airing, while the
   * rule title comes from the event's program.
   */
  public static final SpicerackData$AddRecordRuleRequest createManualRecordRequest(final SpicerackData$AiringEvent event)
  {
    SpicerackData$AddRecordRuleRequest$Builder builder = SpicerackData$AddRecordRuleRequest.newBuilder();
    SpicerackData$AiringRecordCriteria$Builder airingBuilder = SpicerackData$AiringRecordCriteria.newBuilder();
    airingBuilder.setAiringId(event.getAiring().getAiringId());
    airingBuilder.setChannelId(event.getAiring().getChannelId());
    builder.setAiring(airingBuilder);
    builder.setRuleTitle(event.getProgram().getTitle());
    // Priority is set explicitly to 0 here; the other factories leave it unset.
    builder.setPriority(0);
    return builder.build();
  }

  /**
   * A person rule carries only the person id and a rule title taken from the person's name, with
   * no filter or hints.
   */
  public static final SpicerackData$AddRecordRuleRequest createSmartRecordRequest(final SpicerackData$Person person)
  {
    SpicerackData$AddRecordRuleRequest$Builder builder = SpicerackData$AddRecordRuleRequest.newBuilder();
    builder.setPersonId(person.getPersonId());
    builder.setRuleTitle(person.getName());
    return builder.build();
  }

  public static final SpicerackData$AddRecordRuleRequest createSmartRecordRequest(final SpicerackData$Program program)
  {
    SpicerackData$AddRecordRuleRequest$Builder builder = SpicerackData$AddRecordRuleRequest.newBuilder();
    // Unlike the other factories, this sets the title field, not the rule title, from the
    // program's title.
    builder.setTitle(program.getTitle());
    // The language filter is added only when the program has a language, so a program without one
    // gives a request with no program filter.
    if (program.hasLanguage())
    {
      SpicerackData$ProgramFilter$Builder programFilterBuilder = SpicerackData$ProgramFilter.newBuilder();
      programFilterBuilder.setLanguage(program.getLanguage());
      builder.setProgramFilter(programFilterBuilder);
    }
    // Likewise, the card id becomes a smart card hint only when present. A program with a card id
    // but no language yields a request with hints and no filter.
    if (program.hasCardId())
    {
      SpicerackData$RuleHints$Builder hintsBuilder = SpicerackData$RuleHints.newBuilder();
      hintsBuilder.setSmartCardId(program.getCardId());
      builder.setHints(hintsBuilder);
    }
    return builder.build();
  }

  /**
   * SpicerackData$Team rules always carry a language filter of "en", whatever the team, along with the team id
   * and a rule title taken from the team name.
   */
  public static final SpicerackData$AddRecordRuleRequest createSmartRecordRequest(final SpicerackData$Team team)
  {
    SpicerackData$AddRecordRuleRequest$Builder addRecordRuleRequestBuilder = SpicerackData$AddRecordRuleRequest.newBuilder();
    addRecordRuleRequestBuilder.setRuleTitle(team.getName());
    addRecordRuleRequestBuilder.setTeamId(team.getTeamId());
    SpicerackData$ProgramFilter$Builder programFilterBuilder = SpicerackData$ProgramFilter.newBuilder();
    SpicerackData$LanguageInfo$Builder languageInfoBuilder = SpicerackData$LanguageInfo.newBuilder();
    languageInfoBuilder.setCode("en");
    programFilterBuilder.setLanguage(languageInfoBuilder);
    addRecordRuleRequestBuilder.setProgramFilter(programFilterBuilder);
    return addRecordRuleRequestBuilder.build();
  }

  private AddRecordRuleRequests() {}
}
