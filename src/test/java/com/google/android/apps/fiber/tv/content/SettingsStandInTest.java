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
import com.google.android.apps.fiber.tv.provider.SettingsData;
import com.google.fiber.spicerack.proto.SpicerackData$EditSettingsRequest;
import com.google.fiber.spicerack.proto.SpicerackData$NameValue;
import com.google.fiber.spicerack.proto.SpicerackExternal$UserSettings;

import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.backend.BackendServer;

/** The account settings (job 18) through the settings data, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SettingsStandInTest {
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

  private static String sharedValue(ApiResult result, String name) {
    for (Object value : ((SpicerackExternal$UserSettings) result.data()).getSharedNameValueList()) {
      SpicerackData$NameValue nameValue = (SpicerackData$NameValue) value;
      if (nameValue.getName().equals(name)) {
        return nameValue.getValue();
      }
    }
    return null;
  }

  @Test
  public void settingsJoinTheAccountStateAndAnEditIsReadBack() throws Exception {
    ProtoClientRequestFactory requests = StandInRequests.signedIn(mApp, "owner@example.com");
    RequestManager requestManager = StandInRequests.requestManager();
    AccountDataImpl accountData = new AccountDataImpl();
    ErrorManagerImpl errors = new ErrorManagerImpl();
    SettingsData settings = new CloudSettingsData(
        DataManager_Factory.newInstance(requests, requestManager, accountData),
        new ActionManager(requests, requestManager, errors, accountData));

    ApiData userSettings = settings.getSettings();
    ApiResult read = awaitResult(userSettings, result -> true);
    assertTrue(String.valueOf(read.status()), read.status().ok());
    SpicerackExternal$UserSettings before = (SpicerackExternal$UserSettings) read.data();
    assertEquals(8, before.getSharedSettings().getTunerCount());

    settings.editSettings(SpicerackData$EditSettingsRequest.newBuilder()
        .setRequiredSharedSettingVersion(before.getSharedSettingVersion())
        .addSharedNameValue(SpicerackData$NameValue.newBuilder()
            .setName("dvr_default_watched_programs").setValue("delete"))
        .buildPartial(), null);

    ApiResult edited = awaitResult(userSettings,
        result -> "delete".equals(sharedValue(result, "dvr_default_watched_programs")));
    assertEquals(before.getSharedSettingVersion() + 1,
        ((SpicerackExternal$UserSettings) edited.data()).getSharedSettingVersion());
    assertTrue(!errors.unhandled().iterator().hasNext());
  }
}
