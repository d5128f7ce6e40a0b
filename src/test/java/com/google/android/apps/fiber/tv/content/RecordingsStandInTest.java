package com.google.android.apps.fiber.tv.content;

import static org.junit.Assert.assertEquals;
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
import com.google.android.apps.fiber.tv.platform.DefaultMonotonicClock;
import com.google.android.apps.fiber.tv.provider.RecordingsData;
import com.google.fiber.spicerack.proto.SpicerackData$AddRecordRuleRequest;
import com.google.fiber.spicerack.proto.SpicerackData$Airing;
import com.google.fiber.spicerack.proto.SpicerackData$AiringRecordCriteria;
import com.google.fiber.spicerack.proto.SpicerackData$ChannelAirings;
import com.google.fiber.spicerack.proto.SpicerackData$ShowTypeEnum$ShowType;
import com.google.fiber.spicerack.proto.SpicerackExternal$RecordedProgramGroup;
import com.google.fiber.spicerack.proto.SpicerackLayout$AddRecordRuleAction;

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

/** DVR (jobs 8 and 9): an airing recorded from the guide is listed with the recordings. */
@RunWith(RobolectricTestRunner.class)
public class RecordingsStandInTest {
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
  private static List<SpicerackExternal$RecordedProgramGroup> groups(ApiResult result) {
    return (List<SpicerackExternal$RecordedProgramGroup>) result.data();
  }

  @Test
  public void anAiringRecordedFromTheGuideIsListed() throws Exception {
    ProtoClientRequestFactory requests = StandInRequests.signedIn(mApp, "owner@example.com");
    RequestManager requestManager = StandInRequests.requestManager();
    AccountDataImpl accountData = new AccountDataImpl();
    ErrorManagerImpl errors = new ErrorManagerImpl();
    DataManager dataManager = DataManager_Factory.newInstance(requests, requestManager, accountData);
    ActionManager actionManager = new ActionManager(requests, requestManager, errors, accountData);
    CloudGuideData guideData = new CloudGuideData(
        dataManager, actionManager, requestManager, requests, new DefaultClock());
    RecordingsData recordings = new CloudRecordingsData(
        dataManager, actionManager, new DefaultMonotonicClock(), new PlaybackPolicyProviderImpl());

    // Channel 2 airs only TV shows, the tab listed below.
    ApiResult now = awaitResult(
        guideData.getAiringsOnChannelsAtTime(Collections.singletonList(2), System.currentTimeMillis()),
        result -> true);
    SpicerackData$Airing airing =
        ((List<SpicerackData$ChannelAirings>) now.data()).get(0).getEvent(0).getAiring();

    recordings.record(SpicerackLayout$AddRecordRuleAction.newBuilder()
        .setRecordRuleRequest(SpicerackData$AddRecordRuleRequest.newBuilder()
            .setAiring(SpicerackData$AiringRecordCriteria.newBuilder()
                .setAiringId(airing.getAiringId()).setChannelId(airing.getChannelId())))
        .buildPartial());
    ApiData recorded = recordings.getRecordings(SpicerackData$ShowTypeEnum$ShowType.TV_SHOW);
    ApiResult listed = awaitResult(recorded, result -> result.status().ok() && !groups(result).isEmpty());
    assertEquals(1, groups(listed).get(0).getRecordingCount());
    assertEquals(1, groups(listed).get(0).getUnwatchedCount());
    assertEquals(false, errors.unhandled().iterator().hasNext());
  }
}
