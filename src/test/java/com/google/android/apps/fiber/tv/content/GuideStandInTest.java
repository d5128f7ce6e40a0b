/*
 * Tests the program guide through GuideFilter wrapped around the owner's GuideModel, against a
 * BackendServer. The first test loads channels and narrows them with a custom guide filter. It
 * loads two hours of airings for the filtered rows and checks which AccountData notifications
 * reach the filter's observer. The second test loads a later window and then an earlier one. It
 * checks that while the earlier one loads, no segment that is not an airing reaches past its
 * requested hour.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.platform.SystemServiceProvider;
import com.google.android.apps.fiber.tv.provider.GuideModel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.fiber.tv.provider.AccountDataType;
import com.google.android.apps.fiber.tv.provider.ChannelFilter;
import com.google.android.apps.fiber.tv.provider.GuideFilter;
import com.google.android.apps.fiber.tv.provider.Segment;
import com.google.fiber.spicerack.proto.SpicerackData$CustomGuide;

import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * The program guide (job 6): channels and the airings of a time window through CloudGuideImpl and
 * the guide screen's filter, against the backend stand-in.
 */
public class GuideStandInTest extends BackendStandInCase {
  /**
   * True once any segment of the row is an airing; a row with only other segments gives false.
   */
  private static boolean hasAiring(GuideFilter guide, int index) {
    for (Segment segment : guide.getSegments(index)) {
      if (segment.isAiring()) {
        return true;
      }
    }
    return false;
  }

  @Test
  public void theFilteredGuideLoadsItsChannelsAiringsAndDropsThemOnRecordChanges() throws Exception {
    SystemServiceProvider services = ownerServices();
    GuideModel cloudGuide = (GuideModel) services.getSystemService("com.google.fiber.tv.guide");
    AccountData accountData = (AccountData) services.getSystemService("com.google.fiber.account_data");
    GuideFilter guide = new GuideFilter(cloudGuide);
    int[] changes = {0};
    // Counts observer notifications, so the test can tell which account changes reach the guide.
    guide.registerObserver(() -> changes[0]++);

    guide.loadChannels();
    StandInAccounts.await(guide::hasChannelData);
    // The seed has four channels before any filter is set.
    assertEquals(4, guide.getChannelCount());

    guide.setFilter(new ChannelFilter(SpicerackData$CustomGuide.newBuilder()
        .setGuideId("g-1").setGuideName("Favorites").addChannelIds("ch-2").addChannelIds("ch-7")
        .buildPartial()));
    // The filter keeps its two channel ids in the order given, so row 1 is the second id.
    assertEquals(2, guide.getChannelCount());
    assertEquals("ch-7", guide.getChannel(1).getId());

    long now = System.currentTimeMillis();
    guide.loadAirings(0, 2, now, now + TimeUnit.HOURS.toMillis(2));
    // The wait needs an airing on both filtered rows, not just the first.
    StandInAccounts.await(() -> hasAiring(guide, 0) && hasAiring(guide, 1));
    assertTrue(guide.getStatus().ok());

    // Rentals do not touch the guide; a record rule change drops the loaded airings.
    int before = changes[0];
    // RENTALS must not notify; RULES must notify exactly once, dropping the loaded airings.
    accountData.notifyChange(AccountDataType.RENTALS);
    assertEquals(before, changes[0]);
    accountData.notifyChange(AccountDataType.RULES);
    assertEquals(before + 1, changes[0]);
  }

  @Test
  public void anEarlierWindowShowsLoadingOnlyOverItsOwnHours() throws Exception {
    SystemServiceProvider services = ownerServices();
    GuideFilter guide = new GuideFilter(
        (GuideModel) services.getSystemService("com.google.fiber.tv.guide"));
    guide.loadChannels();
    StandInAccounts.await(guide::hasChannelData);

    // The later window first, then the hour from now: the hour between stays unrequested.
    long now = System.currentTimeMillis();
    long hour = TimeUnit.HOURS.toMillis(1);
    // Worked window: two to three hours ahead loads first, then now to one hour ahead, so the hour
    // from one to two is never requested.
    guide.loadAirings(0, 1, now + 2 * hour, now + 3 * hour);
    StandInAccounts.await(() -> hasAiring(guide, 0));
    guide.loadAirings(0, 1, now, now + hour);
    // While it loads, only that hour shows as loading: no placeholder reaches past it.
    for (Segment segment : guide.getSegments(0)) {
      assertTrue(segment.isAiring() || segment.getEndTime() <= now + hour);
    }
  }
}
