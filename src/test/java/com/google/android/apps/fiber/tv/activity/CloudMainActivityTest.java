/*
 * Drives the main activity, signed in through MainScreen.start against the backend that mServer
 * serves, on Robolectric's main looper. Each test reaches a section either as the activity opens
 * (home) or through a drawer menu action, reads the fragment in fragment_host, and polls with
 * await until text collected from its shown views holds the expected data. Two tests swap the home
 * page adapter's data for protos built here, then check the list items' image sizes and the intent
 * a tap starts. The static helpers await, idle, texts and collect work on any fragment.
 */
package com.google.android.apps.fiber.tv.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.adapters.CloudSectionAdapter;
import com.google.android.apps.fiber.tv.content.BackendStandInCase;
import com.google.android.apps.fiber.tv.fragment.AccountManagementFragment;
import com.google.android.apps.fiber.tv.fragment.CloudGuideFragment;
import com.google.android.apps.fiber.tv.fragment.OnDemandMoviesAndTvFragment;
import com.google.android.apps.fiber.tv.image.ImageLoader;
import com.google.android.apps.fiber.tv.model.ContentCardItem;
import com.google.android.apps.fiber.tv.player.MainScreen;
import com.google.android.apps.fiber.tv.provider.GuideModel;
import com.google.android.apps.fiber.tv.widget.CloudLayoutInflater;
import com.google.android.apps.fiber.tv.widget.CloudLayoutItem;
import com.google.android.apps.fiber.tv.widget.GuideView;
import com.google.android.apps.fiber.tv.widget.ListItemView;
import com.google.android.apps.fiber.tv.widget.PageUnionView;
import com.google.android.material.navigation.NavigationView;
import com.google.fiber.spicerack.proto.SpicerackLayout$ActionUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$AspectRatioEnum$AspectRatio;
import com.google.fiber.spicerack.proto.SpicerackLayout$DetailsHeader;
import com.google.fiber.spicerack.proto.SpicerackLayout$ItemLayoutHint;
import com.google.fiber.spicerack.proto.SpicerackLayout$ListItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$ListItemUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$ListSection;
import com.google.fiber.spicerack.proto.SpicerackLayout$ListSection$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$OpenUrlAction;
import com.google.fiber.spicerack.proto.SpicerackLayout$SectionUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$SelectGesture;
import com.google.fiber.spicerack.proto.SpicerackLayout$TextLine;
import com.google.fiber.spicerack.proto.SpicerackLayout$TextLineElement;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;

/**
 * The main screen's jobs, with the service account already chosen (the seed's "Maple Street" for
 * its owner): the launcher activity shows home, and its drawer opens the sections that run, against
 * the backend stand-in.
 */
public class CloudMainActivityTest extends BackendStandInCase {
  /**
   * Replaced in setUp before every test, so each test begins on a freshly started home screen.
   */
  private CloudMainActivity mActivity;

  @Before
  public void setUp() throws Exception {
    // Signs in the given email and account id against mServer and hands back the activity the
    // tests drive and query.
    mActivity = MainScreen.start(mServer, "owner@example.com", "acct-1");
  }

  @Test
  public void homeShowsTheStandInsPage() throws Exception {
    // What is on changes with the time of day; channel 2 always airs something.
    await(() -> texts(section()).contains("2 WNWS"));
    // Read once more after the wait, because texts walks the views again on each call; the label
    // comes in with the same page.
    assertTrue(texts(section()).contains("On now"));
  }

  /** A details header given to a cloud page's inflater gets the details header view. */
  @Test
  public void aDetailsHeaderInACloudPageGetsItsViewWithItsSynopsis() throws Exception {
    // The page view and its adapter exist only once home has loaded, and the inflater below is
    // built over both.
    await(() -> texts(section()).contains("On now"));
    PageUnionView page = MainScreen.find(section().getView(), PageUnionView.class);
    // The inflater takes the page's own adapter and the section's image loader, so the header view
    // is built as the page would build it.
    CloudLayoutInflater inflater = new CloudLayoutInflater(null,
        (CloudSectionAdapter) page.getAdapter(), ImageLoader.with(section()), mActivity, true);
    SpicerackLayout$DetailsHeader header = SpicerackLayout$DetailsHeader.newBuilder()
        .setTitle(text("Garden Weekend"))
        .addSubtitle(text("A weekend in the garden."))
        .build();
    // getItemType picks the view type for the header proto, inflate creates a view of that type
    // under the page, and bindView fills it from the proto.
    View view = inflater.inflate(page, inflater.getItemType(header));
    ((CloudLayoutItem) view).bindView(header);
    ViewGroup subtitles = view.findViewById(R.id.subtitle_container);
    // The header was given one subtitle, so exactly one child view is expected in the container.
    assertEquals(1, subtitles.getChildCount());
    assertEquals("A weekend in the garden.", ((TextView) subtitles.getChildAt(0)).getText().toString());
  }

  @Test
  public void listItemsOfAPageGetImagesOfTheirAspectRatios() throws Exception {
    PageUnionView page = showListItems();
    // The image is list_item_image_width wide (96dp) and as high as the ratio makes it.
    float width = mActivity.getResources().getDimension(R.dimen.list_item_image_width);
    // Indexed in step with RATIOS: 16:9 gives 9/16, 4:3 gives 3/4, 3:4 gives 4/3 and 2:3 gives
    // 3/2. A 96-pixel width at 16:9 expects a height of (int) 54.0, that is 54.
    float[] heightPerWidth = {9f / 16f, 3f / 4f, 4f / 3f, 3f / 2f};
    for (int i = 0; i < RATIOS.length; i++) {
      // Child i is ratio i's item, because showListItems adds the items in RATIOS order and waits
      // until all of them are children.
      View image = page.getChildAt(i).findViewById(R.id.image_container);
      // The ratio's name is the assertion message, so a failure names the ratio; both sides are
      // truncated to int pixels.
      assertEquals(RATIOS[i].name(), (int) width, image.getLayoutParams().width);
      assertEquals(RATIOS[i].name(), (int) (width * heightPerWidth[i]), image.getLayoutParams().height);
    }
  }

  @Test
  public void aTapOnAListItemOfAPageOpensItsAddress() throws Exception {
    PageUnionView page = showListItems();
    ((ListItemView) page.getChildAt(0)).performClick();
    // Runs the work the click posts on the main looper before the started intent is checked.
    idle();
    // Robolectric records each activity start; this returns the next one, or null when nothing was
    // started.
    Intent opened = shadowOf(mActivity).getNextStartedActivity();
    assertNotNull(opened);
    // Child 0 is the SIXTEEN_BY_NINE item, so its address ends with that ratio's name.
    assertEquals("https://example.com/SIXTEEN_BY_NINE", opened.getDataString());
  }

  /**
   * The order is relied on: heightPerWidth and the page's child positions are both indexed by it.
   */
  private static final SpicerackLayout$AspectRatioEnum$AspectRatio[] RATIOS = {
      SpicerackLayout$AspectRatioEnum$AspectRatio.SIXTEEN_BY_NINE,
      SpicerackLayout$AspectRatioEnum$AspectRatio.FOUR_BY_THREE,
      SpicerackLayout$AspectRatioEnum$AspectRatio.THREE_BY_FOUR,
      SpicerackLayout$AspectRatioEnum$AspectRatio.TWO_BY_THREE};

  /**
   * Home's page, its sections replaced by a list section of a list item for each ratio, whose tap
   * opens an address named by the ratio.
   */
  private PageUnionView showListItems() throws InterruptedException {
    // Without this wait the page view may not exist yet, and find would come back empty-handed.
    await(() -> texts(section()).contains("On now"));
    PageUnionView page = MainScreen.find(section().getView(), PageUnionView.class);
    SpicerackLayout$ListSection$Builder list = SpicerackLayout$ListSection.newBuilder();
    for (SpicerackLayout$AspectRatioEnum$AspectRatio ratio : RATIOS) {
      // The item id joins "list:" and the ratio name, so each of the four items has its own id.
      list.addListItems(SpicerackLayout$ListItemUnion.newBuilder()
          .setItemId("list:" + ratio.name())
          .setListItem(SpicerackLayout$ListItem.newBuilder()
              .setTitle(text(ratio.name()))
              .setItemLayoutHint(SpicerackLayout$ItemLayoutHint.newBuilder().setAspectRatio(ratio))
              .setSelectGesture(SpicerackLayout$SelectGesture.newBuilder()
                  .setAction(SpicerackLayout$ActionUnion.newBuilder()
                      .setOpenUrlAction(SpicerackLayout$OpenUrlAction.newBuilder()
                          .setUrl("https://example.com/" + ratio.name()))))));
    }
    ((CloudSectionAdapter) page.getAdapter()).setData(
        Arrays.asList(SpicerackLayout$SectionUnion.newBuilder().setListSection(list).build()));
    // setData replaces every section of the page with this one list section; the views appear
    // later, hence the wait for one child per ratio.
    await(() -> page.getChildCount() == RATIOS.length);
    return page;
  }

  @Test
  public void drawerOpensTheGuideWithTheStandInsChannels() throws Exception {
    // Opens the guide the way a drawer tap does; open also runs the looper so that the fragment is
    // in place.
    open(R.id.menu_guide);
    assertTrue(section() instanceof CloudGuideFragment);
    GuideModel guide = ((GuideView) section().getView().findViewById(R.id.guide)).getGuide();
    // The channels arrive from the backend on other threads, so the test waits for the guide model
    // to report four of them.
    await(() -> guide.getChannelCount() == 4);
    // Channel 0 is the first the model holds, read back as a number string and a name.
    assertEquals("2", guide.getChannel(0).getNumberAsString());
    assertEquals("WNWS", guide.getChannel(0).getName());
  }

  @Test
  public void drawerOpensAccountManagementWithTheMembers() throws Exception {
    open(R.id.menu_account_management);
    assertTrue(section() instanceof AccountManagementFragment);
    // The members load asynchronously; once one email shows, the others from the same reply can be
    // checked directly.
    await(() -> texts(section()).contains("teen@example.com"));
    assertTrue(texts(section()).contains("Robin Owner"));
  }

  @Test
  public void drawerOpensOnDemandWithTheStandInsMovies() throws Exception {
    open(R.id.menu_on_demand);
    assertTrue(section() instanceof OnDemandMoviesAndTvFragment);
    await(() -> texts(section()).contains("The Last Comet"));
  }

  @Test
  public void aShowOnDemandOpensTheAssetListOfItsEpisodesAndPlaysAFreeOneFromItsRow() throws Exception {
    // Adds, as newline-ended rows of tab-separated fields, a program p-harbor-100, an episode row
    // tying it to the show p-harbor, and an airdate row, so the show has one more episode.
    mServer.model().seed("program\tp-harbor-100\tHarbor Lights: Pilot\tTV_SHOW\tDRAMA\t3600\tTV14\t0\tThe first night.\n"
        + "episode\tp-harbor\tp-harbor-100\nairdate\tp-harbor-100\t2025-01-02\n");
    open(R.id.menu_on_demand);
    // The "TV shows" tab, beside Movies, groups a series' episodes under its show.
    GridView[] grid = new GridView[1];
    // A one-element array lets the lambda store the grid it finds; the wait ends only once a grid
    // holding a group card exists.
    await(() -> (grid[0] = showsGrid(section().getView())) != null);
    // Only a card with a non-null group is a show; each one found is clicked.
    for (int i = 0; i < grid[0].getCount(); i++) {
      if (((ContentCardItem) grid[0].getItemAtPosition(i)).group != null) {
        grid[0].performItemClick(null, i, 0);
      }
    }
    // Lets the clicks' fragment transaction run before the fragment is looked up by its tag.
    idle();
    // The asset list of Harbor Lights: its episodes, those not rented by their titles alone.
    Fragment assets = mActivity.getFragmentManager().findFragmentByTag("assets");
    // The list fills asynchronously; the count line is waited for before the title and rows are
    // read.
    await(() -> texts(assets).contains("3 items available"));
    assertEquals("Harbor Lights", mActivity.getSupportActionBar().getTitle());
    assertTrue(texts(assets).contains("Harbor Lights: Thaw"));
    // The free one's row reads its episode's name first (not its synopsis).
    View row = (View) shown(assets.getView(), R.id.play_icon).getParent();
    assertEquals("Pilot", ((TextView) row.findViewById(R.id.first_line)).getText().toString());
    // The free one's row has a play button, which plays it.
    Drawer.tap(shown(assets.getView(), R.id.play_icon));
    // The backend records each media path it is asked for; playing the episode requests its .mpd
    // manifest under /media/asset/.
    await(() -> mServer.mediaRequests().contains("/media/asset/p-harbor-100.mpd"));
    // Its player ends before the backend closes.
    MainScreen.leave(mActivity);
  }

  /**
   * Wraps a string in a TextLine of one element, the form the layout protos take for titles and
   * subtitles.
   */
  private static SpicerackLayout$TextLine text(String text) {
    return SpicerackLayout$TextLine.newBuilder()
        .addElement(SpicerackLayout$TextLineElement.newBuilder().setText(text))
        .build();
  }

  /** The first shown view with the id under the view. */
  private static View shown(View view, int id) {
    // A depth-first, pre-order search that matches only a view that is shown and carries the id;
    // null when none does.
    if (view.getId() == id && view.isShown()) {
      return view;
    }
    // The instanceof test in the loop condition makes a leaf view skip the loop without a cast.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = shown(((ViewGroup) view).getChildAt(i), id);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** The grid of an on-demand tab that holds a group. */
  private static GridView showsGrid(View view) {
    // A grid counts only when some item has a group; a grid without one is still searched as a
    // view group below.
    if (view instanceof GridView) {
      for (int i = 0; i < ((GridView) view).getCount(); i++) {
        if (((ContentCardItem) ((GridView) view).getItemAtPosition(i)).group != null) {
          return (GridView) view;
        }
      }
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      GridView found = showsGrid(((ViewGroup) view).getChildAt(i));
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /**
   * performIdentifierAction runs the drawer item's action as a tap would, and idle lets the
   * resulting fragment transaction commit.
   */
  private void open(int menuItemId) throws InterruptedException {
    NavigationView navigation = (NavigationView) mActivity.findViewById(R.id.navigation_view);
    navigation.getMenu().performIdentifierAction(menuItemId, 0);
    idle();
  }

  private Fragment section() {
    // Null until a fragment has been placed in the host.
    return mActivity.getFragmentManager().findFragmentById(R.id.fragment_host);
  }

  static void idle() {
    // Advances the looper clock by 100 ms and runs every task due by then, posted delays included.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
  }

  /** Runs the main looper until the condition holds: the data comes from the stand-in on other threads. */
  static void await(BooleanSupplier condition) throws InterruptedException {
    // At most 400 rounds: up to 40 s of looper time and at least 10 s of real sleep before it
    // fails with "not reached".
    for (int i = 0; i < 400; i++) {
      idle();
      if (condition.getAsBoolean()) {
        return;
      }
      // The real-time pause lets the background threads deliver before the next round runs the
      // looper again.
      Thread.sleep(25);
    }
    throw new AssertionError("not reached");
  }

  /** The texts the section's shown views hold. */
  static List<String> texts(Fragment fragment) {
    // An empty list, not an exception, for a missing fragment or view, so await conditions just
    // stay false.
    List<String> texts = new ArrayList<>();
    if (fragment != null && fragment.getView() != null) {
      collect(fragment.getView(), texts);
    }
    return texts;
  }

  static void collect(View view, List<String> texts) {
    // A view that is not shown ends the walk for its whole subtree, since none of its descendants
    // can be shown either.
    if (!view.isShown()) {
      return;
    }
    if (view instanceof TextView) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }
}
