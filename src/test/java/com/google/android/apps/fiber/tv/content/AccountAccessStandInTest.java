package com.google.android.apps.fiber.tv.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.apps.fiber.tv.model.AvailableAccountsWithState;
import com.google.android.apps.fiber.tv.net.ApiData;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.net.StandInRequests;
import com.google.android.apps.fiber.tv.provider.AccountAccessData;
import com.google.fiber.spicerack.proto.SpicerackData$ManagedUserStatusEnum$ManagedUserStatus;
import com.google.fiber.spicerack.proto.SpicerackData$UserAccountInfo;

import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.backend.BackendServer;

/** The service accounts a Google user may use, and an invitation accepted (job 1). */
@RunWith(RobolectricTestRunner.class)
public class AccountAccessStandInTest {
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

  private static SpicerackData$UserAccountInfo onlyAccount(ApiResult result) {
    AvailableAccountsWithState accounts = (AvailableAccountsWithState) result.data();
    assertEquals(1, accounts.availableAccounts.getAccountCount());
    return accounts.availableAccounts.getAccount(0);
  }

  @Test
  public void anInvitedUserAcceptsAndTheAccountBecomesTheirs() throws Exception {
    AccountAccessData access = new CloudAccountAccessData(StandInRequests.requestManager(),
        StandInRequests.signedIn(mApp, "guest@example.com"), new ErrorManagerImpl());

    ApiData accounts = access.getAvailableAccounts();
    ApiResult invited = awaitResult(accounts, result -> true);
    assertTrue(String.valueOf(invited.status()), invited.status().ok());
    SpicerackData$UserAccountInfo invitation = onlyAccount(invited);
    assertEquals(SpicerackData$ManagedUserStatusEnum$ManagedUserStatus.PENDING_USER,
        invitation.getStatus());
    assertEquals("Oak Avenue", invitation.getDisplayName());

    access.respondToInvite(invitation.getPendingInviteId(), true);

    ApiResult joined = awaitResult(accounts, result -> onlyAccount(result).getStatus()
        == SpicerackData$ManagedUserStatusEnum$ManagedUserStatus.ASSOCIATED);
    assertEquals(false, ((AvailableAccountsWithState) joined.data()).hasInFlightRequest);
  }
}
