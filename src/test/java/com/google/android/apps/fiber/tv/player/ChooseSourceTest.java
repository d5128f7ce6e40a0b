/*
 * For each test, starts the backend and the main activity signed in to acct-1, and drives the app
 * through its own services and views. A title found by a real search supplies the playables and
 * details items the backend returns. One test hands the playback manager all of a title's sources
 * and picks one from the dialog it shows. The others set package state in the shadow
 * PackageManager, tap a third-party item on the details page, and read back the intent the
 * activity launched. After each test the account work is let settle and then the server is closed.
 */
package com.google.android.apps.fiber.tv.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.fiber.tv.activity.CloudMainActivity;
import com.google.android.apps.fiber.tv.app.FiberApplication;
import com.google.android.apps.fiber.tv.content.StandInAccounts;
import com.google.android.apps.fiber.tv.fragment.Navigator;
import com.google.android.apps.fiber.tv.fragment.PlaybackManager;
import com.google.android.apps.fiber.tv.model.ContentCards;
import com.google.android.apps.fiber.tv.model.NetflixIntentBuilder;
import com.google.android.apps.fiber.tv.net.ApiFuture;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice$State;
import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager;
import com.google.android.apps.fiber.tv.provider.SearchData;
import com.google.android.apps.fiber.tv.widget.LandscapeItemView;
import com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;
import com.google.fiber.spicerack.proto.SpicerackData$QuerySourceEnum$QuerySource;
import com.google.fiber.spicerack.proto.SpicerackData$SearchResultGroup;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.backend.BackendServer;

/**
 * Choose a source (job 5) and third-party apps (job 29), for a title the backend offers on demand,
 * on Netflix and on Vudu. Played with its three sources, it asks which one, and the chosen one
 * plays (no screen of the app hands the player several sources, so the test hands it those search
 * finds). On its details page, a third-party app's item opens the title in that app, or offers the
 * store when the app is not installed, or its settings when it is disabled.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FiberApplication.class)
public class ChooseSourceTest {
  private BackendServer mServer;
  private CloudMainActivity mActivity;

  @Before
  public void setUp() throws Exception {
    mServer = BackendServer.start();
    // A fresh server and activity for each test, signed in to acct-1.
    mActivity = MainScreen.start(mServer, "owner@example.com", "acct-1");
  }

  @After
  public void tearDown() throws InterruptedException {
    StandInAccounts.settle();
    mServer.close();
  }

  @Test
  public void theChosenOnDemandSourcePlays() throws Exception {
    SpicerackData$ContentCardSnippet title = deepOcean();
    ((PlaybackManager) mActivity.getSystemService("com.google.fiber.tv.playback_manager")).watch(
        ContentCards.getProgram(title),
        title.getPlayableList().toArray(new SpicerackData$Playable[0]));
    // The dialog appears later, so the test polls until its fragment is found by tag.
    MainScreen.await(() -> mActivity.getFragmentManager()
        .findFragmentByTag("select_source_to_play_dialog") != null);
    AlertDialog sources = (AlertDialog) ((DialogFragment) mActivity.getFragmentManager()
        .findFragmentByTag("select_source_to_play_dialog")).getDialog();
    // One row for each of the title's three sources.
    assertEquals(3, sources.getListView().getCount());
    // Clicking row 0 picks the first source; the first media request then names that source's
    // manifest.
    sources.getListView().performItemClick(null, 0, 0);

    // The first media request arrives later, so the test polls until one has been recorded.
    MainScreen.await(() -> !mServer.mediaRequests().isEmpty());
    assertEquals("/media/asset/p-ocean.mpd", mServer.mediaRequests().get(0));
    // It plays: the test ends once its player has settled, so no late reply reaches the next test.
    MainScreen.await(() -> ((PlaybackDeviceManager) mActivity.getSystemService(PlaybackDeviceManager.SERVICE))
        .getSelectedPlaybackDevice().getState() == PlaybackDevice$State.PLAYING);
    // Its player ends before the backend closes.
    MainScreen.leave(mActivity);
  }

  @Test
  public void aThirdPartyAppThatIsMissingOffersTheStore() throws Exception {
    tapOnDetails("Vudu");
    DialogFragment install = (DialogFragment) mActivity.getFragmentManager().findFragmentByTag("install");
    ((AlertDialog) install.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // With no package installed, the positive button opens the store entry for the missing
    // package.
    assertEquals("market://details?id=air.com.vudu.air.DownloaderTablet",
        shadowOf(mActivity).getNextStartedActivity().getDataString());
  }

  @Test
  public void aDisabledThirdPartyAppOffersItsSettings() throws Exception {
    // The package has to be installed first, because it is the disabled state that makes the
    // dialog offer settings instead of the store.
    install("air.com.vudu.air.DownloaderTablet", 1004229);
    mActivity.getPackageManager().setApplicationEnabledSetting("air.com.vudu.air.DownloaderTablet",
        PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER, 0);
    tapOnDetails("Vudu");
    DialogFragment enable = (DialogFragment) mActivity.getFragmentManager().findFragmentByTag("install");
    ((AlertDialog) enable.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    Intent started = shadowOf(mActivity).getNextStartedActivity();
    // The app-details settings screen, addressed by a package: URI.
    assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
    assertEquals("package:air.com.vudu.air.DownloaderTablet", started.getDataString());
  }

  @Test
  public void anInstalledThirdPartyAppOpensTheTitle() throws Exception {
    // An installed and enabled app opens directly, so no install dialog is added.
    install("com.netflix.mediaclient", 1112);
    tapOnDetails("Netflix");
    Intent started = shadowOf(mActivity).getNextStartedActivity();
    // The title's id is URL-encoded and nested inside the q parameter.
    assertEquals("action=view_details&source=googlefiber&movieid="
        + "http%3A%2F%2Fapi-global.netflix.com%2Fcatalog%2Ftitles%2Fmovies%2F70112",
        started.getData().getQueryParameter("q"));
    assertNull(mActivity.getFragmentManager().findFragmentByTag("install"));
  }

  /** Netflix is asked to search for a title's whole name, an "&" in it too. */
  @Test
  public void aNetflixSearchCarriesTheWholeTitle() {
    Uri uri = NetflixIntentBuilder.search("Law & Order").setSource("googlefiber").build().getData();
    // The q parameter is itself a query string; parsing it under a search URI and reading its
    // query parameter gives back the whole title only if the & inside it was encoded.
    assertEquals("Law & Order",
        Uri.parse("nflx://search?" + uri.getQueryParameter("q")).getQueryParameter("query"));
  }

  /**
   * Sets only what the lookup needs, the package name and version code; installPackage makes the
   * shadow PackageManager report the app as present.
   */
  private void install(String packageName, int versionCode) {
    PackageInfo app = new PackageInfo();
    app.packageName = packageName;
    app.versionCode = versionCode;
    app.applicationInfo = new ApplicationInfo();
    app.applicationInfo.packageName = packageName;
    shadowOf(mActivity.getPackageManager()).installPackage(app);
  }

  /** Deep Ocean as search finds it. */
  private SpicerackData$ContentCardSnippet deepOcean() throws Exception {
    SearchData search = (SearchData) mActivity.getSystemService("com.google.fiber.search_data");
    ApiFuture found = search.searchAll("ocean", SpicerackData$QuerySourceEnum$QuerySource.USER);
    // The search runs in the background, so the test polls until the future is done before reading
    // it.
    MainScreen.await(found::isDone);
    SpicerackData$ContentCardSnippet title = null;
    for (Object group : (List<?>) ((ApiResult) found.get(1, TimeUnit.SECONDS)).data()) {
      // The first matching snippet wins: once title is set, later snippets leave it unchanged, and
      // it stays null if none match.
      for (Object snippet : ((SpicerackData$SearchResultGroup) group).getSnippetList()) {
        // The movies' group comes first; on now, the title may have an airing too.
        title = title == null && ((SpicerackData$ContentCardSnippet) snippet).getProgramSnippet()
            .getTitle().equals("Deep Ocean") ? (SpicerackData$ContentCardSnippet) snippet : title;
      }
    }
    return title;
  }

  /** Opens Deep Ocean's details, as a tap on it in search does, and taps the item with the text. */
  private void tapOnDetails(String text) throws Exception {
    ((Navigator) mActivity).showCard(deepOcean());
    // A one-element array lets the polling lambda hand back the view it found.
    View[] item = new View[1];
    // Polls until the details page has rendered an item that shows the text.
    MainScreen.await(() -> (item[0] = find(mActivity.getWindow().getDecorView(), text)) != null);
    item[0].performClick();
    // Idling the main looper runs whatever the click posted, such as a dialog or an activity
    // start, before the caller checks it.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The item that shows the text. */
  private static View find(View view, String text) {
    // On a text match, climbs the parents up to the enclosing LandscapeItemView, so the click goes
    // to the item and not to its label.
    if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
      while (!(view instanceof LandscapeItemView)) {
        view = (View) view.getParent();
      }
      return view;
    }
    // Depth-first over the children; the instanceof in the loop condition ends the search at leaf
    // views without a separate branch.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = find(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    // Null when nothing in this subtree shows the text, which keeps the caller's await polling.
    return null;
  }
}
