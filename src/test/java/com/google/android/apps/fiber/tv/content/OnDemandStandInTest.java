/*
 * Tests the owner's on-demand data through OnDemandData against a BackendServer. One test finds
 * the Movies category, renting one of its titles and seeing it listed among the rentals. One lists
 * a series' episodes in order. The last adds 25 programs to the seed and checks that a long
 * category loads one full page and then a short one. It also checks that no card id repeats across
 * the pages.
 */
package com.google.android.apps.fiber.tv.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.fiber.tv.model.ContentCardItem;
import com.google.android.apps.fiber.tv.net.ApiData;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.platform.SystemServiceProvider;
import com.google.android.apps.fiber.tv.provider.ErrorManager;
import com.google.android.apps.fiber.tv.provider.OnDemandData;
import com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet;
import com.google.fiber.spicerack.proto.SpicerackExternal$PlayableProgram;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/** On demand (job 12): categories, a category's titles, and a rental made and listed. */
public class OnDemandStandInTest extends BackendStandInCase {
  @SuppressWarnings("unchecked")
  private static List<String> rentedTitles(ApiResult result) {
    // Turns a rentals result into its program titles; the data must be a list of PlayableProgram.
    List<String> titles = new ArrayList<>();
    for (SpicerackExternal$PlayableProgram rental : (List<SpicerackExternal$PlayableProgram>) result.data()) {
      titles.add(rental.getProgram().getTitle());
    }
    return titles;
  }

  @Test
  @SuppressWarnings("unchecked")
  public void aMovieOfItsCategoryIsRentedAndListedWithTheRentals() throws Exception {
    SystemServiceProvider services = ownerServices();
    OnDemandData onDemand =
        (OnDemandData) services.getSystemService("com.google.fiber.mobile.on_demand_provider");
    ErrorManager errors = (ErrorManager) services.getSystemService("com.google.fiber.error_manager");

    ApiResult categories = StandInAccounts.awaitResult(onDemand.getOnDemandCategories(), result -> true);
    assertTrue(String.valueOf(categories.status()), categories.status().ok());
    SpicerackData$ContentCardSnippet movies = null;
    // If more than one category is titled Movies, the last one found wins.
    for (SpicerackData$ContentCardSnippet category : (List<SpicerackData$ContentCardSnippet>) categories.data()) {
      if (category.getGroupSnippet().getTitle().equals("Movies")) {
        movies = category;
      }
    }

    ApiResult titles = StandInAccounts.awaitResult(
        onDemand.getGroupContents(movies.getChildrenFetchToken(), null), result -> true);
    SpicerackExternal$PlayableProgram comet = null;
    for (ContentCardItem item : (List<ContentCardItem>) titles.data()) {
      // Every title listed under the category must be a MOVIE.
      assertEquals("MOVIE", item.program.getProgram().getShowType().name());
      if (item.program.getProgram().getTitle().equals("The Last Comet")) {
        comet = item.program;
      }
    }
    assertEquals(3, ((List<?>) titles.data()).size());

    ApiData rentals = onDemand.getRentals();
    assertTrue(rentedTitles(StandInAccounts.awaitResult(rentals, result -> true)).isEmpty());

    // Rents the first playable of the chosen title; the rentals ApiData is not requested again.
    onDemand.rent(comet.getPlayable(0).getAsset());
    // The same rentals ApiData has to reload by itself and end up listing only this title.
    ApiResult rented = StandInAccounts.awaitResult(rentals, result -> !rentedTitles(result).isEmpty());
    assertEquals(List.of("The Last Comet"), rentedTitles(rented));
    assertFalse(errors.unhandled().iterator().hasNext());
  }

  @Test
  @SuppressWarnings("unchecked")
  public void aSeriesOfItsCategoryListsItsEpisodes() throws Exception {
    OnDemandData onDemand = (OnDemandData) ownerServices()
        .getSystemService("com.google.fiber.mobile.on_demand_provider");
    ApiResult shows = StandInAccounts.awaitResult(
        onDemand.getGroupContents("vod:TV_SHOW:ALL_ON_DEMAND", null), result -> true);
    String series = null;
    for (ContentCardItem item : (List<ContentCardItem>) shows.data()) {
      if (item.program.getProgram().getTitle().equals("Harbor Lights")) {
        // The series is found by title, and its card id is what getProgramContents takes.
        series = item.program.getProgram().getCardId();
      }
    }

    ApiResult contents = StandInAccounts.awaitResult(onDemand.getProgramContents(series), result -> true);
    List<String> episodes = new ArrayList<>();
    for (ContentCardItem item : (List<ContentCardItem>) contents.data()) {
      episodes.add(item.program.getProgram().getTitle());
    }
    // The episodes must come back in exactly this order.
    assertEquals(List.of("Harbor Lights: First Frost", "Harbor Lights: Thaw"), episodes);
  }

  @Test
  @SuppressWarnings("unchecked")
  public void aLongCategoryLoadsPageByPageUntilAShortPage() throws Exception {
    // 25 more titles than the seed's: a full page, then a short one.
    StringBuilder rows = new StringBuilder();
    // Each row is a tab-separated program line in the seed format, with ids p-extra-0 to
    // p-extra-24.
    for (int i = 0; i < 25; i++) {
      rows.append("program\tp-extra-").append(i).append("\tExtra ").append(i)
          .append("\tMOVIE\tDRAMA\t3600\tTVG\t0\tOne more title.\n");
    }
    // Seeded before the services are created, so the first load already sees the extra programs.
    mServer.model().seed(rows.toString());
    OnDemandData onDemand = (OnDemandData) ownerServices()
        .getSystemService("com.google.fiber.mobile.on_demand_provider");

    ApiData titles = onDemand.getGroupContents("vod:ALL_ON_DEMAND", null);
    ApiResult first = StandInAccounts.awaitResult(titles, result -> true);
    // A first page of 25 is full, so hasMore must still be true.
    assertEquals(25, ((List<?>) first.data()).size());
    assertTrue(titles.hasMore());

    titles.loadMore();
    // Waits for more than 25 items, which means the second page was appended to the first.
    ApiResult all = StandInAccounts.awaitResult(titles, result -> ((List<?>) result.data()).size() > 25);
    // The second page is short, so paging ends.
    assertFalse(titles.hasMore());
    Set<String> distinct = new HashSet<>();
    for (ContentCardItem item : (List<ContentCardItem>) all.data()) {
      distinct.add(item.program.getProgram().getCardId());
    }
    // Equal sizes mean no card id appears twice across the two pages.
    assertEquals(((List<?>) all.data()).size(), distinct.size());
    assertTrue(distinct.contains("p-extra-24"));
  }
}
