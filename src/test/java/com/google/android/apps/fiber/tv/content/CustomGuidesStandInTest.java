package com.google.android.apps.fiber.tv.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.apps.fiber.tv.net.ApiData;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.net.ProtoClientRequestFactory;
import com.google.android.apps.fiber.tv.net.RequestManager;
import com.google.android.apps.fiber.tv.net.StandInRequests;
import com.google.android.apps.fiber.tv.platform.DefaultClock;
import com.google.android.apps.fiber.tv.provider.GuideData;
import com.google.fiber.spicerack.proto.SpicerackData$CustomGuide;
import com.google.fiber.spicerack.proto.SpicerackData$CustomGuideTypeEnum$CustomGuideType;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.backend.BackendServer;

/**
 * Custom guides (job 7) through the guide data of a service account, built from the data and
 * action managers as the graph builds them, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomGuidesStandInTest {
  private BackendServer mServer;
  private Application mApp;

  @Before
  public void setUp() throws Exception {
    mServer = BackendServer.start();
    mApp = RuntimeEnvironment.getApplication();
    ApplicationInfo info = shadowOf(mApp.getPackageManager())
        .getInternalMutablePackageInfo(mApp.getPackageName()).applicationInfo;
    if (info.metaData == null) {
      info.metaData = new Bundle();
    }
    info.metaData.putString("debug.fiber.api_url", mServer.apiUrl());
  }

  @After
  public void tearDown() {
    mServer.close();
  }

  /** Polls the data, running the main looper, until its result passes the check. */
  private static ApiResult awaitResult(ApiData data, Predicate<ApiResult> check) throws Exception {
    for (int i = 0; i < 200; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      ApiResult result = (ApiResult) data.poll();
      if (result != null && check.test(result)) {
        return result;
      }
      Thread.sleep(25);
    }
    throw new AssertionError("no such result: " + data.poll());
  }

  @SuppressWarnings("unchecked")
  private static List<SpicerackData$CustomGuide> guides(ApiResult result) {
    return (List<SpicerackData$CustomGuide>) result.data();
  }

  private static boolean hasSavedGuide(ApiResult result, String name) {
    for (SpicerackData$CustomGuide guide : guides(result)) {
      if (guide.getGuideName().equals(name) && !guide.getGuideId().isEmpty()) {
        return true;
      }
    }
    return false;
  }

  @Test
  public void aCreatedGuideIsSavedAndTheListReloadsOnTheChange() throws Exception {
    ProtoClientRequestFactory requests = StandInRequests.signedIn(mApp, "owner@example.com");
    RequestManager requestManager = StandInRequests.requestManager();
    AccountDataImpl accountData = new AccountDataImpl();
    ErrorManagerImpl errors = new ErrorManagerImpl();
    GuideData guideData = new CloudGuideData(
        DataManager_Factory.newInstance(requests, requestManager, accountData),
        new ActionManager(requests, requestManager, errors, accountData),
        requestManager, requests, new DefaultClock());

    ApiData customGuides = guideData.getCustomGuides();
    ApiResult seeded = awaitResult(customGuides, result -> true);
    assertTrue(String.valueOf(seeded.status()), seeded.status().ok());
    assertTrue(hasSavedGuide(seeded, "Favorites"));

    guideData.createCustomGuide(SpicerackData$CustomGuide.newBuilder()
        .setGuideName("Sports")
        .setType(SpicerackData$CustomGuideTypeEnum$CustomGuideType.USER)
        .addChannelIds("ch-9")
        .buildPartial());

    ApiResult reloaded = awaitResult(customGuides, result -> hasSavedGuide(result, "Sports"));
    assertEquals(2, guides(reloaded).size());
    assertTrue(hasSavedGuide(reloaded, "Favorites"));
    assertEquals(false, errors.unhandled().iterator().hasNext());
  }
}
