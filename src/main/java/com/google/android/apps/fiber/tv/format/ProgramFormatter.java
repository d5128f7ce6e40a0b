/*
 * Turns a program proto into display text: genre string resource ids, a rating label, and a
 * summary built from nested localized templates. getSummary takes either a movie branch or an
 * episode branch and collects parts into a list. It wraps that list in a DelimiterTemplate using
 * the program summary delimiter. Genre ids come from getGenreResourceIds, which filters the
 * results of getGenreResId. Flags are bit values combined with OR and tested with AND, so
 * SYNOPSIS_AS_TITLE | ENDING_IN_DELIMITER is 5. All methods are static and share no state.
 */
package com.google.android.apps.fiber.tv.format;

import android.text.TextUtils;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.model.Programs;
import com.google.android.apps.fiber.tv.text.DelimiterTemplate;
import com.google.android.apps.fiber.tv.text.FilledTemplate;
import com.google.android.apps.fiber.tv.text.LocalizedString;
import com.google.android.apps.fiber.tv.text.SimpleLocalizedString;
import com.google.fiber.spicerack.proto.SpicerackData$GenreEnum$Genre;
import com.google.fiber.spicerack.proto.SpicerackData$Program;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.google.common.primitives.Ints;

/** Utility methods for displaying program data for the user. */
public final class ProgramFormatter {

  /** No formatting options set */
  public static final int DEFAULT = 0;

  /** For use with episodes when there is no episode title, show the synopsis as a title */
  public static final int SYNOPSIS_AS_TITLE = 1;

  /** For use with movies, only show the movie title */
  public static final int MOVIE_TITLE = 2;

  /** Add a delimiter to the end of the summary */
  public static final int ENDING_IN_DELIMITER = 4;

  /** Returns the string resource for the genre */
  public static int getGenreResId(SpicerackData$GenreEnum$Genre genre) {
    switch (genre) {
      case ACTION_ADVENTURE:
        return R.string.genre_action_adventure;
      case ANIMATION:
        return R.string.genre_animation;
      case COMEDY:
        return R.string.genre_comedy;
      case DOCUMENTARY:
        return R.string.genre_documentary;
      case DRAMA:
        return R.string.genre_drama;
      case HOME_GARDEN:
        return R.string.genre_home_garden;
      case HORROR:
        return R.string.genre_horror;
      case KIDS_FAMILY:
        return R.string.genre_kids_family;
      case REALITY:
        return R.string.genre_reality;
      case ROMANCE:
        return R.string.genre_romance;
      case SCIFI_FANTASY:
        return R.string.genre_scifi_fantasy;
      case SPORTS_FITNESS:
        return R.string.genre_sports_fitness;
      case SUSPENSE_THRILLER:
        return R.string.genre_suspense_thriller;
      case MUSIC:
        return R.string.genre_music;
      case FOREIGN:
        return R.string.genre_foreign;
      case EROTIC:
        return R.string.genre_erotic;
      case GENERAL:
        return R.string.genre_general;
      case UNKNOWN:
      // UNKNOWN and any genre not listed map to 0, which getGenreResourceIds treats as having no
      // label and drops.
      default:
        return 0;
    }
  }

  /**
   * Keeps the program's genre order, skipping unlabeled genres: for example, [COMEDY, UNKNOWN,
   * DRAMA] gives two ids, and an empty genre list gives an empty array.
   */
  public static int[] getGenreResourceIds(SpicerackData$Program program) {
    List<Integer> resourceIds = new ArrayList<>();
    for (SpicerackData$GenreEnum$Genre genre :
        (List<SpicerackData$GenreEnum$Genre>) program.getGenresList()) {
      int genreResId = getGenreResId(genre);
      if (genreResId != 0) {
        resourceIds.add(genreResId);
      }
    }
    // Ints.toArray unboxes the list into a primitive int array.
    return Ints.toArray(resourceIds);
  }

  /**
   * The MPAA rating wins over the US parental rating, so a program with both PG13 and TVMA returns
   * "PG-13". An MPAA value outside the five listed falls through to the TV check.
   */
  public static String getRating(SpicerackData$Program program) {
    if (program.hasMpaaRating()) {
      switch (program.getMpaaRating()) {
        case G:
          return "G";
        case NC17:
          return "NC-17";
        case PG:
          return "PG";
        case PG13:
          return "PG-13";
        case R:
          return "R";
        default:
          break;
      }
    }
    if (program.hasUsaParentalRating()) {
      switch (program.getUsaParentalRating()) {
        case TV14:
          return "TV-14";
        case TVG:
          return "TV-G";
        case TVPG:
          return "TV-PG";
        case TVMA:
          return "TV-MA";
        case TVY:
          return "TV-Y";
        case TVY7:
          return "TV-Y7";
        default:
          break;
      }
    }
    // Reached when neither rating yields a label, so callers must handle null.
    return null;
  }

  public static LocalizedString getSummary(SpicerackData$Program program, int flags) {
    List<LocalizedString> summary = new ArrayList<>();
    // A movie gets either its bare title or its year, genres and running time. Every other program
    // is handled as an episode.
    if (Programs.isMovie(program)) {
      // With MOVIE_TITLE set, an empty title leaves the summary list empty.
      if ((flags & MOVIE_TITLE) != 0) {
        if (!program.getTitle().isEmpty()) {
          summary.add(new SimpleLocalizedString(program.getTitle()));
        }
      } else {
        String year = Programs.getYear(program);
        if (!TextUtils.isEmpty(year)) {
          summary.add(new FilledTemplate(R.string.film_year, year));
        }
        int[] genreIds = getGenreResourceIds(program);
        if (genreIds.length > 0) {
          summary.add(new DelimiterTemplate(R.string.genre_delimiter, genreIds));
        }
        long durationSec = program.getDurationSec();
        if (durationSec != 0) {
          // Minutes are truncated, so 5430 seconds become "90". A duration of 0 is skipped by the
          // check above.
          String durationMins = String.valueOf(TimeUnit.SECONDS.toMinutes(durationSec));
          if (!TextUtils.isEmpty(durationMins)) {
            summary.add(new FilledTemplate(R.string.film_duration_mins, durationMins));
          }
        }
      }
    } else {
      // Boxed Integers let an unset field (null) be told apart from a set value of 0.
      Integer seasonNumber = null;
      if (program.hasSeasonNumber()) {
        seasonNumber = program.getSeasonNumber();
      }
      Integer episodeNumber = null;
      if (program.hasEpisodeNumber()) {
        episodeNumber = program.getEpisodeNumber();
      }
      String episodeTitle = program.getEpisodeName();
      // Use the episode synopsis as the title if there is no title
      if ((flags & SYNOPSIS_AS_TITLE) != 0 && episodeTitle.isEmpty()) {
        episodeTitle = program.getSynopsis();
      }
      // With no season, no episode number and no title, the summary falls back to the genre list.
      if (episodeNumber == null && seasonNumber == null && episodeTitle.isEmpty()) {
        int[] genreIds = getGenreResourceIds(program);
        if (genreIds.length > 0) {
          summary.add(new DelimiterTemplate(R.string.genre_delimiter, genreIds));
        }
      } else {
        List<LocalizedString> episodeSummary = new ArrayList<>();
        // The season-and-episode label needs both numbers. With only one of them, only the title
        // is shown, if there is one.
        if (seasonNumber != null && episodeNumber != null) {
          episodeSummary.add(
              new FilledTemplate(
                  R.string.season_and_episode_number,
                  Integer.toString(seasonNumber),
                  Integer.toString(episodeNumber)));
        }
        if (!TextUtils.isEmpty(episodeTitle)) {
          episodeSummary.add(new SimpleLocalizedString(episodeTitle));
        }
        // The list can be empty here when only one number is set and the title is empty.
        if (episodeSummary.size() > 0) {
          summary.add(new DelimiterTemplate(R.string.episode_title_delimiter, episodeSummary));
        }
      }
    }
    // The trailing empty part makes the joined output end in a delimiter. It is skipped for an
    // empty summary so the result is not a lone delimiter.
    if ((flags & ENDING_IN_DELIMITER) != 0) {
      if (summary.size() > 0) {
        // Add an empty summary to end the summary in a delimiter.
        summary.add(new SimpleLocalizedString(""));
      }
    }
    // Parts may themselves be DelimiterTemplates, so genre and episode text nest inside the
    // program summary delimiter.
    return new DelimiterTemplate(R.string.program_summary_delimiter, summary);
  }

  /** Don't allow instances */
  private ProgramFormatter() {}
}
