/*
 * Wraps a GuideModel and exposes a filtered view of it. mIndices maps each visible position to a
 * position in the wrapped model, and every per-channel call is translated through it. The
 * constructor registers this filter as an observer, so each change in the wrapped model rebuilds
 * the map before the notification is passed on to this filter's own observers; setFilter does the
 * same. Status, time-window and load calls pass straight through. dispose must be called to end
 * the registration.
 */
package com.google.android.apps.fiber.tv.provider;

import com.google.android.apps.fiber.tv.net.ApiStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * A {@link GuideModel} that shows only the channels of another model that a {@link ChannelFilter}
 * includes, and greys out the segments the filter rejects. It observes the wrapped model until
 * {@link #dispose()}.
 */
public final class GuideFilter implements GuideModel, GuideObserver {
  private final GuideModel mGuide;
  private final GuideObservable mObservers = new GuideObservable();
  /** For each channel shown, its index in the wrapped model. */
  private final List<Integer> mIndices = new ArrayList<>();
  /**
   * Null means every channel is shown and this filter greys out no segment.
   */
  private ChannelFilter mFilter;

  public GuideFilter(GuideModel guide) {
    mGuide = guide;
    mGuide.registerObserver(this);
    updateIndices();
  }

  /** Shows only the channels the filter includes; null shows all of them. */
  public void setFilter(ChannelFilter filter) {
    mFilter = filter;
    updateIndices();
    // Observers are notified after the rebuild, so they read fresh counts. The notification fires
    // even when the same filter is set again.
    mObservers.notifyChanged();
  }

  /** Stops observing the wrapped model. */
  public void dispose() {
    mGuide.unregisterObserver(this);
  }

  @Override
  public void onGuideChanged() {
    updateIndices();
    mObservers.notifyChanged();
  }

  private void updateIndices() {
    mIndices.clear();
    // Without channel data the map stays empty and zero channels are visible; the wrapped model is
    // not asked for a count.
    int count = mGuide.hasChannelData() ? mGuide.getChannelCount() : 0;
    for (int i = 0; i < count; i++) {
      // Example: wrapped channels 0 to 4, with the filter including only 1 and 3, give mIndices
      // [1, 3], so visible index 1 maps to wrapped index 3.
      if (mFilter == null || mFilter.includes(mGuide.getChannel(i))) {
        mIndices.add(i);
      }
    }
  }

  @Override
  public boolean failed() {
    return mGuide.failed();
  }

  @Override
  public ApiStatus getStatus() {
    return mGuide.getStatus();
  }

  @Override
  public void clearErrors() {
    mGuide.clearErrors();
  }

  @Override
  public boolean hasChannelData() {
    return mGuide.hasChannelData();
  }

  @Override
  public boolean hasSegments() {
    return mGuide.hasSegments();
  }

  @Override
  public int getChannelCount() {
    return mIndices.size();
  }

  @Override
  public ChannelModel getChannel(int index) {
    // A visible index outside 0 to getChannelCount() - 1 throws IndexOutOfBoundsException from
    // List.get.
    return mGuide.getChannel(mIndices.get(index));
  }

  @Override
  public int indexOfChannel(String channelId) {
    // Translates the wrapped index back to a visible one. A channel that is filtered out, or
    // missing (wrapped index -1), is not in mIndices, so the result is -1.
    return mIndices.indexOf(mGuide.indexOfChannel(channelId));
  }

  @Override
  public Iterable<Segment> getSegments(int index) {
    return mGuide.getSegments(mIndices.get(index));
  }

  @Override
  public long getStartTime() {
    return mGuide.getStartTime();
  }

  @Override
  public long getEndTime() {
    return mGuide.getEndTime();
  }

  @Override
  public long getFutureWindow() {
    return mGuide.getFutureWindow();
  }

  @Override
  public long getPastWindow() {
    return mGuide.getPastWindow();
  }

  @Override
  public void loadChannels() {
    mGuide.loadChannels();
  }

  /** Loads the wrapped channels from the one shown at start to the one shown at end - 1. */
  @Override
  public void loadAirings(int start, int end, long startTime, long endTime) {
    // An empty range does nothing, which also keeps end - 1 from being read from an empty map.
    if (start >= end) {
      return;
    }
    // Converts the visible range into the wrapped range from the first to the last visible
    // channel, so filtered-out channels between them load too. Example: mIndices [1, 3, 7], start
    // 0 and end 2 load wrapped 1 up to 4, which includes 2.
    mGuide.loadAirings(mIndices.get(start), mIndices.get(end - 1) + 1, startTime, endTime);
  }

  @Override
  public boolean matchesFilter(Segment segment) {
    // Both filters must accept a segment, so a segment the wrapped model greys out stays grey
    // here.
    return mGuide.matchesFilter(segment) && (mFilter == null || mFilter.matches(segment));
  }

  @Override
  public void registerObserver(GuideObserver observer) {
    // These observers are kept apart from those of the wrapped model and hear of a change only
    // after mIndices has been rebuilt.
    mObservers.registerObserver(observer);
  }

  @Override
  public void unregisterObserver(GuideObserver observer) {
    mObservers.unregisterObserver(observer);
  }
}
