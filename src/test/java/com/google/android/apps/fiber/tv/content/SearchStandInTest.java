package com.google.android.apps.fiber.tv.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.android.apps.fiber.tv.app.FiberApplication;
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

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.backend.BackendServer;

/** Search (job 11) through the search data, against the backend stand-in: a query and suggestions. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FiberApplication.class)
public class SearchStandInTest {
  private BackendServer mServer;
  private Application mApp;

  @Before
  public void setUp() throws Exception {
    mServer = BackendServer.start();
    mApp = RuntimeEnvironment.getApplication();
    StandInAccounts.useBackend(mApp, mServer);
  }

  @After
  public void tearDown() {
    mServer.close();
  }

  @Test
  public void aQueryFindsTheTitleInItsGroupAndAPrefixSuggestsIt() throws Exception {
    SystemServiceProvider services =
        StandInAccounts.serviceAccount(mApp, "owner@example.com", "acct-1");
    SearchData search = (SearchData) services.getSystemService("com.google.fiber.search_data");

    ApiFuture future = search.searchAll("comet", SpicerackData$QuerySourceEnum$QuerySource.USER);
    StandInAccounts.await(future::isDone);
    ApiResult result = (ApiResult) future.get(1, TimeUnit.SECONDS);
    assertTrue(String.valueOf(result.status()), result.status().ok());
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
    assertEquals(1, suggestions.size());
    assertEquals("Robot Rally", ((SpicerackData$Suggestion) suggestions.get(0)).getText());
  }
}
