/*
 * Shows the DVR screen as a ViewPager of pages built from three sources: movie recordings, TV show
 * recordings and scheduled recordings, with a sliding tab strip offered as the extended toolbar.
 * Card events from the pager adapter go to the navigator or to a delete-confirmation dialog. They
 * arrive only while the fragment is resumed, because the adapter listener is set in onResume and
 * cleared in onPause. Switching pages ends any action mode and notifies the screen-changed
 * listener, whose getScreen call then reports the new page's screen. The options menu adds a DVR
 * manage item that opens the recording rules list.
 */
package com.google.android.apps.fiber.tv.fragment;

import android.app.Fragment;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.adapters.RecordingsPagerAdapter;
import com.google.android.apps.fiber.tv.image.ImageLoader;
import com.google.android.apps.fiber.tv.net.ApiStatus;
import com.google.android.apps.fiber.tv.platform.ActionModeManager;
import com.google.android.apps.fiber.tv.platform.DialogHost;
import com.google.android.apps.fiber.tv.provider.RecordingsData;
import com.google.android.apps.fiber.tv.widget.CustomToolbar;
import com.google.android.apps.fiber.tv.widget.CustomToolbar$OnCustomToolbarChangedListener;
import com.google.android.apps.fiber.tv.widget.SlidingTabLayout;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen;
import com.google.fiber.spicerack.proto.SpicerackData;
import com.google.fiber.spicerack.proto.SpicerackExternal;
import com.google.fiber.spicerack.proto.SpicerackLayout$DetailsHint;
import com.google.fiber.spicerack.proto.SpicerackLayout$DetailsHint$Perspective;

import java.util.List;

import unnamed.ScreenProvider;
import com.google.fiber.spicerack.proto.SpicerackData$AiringDetails;
import com.google.fiber.spicerack.proto.SpicerackData$ShowTypeEnum$ShowType;
import com.google.fiber.spicerack.proto.SpicerackExternal$RecordedProgramGroup;

/**
 * Displays the DVR recordings and scheduled recordings in tabs.
 */
public final class RecordingsFragment
    extends Fragment
    implements TrackedFragment, CustomToolbar, RecordingsPagerAdapter.Listener, ScreenProvider,
    ViewPager.OnPageChangeListener {
  RecordingsData mRecordingsData;

  private ActionBarMenuIdentifier mActionBarMenuIdentifier;
  private ActionModeManager mActionModeManager;
  private RecordingsPagerAdapter mAdapter;
  private DialogHost mDialogHost;
  private Navigator mNavigator;
  private TrackedFragment$OnScreenChangedListener mOnScreenChangedListener;

  private ViewPager mViewPager;
  private SlidingTabLayout mTabs;

  /** {@inheritDoc} */
  @Override
  public SpicerackAnalytics$Screen getScreen() {
    // The screen depends on the current page, so it changes as tabs switch; it needs the view to
    // exist.
    return mAdapter.getScreen(mViewPager.getCurrentItem());
  }

  @Override
  public CharSequence getToolbarTitle() {
    return getText(R.string.toolbar_title_dvr);
  }

  @Override
  public void setCustomToolbarListener(CustomToolbar$OnCustomToolbarChangedListener listener) {
    // no op
  }
  @Override
  public void setOnScreenChangedListener(TrackedFragment$OnScreenChangedListener listener) {
    // May be null; onPageSelected checks before calling it.
    mOnScreenChangedListener = listener;
  }
  @Override
  public View getCustomView(View oldView, ViewGroup parent) {
    return null;
  }
  @Override
  public View getExtendedToolbar() {
    // Null until onViewCreated has found the tabs.
    return mTabs;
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

  /** {@inheritDoc} */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    mNavigator = (Navigator) getActivity().getSystemService("com.google.fiber.navigator");
    mRecordingsData = (RecordingsData) getActivity().getSystemService(
        "com.google.fiber.recordings_data");
    mActionModeManager = (ActionModeManager) getActivity().getSystemService(
        "com.google.fiber.action_mode_manager");
    mActionBarMenuIdentifier = (ActionBarMenuIdentifier) getActivity().getSystemService(
        "com.google.fiber.action_bar_menu_identifier");
    mDialogHost = (DialogHost) getActivity().getSystemService("com.google.fiber.mobile.DIALOG_HOST");

    // Without this the fragment's onCreateOptionsMenu and onOptionsItemSelected would not be
    // called.
    setHasOptionsMenu(true);
  }

  /** {@inheritDoc} */
  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    super.onCreateOptionsMenu(menu, inflater);

    // Only menus the identifier reports as the action bar menu get the DVR items; any other menu
    // passed in is left unchanged.
    if (mActionBarMenuIdentifier.isActionBarMenu(menu)) {
      inflater.inflate(R.menu.dvr, menu);
    }
  }

  /** {@inheritDoc} */
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.cloud_recordings_fragment, container, false);
  }

  /** {@inheritDoc} */
  @Override
  public void onDestroy() {
    // Ends any selection mode a page left open before the fragment is destroyed.
    mActionModeManager.finishActionMode();
    super.onDestroy();
  }

  /** {@inheritDoc} */
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == R.id.menu_dvr_manage) {
      // The manage item opens the recording rules list; other items go to the default handling.
      mNavigator.showRecordRulesList();
      return true;
    }

    return super.onOptionsItemSelected(item);
  }

  /** {@inheritDoc} */
  @Override
  public void onPageScrollStateChanged(int state) {}

  /** {@inheritDoc} */
  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

  /** {@inheritDoc} */
  @Override
  public void onPageSelected(int position) {
    // Ending the action mode here keeps a selection from staying open across a page change.
    mActionModeManager.finishActionMode();

    if (mOnScreenChangedListener != null) {
      // Lets the host re-query getScreen, which now reflects the newly selected page.
      mOnScreenChangedListener.onScreenChanged();
    }
  }

  /** {@inheritDoc} */
  @Override
  public void onPause() {
    // Detaching while paused keeps card clicks from navigating or opening dialogs when the
    // fragment is not in the foreground.
    mAdapter.setListener(null);
    super.onPause();
  }

  /** {@inheritDoc} */
  @Override
  public void onRecordingCardSelected(SpicerackExternal$RecordedProgramGroup group) {
    mNavigator.showProgramDetails(group.getProgram(), SpicerackLayout$DetailsHint$Perspective.DVR);
  }

  /** {@inheritDoc} */
  @Override
  public void onRecordingCardsDeleted(List playables, int cardType) {
    // The chosen playables and card type go into the confirmation dialog, which is shown through
    // the dialog host.
    ConfirmDeleteRecordingsDialog dialog = ConfirmDeleteRecordingsDialog.forPrograms(playables, cardType);
    mDialogHost.show(getFragmentManager(), dialog, Fragments.CONFIRM_DELETE);
  }

  /** {@inheritDoc} */
  @Override
  public void onResume() {
    super.onResume();
    mAdapter.setListener(this);
  }

  /** {@inheritDoc} */
  @Override
  public void onRetry(int loaderId) {}

  /** {@inheritDoc} */
  @Override
  public void onScheduledRecordingSelected(SpicerackData$AiringDetails airing) {
    mNavigator.showPopupSnippet(airing);
  }

  /** {@inheritDoc} */
  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // The adapter gets the loader manager, image loader and action mode manager along with the
    // three data sources, one per category.
    mAdapter = new RecordingsPagerAdapter(
        getActivity(),
        getLoaderManager(),
        ImageLoader.with(this),
        mActionModeManager,
        mRecordingsData.getRecordings(SpicerackData$ShowTypeEnum$ShowType.MOVIE),
        mRecordingsData.getRecordings(SpicerackData$ShowTypeEnum$ShowType.TV_SHOW),
        mRecordingsData.getScheduledRecordings());

    mViewPager = (ViewPager) view.findViewById(R.id.pager);
    mViewPager.setAdapter(mAdapter);

    if (savedInstanceState == null) {
      // Page 1 is chosen only on first creation; on restore the pager's saved page is kept.
      mViewPager.setCurrentItem(1);
    }

    mTabs = (SlidingTabLayout) view.findViewById(R.id.tabs);
    mTabs.setDividerColors(Color.TRANSPARENT);
    mTabs.setSelectedIndicatorColors(getResources().getColor(R.color.quantum_white_100));
    // Links the tabs to the pager so tab titles and the indicator follow its pages.
    mTabs.setViewPager(mViewPager);
  }

  /** {@inheritDoc} */
  @Override
  public void onViewStateRestored(Bundle savedInstanceState) {
    super.onViewStateRestored(savedInstanceState);
    // Registered on the tab layout only after view state is restored; from then on page selections
    // reach onPageSelected.
    mTabs.setOnPageChangeListener(this);
  }

  @Override
  public ApiStatus getStatus() {
    return null;
  }

  @Override
  public int getToolbarBackgroundAlpha(int scrollY) {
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
  @Override
  public int getLoaderId() {
    return -1;
  }
  @Override
  public void setWindowInset(int inset) {}
}
