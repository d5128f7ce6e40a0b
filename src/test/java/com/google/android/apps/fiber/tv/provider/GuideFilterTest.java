/*
 * Tests GuideFilter over a fake guide. Interface fakes are built with java.lang.reflect.Proxy, and
 * each call is routed by method name. The Guide class keeps a mutable channel list, records every
 * loadAirings call, and sends observer registrations to a real GuideObservable. Because of that,
 * the test can change the line-up, notify observers and watch how GuideFilter refilters its rows
 * and passes the change on.
 */
package com.google.android.apps.fiber.tv.provider;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.fiber.tv.model.PlaybackPolicy;
import com.google.fiber.spicerack.proto.SpicerackData$Channel;
import com.google.fiber.spicerack.proto.SpicerackData$CustomGuide;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The guide's channel filters: which rows show, how rows map to the guide, which airings grey out. */
@RunWith(RobolectricTestRunner.class)
public class GuideFilterTest {

  /** Builds a fake of an interface whose calls go to the handler by method name. */
  @SuppressWarnings("unchecked")
  private static <T> T fake(Class<T> type, java.util.function.BiFunction<String, Object[], Object> answer) {
    // Each interface call reaches the handler with the method's name and arguments. A null answer
    // for a method that returns a primitive makes the proxy throw NullPointerException, so a fake
    // must answer every such method the code under test calls.
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
        (proxy, method, args) -> answer.apply(method.getName(), args));
  }

  private static ChannelModel channel(String id, int number) {
    SpicerackData$Channel data =
        SpicerackData$Channel.newBuilder().setChannelId(id).setLogicalChannelNumber(number).build();
    // The fake channel answers only getId and getData; every other method gives null.
    return fake(ChannelModel.class, (name, args) -> {
      switch (name) {
        case "getId": return id;
        case "getData": return data;
        default: return null;
      }
    });
  }

  /** A guide of fixed channels that records the airing loads and tells its observers on change. */
  private static final class Guide {
    /**
     * The list stays mutable so a test can swap channels and then call notifyChanged to simulate a
     * new line-up.
     */
    final List<ChannelModel> channels = new ArrayList<>();
    final List<int[]> loads = new ArrayList<>();
    final GuideObservable observers = new GuideObservable();
    final GuideModel model = fake(GuideModel.class, (name, args) -> {
      switch (name) {
        case "hasChannelData": return !channels.isEmpty();
        case "getChannelCount": return channels.size();
        case "getChannel": return channels.get((Integer) args[0]);
        // This is a linear search by id, and it gives -1 when no channel has the id, in the same
        // form GuideFilter itself reports.
        case "indexOfChannel":
          for (int i = 0; i < channels.size(); i++) {
            if (channels.get(i).getId().equals(args[0])) {
              return i;
            }
          }
          return -1;
        // Only the first two arguments, the row bounds, are recorded; the two time arguments are
        // ignored.
        case "loadAirings": loads.add(new int[] {(Integer) args[0], (Integer) args[1]}); return null;
        // Every airing matches the guide itself, so only the filter decides what is greyed out.
        case "matchesFilter": return true;
        // Registrations go to a real GuideObservable, so notifyChanged on it reaches whatever
        // GuideFilter registered.
        case "registerObserver": observers.registerObserver((GuideObserver) args[0]); return null;
        case "unregisterObserver": observers.unregisterObserver((GuideObserver) args[0]); return null;
        default: return null;
      }
    });
  }

  @Test
  public void customGuideShowsOnlyItsChannelsAndLoadsThroughTheGuideIndices() {
    Guide guide = new Guide();
    guide.channels.addAll(Arrays.asList(channel("a", 2), channel("b", 3), channel("c", 5)));
    GuideFilter filter = new GuideFilter(guide.model);
    // A one-element array serves as a counter the lambda can increase.
    int[] changes = {0};
    filter.registerObserver(() -> changes[0]++);

    filter.setFilter(new ChannelFilter(SpicerackData$CustomGuide.newBuilder()
        .setGuideId("g1").setGuideName("Sports").addChannelIds("a").addChannelIds("c").build()));

    // setFilter notifies the filter's observers exactly once.
    assertEquals(1, changes[0]);
    assertEquals(2, filter.getChannelCount());
    // The custom guide keeps a and c, in guide order, so filter row 1 is c.
    assertEquals("c", filter.getChannel(1).getId());
    assertEquals(1, filter.indexOfChannel("c"));
    assertEquals(-1, filter.indexOfChannel("b"));
    filter.loadAirings(0, 2, 1000L, 2000L);
    // Filter rows 0 and 1 are guide rows 0 and 2, so the guide is asked for the span that covers
    // guide rows 0 through 2, sent as 0 and 3.
    assertArrayEquals(new int[] {0, 3}, guide.loads.get(0));

    // A new channel list in the guide is filtered again, and the filter's observers hear of it.
    guide.channels.set(0, channel("x", 1));
    guide.observers.notifyChanged();
    assertEquals(2, changes[0]);
    assertEquals(1, filter.getChannelCount());
    assertEquals(0, filter.indexOfChannel("c"));

    // After dispose the filter no longer hears from the guide, so a further notifyChanged leaves
    // the counter at 2.
    filter.dispose();
    guide.observers.notifyChanged();
    assertEquals(2, changes[0]);
  }

  @Test
  public void mobileFilterKeepsPlayableChannelsAndGreysAiringsThePhoneMayNotPlay() {
    Guide guide = new Guide();
    guide.channels.addAll(Arrays.asList(channel("a", 2), channel("b", 3)));
    // isPlayable is true only for channel b; any other method gets false.
    PlaybackPolicy policy = fake(PlaybackPolicy.class,
        (name, args) -> "isPlayable".equals(name)
            && ((SpicerackData$Channel) args[0]).getChannelId().equals("b"));
    ChannelFilter mobile = ChannelFilter.mobileStreamable(policy);
    GuideFilter filter = new GuideFilter(guide.model);
    filter.setFilter(mobile);

    assertEquals(1, filter.getChannelCount());
    assertEquals("b", filter.getChannel(0).getId());
    // The mobile filter is built from policy, not from a user's list, and the test asserts that it
    // cannot be edited.
    assertFalse(mobile.isEditable());
    // A current airing that forbids mobile playback must be greyed out under the mobile filter,
    // while the all-channels filter still matches it.
    Segment blackedOut = fake(Segment.class, (name, args) ->
        "isAiring".equals(name) ? (Object) true : "isMobilePlaybackAllowed".equals(name) ? false : null);
    Segment playable = fake(Segment.class, (name, args) ->
        "isAiring".equals(name) || "isMobilePlaybackAllowed".equals(name) ? (Object) true : null);
    assertFalse(filter.matchesFilter(blackedOut));
    assertTrue(filter.matchesFilter(playable));
    assertTrue(ChannelFilter.allChannels().matches(blackedOut));
  }
}
