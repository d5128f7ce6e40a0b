package com.google.android.apps.fiber.tv.content;

import android.app.Application;
import android.os.Handler;
import android.os.Message;

import com.google.android.apps.fiber.tv.accounts.FiberAccountScope;
import com.google.android.apps.fiber.tv.net.ProtoClientRequestFactory;
import com.google.android.apps.fiber.tv.net.RequestManager;
import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.platform.MonotonicClock;
import com.google.android.apps.fiber.tv.platform.Threads;
import com.google.android.apps.fiber.tv.provider.PlaybackMediaFactory;
import com.google.android.apps.fiber.tv.provider.ProgramResolver;
import com.google.android.apps.fiber.tv.provider.WatchHistory;
import com.google.android.apps.fiber.tv.provider.WatchHistory$OnWatchHistoryChangedListener;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;
import com.google.fiber.spicerack.proto.SpicerackData$Program;

import java.util.ArrayList;
import java.util.List;

/**
 *  Implementation of a {@link WatchHistory}.
 */
@FiberAccountScope
final class WatchHistoryImpl implements WatchHistory, Handler.Callback,
    ProgramResolver.OnProgramChangedListener {

  /**
   * Maximum number of entries in the history.
   */
  private static final int MAX_HISTORY = 5;

  private final ProtoClientRequestFactory mRequestFactory;

  private final RequestManager mRequestManager;

  private final Clock mClock;

  private final MonotonicClock mMonotonicClock;

  private final Handler mHandler;

  private PlaybackMediaFactory mPlaybackMediaFactory;

  // A list of MAX_HISTORY or fewer resolvers. The top entry is the most recent.
  private final List<ProgramResolver> mHistory = new ArrayList<>();

  private final WatchHistoryImpl$WatchHistoryObservable mHistoryObservers =
      new WatchHistoryImpl$WatchHistoryObservable();

  /**
   * Constructs a history.
   */
  public WatchHistoryImpl(Application application, ProtoClientRequestFactory requestFactory,
      RequestManager requestManager, Clock clock, MonotonicClock monotonicClock,
      PlaybackMediaFactory playbackMediaFactory) {
    mRequestFactory = requestFactory;
    mRequestManager = requestManager;
    mClock = clock;
    mMonotonicClock = monotonicClock;
    mPlaybackMediaFactory = playbackMediaFactory;

    // Bound to the main looper with this as callback, so UPDATE_TIME runs handleMessage on the
    // main thread as the thread checks require.
    mHandler = new Handler(application.getMainLooper(), this);
  }

  /**
   * Updates the history when the time changes.
   */
  private void updateTime() {
    Threads.checkMainThread();

    // Update each resolver with the current time.
    long now = mClock.getTime();
    for (ProgramResolver resolver : mHistory) {
      resolver.setTime(now);
    }

    // Schedule the next update at the next integral second.
    long timeToNextSecond = 1000 - now % 1000;
    long nextUpdate = timeToNextSecond > 0 ? timeToNextSecond : 1000;
    // Each run schedules the next, so updates continue until the last listener is removed.
    mHandler.sendEmptyMessageDelayed(WatchHistoryImpl$Messages.UPDATE_TIME, nextUpdate);
  }

  @Override
  public void addOnWatchHistoryChangedListener(WatchHistory$OnWatchHistoryChangedListener listener) {
    Threads.checkMainThread();
    mHistoryObservers.registerObserver(listener);

    // Starts the update loop only if none is pending, so a second listener does not start a second
    // chain.
    if (!mHandler.hasMessages(WatchHistoryImpl$Messages.UPDATE_TIME)) {
      updateTime();
    }
  }

  @Override
  public SpicerackData$Playable getPlayable(int index) {
    Threads.checkMainThread();
    // index must be in 0..length()-1, where 0 is the most recent entry. Other values throw
    // IndexOutOfBoundsException.
    return mHistory.get(index).getPlayable();
  }

  @Override
  public SpicerackData$Program getProgram(int index) {
    Threads.checkMainThread();
    return mHistory.get(index).getProgram();
  }

  @Override
  public int length() {
    Threads.checkMainThread();
    return mHistory.size();
  }

  @Override
  public void onAiringStarted() {
    Threads.checkMainThread();
  }

  @Override
  public void onAiringStopped() {
    Threads.checkMainThread();
  }

  @Override
  public void onProgramChanged() {
    // A program change in any resolver still held in the history notifies every listener.
    Threads.checkMainThread();
    mHistoryObservers.notifyChanged();
  }

  @Override
  public void record(SpicerackData$Playable playable, SpicerackData$Program program) {
    Threads.checkMainThread();

    // Regardless of whether there is history and whether there is a match, create a resolver.
    ProgramResolver resolver = new ProgramResolver(mRequestFactory, mRequestManager,
        mMonotonicClock, mPlaybackMediaFactory);
    resolver.setPlayable(playable, program);

    // Matching uses ProgramResolver.equals. On a match the fresh resolver is dropped and the
    // existing one keeps its listener and state.
    int index = mHistory.indexOf(resolver);
    if (index != -1) {
      // If a prior entry is found in the history, just move it to the front.
      ProgramResolver currentResolver = mHistory.remove(index);
      mHistory.add(0, currentResolver);
    } else {
      // Listen to program changes on the new resolver.
      resolver.setListener(this);
      mHistory.add(0, resolver);
    }

    // Trim less recent entries from the back of the history.
    while (mHistory.size() > MAX_HISTORY) {
      // Evicted resolvers have their listener cleared so they stop notifying this history. With
      // MAX_HISTORY at 5, a sixth distinct record drops the oldest.
      mHistory.remove(mHistory.size() - 1).setListener(null);
    }
    // Listeners are notified even when the record only reordered an existing entry.
    mHistoryObservers.notifyChanged();
  }

  @Override
  public boolean handleMessage(Message message) {
    Threads.checkMainThread();

    switch (message.what) {
      case WatchHistoryImpl$Messages.UPDATE_TIME: {
        updateTime();
        return true;
      }
      default: {
        // Returning false leaves unknown messages to the Handler's own handling.
        return false;
      }
    }
  }

  @Override
  public void removeOnWatchHistoryChangedListener(WatchHistory$OnWatchHistoryChangedListener listener) {
    Threads.checkMainThread();
    mHistoryObservers.unregisterObserver(listener);

    // Stopping the update loop here is undone by the next addOnWatchHistoryChangedListener.
    if (mHistoryObservers.isEmpty()) {
      mHandler.removeMessages(WatchHistoryImpl$Messages.UPDATE_TIME);
    }
  }
}
