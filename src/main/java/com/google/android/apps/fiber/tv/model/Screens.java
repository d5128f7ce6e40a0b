/*
 * Builds analytics Screen protos for the app's views and compares them loosely. Details screens
 * for channels, people, programs, teams and detail requests all go through detailsScreen, which
 * wraps a ContentIdentifier made by ContentIdentifiers under a DETAILS primary screen. On-demand,
 * search and view-all screens fill their own sub-messages instead. The public equal and hash look
 * only at the primary screen, the on-demand name and category, and the six IDs of the details
 * content identifier, so search queries and any other fields never affect either result. Keep the
 * two in step: a field added to one must go into the other, or equal screens could hash
 * differently.
 */
package com.google.android.apps.fiber.tv.model;

import com.google.fiber.spicerack.proto.SpicerackAnalytics$ContentIdentifier;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$DetailsScreenInfo;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$DetailsScreenInfo$Builder;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$OnDemandInfo;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$OnDemandInfo$Builder;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$OnDemandInfo$Category;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen$Builder;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen$PrimaryScreen;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$SearchInfo;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$SearchInfo$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$Channel;
import com.google.fiber.spicerack.proto.SpicerackData$Person;
import com.google.fiber.spicerack.proto.SpicerackData$Program;
import com.google.fiber.spicerack.proto.SpicerackData$Team;
import com.google.fiber.spicerack.proto.SpicerackLayout$FetchDetailedInfoRequest;

/**
 * Builders for SpicerackAnalytics$Screen protos.
 *
 * <p> {@link #equal(SpicerackAnalytics$Screen, SpicerackAnalytics$Screen)} and
 * {@link #hash(SpicerackAnalytics$Screen)} compare Screens on a few selected
 * fields only.
 */
public final class Screens {
  private Screens() {}

  public static SpicerackAnalytics$Screen channelDetails(SpicerackData$Channel channel) {
    return detailsScreen(ContentIdentifiers.channelIdentifier(channel));
  }

  /**
   * Shared by every details builder except programDetailsViewAll, which repeats these steps with
   * VIEW_ALL. The primary screen is what keeps a program's details and view-all screens unequal
   * under equal.
   */
  private static SpicerackAnalytics$Screen detailsScreen(SpicerackAnalytics$ContentIdentifier contentIdentifier) {
    SpicerackAnalytics$Screen$Builder screen = SpicerackAnalytics$Screen.newBuilder();
    screen.setPrimaryScreen(SpicerackAnalytics$Screen$PrimaryScreen.DETAILS);
    SpicerackAnalytics$DetailsScreenInfo$Builder details = SpicerackAnalytics$DetailsScreenInfo.newBuilder();
    details.setContentIdentifier(contentIdentifier);
    screen.setDetails(details);
    return screen.build();
  }

  /**
   * Compares identifiers by their six ID fields, the same set that the details hash folds in. Null
   * counts as equal only to null. The &= chain evaluates every field rather than stopping at the
   * first mismatch, which changes only the work done.
   */
  private static boolean equal(SpicerackAnalytics$ContentIdentifier x, SpicerackAnalytics$ContentIdentifier y) {
    // True when both are null or both are non-null; a mismatch returns false right away.
    boolean result = (x == null) ? (y == null) : (y != null);
    if (!result) return result;
    if (x == null) return true;
    result &= equal(x.getChannelId(), y.getChannelId());
    result &= equal(x.getScardId(), y.getScardId());
    result &= equal(x.getPersonId(), y.getPersonId());
    result &= equal(x.getTeamId(), y.getTeamId());
    result &= equal(x.getSeriesId(), y.getSeriesId());
    result &= equal(x.getProgramId(), y.getProgramId());
    return result;
  }

  /**
   * Folds each ID the identifier has into the result, multiplying by 7 before each one after the
   * first present field. For example, channel ID c alone gives h(c), and channel c with program p
   * gives 7*h(c)+h(p). Null details or details without an identifier give 0.
   */
  private static int hash(SpicerackAnalytics$DetailsScreenInfo details) {
    int result = 0;
    if (details != null && details.hasContentIdentifier()) {
      if (details.getContentIdentifier().hasChannelId()) result = details.getContentIdentifier().getChannelId().hashCode();
      // When no channel ID is present, result is still 0 here, so a scard ID alone contributes
      // just its own hash.
      if (details.getContentIdentifier().hasScardId()) result = 7 * result + details.getContentIdentifier().getScardId().hashCode();
      if (details.getContentIdentifier().hasPersonId()) result = 7 * result + details.getContentIdentifier().getPersonId().hashCode();
      if (details.getContentIdentifier().hasTeamId()) result = 7 * result + details.getContentIdentifier().getTeamId().hashCode();
      if (details.getContentIdentifier().hasSeriesId()) result = 7 * result + details.getContentIdentifier().getSeriesId().hashCode();
      if (details.getContentIdentifier().hasProgramId()) result = 7 * result + details.getContentIdentifier().getProgramId().hashCode();
    }
    return result;
  }

  /**
   * The caller picks the primary screen, so this can describe more than ON_DEMAND screens; name
   * and category both take part in equal and hash.
   */
  public static SpicerackAnalytics$Screen onDemandScreen(SpicerackAnalytics$Screen$PrimaryScreen primaryScreen, String name, SpicerackAnalytics$OnDemandInfo$Category category) {
    SpicerackAnalytics$Screen$Builder screen = SpicerackAnalytics$Screen.newBuilder();
    screen.setPrimaryScreen(primaryScreen);
    SpicerackAnalytics$OnDemandInfo$Builder onDemandInfo = SpicerackAnalytics$OnDemandInfo.newBuilder();
    onDemandInfo.setName(name);
    onDemandInfo.setCategory(category);
    screen.setOnDemand(onDemandInfo);
    return screen.build();
  }

  public static SpicerackAnalytics$Screen personDetails(SpicerackData$Person person) {
    return detailsScreen(ContentIdentifiers.personIdentifier(person));
  }

  public static SpicerackAnalytics$Screen programDetails(SpicerackData$Program program) {
    return detailsScreen(ContentIdentifiers.programIdentifier(program));
  }

  public static SpicerackAnalytics$Screen programDetailsViewAll(String seriesOrProgramId) {
    SpicerackAnalytics$Screen$Builder screen = SpicerackAnalytics$Screen.newBuilder();
    screen.setPrimaryScreen(SpicerackAnalytics$Screen$PrimaryScreen.VIEW_ALL);
    SpicerackAnalytics$DetailsScreenInfo$Builder details = SpicerackAnalytics$DetailsScreenInfo.newBuilder();
    details.setContentIdentifier(ContentIdentifiers.programId(seriesOrProgramId));
    screen.setDetails(details);
    return screen.build();
  }

  /**
   * Sets only the RENTALS category and leaves the name unset, so under equal it matches an
   * onDemandScreen only when that screen's name equals what getName returns for an unset name.
   */
  public static SpicerackAnalytics$Screen rentals() {
    SpicerackAnalytics$Screen$Builder screen = SpicerackAnalytics$Screen.newBuilder();
    screen.setPrimaryScreen(SpicerackAnalytics$Screen$PrimaryScreen.ON_DEMAND);
    SpicerackAnalytics$OnDemandInfo$Builder onDemandInfo = SpicerackAnalytics$OnDemandInfo.newBuilder();
    onDemandInfo.setCategory(SpicerackAnalytics$OnDemandInfo$Category.RENTALS);
    screen.setOnDemand(onDemandInfo);
    return screen.build();
  }

  public static SpicerackAnalytics$Screen screen(SpicerackAnalytics$Screen$PrimaryScreen primaryScreen) {
    SpicerackAnalytics$Screen$Builder screen = SpicerackAnalytics$Screen.newBuilder();
    screen.setPrimaryScreen(primaryScreen);
    return screen.build();
  }

  /**
   * Passes null so that the search info is attached with no query set.
   */
  public static SpicerackAnalytics$Screen searchScreen() {
    return searchScreen(null);
  }

  /**
   * A null query leaves the query unset. Queries are ignored by equal and hash, so view-all
   * screens for different queries compare equal and hash alike.
   */
  public static SpicerackAnalytics$Screen searchViewAllScreen(String query) {
    SpicerackAnalytics$SearchInfo$Builder searchInfo = SpicerackAnalytics$SearchInfo.newBuilder();
    if (query != null) searchInfo.setQuery(query);
    SpicerackAnalytics$Screen$Builder screen = SpicerackAnalytics$Screen.newBuilder();
    screen.setPrimaryScreen(SpicerackAnalytics$Screen$PrimaryScreen.VIEW_ALL);
    screen.setSearch(searchInfo);
    return screen.build();
  }

  public static SpicerackAnalytics$Screen showDetails(SpicerackLayout$FetchDetailedInfoRequest fetchDetailedInfoRequest) {
    return detailsScreen(ContentIdentifiers.fromFetchDetailedInfoRequest(fetchDetailedInfoRequest));
  }

  public static SpicerackAnalytics$Screen teamDetails(SpicerackData$Team team) {
    return detailsScreen(ContentIdentifiers.teamIdentifier(team));
  }

  public static SpicerackAnalytics$Screen searchScreen(String query) {
    SpicerackAnalytics$SearchInfo$Builder searchInfo = SpicerackAnalytics$SearchInfo.newBuilder();
    if (query != null) searchInfo.setQuery(query);
    SpicerackAnalytics$Screen$Builder screen = SpicerackAnalytics$Screen.newBuilder();
    screen.setPrimaryScreen(SpicerackAnalytics$Screen$PrimaryScreen.SEARCH);
    screen.setSearch(searchInfo);
    return screen.build();
  }

  /**
   * Details without a content identifier are treated as a null identifier, so two such details
   * compare equal.
   */
  private static boolean equal(SpicerackAnalytics$DetailsScreenInfo detailsA, SpicerackAnalytics$DetailsScreenInfo detailsB) {
    boolean result = (detailsA == null) ? (detailsB == null) : (detailsB != null);
    if (!result) return result;
    if (detailsA == null) return true;
    SpicerackAnalytics$ContentIdentifier contentIdentifierA = detailsA.hasContentIdentifier() ? detailsA.getContentIdentifier() : null;
    SpicerackAnalytics$ContentIdentifier contentIdentifierB = detailsB.hasContentIdentifier() ? detailsB.getContentIdentifier() : null;
    result  = equal(contentIdentifierA, contentIdentifierB);
    return result;
  }

  /**
   * Matches on name through the null-safe string compare and on category by enum identity.
   */
  private static boolean equal(SpicerackAnalytics$OnDemandInfo onDemandA, SpicerackAnalytics$OnDemandInfo onDemandB) {
    boolean result = (onDemandA == null) ? (onDemandB == null) : (onDemandB != null);
    if (!result) return result;
    if (onDemandA == null) return true;
    result &= equal(onDemandA.getName(), onDemandB.getName());
    result &= onDemandA.getCategory() == onDemandB.getCategory();
    return result;
  }

  /**
   * Both screens must be non-null, since their getters are called at once. A sub-message missing
   * on both sides passes its step; one missing on one side only fails it.
   */
  public static boolean equal(SpicerackAnalytics$Screen screenA, SpicerackAnalytics$Screen screenB) {
    boolean result = (screenA.getPrimaryScreen() == screenB.getPrimaryScreen());
    SpicerackAnalytics$OnDemandInfo onDemandA = screenA.hasOnDemand() ? screenA.getOnDemand() : null;
    SpicerackAnalytics$OnDemandInfo onDemandB = screenB.hasOnDemand() ? screenB.getOnDemand() : null;
    result &= equal(onDemandA, onDemandB);
    SpicerackAnalytics$DetailsScreenInfo detailsA = screenA.hasDetails() ? screenA.getDetails() : null;
    SpicerackAnalytics$DetailsScreenInfo detailsB = screenB.hasDetails() ? screenB.getDetails() : null;
    result &= equal(detailsA, detailsB);
    return result;
  }

  /**
   * Null on-demand info hashes to 0, the same as info with neither name nor category.
   */
  private static int hash(SpicerackAnalytics$OnDemandInfo onDemandInfo) {
    int result = 0;
    if (onDemandInfo != null) {
      if (onDemandInfo.hasName()) result = onDemandInfo.getName().hashCode();
      // SpicerackAnalytics$OnDemandInfo$Category is folded in after the name. For example, name "n" plus category c gives
      // 5*h(n)+h(c), and category alone gives h(c).
      if (onDemandInfo.hasCategory()) result = 5 * result + onDemandInfo.getCategory().hashCode();
    }
    return result;
  }

  /**
   * Starts from the primary screen's hash plus 3 and folds in the on-demand and details hashes
   * with multiplier 3. A bare screen of type p gives 3*(3*(h(p)+3)) = 9*h(p)+27. Enum hashCode
   * comes from Object and can differ between runs, so these values fit in-memory tables only.
   */
  public static int hash(SpicerackAnalytics$Screen screen) {
    int result = screen.getPrimaryScreen().hashCode() + 3;
    SpicerackAnalytics$OnDemandInfo onDemandInfo = screen.hasOnDemand() ? screen.getOnDemand() : null;
    result = 3 * result + hash(onDemandInfo);
    SpicerackAnalytics$DetailsScreenInfo details = screen.hasDetails() ? screen.getDetails() : null;
    result = 3 * result + hash(details);
    return result;
  }

  /**
   * Two nulls match through the reference check, and a null never matches a non-null string.
   */
  private static boolean equal(String x, String y) {
    return (x == y) || (x != null) && x.equals(y);
  }
}
