package com.google.android.apps.fiber.tv.model;

import com.google.fiber.spicerack.proto.SpicerackData;
import com.google.fiber.spicerack.proto.SpicerackExternal;
import com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet;
import com.google.fiber.spicerack.proto.SpicerackExternal$PlayableProgram;

/**
 * Exactly one of program, group and season is set, according to the factory used.
 */
public final class ContentCardItem {
  public final SpicerackExternal$PlayableProgram program;
  public final SpicerackData$ContentCardSnippet group;
  public final SpicerackData$ContentCardSnippet season;
  public final int seasonCount;
  private ContentCardItem(
      final SpicerackExternal$PlayableProgram program,
      final SpicerackData$ContentCardSnippet group,
      final SpicerackData$ContentCardSnippet season,
      final int seasonCount) {
    this.program = program;
    this.group = group;
    this.season = season;
    this.seasonCount = seasonCount;
  }
  /**
   * A snippet without a group snippet is rejected with a NullPointerException too, not an
   * IllegalArgumentException.
   */
  public static ContentCardItem newGroup(final SpicerackData$ContentCardSnippet snippet) {
    if (snippet == null) {
      throw new NullPointerException("Null snippet");
    }
    if (!snippet.hasGroupSnippet()) {
      throw new NullPointerException("Null group snippet");
    }
    return new ContentCardItem(null, snippet, null, 0);
  }
  /**
   * The season count is kept only for program items. The other factories set it to 0.
   */
  public static ContentCardItem newProgram(
      final SpicerackExternal$PlayableProgram program,
      final int seasonCount) {
    if (program == null) {
      throw new NullPointerException("Null program");
    }
    return new ContentCardItem(program, null, null, seasonCount);
  }
  /**
   * Any snippet that ContentCards.isSeasonCard does not accept is rejected with an
   * IllegalArgumentException.
   */
  public static ContentCardItem newSeason(final SpicerackData$ContentCardSnippet snippet) {
    if (snippet == null) {
      throw new NullPointerException("Null season");
    }
    if (!ContentCards.isSeasonCard(snippet)) {
      throw new IllegalArgumentException("Not a season card");
    }
    return new ContentCardItem(null, null, snippet, 0);
  }
}
