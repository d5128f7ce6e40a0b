package com.google.android.apps.fiber.tv.model;

import android.util.Log;

import com.google.fiber.spicerack.proto.SpicerackData$Program;
import com.google.fiber.spicerack.proto.SpicerackData$ShowTypeEnum$ShowType;

import java.util.StringTokenizer;

/** Helper functions for dealing with SpicerackData$Program protos. */
public final class Programs {
  private Programs() {}

  private static final String TAG = "Programs";

  /** Return the program's series ID, if it exists, and the program's card ID otherwise. */
  public static String getSeriesOrProgramId(SpicerackData$Program program) {
    return program.hasSeriesId() ? program.getSeriesId() : program.getCardId();
  }

  /**
   * Extract the year from a program. The premiere date uses the format YYYY.
   * The original air date uses the format YYYY-mm-dd.
   */
  public static String getYear(SpicerackData$Program program) {
    if (program.hasPremiereYear()) {
      return program.getPremiereYear();
    }
    if (program.hasOriginalAirDate()) {
      // StringTokenizer drops empty tokens, so the date must split into exactly three non-empty
      // parts. For example "2004-09-22" yields "2004", while "2004-09" logs a warning and the
      // method falls through to null.
      StringTokenizer st = new StringTokenizer(program.getOriginalAirDate(), "-");
      if (st.countTokens() == 3) {
        return st.nextToken();
      } else {
        // Log the unexpected format instead of failing.
        Log.w(TAG, "Unexpected date format: " + program.getOriginalAirDate());
      }
    }
    // Null when neither field is set or the air date is malformed, so callers must handle a
    // missing year.
    return null;
  }

  public static boolean hasSeriesIdForLeague(SpicerackData$Program program) {
    // True only with a non-empty series ID plus at least one sport or team in the sports detail.
    return !program.getSeriesId().isEmpty()
        && program.hasSportsDetail()
        && (program.getSportsDetail().getSportsCount() > 0
            || program.getSportsDetail().getTeamsCount() > 0);
  }

  public static boolean isMovie(SpicerackData$Program program) {
    return isMovie(program.getShowType());
  }

  public static boolean isSportWithTwoTeams(SpicerackData$Program program) {
    // Does not check hasSportsDetail, so an unset detail reads as the default message with zero
    // teams and gives false.
    return program.getSportsDetail().getTeamsCount() == 2;
  }

  public static boolean isTvShow(SpicerackData$Program program) {
    // An unset show type never counts as a TV show.
    return program.hasShowType()
        && program.getShowType() == SpicerackData$ShowTypeEnum$ShowType.TV_SHOW;
  }

  /** Helper method that takes a SpicerackData$ShowTypeEnum$ShowType instead of a SpicerackData$Program. */
  public static boolean isMovie(SpicerackData$ShowTypeEnum$ShowType showType) {
    return SpicerackData$ShowTypeEnum$ShowType.MOVIE == showType;
  }
}
