/*
 * Records an on-demand movie and the programme channel 2 airs now into the watch history, then
 * checks that each entry's program gets resolved: the movie's from its card id, the channel's from
 * the guide as the looper's clock advances. Recording the movie again keeps two entries, moves it
 * to index 0 with its resolved title, and notifies the change listener once.
 */
package com.google.android.apps.fiber.tv.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.apps.fiber.tv.model.ContentCardItem;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.platform.SystemServiceProvider;
import com.google.android.apps.fiber.tv.provider.GuideData;
import com.google.android.apps.fiber.tv.provider.OnDemandData;
import com.google.android.apps.fiber.tv.provider.WatchHistory;
import com.google.fiber.spicerack.proto.SpicerackData$AiringEvent;
import com.google.fiber.spicerack.proto.SpicerackData$ChannelAirings;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;
import com.google.fiber.spicerack.proto.SpicerackData$Program;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * What was watched on the phone: each entry's program is resolved from the backend stand-in, a
 * title by its card and a channel by what it airs now; watching an entry again moves it first.
 */
public class WatchHistoryStandInTest extends BackendStandInCase {
  @Test
  @SuppressWarnings("unchecked")
  public void watchedTitlesAndChannelsResolveTheirProgramsAndRewatchingMovesFirst() throws Exception {
    SystemServiceProvider services = ownerServices();
    WatchHistory history = (WatchHistory) services.getSystemService("com.google.fiber.tv.watch_history");
    OnDemandData onDemand =
        (OnDemandData) services.getSystemService("com.google.fiber.mobile.on_demand_provider");
    GuideData guideData = (GuideData) services.getSystemService("com.google.fiber.guide_data");
    Clock clock = (Clock) services.getSystemService(Clock.NAME);
    // A one-element array so the listener lambda can count change notifications.
    int[] changes = {0};
    history.addOnWatchHistoryChangedListener(() -> changes[0]++);

    SpicerackData$Playable movie = null;
    ApiResult titles = StandInAccounts.awaitResult(
        onDemand.getGroupContents("vod:FREE:MOVIE:ALL_ON_DEMAND", null), result -> true);
    for (ContentCardItem item : (List<ContentCardItem>) titles.data()) {
      // Overwritten each round, so movie is the first playable of the group's last card, and stays
      // null if the group is empty.
      movie = item.program.getPlayable(0);
    }
    ApiResult now = StandInAccounts.awaitResult(
        guideData.getAiringsOnChannelsAtTime(Collections.singletonList(2), clock.getTime()),
        result -> true);
    // The first event on the only channel asked for, channel 2, at the app's clock.
    SpicerackData$AiringEvent onNow = ((List<SpicerackData$ChannelAirings>) now.data()).get(0).getEvent(0);

    // The title is known by its card only until the server names it; the channel by nothing.
    history.record(movie, SpicerackData$Program.newBuilder().setCardId("p-ocean").buildPartial());
    // Recorded last, the channel entry sits at index 0 and the movie at index 1; with null passed,
    // its program has to be looked up.
    history.record(onNow.getPlayable(0), null);
    assertNull(history.getProgram(0));
    // The history looks up what a channel airs as its clock ticks, each second.
    StandInAccounts.await(() -> {
      // Each round advances the main looper's clock by one second, which runs the history's
      // per-second lookups.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      // Done once the channel entry has a program and the movie's card-only program has gained a
      // non-empty title.
      return history.getProgram(0) != null && !history.getProgram(1).getTitle().isEmpty();
    });
    // What the channel airs may change while the history looks it up (a programme ends); asked at
    // the app's clock, which the history uses (idled, it runs ahead of the test's).
    ApiResult later = StandInAccounts.awaitResult(
        guideData.getAiringsOnChannelsAtTime(Collections.singletonList(2), clock.getTime()),
        result -> true);
    // Either title passes, whichever the history resolved.
    assertTrue(Arrays.asList(onNow.getProgram().getTitle(),
            ((List<SpicerackData$ChannelAirings>) later.data()).get(0).getEvent(0).getProgram().getTitle())
        .contains(history.getProgram(0).getTitle()));
    assertEquals("Deep Ocean", history.getProgram(1).getTitle());

    int before = changes[0];
    // Recording a playable already in the history moves it to the front instead of adding a third
    // entry, and it keeps its resolved program although null is passed here.
    history.record(movie, null);
    assertEquals(2, history.length());
    assertSame(movie, history.getPlayable(0));
    assertEquals("Deep Ocean", history.getProgram(0).getTitle());
    // The move fires exactly one change notification.
    assertEquals(before + 1, changes[0]);
  }
}
