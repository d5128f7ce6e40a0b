package com.google.android.apps.fiber.tv.model;

import com.google.fiber.spicerack.proto.SpicerackData$ContentCard;
import com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet;
import com.google.fiber.spicerack.proto.SpicerackData$GroupingLabelEnum$GroupingLabel;
import com.google.fiber.spicerack.proto.SpicerackData$Person;
import com.google.fiber.spicerack.proto.SpicerackData$Person$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$Program;
import com.google.fiber.spicerack.proto.SpicerackData$Program$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$Program$SportsTeam;
import com.google.fiber.spicerack.proto.SpicerackData$Program$SportsTeam$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$ProgramIndicators;
import com.google.fiber.spicerack.proto.SpicerackData$SportsDetail;
import com.google.fiber.spicerack.proto.SpicerackData$SportsDetail$Builder;

import java.util.List;

import com.google.common.base.Preconditions;

/**
 * Helper methods to read data from SpicerackData$ContentCard and SpicerackData$ContentCardSnippet.
 */
public final class ContentCards {

  private ContentCards() {
  }

  /**
   * Compares the scardIds in two arrays, first by length. Returns 0, a negative
   * number, or a positive number if the two arrays have the same scardIds, the
   * first array is shorter than the second, or the first is longer (i.e., first
   * array belongs before, or after, the second array).
   */
  public static int compare(SpicerackData$ContentCardSnippet[] array1, SpicerackData$ContentCardSnippet[] array2) {
    // Length decides first: a two-element array sorts before any three-element array, whatever its
    // ids. Only equal-length arrays are compared id by id in position order, and the first
    // differing pair gives the result.
    if (array1.length == array2.length) {
      for (int i = 0; i < array1.length; i++) {
        int ret = array1[i].getScardId().compareTo(array2[i].getScardId());
        if (ret != 0) {
          return ret;
        }
      }
      // Two empty arrays also reach this point, so they compare as equal.
      return 0;
    }
    return (array1.length < array2.length) ? -1 : 1;
  }

  /**
   * Builds a SpicerackData$Person from a person snippet, and the snippet's scardId becomes the person id. Any
   * other kind of snippet fails the checkArgument.
   */
  public static SpicerackData$Person getPerson(SpicerackData$ContentCardSnippet cardSnippet) {
    Preconditions.checkArgument(cardSnippet.hasPersonSnippet(), "Card is not a person");
    SpicerackData$Person$Builder person = SpicerackData$Person.newBuilder();
    person.setPersonId(cardSnippet.getScardId());
    person.setName(cardSnippet.getPersonSnippet().getName());
    person.addAllImages(cardSnippet.getPersonSnippet().getImagesList());
    return person.build();
  }

  /**
   * Returns the playables associated with a card's snippet.
   */
  public static List getPlayables(SpicerackData$ContentCard card) {
    return getPlayables(card.getSnippet());
  }

  public static SpicerackData$Program getProgram(SpicerackData$ContentCard card) {
    // Details are checked before the program inside them, so a card without details reports the
    // missing details rather than a wrong card type.
    Preconditions.checkArgument(card.hasDetails(), "Card details missing");
    Preconditions.checkArgument(card.getDetails().hasProgram(), "Card is not a program");
    return card.getDetails().getProgram();
  }

  /**
   * Returns the program indicators of the card's snippet, or null if the card
   * has no snippet.
   */
  public static SpicerackData$ProgramIndicators getProgramIndicators(SpicerackData$ContentCard card) {
    return card.hasSnippet() ? card.getSnippet().getProgramIndicators() : null;
  }

  /**
   * Counts only the direct child snippets that carry the SEASON grouping label. A card with no
   * children gives 0.
   */
  public static int getSeasonCount(SpicerackData$ContentCard card) {
    int count = 0;
    for (SpicerackData$ContentCardSnippet snippet :
        card.getChildSnippetList()) {
      if (isSeasonCard(snippet)) {
        ++count;
      }
    }
    return count;
  }

  public static SpicerackData$Program$SportsTeam getSportsTeam(SpicerackData$ContentCardSnippet cardSnippet) {
    Preconditions.checkArgument(cardSnippet.hasTeam(), "Card is not a sports team");
    SpicerackData$Program$SportsTeam$Builder team = SpicerackData$Program$SportsTeam.newBuilder();
    team.setTeamId(cardSnippet.getTeam().getTeamId());
    team.setName(cardSnippet.getTeam().getName());
    team.addAllImage(cardSnippet.getTeam().getImagesList());
    return team.build();
  }

  /**
   * Checks whether a snippet is a season card, based on the grouping labels.
   */
  public static boolean isSeasonCard(SpicerackData$ContentCardSnippet snippet) {
    // One SEASON label among several is enough, and an empty label list yields false.
    for (SpicerackData$GroupingLabelEnum$GroupingLabel groupingLabel :
        (List<SpicerackData$GroupingLabelEnum$GroupingLabel>) snippet.getGroupingLabelList()) {
      if (groupingLabel == SpicerackData$GroupingLabelEnum$GroupingLabel.SEASON) {
        return true;
      }
    }
    return false;
  }

  public static List getPlayables(SpicerackData$ContentCardSnippet cardSnippet) {
    return cardSnippet.getPlayableList();
  }

  /**
   * Copies a program snippet into a SpicerackData$Program, using the scardId as the card id. Optional fields are
   * copied only when present, so an unset field stays unset in the result instead of being set to
   * its default value.
   */
  public static SpicerackData$Program getProgram(SpicerackData$ContentCardSnippet cardSnippet) {
    Preconditions.checkArgument(cardSnippet.hasProgramSnippet(), "Card is not a program");
    SpicerackData$Program$Builder program = SpicerackData$Program.newBuilder();
    program.setCardId(cardSnippet.getScardId());
    program.setShowType(cardSnippet.getProgramSnippet().getShowType());
    program.addAllProgramImages(cardSnippet.getProgramSnippet().getImagesList());
    if (cardSnippet.getProgramSnippet().hasSeasonTitle()) {
      program.setSeasonTitle(cardSnippet.getProgramSnippet().getSeasonTitle());
    }
    if (cardSnippet.getProgramSnippet().hasSeriesId()) {
      program.setSeriesId(cardSnippet.getProgramSnippet().getSeriesId());
    }
    if (cardSnippet.getProgramSnippet().hasTitle()) {
      program.setTitle(cardSnippet.getProgramSnippet().getTitle());
    }
    if (cardSnippet.getProgramSnippet().hasSynopsis()) {
      program.setSynopsis(cardSnippet.getProgramSnippet().getSynopsis());
    }
    if (cardSnippet.getProgramSnippet().hasDurationSec()) {
      program.setDurationSec(cardSnippet.getProgramSnippet().getDurationSec());
    }
    if (cardSnippet.getProgramSnippet().hasPremiereYear()) {
      program.setPremiereYear(cardSnippet.getProgramSnippet().getPremiereYear());
    }
    if (cardSnippet.getProgramSnippet().hasFinaleYear()) {
      program.setFinaleYear(cardSnippet.getProgramSnippet().getFinaleYear());
    }
    if (cardSnippet.getProgramSnippet().hasSeasonNumber()) {
      program.setSeasonNumber(cardSnippet.getProgramSnippet().getSeasonNumber());
    }
    if (cardSnippet.getProgramSnippet().hasEpisodeNumber()) {
      program.setEpisodeNumber(cardSnippet.getProgramSnippet().getEpisodeNumber());
    }
    if (cardSnippet.getProgramSnippet().hasEpisodeName()) {
      program.setEpisodeName(cardSnippet.getProgramSnippet().getEpisodeName());
    }
    if (cardSnippet.getProgramSnippet().hasOriginalAirDate()) {
      program.setOriginalAirDate(cardSnippet.getProgramSnippet().getOriginalAirDate());
    }
    // Sports detail is attached only when there is at least one team, so programs without teams
    // keep it unset.
    if (cardSnippet.getProgramSnippet().getTeamsCount() > 0) {
      SpicerackData$SportsDetail$Builder sportsDetail = SpicerackData$SportsDetail.newBuilder();
      sportsDetail.addAllTeams(cardSnippet.getProgramSnippet().getTeamsList());
      program.setSportsDetail(sportsDetail);
    }
    return program.build();
  }

}
