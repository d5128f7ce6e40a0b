/*
 * Seeds a minimum app version into the server, starts the main screen, and waits until home shows
 * the update_client string. It then clicks the home loader's button and checks that the recorded
 * intent's data is the store page for this package. The try-with-resources closes the server even
 * when an assertion fails.
 */
package com.google.android.apps.fiber.tv.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.app.FiberApplication;
import com.google.android.apps.fiber.tv.content.StandInAccounts;
import com.google.android.apps.fiber.tv.player.MainScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.backend.BackendServer;

/**
 * Google Play (job 29): when the backend serves only newer versions of the app, home shows so, and
 * its button opens the app's page in the store.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FiberApplication.class)
public class AppUpdateTest {
  @Test
  public void anAppTooOldForTheBackendOpensItsPageInTheStore() throws Exception {
    try (BackendServer server = BackendServer.start()) {
      // The seed is in place before the main screen starts, so home's first load already sees the
      // minimum version.
      server.model().seed("minimumappversion\t2\n");
      CloudMainActivity activity = MainScreen.start(server, "owner@example.com", "acct-1");
      Fragment home = activity.getFragmentManager().findFragmentById(R.id.fragment_host);
      String update = activity.getString(R.string.update_client);
      // Waits on home's texts because the version check answers off the main thread.
      CloudMainActivityTest.await(() -> CloudMainActivityTest.texts(home).contains(update));

      home.getView().findViewById(R.id.loader_view_button).performClick();
      assertEquals("market://details?id=" + activity.getPackageName(),
          shadowOf(activity).getNextStartedActivity().getDataString());
      // Runs before the try block closes the server, keeping the same order as the other tests'
      // teardown.
      StandInAccounts.settle();
    }
  }
}
