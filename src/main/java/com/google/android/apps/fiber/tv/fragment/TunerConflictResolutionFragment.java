/*
 * Lets the user settle a tuner conflict by picking a live channel to watch or a recording to
 * cancel, and reports the choice to the target fragment. newInstance stores the conflict and the
 * clock time in seconds, and onCreate reads them back. onStart registers for device changes, shows
 * loading and starts a loader for the airings of every live, cancelable and desired channel at
 * that time. On success, bindAirings splits the results into live and cancelable lists for the
 * adapter and keeps the desired channel's airing for cancel requests.
 */
package com.google.android.apps.fiber.tv.fragment;

import com.google.android.apps.fiber.tv.R;
import android.app.Fragment;
import android.app.LoaderManager;
import android.content.Loader;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.apps.fiber.tv.adapters.TunerConflictListAdapter;
import com.google.android.apps.fiber.tv.adapters.TunerConflictListAdapter$Listener;
import com.google.android.apps.fiber.tv.adapters.TunerConflictListItem;
import com.google.android.apps.fiber.tv.image.ImageLoader;
import com.google.android.apps.fiber.tv.model.Playables;
import com.google.android.apps.fiber.tv.net.ApiDataLoaderOld;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.net.ApiStatus;
import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.provider.GuideData;
import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager;
import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager$OnPlaybackDeviceSelectedListener;
import com.google.android.apps.fiber.tv.provider.TunerConflict;
import com.google.android.apps.fiber.tv.provider.TunerConflict$Channel;
import com.google.android.apps.fiber.tv.widget.ApiStatusView;
import com.google.android.apps.fiber.tv.widget.ApiStatusView$OnRetryListener;
import com.google.android.apps.fiber.tv.widget.CustomToolbar;
import com.google.android.apps.fiber.tv.widget.CustomToolbar$OnCustomToolbarChangedListener;
import com.google.fiber.spicerack.proto.SpicerackData$AiringEvent;
import com.google.fiber.spicerack.proto.SpicerackData$Channel;
import com.google.fiber.spicerack.proto.SpicerackData$ChannelAirings;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Tuner conflict resolution dialog.
 */
public final class TunerConflictResolutionFragment extends HostedDialogFragment
    implements CustomToolbar, AdapterView.OnItemClickListener,
    PlaybackDeviceManager$OnPlaybackDeviceSelectedListener, TunerConflictListAdapter$Listener,
    LoaderManager.LoaderCallbacks<ApiResult<List<SpicerackData$ChannelAirings>>>,
    ApiStatusView$OnRetryListener {

  private TunerConflictListAdapter mAdapter;
  private GuideData mGuideData;
  private TunerConflict mTunerConflict;
  /**
   * Clock time in whole seconds, captured when newInstance ran. It is turned back into
   * milliseconds for the query and is passed to the adapter.
   */
  long mConflictTimeSeconds;
  /**
   * Airings of the conflict's desired channel from the last successful load. It is null before any
   * load and after a failed one.
   */
  private SpicerackData$ChannelAirings mDesiredChannelAiring;
  private List<SpicerackData$ChannelAirings> mChannelAirings;
  /**
   * Channel numbers that onCreateLoader reads. loadAirings sets them before it initializes the
   * loader.
   */
  private List mChannelNumbersToFetch;
  private PlaybackDeviceManager mPlaybackDeviceManager;

  private TunerConflictResolutionFragment$ResolutionCallback mCallback;

  private ApiStatusView mLoaderView;

  public static TunerConflictResolutionFragment newInstance(
      Fragment parent,
      TunerConflict tunerConflict,
      Clock clock) {
    Bundle args = new Bundle();
    args.putSerializable(TunerConflictResolutionFragment$Arguments.TUNER_CONFLICT, tunerConflict);
    args.putLong(TunerConflictResolutionFragment$Arguments.CONFLICT_TIME_SECONDS,
        TimeUnit.MILLISECONDS.toSeconds(clock.getTime()));

    TunerConflictResolutionFragment fragment = new TunerConflictResolutionFragment();
    fragment.setTargetFragment(parent, -1);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public CharSequence getToolbarTitle() {
    return getText(R.string.tuner_conflict_title);
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    mPlaybackDeviceManager = (PlaybackDeviceManager)
        getActivity().getSystemService("com.google.fiber.tv.playback_device_manager");
    mGuideData = (GuideData) getActivity().getSystemService("com.google.fiber.guide_data");
  }

  @Override
  public void onCancelRecording(SpicerackData$Channel channel) {
    // Takes the first event of the desired channel's airings, so a successful load that matched
    // the desired channel must come first. The channel supplied by the adapter is passed on
    // unchanged.
    SpicerackData$AiringEvent event = mDesiredChannelAiring.getEvent(0);
    SpicerackData$Playable playable =
        Playables.fromAiring(event.getAiring(), mDesiredChannelAiring.getChannel());
    mCallback.onCancelRecording(playable, event.getProgram(), channel);
    dismiss();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mTunerConflict = (TunerConflict) getArguments().getSerializable(
        TunerConflictResolutionFragment$Arguments.TUNER_CONFLICT);
    mConflictTimeSeconds = getArguments().getLong(
        TunerConflictResolutionFragment$Arguments.CONFLICT_TIME_SECONDS);
    // Later callbacks rely on this cast. A target that doesn't implement the interface fails here.
    mCallback = (TunerConflictResolutionFragment$ResolutionCallback) getTargetFragment();
  }

  @Override
  public View onCreateDialog(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    return inflater.inflate(R.layout.tuner_conflict_resolution_fragment, container, false);
  }

  @Override
  public Loader<ApiResult<List<SpicerackData$ChannelAirings>>> onCreateLoader(
      int loaderId, Bundle args) {
    // Restores milliseconds from the stored seconds. For example, 1,700,000 s becomes
    // 1,700,000,000 ms, so any sub-second part captured by newInstance is lost.
    long currentGuideTimeSeconds = TimeUnit.SECONDS.toMillis(mConflictTimeSeconds);
    return new ApiDataLoaderOld(
        getActivity(),
        mGuideData.getAiringsOnChannelsAtTime(mChannelNumbersToFetch, currentGuideTimeSeconds));
  }

  @Override
  public void onDestroy() {
    // Reporting is skipped during a configuration change, when the fragment is recreated rather
    // than closed. Otherwise it fires however the fragment ended.
    if (!getActivity().isChangingConfigurations()) {
      mCallback.onDismissResolution();
    }

    super.onDestroy();
  }

  @Override
  public void onItemClick(AdapterView parent, View view, int position, long id) {
    // Only the first event of the item's channel airing is used. The playable is built from that
    // airing and its channel.
    TunerConflictListItem item = mAdapter.getItem(position);
    SpicerackData$AiringEvent event = item.getChannelAiring().getEvent(0);
    SpicerackData$Channel channel = item.getChannelAiring().getChannel();
    SpicerackData$Playable playable = Playables.fromAiring(event.getAiring(), channel);
    mCallback.onWatchCurrentlyPlaying(playable, event.getProgram());
    dismiss();
  }

  @Override
  public void onLoadFinished(
      Loader<ApiResult<List<SpicerackData$ChannelAirings>>> loader,
      ApiResult<List<SpicerackData$ChannelAirings>> result) {
    // On true, the new data replaces the old list and is bound. On false, the airings are emptied
    // and the desired airing is cleared, which leaves the adapter's earlier contents as they were.
    if (mLoaderView.showStatus(result.status(), 1)) {
      mChannelAirings = result.data();
      bindAirings();
    } else {
      mChannelAirings = Collections.emptyList();
      mDesiredChannelAiring = null;
    }
  }

  @Override
  public void onLoaderReset(Loader<ApiResult<List<SpicerackData$ChannelAirings>>> loader) {
  }

  @Override
  public void onPlaybackDeviceSelectionChanged() {
    dismiss();
  }

  @Override
  public void onRetry(int loaderId) {
    // Retry restarts the loader rather than calling initLoader, so a fresh query runs with the
    // same channel numbers and time.
    mLoaderView.showLoading();
    getLoaderManager().restartLoader(loaderId, Bundle.EMPTY, this);
  }

  @Override
  public void onStart() {
    super.onStart();
    mPlaybackDeviceManager.registerOnPlaybackDeviceSelectedListener(this);
    mLoaderView.showLoading();

    // initLoader reuses an existing loader with this id, so a later onStart can redeliver the
    // earlier result instead of querying again.
    loadAirings(mTunerConflict);
  }

  @Override
  public void onStop() {
    mPlaybackDeviceManager.unregisterOnPlaybackDeviceSelectedListener(this);
    super.onStop();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    ListView listView = view.findViewById(android.R.id.list);
    mAdapter = new TunerConflictListAdapter(getActivity(), ImageLoader.with(this));
    mAdapter.setListener(this);
    listView.setAdapter(mAdapter);
    listView.setOnItemClickListener(this);

    mLoaderView = view.findViewById(android.R.id.progress);
    mLoaderView.setOnRetryListener(this);
  }

  private void bindAirings() {
    // Scans every result. If several share the desired channel id, the last one wins. With no
    // match, the previous value stays, which is null on the first load.
    for (SpicerackData$ChannelAirings airings : mChannelAirings) {
      if (airings.getChannel().getChannelId().equals(
          mTunerConflict.getDesiredChannel().getChannelId())) {
        mDesiredChannelAiring = airings;
      }
    }

    List<SpicerackData$ChannelAirings> liveAirings =
        filterChannelAirings(mTunerConflict.getLiveChannels(), mChannelAirings);
    List<SpicerackData$ChannelAirings> conflictAirings =
        filterChannelAirings(mTunerConflict.getCancelableChannels(), mChannelAirings);
    // The adapter gets only airings that matched a conflict channel, in the conflict's channel
    // order.
    mAdapter.setConflict(liveAirings, conflictAirings, mConflictTimeSeconds);
  }

  /**
   * For each conflict channel in order, returns the first airing list with the same channel id.
   * Channels with no airings are left out, and a channel listed twice appears twice. For example,
   * channels [B, A] against airings [A, B, C] give [B, A].
   */
  private List<SpicerackData$ChannelAirings> filterChannelAirings(
      List<TunerConflict$Channel> channels, List<SpicerackData$ChannelAirings> channelAirings) {
    List<SpicerackData$ChannelAirings> conflictAirings = new ArrayList<>();
    for (TunerConflict$Channel conflictChannel : channels) {
      for (SpicerackData$ChannelAirings airings : channelAirings) {
        if (conflictChannel.getChannelId().equals(airings.getChannel().getChannelId())) {
          conflictAirings.add(airings);
          break;
        }
      }
    }

    return conflictAirings;
  }

  private void loadAirings(TunerConflict conflict) {
    // Query order is live, then cancelable, then desired. Numbers are not deduplicated, so a
    // channel in two roles is requested twice.
    List<Integer> channelNumbers = new ArrayList<>();
    for (TunerConflict$Channel conflictChannel : conflict.getLiveChannels()) {
      channelNumbers.add(conflictChannel.getChannelNumber());
    }

    for (TunerConflict$Channel conflictChannel : conflict.getCancelableChannels()) {
      channelNumbers.add(conflictChannel.getChannelNumber());
    }

    channelNumbers.add(conflict.getDesiredChannel().getChannelNumber());

    mChannelNumbersToFetch = channelNumbers;
    // mChannelNumbersToFetch must be set first, because onCreateLoader reads it whenever a new
    // loader is created.
    getLoaderManager().initLoader(
        TunerConflictResolutionFragment$Loaders.LIVE_CHANNEL_AIRING, Bundle.EMPTY, this);
  }

  @Override
  public View getCustomView(View oldCustomView, ViewGroup container) {
    // The toolbar hooks below supply no custom, extended or header view and no status.
    return null;
  }

  @Override
  public View getExtendedToolbar() {
    return null;
  }

  @Override
  public View getHeaderView() {
    return null;
  }

  @Override
  public int getLoaderId() {
    return -1;
  }

  @Override
  public ApiStatus getStatus() {
    return null;
  }

  @Override
  public int getToolbarBackgroundAlpha(int scrollY) {
    // 255 keeps the toolbar background fully opaque at every scroll position; the text alpha below
    // does the same.
    return 255;
  }

  @Override
  public int getToolbarFlags() {
    return 2;
  }

  @Override
  public int getToolbarTextAlpha(int scrollY) {
    return 255;
  }

  @Override
  public boolean isHeaderInitiallyExpanded() {
    return false;
  }

  @Override
  public void onHeaderExpandedStateChanged(boolean isExpanded) {}

  @Override
  public void setCustomToolbarListener(CustomToolbar$OnCustomToolbarChangedListener listener) {}

  @Override
  public void setWindowInset(int windowInsetTop) {}
}
