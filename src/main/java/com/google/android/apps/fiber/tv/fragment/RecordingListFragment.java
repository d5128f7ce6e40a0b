/*
 * Lists the recordings of a single program and lets the user play, inspect, delete or mark them
 * watched. onCreate reads the program ID and title from the arguments and looks up shared services
 * from the activity, and onActivityCreated fetches the playback manager. onViewCreated then builds
 * the adapter, list and status view before starting the loader, because every loader callback
 * writes into those views. Load results fill the adapter and the count line, or a status or empty
 * state. Long-press selection runs through ActionModeManager, which calls back into the
 * multi-choice methods here to build the menu, refresh titles and visibility on each check change,
 * and apply the chosen action to the checked recording IDs.
 */
package com.google.android.apps.fiber.tv.fragment;

import android.app.LoaderManager;
import android.content.Loader;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.adapters.OnPlayClickListener;
import com.google.android.apps.fiber.tv.adapters.RecordingListAdapter;
import com.google.android.apps.fiber.tv.analytics.SpicerackAnalytics;
import com.google.android.apps.fiber.tv.model.ContentIdentifiers;
import com.google.android.apps.fiber.tv.model.RecordingInfo;
import com.google.android.apps.fiber.tv.model.Recordings;
import com.google.android.apps.fiber.tv.model.Screens;
import com.google.android.apps.fiber.tv.model.UiInteractions;
import com.google.android.apps.fiber.tv.net.ApiDataLoaderOld;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.net.ApiStatus;
import com.google.android.apps.fiber.tv.platform.ActionModeManager;
import com.google.android.apps.fiber.tv.platform.DialogHost;
import com.google.android.apps.fiber.tv.provider.RecordingsData;
import com.google.android.apps.fiber.tv.widget.ApiStatusView;
import com.google.android.apps.fiber.tv.widget.CustomToolbar;
import com.google.android.apps.fiber.tv.widget.CustomToolbar$OnCustomToolbarChangedListener;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen;
import com.google.fiber.spicerack.proto.SpicerackData;

import java.util.ArrayList;
import java.util.List;

import com.google.android.apps.fiber.tv.format.PluralFormatter;
import com.google.common.collect.ImmutableList;
import unnamed.UiAction;
import com.google.android.apps.fiber.tv.widget.ApiStatusView$OnRetryListener;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;
import com.google.fiber.spicerack.proto.SpicerackData$Program;

/**
 * A screen showing the recordings of one program.
 * @see com.google.android.apps.fiber.tv.adapters.RecordingListAdapter
 */
public final class RecordingListFragment
    extends HostedDialogFragment
    implements CustomToolbar, TrackedFragment, AdapterView.OnItemClickListener,
        AbsListView.MultiChoiceModeListener, ApiStatusView$OnRetryListener,
        LoaderManager.LoaderCallbacks<ApiResult<List<RecordingInfo>>>, OnPlayClickListener {
  private static final String TAG = "RecordingListFragment";

  /**
   * Wraps this fragment as the list's multi-choice listener; the action mode is ended through it
   * on destroy and refreshed through it after each load.
   */
  private ActionModeManager mActionModeManager;
  private RecordingsData mRecordingsData;

  private SpicerackAnalytics mAnalytics;
  private DialogHost mDialogHost;
  private Navigator mNavigator;
  private PlaybackManager mPlaybackManager;
  /**
   * Read from the arguments in onCreate; it selects the loader's query and the analytics screen.
   */
  private String mProgramId;
  private String mTitle;

  private ApiStatusView mStatusView;
  private ListView mListView;
  private RecordingListAdapter mAdapter;
  /**
   * Shows the formatted recording count; hidden when the list is empty.
   */
  private TextView mRecordingsAvailable;

  /** Returns the number of currently checked recordings. */
  private int getCheckedRecordingCount() {
    return mListView.getCheckedItemCount();
  }

  /** Returns the recording IDs of the currently checked recordings. */
  private List<String> getCheckedRecordings() {
    // Walks every list position and keeps only checked ones, so the IDs come out in list order;
    // the list is empty when nothing is checked.
    List<String> recordingIds = new ArrayList<String>();

    for (int i = 0; i < mListView.getCount(); ++i) {
      if (mListView.isItemChecked(i)) {
        recordingIds.add(mAdapter.getItemAtPosition(mListView, i).recording.getRecordingId());
      }
    }

    return recordingIds;
  }

  private CharSequence getQuantityText(int resId) {
    String text = getResources().getString(resId);
    // The checked count fills the plural variable, so with 3 rows checked the formatter gets 3 and
    // picks the wording for that count.
    return PluralFormatter.format(text, "hidden_plural_var", getCheckedRecordingCount());
  }

  @Override
  public CharSequence getToolbarTitle() {
    return mTitle;
  }

  @Override
  public void setCustomToolbarListener(CustomToolbar$OnCustomToolbarChangedListener listener) {}
  @Override
  public void setOnScreenChangedListener(TrackedFragment$OnScreenChangedListener listener) {}

  /** {@inheritDoc} */
  @Override
  public View getCustomView(View oldView, ViewGroup parent) {
    return null;
  }
  @Override
  public View getExtendedToolbar() {
    return null;
  }
  @Override
  public int getToolbarBackgroundAlpha(int scrollY) {
    // 255 is full opacity, so the toolbar stays opaque at any scroll position; the text alpha
    // below works the same way.
    return 255;
  }
  @Override
  public int getToolbarTextAlpha(int scrollY) {
    return 255;
  }
  @Override
  public int getToolbarFlags() {
    return 0;
  }

  /** {@inheritDoc} */
  @Override
  public View getHeaderView() {
    return null;
  }
  @Override
  public void onHeaderExpandedStateChanged(boolean headerExpanded) {}
  @Override
  public boolean isHeaderInitiallyExpanded() {
    return false;
  }

  /**
   * Returns an instance of the fragment configured with the given program ID and title.
   * @see Arguments#PROGRAM_ID
   * @see Arguments#TITLE
   */
  public static RecordingListFragment newInstance(String programId, String title) {
    // The values travel in the arguments bundle, which onCreate reads back; onCreate assumes this
    // factory was used, since it reads getArguments without a null check.
    Bundle arguments = new Bundle();
    arguments.putString(Arguments.PROGRAM_ID, programId);
    arguments.putString(Arguments.TITLE, title);

    RecordingListFragment fragment = new RecordingListFragment();
    fragment.setArguments(arguments);

    return fragment;
  }

  /** {@inheritDoc} */
  @Override
  public SpicerackAnalytics$Screen getScreen() {
    // Depends on mProgramId, so it is only meaningful after onCreate.
    return Screens.programDetailsViewAll(mProgramId);
  }

  /** Returns the number of watched checked recordings. */
  public int getWatchedCountFromChecked() {
    int watchedCount = 0;
    // The sparse array can hold false entries for positions that were unchecked, which is why each
    // value is tested before counting.
    SparseBooleanArray checked = mListView.getCheckedItemPositions();

    for (int i = 0; i < checked.size(); ++i) {
      if (checked.valueAt(i)) {
        int position  = checked.keyAt(i);
        // Looks the row up by raw position through getItem, while getCheckedRecordings uses
        // getItemAtPosition with the list view.
        RecordingInfo recordingInfo = mAdapter.getItem(position);

        // Example: entries {0: true, 2: false, 3: true}, with only row 3 watched, count row 3 once
        // and skip row 2, giving 1.
        if (Recordings.isWatched(recordingInfo.recording)) {
          ++watchedCount;
        }
      }
    }

    return watchedCount;
  }

  /** {@inheritDoc} */
  @Override
  public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
    // IDs are collected first because the mark branches finish the action mode before using them.
    List<String> checkedRecordings = getCheckedRecordings();

    if (checkedRecordings.isEmpty()) {
      Log.w(TAG, "MultiChoice action item clicked when no item is selected.");
      // With nothing checked the menu is refreshed so it matches the empty selection, and the
      // click is not consumed.
      mode.invalidate();
      return false;
    }

    int id = item.getItemId();

    if (id == R.id.menu_delete_recordings) {
      // Deletion waits for confirmation, so the action mode and its selection stay open while the
      // dialog shows.
      ConfirmDeleteRecordingsDialog dialog = ConfirmDeleteRecordingsDialog.forRecordings(checkedRecordings);
      mDialogHost.show(getFragmentManager(), dialog, Dialogs.CONFIRM_DELETE);
      return true;
    } else if (id == R.id.menu_mark_as_unwatched_recording) {
      // Finishing the mode ends the selection; the IDs collected above are still applied to all
      // recordings that were checked.
      mode.finish();
      mRecordingsData.setWatched(checkedRecordings, false);
      return true;
    } else if (id == R.id.menu_mark_as_watched_recording) {
      mode.finish();
      mRecordingsData.setWatched(checkedRecordings, true);
      return true;
    } else {
      return false;
    }
  }

  /** {@inheritDoc} */
  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    // Used only by onPlay, so play clicks depend on this having run.
    mPlaybackManager = (PlaybackManager) getActivity().getSystemService(
        "com.google.fiber.tv.playback_manager");
  }

  /** {@inheritDoc} */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    mProgramId = getArguments().getString(Arguments.PROGRAM_ID);
    mTitle = getArguments().getString(Arguments.TITLE);

    mRecordingsData = (RecordingsData) getActivity().getSystemService(
        "com.google.fiber.recordings_data");
    mActionModeManager = (ActionModeManager) getActivity().getSystemService(
        "com.google.fiber.action_mode_manager");
    mAnalytics = (SpicerackAnalytics) getActivity().getSystemService(
        "com.google.fiber.spicerack_analytics");
    // The dialog host shows the delete confirmation; the navigator opens the popup snippet on item
    // clicks.
    mDialogHost = (DialogHost) getActivity().getSystemService("com.google.fiber.mobile.DIALOG_HOST");
    mNavigator = (Navigator) getActivity().getSystemService("com.google.fiber.navigator");
  }

  /** {@inheritDoc} */
  @Override
  public boolean onCreateActionMode(ActionMode mode, Menu menu) {
    MenuInflater inflater = getActivity().getMenuInflater();
    inflater.inflate(R.menu.cloud_recording_menu, menu);

    // Puts rows into their checkable look for the life of the action mode; onDestroyActionMode
    // turns it back off.
    mAdapter.setCheckable(true);

    return true;
  }

  /** {@inheritDoc} */
  @Override
  public View onCreateDialog(LayoutInflater inflater, ViewGroup root, Bundle savedInstanceState) {
    // HostedDialogFragment's content hook; the layout must contain android.R.id.list,
    // android.R.id.progress and R.id.recordings_available for onViewCreated.
    return inflater.inflate(R.layout.recording_list_fragment, root, false);
  }

  /** {@inheritDoc} */
  @Override
  public Loader<ApiResult<List<RecordingInfo>>> onCreateLoader(int id, Bundle args) {
    // The id and args are ignored; every loader created here runs the recordings query for
    // mProgramId.
    return new ApiDataLoaderOld(getActivity(), mRecordingsData.getRecordingsByProgramId(mProgramId));
  }

  /** {@inheritDoc} */
  @Override
  public void onDestroy() {
    // Ends any open selection mode before the fragment goes away, so it does not outlive the
    // screen.
    mActionModeManager.finishActionMode();
    super.onDestroy();
  }

  /** {@inheritDoc} */
  @Override
  public void onDestroyActionMode(ActionMode mode) {
    mAdapter.setCheckable(false);
  }

  /** {@inheritDoc} */
  @Override
  public void onItemCheckedStateChanged(ActionMode mode, int position, long id, boolean checked) {
    // Each check change refreshes the mode, which reruns onPrepareActionMode to update delete
    // titles and the watched menu items.
    mode.invalidate();
  }

  /** {@inheritDoc} */
  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    RecordingInfo info = mAdapter.getItemAtPosition(parent, position);
    // Opens the popup for the recording's program and playable, then logs a details-snippet
    // interaction with the recording as content.
    mNavigator.showPopupSnippet(info.program, info.playable);
    mAnalytics.logInteractionEvent(
        getScreen(),
        UiInteractions.uiButton(UiAction.VIEW_DETAILS_SNIPPET),
        ImmutableList.of(ContentIdentifiers.recordingInfoIdentifier(info)));
  }

  @Override
  public void onLoadFinished(Loader<ApiResult<List<RecordingInfo>>> ignored, ApiResult<List<RecordingInfo>> result) {
    // Data is applied only when showStatus returns true; otherwise the adapter is cleared so old
    // rows are not shown.
    if (mStatusView.showStatus(result.status(), result.loaderId())) {
      mAdapter.setRecordings(result.data());

      if (mAdapter.isEmpty()) {
        mStatusView.showEmpty(R.string.recording_no_available_recordings,
                              R.drawable.ic_noshows);
        mRecordingsAvailable.setVisibility(View.GONE);
      } else {
        int count = mAdapter.getCount();

        Resources resources = getActivity().getResources();
        String text = resources.getString(R.string.recordings_available_text);
        // The count fills both the plural variable and arg1, so 4 recordings choose the plural
        // form and also print 4.
        text = PluralFormatter.format(text, "hidden_plural_var", count, "arg1", count);

        mRecordingsAvailable.setVisibility(View.VISIBLE);
        mRecordingsAvailable.setText(text);
      }
    } else {
      mAdapter.setRecordings(null);
    }

    // Runs on both branches so an open action mode recomputes its menu against the new rows.
    mActionModeManager.invalidateActionMode();
  }

  @Override
  public void onLoaderReset(Loader<ApiResult<List<RecordingInfo>>> ignored) {
    // Drops the adapter's data once the loader's result is no longer valid.
    mAdapter.setRecordings(null);
  }

  /** {@inheritDoc} */
  @Override
  public void onPlay(SpicerackData$Playable playable, SpicerackData$Program program) {
    mPlaybackManager.watch(program, playable);
  }

  /** {@inheritDoc} */
  @Override
  public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
    MenuItem deleteItem = menu.findItem(R.id.menu_delete_recordings);
    MenuItem markWatchedItem = menu.findItem(R.id.menu_mark_as_watched_recording);
    MenuItem markUnwatchedItem = menu.findItem(R.id.menu_mark_as_unwatched_recording);

    deleteItem.setTitle(getQuantityText(R.string.menu_delete_recordings));
    deleteItem.setTitleCondensed(getQuantityText(R.string.menu_delete_recordings_condensed));

    int watchedCount = 0;
    int unwatchedCount = 0;

    // Without recordings both counts stay 0, so both mark items are hidden.
    if (mAdapter.hasRecordings()) {
      watchedCount = getWatchedCountFromChecked();
      // Example: 5 checked with 2 watched gives 3 unwatched, so both mark items show; with all 5
      // watched only mark-unwatched shows.
      unwatchedCount = getCheckedRecordingCount() - watchedCount;
    }

    markWatchedItem.setVisible(unwatchedCount != 0);
    markUnwatchedItem.setVisible(watchedCount != 0);

    return true;
  }

  @Override
  public ApiStatus getStatus() {
    return null;
  }
  @Override
  public void onRetry(int loaderId) {
    // The loaderId argument is ignored; restartLoader drops the old result and reruns the
    // recordings query while the status view shows loading.
    mStatusView.showLoading();
    getLoaderManager().restartLoader(Loaders.RECORDINGS, Bundle.EMPTY, this);
  }

  /** {@inheritDoc} */
  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    mAdapter = new RecordingListAdapter(getActivity());
    mAdapter.setOnPlayClickListener(this);
    mListView = (ListView) view.findViewById(android.R.id.list);
    mListView.setAdapter(mAdapter);
    mListView.setOnItemClickListener(this);
    mListView.setChoiceMode(AbsListView.CHOICE_MODE_MULTIPLE_MODAL);
    // The manager sits between the list and this fragment, so the multi-choice callbacks arrive
    // through it.
    mListView.setMultiChoiceModeListener(mActionModeManager.manage(this));

    mStatusView = (ApiStatusView) view.findViewById(android.R.id.progress);
    mStatusView.setOnRetryListener(this);
    // Loading stays visible until onLoadFinished replaces it with data, an empty state or an
    // error.
    mStatusView.showLoading();

    mRecordingsAvailable = (TextView) view.findViewById(R.id.recordings_available);

    // initLoader keeps an existing loader with the same ID, so a recreated view reuses its result
    // instead of querying again.
    getLoaderManager().initLoader(Loaders.RECORDINGS, Bundle.EMPTY, this);
  }
  @Override
  public int getLoaderId() {
    return -1;
  }
  @Override
  public void setWindowInset(int inset) {}
}
