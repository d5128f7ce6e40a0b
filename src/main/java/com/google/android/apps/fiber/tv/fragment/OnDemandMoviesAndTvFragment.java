/*
 * Shows on-demand categories as swipeable tabs, with one pager page per category. onViewCreated
 * either starts the categories loader or, when categories are already held from an earlier view,
 * rebuilds the pager from them at once. When the loader finishes, onLoadFinished passes the status
 * to the status switcher. If the switcher accepts it, the method turns the result list into an
 * array, builds the pager only the first time, stores the array and reports a screen change.
 * getScreen combines the current page with the stored array to name the analytics screen, and
 * every swipe reports a screen change through SwipeListener.
 */
package com.google.android.apps.fiber.tv.fragment;

import com.google.android.apps.fiber.tv.R;
import android.app.Fragment;
import android.app.LoaderManager;
import android.content.Loader;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.google.android.apps.fiber.tv.adapters.OnDemandPagerAdapter;
import com.google.android.apps.fiber.tv.adapters.OnDemandPagerAdapter$Listener;
import com.google.android.apps.fiber.tv.model.Screens;
import com.google.android.apps.fiber.tv.net.ApiDataLoaderOld;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.net.ApiStatus;
import com.google.android.apps.fiber.tv.provider.OnDemandData;
import com.google.android.apps.fiber.tv.widget.ApiStatusView$OnRetryListener;
import com.google.android.apps.fiber.tv.widget.ApiStatusViewSwitcher;
import com.google.android.apps.fiber.tv.widget.CustomToolbar;
import com.google.android.apps.fiber.tv.widget.CustomToolbar$OnCustomToolbarChangedListener;
import com.google.android.apps.fiber.tv.widget.SlidingTabLayout;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$OnDemandInfo$Category;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen$PrimaryScreen;
import com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet;
import com.google.fiber.spicerack.proto.SpicerackData$Program;
import com.google.fiber.spicerack.proto.SpicerackLayout$DetailsHint$Perspective;

import java.util.List;

/**
 * {@link Fragment} that displays the grid of On Demand offerings, including movies and TV shows.
 */
public class OnDemandMoviesAndTvFragment extends Fragment implements CustomToolbar,
    LoaderManager.LoaderCallbacks, TrackedFragment,
    OnDemandPagerAdapter$Listener, ApiStatusView$OnRetryListener {

  private OnDemandData mOnDemandData;

  private TrackedFragment$OnScreenChangedListener mOnScreenChangedListener;

  /**
   * Null until the first accepted load. onViewCreated and onLoadFinished test it to choose between
   * loading and building the pager.
   */
  SpicerackData$ContentCardSnippet[] mCategories;
  private ViewPager mViewPager;
  private OnDemandPagerAdapter mAdapter;
  private ApiStatusViewSwitcher mLoaderView;
  private SlidingTabLayout mTabs;
  private Navigator mNavigator;

  /**
   * Sets up the pager and its tabs with the given on-demand categories.
   */
  private void setCategories(SpicerackData$ContentCardSnippet[] categories) {
    // A new adapter is made on every call, so a recreated view gets fresh pages. The adapter is
    // given PAGER_LOADERS_START, which lies above the CATEGORIES id, and it reports group and
    // program clicks back to this fragment.
    mAdapter = new OnDemandPagerAdapter(this, OnDemandMoviesAndTvFragment$Loaders.PAGER_LOADERS_START,
        categories, this, mOnDemandData, R.string.browse_empty);
    mViewPager.setAdapter(mAdapter);

    mTabs.setDividerColors(Color.TRANSPARENT);
    mTabs.setSelectedIndicatorColors(getResources().getColor(R.color.quantum_white_100));
    mTabs.setViewPager(mViewPager);
  }

  @Override
  public View getCustomView(View view, ViewGroup parent) {
    return null;
  }

  @Override
  public SpicerackAnalytics$Screen getScreen() {
    int position = mViewPager.getCurrentItem();
    SpicerackData$ContentCardSnippet[] categories = mCategories;
    // Falls back to UNKNOWN before categories have loaded or when the page is outside the array,
    // for example position 3 with only 3 categories.
    if (categories == null || position < 0 || position >= categories.length) {
      return Screens.screen(SpicerackAnalytics$Screen$PrimaryScreen.UNKNOWN);
    }

    // The analytics screen is named after the title of the category on the current page.
    return Screens.onDemandScreen(SpicerackAnalytics$Screen$PrimaryScreen.ON_DEMAND,
        categories[position].getGroupSnippet().getTitle(),
        SpicerackAnalytics$OnDemandInfo$Category.TITLE);
  }

  @Override
  public int getToolbarFlags() {
    return 0;
  }

  @Override
  public CharSequence getToolbarTitle() {
    return getText(R.string.toolbar_title_on_demand);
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
  public View getExtendedToolbar() {
    return mTabs;
  }

  @Override
  public boolean isHeaderInitiallyExpanded() {
    return false;
  }

  @Override
  public int getToolbarBackgroundAlpha(int verticalScrollOffset) {
    return 0xFF;
  }

  @Override
  public int getToolbarTextAlpha(int verticalScrollOffset) {
    return 0xFF;
  }

  /**
   * Does nothing until a listener has been set through setOnScreenChangedListener.
   */
  public void notifyScreenChanged() {
    if (mOnScreenChangedListener != null) {
      mOnScreenChangedListener.onScreenChanged();
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    mOnDemandData = (OnDemandData) getActivity().getSystemService(
        "com.google.fiber.mobile.on_demand_provider");

    mNavigator = (Navigator) getActivity().getSystemService("com.google.fiber.navigator");
  }

  @Override
  public Loader onCreateLoader(int id, Bundle args) {
    // Ignores id and args: every loader made here fetches the on-demand categories, including one
    // restarted by onRetry.
    return new ApiDataLoaderOld(getActivity(), mOnDemandData.getOnDemandCategories());
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.on_demand_fragment, container, false);
  }

  @Override
  public void onGroupClick(SpicerackData$ContentCardSnippet contentCardSnippet) {
    mNavigator.showGroupDetails(contentCardSnippet);
  }

  @Override
  public void onLoaderReset(Loader loader) {
    // noop
  }

  public void onLoadFinished(Loader loader, ApiResult result) {
    // setStatus decides, from the status and loader id, whether the data should be shown; when it
    // returns false the result is dropped.
    if (mLoaderView.setStatus(result.status(), loader.getId())) {
      List data = (List) result.data();
      SpicerackData$ContentCardSnippet[] categories =
          (SpicerackData$ContentCardSnippet[]) data.toArray(new SpicerackData$ContentCardSnippet[0]);
      // The pager is built only from the first result. A later result, such as one after a retry,
      // replaces the stored array but leaves the existing adapter and its pages unchanged.
      if (mCategories == null) {
        setCategories(categories);
      }
      mCategories = categories;
      // Reported after the array is stored, so a listener calling getScreen sees the new
      // categories.
      notifyScreenChanged();
    }
  }

  @Override
  public void onLoadFinished(Loader loader, Object result) {
    // Untyped LoaderCallbacks entry point that casts the result and forwards it to the typed
    // overload; a result that is not an ApiResult throws ClassCastException.
    onLoadFinished(loader, (ApiResult) result);
  }

  @Override
  public void onProgramClick(SpicerackData$Program program) {
    mNavigator.showProgramDetails(program, SpicerackLayout$DetailsHint$Perspective.ON_DEMAND);
  }

  @Override
  public void onRetry(int id) {
    // Shows loading before restarting so the switcher leaves its error view; restartLoader
    // discards the earlier loader for this id.
    mLoaderView.showLoading();
    getLoaderManager().restartLoader(id, null /* bundle */, this);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    mViewPager = (ViewPager) view.findViewById(R.id.pager);
    mTabs = (SlidingTabLayout) view.findViewById(R.id.tabs);
    // Each swipe makes the fragment report a screen change; the listener goes on the pager of the
    // newly inflated view.
    mViewPager.addOnPageChangeListener(new OnDemandMoviesAndTvFragment$SwipeListener(this));

    mLoaderView = (ApiStatusViewSwitcher) view.findViewById(R.id.api_status_view_switcher);
    mLoaderView.setOnRetryListener(this);
    // A fresh fragment starts loading. A recreated view with categories already in memory rebuilds
    // the pager straight away, without another request.
    if (mCategories == null) {
      mLoaderView.showLoading();
      getLoaderManager().initLoader(OnDemandMoviesAndTvFragment$Loaders.CATEGORIES, null, this);
    } else {
      setCategories(mCategories);
    }
  }

  @Override
  public void setCustomToolbarListener(CustomToolbar$OnCustomToolbarChangedListener listener) {
  }

  @Override
  public void setOnScreenChangedListener(
      TrackedFragment$OnScreenChangedListener onScreenChangedListener) {
    mOnScreenChangedListener = onScreenChangedListener;
  }

  @Override
  public void setWindowInset(int topInset) {
  }

  @Override
  public void onHeaderExpandedStateChanged(boolean expanded) {
  }

  ViewPager getViewPager() {
    return mViewPager;
  }
}
