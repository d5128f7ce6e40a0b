package com.google.android.apps.fiber.tv.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.apps.fiber.tv.accounts.FiberAccountServicesProvider;
import com.google.android.apps.fiber.tv.accounts.GoogleFiberAccount;
import com.google.android.apps.fiber.tv.app.FiberApplication;
import com.google.fiber.spicerack.proto.Settings$SettingsFetchRequest;
import com.google.fiber.spicerack.proto.Settings$SettingsFetchResponse;
import com.google.fiber.spicerack.proto.SpicerackData$FetchSettingsRequest;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.backend.BackendServer;

/**
 * A service account's request factory and the request manager as the application's graph hands
 * them out, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FiberApplication.class)
public class GraphRequestFactoryTest {
  private BackendServer mServer;

  @Before
  public void setUp() throws Exception {
    mServer = BackendServer.start();
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = shadowOf(app.getPackageManager())
        .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
    if (info.metaData == null) {
      info.metaData = new Bundle();
    }
    info.metaData.putString("debug.fiber.api_url", mServer.apiUrl());
  }

  @After
  public void tearDown() {
    mServer.close();
  }

  @Test
  public void theServiceAccountsRequestFactoryReadsItsSettings() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Account account = new Account("owner@example.com", GoogleFiberAccount.ACCOUNT_TYPE);
    shadowOf(AccountManager.get(app)).addAccount(account);
    FiberAccountServicesProvider accounts =
        (FiberAccountServicesProvider) app.getSystemService(FiberAccountServicesProvider.SERVICE);
    ProtoClientRequestFactory factory = (ProtoClientRequestFactory) accounts
        .getAccountServices(new GoogleFiberAccount(account, "acct-1"))
        .getSystemService(ProtoClientRequestFactory.SPICERACK);
    RequestManager requestManager =
        (RequestManager) app.getSystemService("com.google.fiber.tv.request_manager");

    ApiFuture future = requestManager.submitRead(factory.newProtoRequest("settings/fetch",
        Settings$SettingsFetchRequest.newBuilder()
            .setRequest(SpicerackData$FetchSettingsRequest.getDefaultInstance()).build(),
        Settings$SettingsFetchResponse.class));
    ApiResult result = (ApiResult) future.get(20, TimeUnit.SECONDS);
    shadowOf(Looper.getMainLooper()).idle();

    assertTrue(String.valueOf(result.status().getCause()), result.status().ok());
    assertEquals(8, ((Settings$SettingsFetchResponse) result.data()).getResponse()
        .getSharedSettings().getTunerCount());
  }
}
