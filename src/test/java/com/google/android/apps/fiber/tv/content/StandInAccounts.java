package com.google.android.apps.fiber.tv.content;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.Looper;

import com.bumptech.glide.Glide;
import com.google.android.apps.fiber.tv.accounts.FiberAccountServicesProvider;
import com.google.android.apps.fiber.tv.accounts.GoogleAccountServicesProvider;
import com.google.android.apps.fiber.tv.accounts.GoogleFiberAccount;
import com.google.android.apps.fiber.tv.platform.SystemServiceProvider;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice$State;
import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager;
import com.google.android.apps.fiber.tv.provider.RemotePlaybackDevice;
import com.google.android.apps.fiber.tv.net.ApiData;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.net.RequestThreads;
import com.google.fiber.spicerack.proto.SpicerackData$NameValue;
import com.google.fiber.spicerack.proto.SpicerackExternal$UserSettings;

import java.io.IOException;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import standin.backend.BackendServer;
import standin.box.TvBox;

/**
 * For the data-class tests: the services FiberApplication's graph hands out for a Google user of
 * the sign-in stand-in, with the app's API URL pointed at the backend stand-in.
 */
public final class StandInAccounts {
  private StandInAccounts() {}

  public static void useBackend(Application app, BackendServer server) {
    // This is the package's mutable application info, so later reads of the debug properties in
    // this test see the values written here.
    ApplicationInfo info = shadowOf(app.getPackageManager())
        .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
    // The bundle may be absent, so it is created before any key is written.
    if (info.metaData == null) {
      info.metaData = new Bundle();
    }
    info.metaData.putString("debug.fiber.api_url", server.apiUrl());
    // The main screen's device scan searches this machine, not the network's multicast group; a
    // box a test started (startBox) stays where it answers.
    if (info.metaData.getString("debug.fiber.ssdp_address") == null) {
      info.metaData.putString("debug.fiber.ssdp_address", "127.0.0.1");
    }
  }

  /**
   * The seed's TV box as a started box stand-in, where the app's device scan looks for it (after
   * useBackend), told of the cards it plays by the backend.
   */
  public static TvBox startBox(Application app, BackendServer server) throws IOException {
    // The box's identifying strings are fixed; tests compare its friendly name, "Living room TV".
    TvBox box = new TvBox("Living room TV", "TVBOX-1001", "GoogleFiberTV", "marjoram", "gftv");
    // The box looks up the cards it plays in the backend's model, so its reports match the
    // backend's data.
    box.useCards(server.model()::card);
    box.start(1900);
    // Replaces the loopback address useBackend set with the started box's own address; metaData is
    // non-null only after useBackend.
    shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
        .applicationInfo.metaData.putString("debug.fiber.ssdp_address", box.ssdpAddress());
    return box;
  }

  /**
   * At a test's end, before the box closes: what the app does when the last of its users lets go
   * of the box. Left open, its session and channel would bring the box's messages to this test's
   * app during a later test.
   */
  public static void letGoOfBox(PlaybackDeviceManager devices) throws InterruptedException {
    PlaybackDevice box = devices.getSelectedPlaybackDevice();
    // Only a remote selection holds a connection to stop; a local or null selection leaves nothing
    // to do.
    if (box instanceof RemotePlaybackDevice) {
      ((RemotePlaybackDevice) box).stopConnection();
      // Waits for the device's own DISCONNECTED report, failing after await's limit.
      await(() -> box.getState() == PlaybackDevice$State.DISCONNECTED);
    }
  }

  private static Account googleAccount(Application app, String email) {
    Account account = new Account(email, GoogleFiberAccount.ACCOUNT_TYPE);
    // Registers the account with the shadow account manager before returning it, so both account
    // helpers hand the providers an account the manager holds.
    shadowOf(AccountManager.get(app)).addAccount(account);
    return account;
  }

  /** The services of the Google account {@code email}. */
  public static SystemServiceProvider googleAccountServices(Application app, String email) {
    return ((GoogleAccountServicesProvider) app.getSystemService(
        GoogleAccountServicesProvider.SERVICE)).getAccountServices(googleAccount(app, email));
  }

  /** The services of the service account {@code accountId} used by the Google user {@code email}. */
  public static SystemServiceProvider serviceAccount(Application app, String email, String accountId) {
    return ((FiberAccountServicesProvider) app.getSystemService(
        FiberAccountServicesProvider.SERVICE))
        .getAccountServices(new GoogleFiberAccount(googleAccount(app, email), accountId));
  }

  /** Runs the main looper until the condition holds. */
  public static void await(BooleanSupplier condition) throws InterruptedException {
    // At most 800 rounds with 25 ms sleeps, so a condition has about 800 × 25 = 20000 ms of wall
    // time, plus the looper's own work, before the assertion fails.
    for (int i = 0; i < 800; i++) {
      // Idling first delivers what is already posted, so a condition true after the first idle
      // returns without sleeping.
      shadowOf(Looper.getMainLooper()).idle();
      if (condition.getAsBoolean()) {
        return;
      }
      // The sleep gives threads off the main looper time to post their results before the next
      // idle.
      Thread.sleep(25);
    }
    throw new AssertionError("not reached");
  }

  /**
   * At a test's end, before its stand-ins close: runs the main looper until the app's requests and
   * image loads in flight have ended and their results are delivered. Robolectric empties the main
   * looper between tests, but a result that a request's thread posted later would run in the next
   * test's start, where this test's app has no activity thread.
   */
  public static void settle() throws InterruptedException {
    // A one-element array so the lambda can keep the count of consecutive quiet rounds.
    int[] quiet = {0};
    // Counts consecutive rounds in which the request threads and the main looper are both idle,
    // resetting to 0 on a busy round; busy, quiet, quiet gives 0, 1, 2 and stops at 2, so work a
    // thread posts just after one quiet check is still caught.
    await(() -> (quiet[0] = RequestThreads.idle() && shadowOf(Looper.getMainLooper()).isIdle()
        ? quiet[0] + 1 : 0) > 1);
    // Glide is torn down only after the app has settled, so its image loads end with this test.
    Glide.tearDown();
    // Runs whatever the teardown posted to the main looper.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Polls the data, running the main looper, until its result passes the check. */
  public static ApiResult awaitResult(ApiData data, Predicate<ApiResult> check)
      throws InterruptedException {
    // Holds the last polled result, since the lambda cannot assign a local variable.
    ApiResult[] found = new ApiResult[1];
    await(() -> {
      // poll may give null while no result is ready; null never passes the check.
      ApiResult result = (ApiResult) data.poll();
      found[0] = result;
      return result != null && check.test(result);
    });
    // This is the result that passed the check, because await returns right after that poll.
    return found[0];
  }

  /** The value of the named shared setting in a result of the settings data, or null. */
  public static String sharedValue(ApiResult result, String name) {
    // The cast requires a result of the settings data; each list element is cast to a name-value
    // pair.
    for (Object value : ((SpicerackExternal$UserSettings) result.data()).getSharedNameValueList()) {
      SpicerackData$NameValue nameValue = (SpicerackData$NameValue) value;
      if (nameValue.getName().equals(name)) {
        return nameValue.getValue();
      }
    }
    // Also null when no shared setting has that name.
    return null;
  }
}
