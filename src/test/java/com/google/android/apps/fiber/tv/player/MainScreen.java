package com.google.android.apps.fiber.tv.player;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.google.android.apps.fiber.tv.accounts.GoogleFiberAccount;
import com.google.android.apps.fiber.tv.media.ShadowWidevineMediaDrm;
import com.google.android.apps.fiber.tv.activity.ChooseFiberAccountActivity;
import com.google.android.apps.fiber.tv.activity.CloudMainActivity;
import com.google.android.apps.fiber.tv.content.StandInAccounts;
import com.google.android.apps.fiber.tv.net.ApiData;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.preference.AccountPreferenceManager;
import com.google.android.apps.fiber.tv.provider.GuideData;
import com.google.android.apps.fiber.tv.provider.SettingsData;
import com.google.fiber.spicerack.proto.SpicerackData$AiringEvent;
import com.google.fiber.spicerack.proto.SpicerackData$ChannelAirings;
import com.google.fiber.spicerack.proto.SpicerackData$ClientSharedSettings;
import com.google.fiber.spicerack.proto.SpicerackData$EditSettingsRequest;
import com.google.fiber.spicerack.proto.SpicerackData$ParentalControlSettings;
import com.google.fiber.spicerack.proto.SpicerackExternal$UserSettings;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import standin.backend.BackendServer;

/**
 * For the tests that start from the main screen (playback, images, Wi-Fi analytics): the main
 * screen as the program starts it for a Google user who has chosen a service account, with the
 * app's API and DRM licence URLs, and the phone's DRM provisioning, pointed at the backend
 * stand-in.
 */
public final class MainScreen {
  private MainScreen() {}

  public static CloudMainActivity start(BackendServer server, String email, String accountId) {
    Application app = RuntimeEnvironment.getApplication();
    StandInAccounts.useBackend(app, server);
    shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
        .applicationInfo.metaData.putString("debug.fiber.drm_url", server.drmUrl());
    shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
        .applicationInfo.metaData.putString("debug.fiber.qoe_url", server.qoeUrl());
    ShadowWidevineMediaDrm.provisioningUrl = server.provisioningUrl();
    Account account = new Account(email, GoogleFiberAccount.ACCOUNT_TYPE);
    shadowOf(AccountManager.get(app)).addAccount(account);
    AccountPreferenceManager prefs =
        (AccountPreferenceManager) app.getSystemService(AccountPreferenceManager.SERVICE);
    prefs.setAccount(account);
    prefs.setGoogleFiberAccount(new GoogleFiberAccount(account, accountId));
    return Robolectric.buildActivity(CloudMainActivity.class).setup().get();
  }

  /**
   * After start: the person takes up the service account on the app's chooser, which keeps the
   * account's server flags, and the main screen the app restarts into.
   */
  public static CloudMainActivity chooseAccount(String email) throws InterruptedException {
    Activity choose = Robolectric.buildActivity(ChooseFiberAccountActivity.class,
        new Intent("com.google.fiber.intent.action.CHOOSE_FIBER_ACCOUNT")
            .setClass(RuntimeEnvironment.getApplication(), ChooseFiberAccountActivity.class)
            .putExtra("com.google.fiber.intent.extra.ACCOUNT",
                new Account(email, GoogleFiberAccount.ACCOUNT_TYPE)))
        .setup().get();
    Intent[] restart = new Intent[1];
    await(() -> (restart[0] = shadowOf(choose).getNextStartedActivity()) != null);
    return Robolectric.buildActivity(CloudMainActivity.class, restart[0]).setup().get();
  }

  /**
   * The person leaves the main screen (home): as it stops, the app releases its player, and 6 s
   * later drops the account's push topics. Runs the main looper until that has happened and the
   * player's loads still under way (the manifest's, the licence's, on their own threads) have
   * ended, so none of them reports to a later test.
   */
  public static void leave(CloudMainActivity activity) throws InterruptedException {
    Set<String> topics = FirebaseMessaging.getInstance().getSubscribedTopics();
    ReflectionHelpers.<ActivityController<?>>getField(shadowOf(activity), "controller").pause().stop();
    await(() -> !FirebaseMessaging.getInstance().getSubscribedTopics().equals(topics)
        && Thread.getAllStackTraces().keySet().stream().noneMatch(thread -> thread.isAlive()
        && (thread.getName().equals("ManifestFetcher") || thread.getName().equals("StreamingDrmSessionManager"))));
  }

  /** Runs the main looper until the condition holds. */
  public static void await(BooleanSupplier condition) throws InterruptedException {
    StandInAccounts.await(condition);
  }

  /** Taps the middle of the view as a finger would: the touch goes to whatever its window shows there. */
  public static void tap(View view) {
    int[] at = new int[2];
    view.getLocationInWindow(at);
    float x = at[0] + view.getWidth() / 2f;
    float y = at[1] + view.getHeight() / 2f;
    long now = SystemClock.uptimeMillis();
    view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The first view of the class under the view, in view-tree order. */
  public static <T extends View> T find(View view, Class<T> type) {
    if (type.isInstance(view)) {
      return type.cast(view);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        T found = find(((ViewGroup) view).getChildAt(i), type);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** Turns the account's parental controls on with the PIN, and waits until the settings say so. */
  public static void turnOnParentalControls(CloudMainActivity activity, String pin)
      throws InterruptedException {
    SettingsData settings = (SettingsData) activity.getSystemService("com.google.fiber.tv.settings_data");
    settings.editSettings(SpicerackData$EditSettingsRequest.newBuilder()
        .setSharedSettings(SpicerackData$ClientSharedSettings.newBuilder()
            .setParentalControls(SpicerackData$ParentalControlSettings.newBuilder()
                .setEnabled(true).setPassword(pin)))
        .buildPartial(), null);
    ApiData read = settings.getSettings();
    await(() -> {
      ApiResult result = (ApiResult) read.poll();
      return result != null && result.status().ok() && ((SpicerackExternal$UserSettings) result.data())
          .getSharedSettings().getParentalControls().getEnabled();
    });
  }

  /** What the guide data gives as airing on the channel now. */
  @SuppressWarnings("unchecked")
  public static SpicerackData$AiringEvent airingNow(CloudMainActivity activity, int channel)
      throws InterruptedException {
    GuideData guide = (GuideData) activity.getSystemService("com.google.fiber.guide_data");
    ApiResult now = awaitResult(guide.getAiringsOnChannelsAtTime(
        Collections.singletonList(channel), System.currentTimeMillis()));
    return ((List<SpicerackData$ChannelAirings>) now.data()).get(0).getEvent(0);
  }

  /** Answers OK in the dialog that a settings page's entry opened (a widget.DialogPreference). */
  public static void confirmSettingsDialog(CloudMainActivity activity) throws InterruptedException {
    settingsDialog(activity).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
  }

  /** The dialog that a settings page's entry opened (a dialog or a list's choices), once shown. */
  public static AlertDialog settingsDialog(CloudMainActivity activity) throws InterruptedException {
    DialogFragment[] dialog = new DialogFragment[1];
    await(() -> (dialog[0] = (DialogFragment) activity.getSupportFragmentManager()
        .findFragmentByTag("androidx.preference.PreferenceFragment.DIALOG")) != null
        && dialog[0].getDialog() != null);
    return (AlertDialog) dialog[0].getDialog();
  }

  /** Polls the data, running the main looper, until it has a result. */
  public static ApiResult awaitResult(ApiData data) throws InterruptedException {
    ApiResult[] found = new ApiResult[1];
    await(() -> (found[0] = (ApiResult) data.poll()) != null);
    return found[0];
  }
}
