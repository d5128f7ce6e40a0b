/*
 * Sends one search query and one suggestion prefix through SearchData for the owner's account and
 * checks the server's answers. Each call returns an ApiFuture, which is awaited until done and
 * then read with a one second limit. The query must find the title The Last Comet in some result
 * group, and the prefix rob must yield exactly one suggestion, Robot Rally.
 */
package com.google.android.apps.fiber.tv.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.fiber.tv.net.ApiFuture;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.platform.SystemServiceProvider;
import com.google.android.apps.fiber.tv.provider.SearchData;
import com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet;
import com.google.fiber.spicerack.proto.SpicerackData$QuerySourceEnum$QuerySource;
import com.google.fiber.spicerack.proto.SpicerackData$SearchResultGroup;
import com.google.fiber.spicerack.proto.SpicerackData$Suggestion;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** Search (job 11) through the search data, against the backend stand-in: a query and suggestions. */
public class SearchStandInTest extends BackendStandInCase {
  @Test
  public void aQueryFindsTheTitleInItsGroupAndAPrefixSuggestsIt() throws Exception {
    SystemServiceProvider services = ownerServices();
    SearchData search = (SearchData) services.getSystemService("com.google.fiber.search_data");

    ApiFuture future = search.searchAll("comet", SpicerackData$QuerySourceEnum$QuerySource.USER);
    StandInAccounts.await(future::isDone);
    ApiResult result = (ApiResult) future.get(1, TimeUnit.SECONDS);
    // The status text serves as the failure message, so a failed call reports its status.
    assertTrue(String.valueOf(result.status()), result.status().ok());
    // A match in any snippet of any group counts, and the |= keeps found true once a match has
    // been seen.
    boolean found = false;
    for (Object group : (List<?>) result.data()) {
      for (Object snippet : ((SpicerackData$SearchResultGroup) group).getSnippetList()) {
        found |= ((SpicerackData$ContentCardSnippet) snippet).getProgramSnippet().getTitle()
            .equals("The Last Comet");
      }
    }
    assertTrue(found);

    ApiFuture suggested = search.suggest("rob");
    StandInAccounts.await(suggested::isDone);
    List<?> suggestions = (List<?>) ((ApiResult) suggested.get(1, TimeUnit.SECONDS)).data();
    // Exactly one suggestion is expected, so an extra match for the prefix fails here.
    assertEquals(1, suggestions.size());
    assertEquals("Robot Rally", ((SpicerackData$Suggestion) suggestions.get(0)).getText());
  }
}
