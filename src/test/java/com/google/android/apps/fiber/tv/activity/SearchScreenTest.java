/*
 * Drives search from the drawer's search item, with typed queries through the toolbar's SearchView
 * and voice queries as ACTION_SEARCH intents. The Config installs two shadows: an empty one for
 * Filter and one for Activity whose back press runs the real Activity.onBackPressed through a
 * Robolectric reflector. Each test signs in acct-1, opens search with openSearch, which sets the
 * build fingerprint first, and waits with CloudMainActivityTest.await on the texts of the fragment
 * found by tag.
 */
package com.google.android.apps.fiber.tv.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.view.View;
import android.widget.Filter;
import android.widget.ListView;

import androidx.appcompat.widget.SearchView;
import androidx.test.platform.app.InstrumentationRegistry;
import androidx.appcompat.widget.Toolbar;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.app.FiberApplication;
import com.google.android.apps.fiber.tv.content.BackendStandInCase;
import com.google.android.apps.fiber.tv.fragment.SearchResultListFragment;
import com.google.android.apps.fiber.tv.player.MainScreen;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Search (job 11) from the drawer: typing shows the stand-in's suggestions, submitting its
 * results by group, and a group's "more" button opens that group's results; a searched query is
 * offered again as a recent search; the toolbar's Up leaves search, also when opened over settings.
 *
 * <p>The app's search filters (net.ApiFilter) wait on the Filter's worker thread while the
 * request is made and answered on the main thread. Robolectric's ShadowFilter filters on the main
 * thread itself, where that wait never ends; so the test runs the framework's own Filter (the
 * empty shadow below), with a device's build fingerprint, and runs the main looper meanwhile.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FiberApplication.class,
    shadows = {SearchScreenTest.FrameworkFilter.class, SearchScreenTest.FrameworkBack.class})
public class SearchScreenTest extends BackendStandInCase {
  /** No shadowed methods: Filter runs as on a device, on its own worker thread. */
  @Implements(Filter.class)
  public static class FrameworkFilter {}

  /** Back as on a device: the framework's pops the page back stack (Robolectric's finishes). */
  @Implements(Activity.class)
  public static class FrameworkBack extends ShadowActivity {
    /**
     * Robolectric injects the activity this shadow belongs to.
     */
    @RealObject private Activity mActivity;

    @Implementation
    protected void onBackPressed() {
      // @Direct calls the real method, not the shadowed one, so this never recurses into itself.
      reflector(Back.class, mActivity).onBackPressed();
    }

    @ForType(Activity.class)
    interface Back {
      @Direct
      void onBackPressed();
    }
  }

  @Test
  public void aTypedQueryShowsSuggestionsThenResultsThenOneGroupsResults() throws Exception {
    CloudMainActivity activity = MainScreen.start(mServer, "owner@example.com", "acct-1");
    SearchView box = openSearch(activity);
    // The fragment is found once by tag; texts reads its view afresh on each poll.
    Fragment search = activity.getFragmentManager().findFragmentByTag(CloudMainActivity$Fragments.SEARCH);

    // Passing false only sets the text, so suggestions show; passing true below submits.
    box.setQuery("night", false);
    CloudMainActivityTest.await(() -> CloudMainActivityTest.texts(search).contains("Night Shift"));

    box.setQuery("night", true);
    // The resource has a ^1 placeholder, which is filled with 1 to match the shown button text.
    String more = activity.getString(R.string.search_result_more).replace("^1", "1");
    CloudMainActivityTest.await(() -> CloudMainActivityTest.texts(search).contains(more));
    // The series group shows four of its cards; its button opens the group with all five.
    search.getView().findViewById(R.id.cluster_more).performClick();
    CloudMainActivityTest.idle();
    Fragment group = activity.getFragmentManager()
        .findFragmentByTag(CloudMainActivity$Fragments.SEARCH_RESULT_GROUP);
    assertTrue(group instanceof SearchResultListFragment);
    ListView list = group.getView().findViewById(android.R.id.list);
    // The list holds one row beyond the group's five cards.
    CloudMainActivityTest.await(() -> list.getCount() == 1 + 5);
    // Scrolling to row 5 lays out the last card, whose title is then awaited.
    list.setSelection(5);
    CloudMainActivityTest.await(() -> CloudMainActivityTest.texts(group).contains("Night Train"));
  }

  @Test
  public void upOnSearchOpenedOverSettingsLeavesSearch() throws Exception {
    CloudMainActivity activity = MainScreen.start(mServer, "owner@example.com", "acct-1");
    // Settings is opened first so that search sits over the settings page.
    Drawer.open(activity, R.id.menu_all_settings);
    openSearch(activity);
    Toolbar toolbar = activity.findViewById(R.id.toolbar);
    ArrayList<View> up = new ArrayList<>();
    // The Up button is found by its content description, since the Toolbar does not expose its
    // navigation view.
    toolbar.findViewsWithText(up, toolbar.getNavigationContentDescription(),
        View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
    up.get(0).performClick();
    CloudMainActivityTest.idle();
    assertNull(activity.getFragmentManager().findFragmentByTag(CloudMainActivity$Fragments.SEARCH));
    // Leaving search returns to the home page's title.
    assertEquals(activity.getString(R.string.menu_home), toolbar.getTitle());
  }

  @Test
  public void aSearchedQueryIsOfferedAsARecentWhenSearchOpensAgainEmpty() throws Exception {
    CloudMainActivity activity = MainScreen.start(mServer, "owner@example.com", "acct-1");
    // Submitting the query stores it as a recent search.
    openSearch(activity).setQuery("comet", true);
    CloudMainActivityTest.idle();
    // Going to another page and opening search again with an empty box should offer "comet".
    Drawer.open(activity, R.id.menu_guide);
    openSearch(activity);
    Fragment search = activity.getFragmentManager().findFragmentByTag(CloudMainActivity$Fragments.SEARCH);
    CloudMainActivityTest.await(() -> CloudMainActivityTest.texts(search).contains("comet"));
  }

  @Test
  public void aSecondVoiceQueryShowsItsResultsAndItsWordsInTheBox() throws Exception {
    CloudMainActivity activity = MainScreen.start(mServer, "owner@example.com", "acct-1");
    // Two transcripts, best first, so "kitchen" is the query used.
    speak(activity, "kitchen", "chicken");
    CloudMainActivityTest.await(() -> voicePage(activity).contains("Kitchen Rescue"));
    speak(activity, "comet");
    CloudMainActivityTest.await(() -> voicePage(activity).contains("The Last Comet")
        && !voicePage(activity).contains("Kitchen Rescue"));
    // The toolbar's android.R.id.edit view is the SearchView.
    SearchView box = activity.findViewById(R.id.toolbar).findViewById(android.R.id.edit);
    assertEquals("comet", box.getQuery().toString());
    // Rebuilt (as on rotation), the screen's box still shows the query the results are for.
    activity.recreate();
    CloudMainActivityTest.idle();
    // recreate builds a new activity in the ActivityController kept in ShadowActivity's private
    // controller field; get() returns that rebuilt activity.
    Activity rebuilt = ReflectionHelpers.<ActivityController<?>>getField(shadowOf(activity), "controller").get();
    box = rebuilt.findViewById(R.id.toolbar).findViewById(android.R.id.edit);
    assertEquals("comet", box.getQuery().toString());
    // The rebuild stopped the first screen; the rebuilt one is left too, so the app's work after
    // both stops (the push topics dropped 6 s later) ends here, not in a later test.
    MainScreen.leave(activity);
  }

  @Test
  public void aVoiceQueryMatchingNothingSaysNoResults() throws Exception {
    CloudMainActivity activity = MainScreen.start(mServer, "owner@example.com", "acct-1");
    speak(activity, "zebra");
    CloudMainActivityTest.await(() -> voicePage(activity).contains("No results"));
  }

  /**
   * With voice search on (the manifest setting), the host's speech recognizer hands its
   * transcripts, best first, to the searchable activity.
   */
  private static void speak(CloudMainActivity activity, String... transcripts) {
    // Puts the meta-data flag that turns voice search on into the package manager's mutable
    // package info.
    shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
        .applicationInfo.metaData.putString("debug.fiber.voice_search", "true");
    // Delivers ACTION_SEARCH with EXTRA_RESULTS through onNewIntent, as the recognizer's result
    // would arrive.
    InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(activity, new Intent(Intent.ACTION_SEARCH)
        .putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList(transcripts))));
  }

  /** The texts of the voice search page. */
  private static List<String> voicePage(CloudMainActivity activity) {
    return CloudMainActivityTest.texts(activity.getFragmentManager().findFragmentByTag(CloudMainActivity$Fragments.VOICE_SEARCH));
  }

  /** The search box of the search screen the drawer opens. */
  private static SearchView openSearch(CloudMainActivity activity) throws InterruptedException {
    // The fingerprint is set each time search opens, before any filtering can start.
    ShadowBuild.setFingerprint("device");
    ((NavigationView) activity.findViewById(R.id.navigation_view)).getMenu()
        .performIdentifierAction(R.id.menu_search, 0);
    // Search is open once the toolbar contains its SearchView.
    CloudMainActivityTest.await(() -> activity.findViewById(R.id.toolbar).findViewById(android.R.id.edit) != null);
    return activity.findViewById(R.id.toolbar).findViewById(android.R.id.edit);
  }
}
