/*
 * Hosts the program guide screen: it wraps the shared guide model in a GuideFilter, shows it in a
 * GuideView, and swaps between the guide, a loading view and an error status depending on whether
 * channel data has arrived. A loader fetches custom guides, and setCustomGuides turns them into
 * channel filters for a spinner; the chosen filter is stored as a user preference and applied to
 * the model. Guide-change callbacks, filter changes and scroll and size events all end in
 * bindDate, which asks the toolbar listener to refresh the date title. While started, it follows
 * the selected playback device so the guide can highlight the airing now playing. Lifecycle order
 * matters: services are fetched in onCreate and onActivityCreated, views and the model observer
 * are wired in onViewCreated, and listeners are registered in onStart and removed in onStop.
 */
package com.google.android.apps.fiber.tv.fragment;

import android.app.Fragment;
import android.app.LoaderManager.LoaderCallbacks;
import android.content.Loader;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.Toast;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.adapters.ChannelFilterAdapter;
import com.google.android.apps.fiber.tv.analytics.SpicerackAnalytics;
import com.google.android.apps.fiber.tv.debug.DebugProperty;
import com.google.android.apps.fiber.tv.image.ChannelLogoManager;
import com.google.android.apps.fiber.tv.model.Airings;
import com.google.android.apps.fiber.tv.model.ContentIdentifiers;
import com.google.android.apps.fiber.tv.model.PlaybackPolicy;
import com.google.android.apps.fiber.tv.model.Screens;
import com.google.android.apps.fiber.tv.model.UiInteractions;
import com.google.android.apps.fiber.tv.net.ApiDataLoaderOld;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.net.ApiStatus;
import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.platform.DialogHost;
import com.google.android.apps.fiber.tv.preference.UserPreference;
import com.google.android.apps.fiber.tv.provider.ChannelFilter;
import com.google.android.apps.fiber.tv.provider.GuideData;
import com.google.android.apps.fiber.tv.provider.GuideFilter;
import com.google.android.apps.fiber.tv.provider.GuideModel;
import com.google.android.apps.fiber.tv.provider.GuideObserver;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice$OnPlaybackDeviceStatusChangedListener;
import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager;
import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager$OnPlaybackDeviceSelectedListener;
import com.google.android.apps.fiber.tv.provider.PlaybackPolicyProvider;
import com.google.android.apps.fiber.tv.widget.ApiStatusDialog;
import com.google.android.apps.fiber.tv.widget.ApiStatusView;
import com.google.android.apps.fiber.tv.widget.CalendarDialog;
import com.google.android.apps.fiber.tv.widget.CustomToolbar;
import com.google.android.apps.fiber.tv.widget.GuideView;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen$PrimaryScreen;
import com.google.fiber.spicerack.proto.SpicerackData;

import java.util.ArrayList;
import java.util.List;

import com.google.common.collect.ImmutableList;
import unnamed.UiAction;
import com.google.android.apps.fiber.tv.widget.ApiStatusDialog$OnCancelListener;
import com.google.android.apps.fiber.tv.widget.ApiStatusDialog$OnRetryListener;
import com.google.android.apps.fiber.tv.widget.ApiStatusView$OnRetryListener;
import com.google.android.apps.fiber.tv.widget.CalendarDialog$OnDateSelectedListener;
import com.google.android.apps.fiber.tv.widget.CustomToolbar$OnCustomToolbarChangedListener;
import com.google.android.apps.fiber.tv.widget.GuideView$OnAiringClickListener;
import com.google.android.apps.fiber.tv.widget.GuideView$OnChannelClickListener;
import com.google.android.apps.fiber.tv.widget.GuideView$OnScrollChangedListener;
import com.google.android.apps.fiber.tv.widget.GuideView$OnSizeChangedListener;
import com.google.fiber.spicerack.proto.SpicerackData$AiringDetails;
import com.google.fiber.spicerack.proto.SpicerackData$AiringEvent;
import com.google.fiber.spicerack.proto.SpicerackData$Channel;
import com.google.fiber.spicerack.proto.SpicerackData$CustomGuide;
import com.google.fiber.spicerack.proto.SpicerackData$CustomGuideTypeEnum$CustomGuideType;

/**
 * Electronic program guide (EPG).
 */
public final class CloudGuideFragment
    extends Fragment
    implements
        TrackedFragment,
        CustomToolbar,
        GuideView$OnAiringClickListener,
        CalendarDialog$OnDateSelectedListener,
        GuideView$OnSizeChangedListener,
        ApiStatusDialog$OnRetryListener,
        ApiStatusDialog$OnCancelListener,
        ApiStatusView$OnRetryListener,
        GuideObserver,
        GuideView$OnScrollChangedListener,
        Handler.Callback,
        OnClickListener,
        GuideView$OnChannelClickListener,
        AdapterView.OnItemSelectedListener,
        PlaybackDeviceManager$OnPlaybackDeviceSelectedListener,
        PlaybackDevice$OnPlaybackDeviceStatusChangedListener {

  /**
   * GUIDE is the request code passed to the status dialog and status view so onRetry can route
   * back to retry(); only CUSTOM_GUIDES is handed to the LoaderManager.
   */
  private interface Loaders {
    int GUIDE = 1;
    int CUSTOM_GUIDES = 2;
  }

  /**
   * Fragment tags used when DialogHost shows the calendar and error dialogs.
   */
  private interface Dialogs {
    String CALENDAR = "calendar_dialog";
    String ERROR = "guide_rpc_status_dialog";
  }

  /**
   * Handler what codes, handled in handleMessage on the main looper.
   */
  private interface Messages {
    int SCROLL_TO_CHANNEL = 1;
    int BIND_DATE = 2;
  }

  /**
   * The filtering wrapper built in onCreate around the shared GuideModel; every guide read,
   * observer registration and filter change goes through it, and onDestroy disposes it.
   */
  private GuideFilter mGuideModel;
  /**
   * Also read by CustomGuidesLoaderCallbacks to build the custom-guides request.
   */
  GuideData mGuideData;

  private ActionBarMenuIdentifier mActionBarMenuIdentifier;
  private Clock mClock;
  private DialogHost mDialogHost;
  private Navigator mNavigator;

  private PlaybackDeviceManager mPlaybackDeviceManager;
  /**
   * The device this fragment is registered with as a status listener; null when none is selected
   * or the fragment is stopped.
   */
  private PlaybackDevice mActiveDevice;

  /**
   * Set by the host through setCustomToolbarListener; bindDate does nothing while it is null.
   */
  private CustomToolbar$OnCustomToolbarChangedListener mToolbarListener;
  private Handler mHandler;

  private SpicerackAnalytics mAnalytics;

  private GuideView mGuideView;
  private ApiStatusView mStatusView;
  private View mCreateGuide;
  private View mEditGuide;
  private Spinner mGuideFilterSpinner;
  private ChannelFilterAdapter mFilterSpinnerAdapter;
  private View mGuideHeader;

  /**
   * True only on a fresh creation, not after a restore; onViewCreated consumes it once so only the
   * first view jumps to the current time.
   */
  private boolean mGuideViewShouldScrollToNow;

  private ChannelFilter mAllChannels;
  private ChannelFilter mMobileStreamable;
  /**
   * Built-in filters first, then custom guides, rebuilt by each setCustomGuides call; empty until
   * the first custom-guide result arrives.
   */
  private final List<ChannelFilter> mChannelFilters = new ArrayList<ChannelFilter>();

  private ChannelLogoManager mChannelLogoManager;

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    // These services are looked up by name from the activity and cast; each cast holds only if the
    // activity serves that type under that name.
    mDialogHost = (DialogHost) getActivity().getSystemService("com.google.fiber.mobile.DIALOG_HOST");
    mNavigator = (Navigator) getActivity().getSystemService("com.google.fiber.navigator");
    mPlaybackDeviceManager =
        (PlaybackDeviceManager) getActivity().getSystemService("com.google.fiber.tv.playback_device_manager");
  }

  @Override
  public void onAiringClick(SpicerackData$Channel channel, SpicerackData$AiringEvent airing) {
    // The interaction is logged before navigating, with the airing's identifier as the content.
    mAnalytics.logInteractionEvent(
        Screens.screen(SpicerackAnalytics$Screen$PrimaryScreen.GUIDE),
        UiInteractions.uiButton(UiAction.VIEW_DETAILS_SNIPPET),
        ImmutableList.of(ContentIdentifiers.airingIdentifier(airing)));

    SpicerackData$AiringDetails airingDetails = Airings.toDetails(airing, channel);
    mNavigator.showPopupSnippet(airingDetails);
  }

  @Override
  public void onChannelClick(SpicerackData$Channel channel) {
    // Channel details open only when the debug property is on; otherwise the click has no effect.
    if (DebugProperty.CHANNEL_DETAILS.booleanValue()) {
      mNavigator.showChannelDetails(channel);
    }
  }

  @Override
  public void onClick(View view) {
    if (view == mCreateGuide) {
      // Gets a name not used by any current custom guide, so the creator opens with a unique
      // default.
      String newGuideName = generateDefaultCustomGuideName();
      mNavigator.showCustomGuideCreator(newGuideName);
    } else if (view == mEditGuide) {
      // Edits the custom guide of the filter now selected; the button is visible only for editable
      // filters, as set in onFilterChanged.
      SpicerackData$CustomGuide customGuide = getSelectedChannelFilter().getCustomGuide();
      mNavigator.showCustomGuideEditor(customGuide);
    }
  }

  @Override
  public void onClickGuideError(ApiStatus status) {
    // Loaders.GUIDE is the request code, so a retry from the dialog comes back through onRetry to
    // retry().
    ApiStatusDialog dialog = ApiStatusDialog.newInstance(status, Loaders.GUIDE, this);
    mDialogHost.show(getFragmentManager(), dialog, Dialogs.ERROR);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Handler callbacks come to handleMessage on the main thread, so posted scrolls and date binds
    // touch views safely.
    mHandler = new Handler(getActivity().getMainLooper(), this);

    mGuideData = (GuideData) getActivity().getSystemService("com.google.fiber.guide_data");
    GuideModel guideModel = (GuideModel) getActivity().getSystemService("com.google.fiber.tv.guide");
    // Wrapping lets filters be applied without changing the shared model itself.
    mGuideModel = new GuideFilter(guideModel);
    mClock = (Clock) getActivity().getSystemService("com.google.fiber.clock");

    // Keep track of built-in filters
    PlaybackPolicyProvider playbackPolicyProvider =
        (PlaybackPolicyProvider) getActivity().getSystemService("com.google.fiber.playback_policy_provider");
    PlaybackPolicy playbackPolicy = playbackPolicyProvider.mobilePolicy();
    mAllChannels = ChannelFilter.allChannels();
    // The mobile-streamable filter is built from the mobile playback policy read once here; it
    // does not follow later policy changes.
    mMobileStreamable = ChannelFilter.mobileStreamable(playbackPolicy);

    mActionBarMenuIdentifier =
        (ActionBarMenuIdentifier) getActivity().getSystemService("com.google.fiber.action_bar_menu_identifier");
    mAnalytics = (SpicerackAnalytics) getActivity().getSystemService("com.google.fiber.spicerack_analytics");

    setHasOptionsMenu(true);
    // A non-null state means the fragment is being restored, in which case the guide keeps its
    // position instead of jumping to now.
    mGuideViewShouldScrollToNow = savedInstanceState == null;

    mChannelLogoManager = new ChannelLogoManager(this);
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    super.onCreateOptionsMenu(menu, inflater);

    // The menu is inflated only when the given menu is the action bar's, so other menus passed in
    // do not get the calendar item.
    if (mActionBarMenuIdentifier.isActionBarMenu(menu)) {
      inflater.inflate(R.menu.cloud_guide, menu);
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.cloud_guide_fragment, container, false);
  }

  @Override
  public void onDateSelected(int year, int month, int day) {
    // scrollToDate returns false when that date cannot be shown; the user gets a toast and the
    // guide stays where it is.
    if (!mGuideView.scrollToDate(year, month, day, true)) {
      Toast.makeText(getActivity(), R.string.guide_data_not_available, Toast.LENGTH_SHORT).show();
    }
  }

  @Override
  public void onDestroy() {
    // Released here rather than in onDestroyView because the filter wrapper lives as long as the
    // fragment, across view recreation.
    mGuideModel.dispose();
    super.onDestroy();
  }

  @Override
  public void onDestroyView() {
    // Undoes the wiring from onViewCreated so the old view holds no model, clock, logo manager or
    // click listener after it is destroyed.
    mGuideModel.unregisterObserver(this);
    mGuideView.setGuide(null);
    mGuideView.setClock(null);
    mGuideView.setChannelLogoManager(null);
    mGuideView.setOnAiringClickListener(null);
    super.onDestroyView();
  }

  /**
   * Each model change refreshes visibility, the filter spinner and the date; the screen load
   * counts as finished once channel data exists.
   */
  @Override
  public void onGuideChanged() {
    updateView();
    if (mGuideModel.hasChannelData()) {
      mAnalytics.finishScreenLoad(Screens.screen(SpicerackAnalytics$Screen$PrimaryScreen.GUIDE));
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case R.id.menu_guide_calendar:
        showCalendarPopup();
        return true;
    }

    return super.onOptionsItemSelected(item);
  }

  @Override
  public void onPause() {
    // Cancels the load timing started for this screen so a load not finished before pausing is not
    // reported.
    mAnalytics.cancelScreenLoad(Screens.screen(SpicerackAnalytics$Screen$PrimaryScreen.GUIDE));
    super.onPause();
  }

  @Override
  public void onPlaybackControlStatusChanged(boolean on) {
    // Device status changes only affect which airing is shown as playing.
    updateGuideViewCurrentAiring();
  }

  @Override
  public void onPlaybackDeviceSelectionChanged() {
    // A different device may now be selected, so listener registration moves to it.
    updatePlaybackDeviceListenerRegistrations();
  }

  @Override
  public void onRetry(int requestCode) {
    // Only the guide request code leads to a retry; other codes are ignored.
    switch (requestCode) {
      case Loaders.GUIDE:
        retry();
        break;
    }
  }

  /**
   * Cancelling the error dialog needs no action; the status view still shows the error.
   */
  @Override
  public void onCancel(int requestCode) {
  }

  @Override
  public void onScrollChanged(GuideView guide) {
    bindDate();
  }

  @Override
  public void onSizeChanged(GuideView guide) {
    bindDate();
  }

  /**
   * Starting clears old errors first so a failure from an earlier session does not stay on screen;
   * channels load only when the model has none.
   */
  @Override
  public void onStart() {
    super.onStart();
    mGuideModel.clearErrors();
    if (!mGuideModel.hasChannelData()) {
      mGuideModel.loadChannels();
    }
    updateView();

    mPlaybackDeviceManager.registerOnPlaybackDeviceSelectedListener(this);
    // Registers with the current device right away, since no selection-change event comes for a
    // device already selected.
    updatePlaybackDeviceListenerRegistrations();

    mGuideView.setOnScrollChangedListener(this);
    mGuideView.setOnSizeChangedListener(this);

    // The toolbar date is refreshed on a later turn of the main looper, not inline during onStart.
    mHandler.sendEmptyMessage(Messages.BIND_DATE);
  }

  @Override
  public void onStop() {
    // Drops any pending date refresh so it does not run after the fragment has stopped.
    mHandler.removeMessages(Messages.BIND_DATE);
    super.onStop();
    mGuideView.setOnScrollChangedListener(null);
    mGuideView.setOnSizeChangedListener(null);

    mPlaybackDeviceManager.unregisterOnPlaybackDeviceSelectedListener(this);
    // Clearing the field keeps the next updatePlaybackDeviceListenerRegistrations from
    // unregistering from a device it is no longer on.
    if (mActiveDevice != null) {
      mActiveDevice.unregisterListener(this);
      mActiveDevice = null;
    }
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    mGuideView = (GuideView) view.findViewById(R.id.guide);
    mStatusView = (ApiStatusView) view.findViewById(R.id.status);
    mGuideView.setOnChannelClickListener(this);
    mGuideHeader = view.findViewById(R.id.guide_header);
    mStatusView.setOnRetryListener(this);
    // Observer registration is paired with the unregister in onDestroyView, so each view gets
    // exactly one.
    mGuideModel.registerObserver(this);
    mGuideView.setOnAiringClickListener(this);
    mGuideView.setGuide(mGuideModel);
    mGuideView.setClock(mClock);
    mGuideView.setChannelLogoManager(mChannelLogoManager);

    // Scrolls without animation, and only once, when the fragment is created without saved state.
    if (mGuideViewShouldScrollToNow) {
      mGuideViewShouldScrollToNow = false;
      mGuideView.scrollToNow(false);
    }

    mGuideFilterSpinner = (Spinner) view.findViewById(R.id.channel_filter);
    mGuideFilterSpinner.setOnItemSelectedListener(this);
    mFilterSpinnerAdapter = new ChannelFilterAdapter();
    mGuideFilterSpinner.setAdapter(mFilterSpinnerAdapter);

    mCreateGuide = view.findViewById(R.id.create_guide);
    mCreateGuide.setOnClickListener(this);
    // Creating guides is offered only when the custom guide editor debug property is on.
    mCreateGuide.setVisibility(
        DebugProperty.CUSTOM_GUIDE_EDITOR.booleanValue() ? View.VISIBLE : View.GONE);

    mEditGuide = view.findViewById(R.id.edit_guide);
    mEditGuide.setOnClickListener(this);
    // Hidden until a filter is applied; onFilterChanged then sets its real visibility.
    mEditGuide.setVisibility(View.INVISIBLE);

    // Kick off custom guides load.
    getLoaderManager().initLoader(
        Loaders.CUSTOM_GUIDES, Bundle.EMPTY, new CustomGuidesLoaderCallbacks(this));
  }

  /**
   * Uses the date the guide view shows; before the view exists or when it gives no date, the title
   * falls back to today's string.
   */
  @Override
  public CharSequence getToolbarTitle() {
    String dateText = null;
    if (mGuideView != null) {
      dateText = mGuideView.getDateText();
    }
    if (dateText != null) {
      return dateText;
    } else {
      return getText(R.string.guide_date_today);
    }
  }

  /**
   * Unknown codes return false so the Handler can handle the message itself.
   */
  @Override
  public boolean handleMessage(Message message) {
    switch (message.what) {
      case Messages.BIND_DATE:
        bindDate();
        return true;
      case Messages.SCROLL_TO_CHANNEL:
        SpicerackData$Channel channel = (SpicerackData$Channel) message.obj;
        scrollToChannelNow(channel);
        return true;
    }
    return false;
  }

  /**
   * The CustomToolbar methods below mostly return fixed values: no header view, no flags, fully
   * opaque background and text at every scroll offset.
   */
  @Override
  public boolean isHeaderInitiallyExpanded() {
    return false;
  };

  @Override
  public void onHeaderExpandedStateChanged(boolean expanded) {
  };

  @Override
  public SpicerackAnalytics$Screen getScreen() {
    return Screens.screen(SpicerackAnalytics$Screen$PrimaryScreen.GUIDE);
  }

  @Override
  public void setOnScreenChangedListener(TrackedFragment$OnScreenChangedListener listener) {
  }

  @Override
  public ApiStatus getStatus() {
    return null;
  }

  @Override
  public int getLoaderId() {
    return -1;
  }

  @Override
  public View getHeaderView() {
    return null;
  }

  /**
   * The guide header found in onViewCreated is offered as the extended toolbar; null before the
   * view exists.
   */
  @Override
  public View getExtendedToolbar() {
    return mGuideHeader;
  }

  @Override
  public View getCustomView(View customView, ViewGroup parent) {
    return null;
  }

  @Override
  public int getToolbarFlags() {
    return 0;
  }

  @Override
  public int getToolbarBackgroundAlpha(int scroll) {
    return 255;
  }

  @Override
  public int getToolbarTextAlpha(int scroll) {
    return 255;
  }

  @Override
  public void setWindowInset(int newInset) {
  }

  @Override
  public void setCustomToolbarListener(CustomToolbar$OnCustomToolbarChangedListener customToolbarListener) {
    mToolbarListener = customToolbarListener;
  }

  /**
   * Static class holding an explicit fragment reference, so it reaches only the fragment passed
   * in.
   */
  private static final class CustomGuidesLoaderCallbacks
      implements LoaderCallbacks<ApiResult<List<SpicerackData$CustomGuide>>> {

    private final CloudGuideFragment fragment;

    CustomGuidesLoaderCallbacks(CloudGuideFragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public Loader onCreateLoader(int loaderId, Bundle bundle) {
      // Loads the custom guides request that mGuideData provides, in the activity's context.
      return new ApiDataLoaderOld(
          fragment.getActivity(), fragment.mGuideData.getCustomGuides());
    }

    @Override
    public void onLoadFinished(
        Loader<ApiResult<List<SpicerackData$CustomGuide>>> loader,
        ApiResult<List<SpicerackData$CustomGuide>> result) {
      // Hands every result, success or failure, to setCustomGuides, which always rebuilds the
      // built-in filters.
      fragment.setCustomGuides(result);
    }

    @Override
    public void onLoaderReset(Loader loader) {}
  }

  /**
   * Posts the scroll rather than doing it now, so it runs on the main looper after current work,
   * such as a layout still pending.
   */
  public void scrollToChannel(SpicerackData$Channel channel) {
    mHandler
        .obtainMessage(Messages.SCROLL_TO_CHANNEL, 0, 0, channel)
        .sendToTarget();
  }

  /**
   * Tries the current filter first; if that channel is hidden by it, switches to all channels and
   * tries again, returning whether the second scroll succeeded.
   */
  private boolean scrollToChannelNow(SpicerackData$Channel channel) {
    if (mGuideView.scrollToChannel(channel.getChannelId(), false)) {
      return true;
    }

    setSelectedFilter(mAllChannels);

    return mGuideView.scrollToChannel(channel.getChannelId(), false);
  }
  
  /**
   * Layout change so let Toolbar update date text.
   */
  private void bindDate() {
    if (mToolbarListener != null) {
      mToolbarListener.onCustomToolbarChanged();
    }
  }

  /**
   * Moves the status listener from the old device to the one now selected, then refreshes the
   * playing highlight; a null selection leaves no listener.
   */
  private void updatePlaybackDeviceListenerRegistrations() {
    if (mActiveDevice != null) {
      mActiveDevice.unregisterListener(this);
    }
    mActiveDevice = mPlaybackDeviceManager.getSelectedPlaybackDevice();
    if (mActiveDevice != null) {
      mActiveDevice.registerListener(this);
    }

    updateGuideViewCurrentAiring();
  }

  private void updateGuideViewCurrentAiring() {
    // An airing is marked as playing only when the device reports both an airing ID and a channel
    // ID; otherwise nothing is highlighted.
    String activeAiringId = mActiveDevice != null ? mActiveDevice.getAiringId() : null;
    String activeChannelId = mActiveDevice != null ? mActiveDevice.getChannelId() : null;
    if (activeAiringId != null && activeChannelId != null) {
      mGuideView.setPlaying(activeAiringId, activeChannelId);
    } else {
      mGuideView.setNothingPlaying();
    }
  }

  /**
   * When channels are already loaded the error came from airings, so only those are reloaded;
   * otherwise the channel load restarts.
   */
  private void retry() {
    mGuideModel.clearErrors();
    if (!mGuideModel.hasChannelData()) {
      mGuideModel.loadChannels();
    } else {
      mGuideView.loadAirings();
    }
    updateView();
  }

  /**
   * Three states: channel data shows the guide with an OK status; a failed load hides the guide
   * and shows the model's status; anything else shows loading.
   */
  private void updateView() {
    if (mGuideModel.hasChannelData()) {
      mGuideView.setVisibility(View.VISIBLE);
      mStatusView.showStatus(ApiStatus.OK, Loaders.GUIDE);
    } else {
      if (mGuideModel.failed()) {
        mGuideView.setVisibility(View.INVISIBLE);
        mStatusView.showStatus(mGuideModel.getStatus(), Loaders.GUIDE);
      } else {
        mGuideView.setVisibility(View.INVISIBLE);
        mStatusView.showLoading();
      }
    }

    bindGuideFilterSpinner();
    bindDate();
  }

  /**
   * Applies the filter saved in the preferences unless the spinner already holds that same object.
   */
  private void restoreGuideFilter() {
    ChannelFilter filter = getLastFilter();
    ChannelFilter selectedFilter = getSelectedChannelFilter();
    if (selectedFilter == null || selectedFilter != filter) {
      setSelectedFilter(filter);
    }
  }

  /**
   * Resolves the saved preference against the current filters only, so a saved filter that no
   * longer exists is not restored.
   */
  private ChannelFilter getLastFilter() {
    return (ChannelFilter) UserPreference.CHANNEL_FILTER.getEnum(
        getActivity(), mChannelFilters.toArray(new ChannelFilter[mChannelFilters.size()]));
  }

  private void saveFilter(ChannelFilter filter) {
    UserPreference.CHANNEL_FILTER.putEnum(getActivity(), filter);
  }

  /**
   * The adapter gets a new list, so later changes to mChannelFilters do not alter the list already
   * passed in.
   */
  private void bindGuideFilterSpinner() {
    List<ChannelFilter> filters = new ArrayList<ChannelFilter>();
    for (ChannelFilter filter : mChannelFilters) {
      filters.add(filter);
    }
    // Remove listener to prevent superfluous filter changes
    mGuideFilterSpinner.setOnItemSelectedListener(null);

    mFilterSpinnerAdapter.setChannelFilters(filters);

    mGuideFilterSpinner.setOnItemSelectedListener(this);

    // The spinner appears only with two or more filters; it is hidden while the list is still
    // empty before the first custom-guide result.
    if (mFilterSpinnerAdapter.getCount() > 1) {
      mGuideFilterSpinner.setVisibility(View.VISIBLE);
    } else {
      mGuideFilterSpinner.setVisibility(View.GONE);
    }

    restoreGuideFilter();
  }

  public void setCustomGuides(ApiResult<List<SpicerackData$CustomGuide>> result) {
    // Read before the list is cleared, while the spinner still holds the old items, so the earlier
    // choice can be found again among the new ones.
    ChannelFilter selectedFilter = getSelectedChannelFilter();
    mChannelFilters.clear();
    mChannelFilters.add(mAllChannels);
    mChannelFilters.add(mMobileStreamable);
    ChannelFilter matchingFilterById = null;
    ChannelFilter matchingFilterByName = null;
    ChannelFilter guideFilterWithoutId = null;
    // On a failed result only the two built-in filters remain.
    if (result.status().ok()) {
      // A custom guide without a guide ID takes precedence; if there are several, the last one wins.

      for (SpicerackData$CustomGuide customGuide : result.data()) {
        // Parental control guides are never offered as filters.
        if (customGuide.getType() != SpicerackData$CustomGuideTypeEnum$CustomGuideType.PARENTAL_CONTROL) {
          ChannelFilter currentGuideFilter = new ChannelFilter(customGuide);
          mChannelFilters.add(currentGuideFilter);

          if (!customGuide.hasGuideId()) {
            guideFilterWithoutId = currentGuideFilter;
          } else if (selectedFilter != null && selectedFilter.hasSameGuideId(customGuide)) {
            matchingFilterById = currentGuideFilter;
          } else if (selectedFilter != null && selectedFilter.hasSameGuideName(customGuide)) {
            matchingFilterByName = currentGuideFilter;
          }
        }
      }
    }
    // Rebinding also restores the saved filter; the choices below then override it when a match
    // was found.
    bindGuideFilterSpinner();

    // Order of choice: a guide without an ID, then one matching the earlier selection by ID, then
    // by name; with none of these, the restored preference stays.
    if (guideFilterWithoutId != null) {
      setSelectedFilter(guideFilterWithoutId);
    } else if (selectedFilter != null) {
      if (matchingFilterById != null) {
        setSelectedFilter(matchingFilterById);
      } else if (matchingFilterByName != null) {
        setSelectedFilter(matchingFilterByName);
      }
    }
  }

  @Override
  public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    // Only the filter spinner's selections change the guide filter.
    if (parent == mGuideFilterSpinner) {
      onFilterChanged(mFilterSpinnerAdapter.getItem(position));
    }
  }

  @Override
  public void onNothingSelected(AdapterView<?> parent) {
    // Ignored, we don't need to do anything.
  }

  /**
   * May return null while the adapter holds no items.
   */
  private ChannelFilter getSelectedChannelFilter() {
    return (ChannelFilter) mGuideFilterSpinner.getSelectedItem();
  }

  /**
   * Selects the spinner row holding this same object, compared by reference, then applies the
   * filter even when no row holds it; null is ignored.
   */
  private void setSelectedFilter(ChannelFilter filter) {
    if (filter != null) {
      for (int i = 0; i < mGuideFilterSpinner.getAdapter().getCount(); i++) {
        ChannelFilter currentFilter = (ChannelFilter) mGuideFilterSpinner.getItemAtPosition(i);
        if (currentFilter == filter) {
          mGuideFilterSpinner.setSelection(i);
          break;
        }
      }
      onFilterChanged(filter);
    }
  }

  private void showCalendarPopup() {
    int year = mGuideView.getCurrentYear();
    int month = mGuideView.getCurrentMonth();
    int day = mGuideView.getCurrentDayOfMonth();
    CalendarDialog dialog = CalendarDialog.newInstance(this, year, month, day);
    mDialogHost.show(getFragmentManager(), dialog, Dialogs.CALENDAR);
  }

  /**
   * Every applied filter is saved at once, so the next launch restores the latest choice.
   */
  private void onFilterChanged(ChannelFilter filter) {
    // Save filter for next app run
    saveFilter(filter);

    // Keep scroll while filters being applied.
    int channelNumber = mGuideView.getFirstVisibleChannelNumber();
    mGuideModel.setFilter(filter);
    if (channelNumber != -1) {
      mGuideView.scrollToChannelNumber(channelNumber, false);
    }

    // With the editor debug property off, the edit button is gone; with it on, it shows only for
    // editable filters and keeps its space otherwise.
    mEditGuide.setVisibility(DebugProperty.CUSTOM_GUIDE_EDITOR.booleanValue()
        ? (filter.isEditable() ? View.VISIBLE : View.INVISIBLE)
        : View.GONE);
  }

  /**
   * Fills the resource template with 1, 2, 3 and so on until the result matches no custom guide
   * name; if the names for 1 and 2 are taken, the name for 3 is returned.
   */
  private String generateDefaultCustomGuideName() {
    String titleStringTemplate = getResources().getString(R.string.custom_guide_default_title);
    String currentDefaultName = null;
    int customGuideDefaultIndex = 1;
    while (currentDefaultName == null || customGuideExistsWithName(currentDefaultName)) {
      CharSequence autoGuideTitle =
          TextUtils.expandTemplate(titleStringTemplate, Integer.toString(customGuideDefaultIndex));
      currentDefaultName = autoGuideTitle.toString();
      customGuideDefaultIndex++;
    }
    return currentDefaultName;
  }

  /**
   * Filters without a custom guide, such as the built-in ones, are skipped; names are compared
   * exactly, case included.
   */
  private boolean customGuideExistsWithName(String name) {
    for (ChannelFilter channelFilter : mChannelFilters) {
      SpicerackData$CustomGuide customGuide = channelFilter.getCustomGuide();
      if (customGuide != null && customGuide.getGuideName().equals(name)) {
        return true;
      }
    }
    return false;
  }
}
