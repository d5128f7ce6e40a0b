/*
 * Shows the user's rented on-demand programs in a paginated grid and opens program details on tap.
 * onViewCreated sets up the status switcher, wraps the list adapter in a pagination adapter, gives
 * the grid a scroll listener tied to the RENTALS loader, and starts that loader. Once the status
 * switcher accepts a loader result's status, the result is turned into content-card items and
 * handed to the adapter with the has-more flag. If the adapter ends up empty, a no-rentals message
 * is shown. The toolbar and tracking callbacks return fixed values or do nothing.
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
import android.widget.GridView;

import com.google.android.apps.fiber.tv.adapters.OnDemandListAdapter;
import com.google.android.apps.fiber.tv.image.ImageLoader;
import com.google.android.apps.fiber.tv.model.ContentCardItem;
import com.google.android.apps.fiber.tv.model.Screens;
import com.google.android.apps.fiber.tv.net.ApiDataLoaderOld;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.net.ApiStatus;
import com.google.android.apps.fiber.tv.provider.OnDemandData;
import com.google.android.apps.fiber.tv.widget.ApiStatusView$OnRetryListener;
import com.google.android.apps.fiber.tv.widget.ApiStatusViewSwitcher;
import com.google.android.apps.fiber.tv.widget.CustomToolbar;
import com.google.android.apps.fiber.tv.widget.CustomToolbar$OnCustomToolbarChangedListener;
import com.google.android.apps.fiber.tv.widget.PaginationAdapter;
import com.google.android.apps.fiber.tv.widget.PaginationListener;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen;
import com.google.fiber.spicerack.proto.SpicerackExternal$PlayableProgram;
import com.google.fiber.spicerack.proto.SpicerackLayout$DetailsHint$Perspective;

import java.util.ArrayList;
import java.util.List;

/**
 * {@link Fragment} that displays the list of On Demand assets a user has rented.
 */
public final class OnDemandRentalListFragment extends Fragment implements CustomToolbar,
    TrackedFragment, LoaderManager.LoaderCallbacks,
    AdapterView.OnItemClickListener, ApiStatusView$OnRetryListener {

  /**
   * Shows loading, empty or status views for the RENTALS loader and reports retry requests back to
   * this fragment.
   */
  private ApiStatusViewSwitcher mRpcStatus;
  private OnDemandListAdapter mAdapter;
  private OnDemandData mOnDemandData;
  private Navigator mNavigator;

  @Override
  public View getCustomView(View view, ViewGroup parent) {
    return null;
  }

  @Override
  public View getExtendedToolbar() {
    return null;
  }

  @Override
  public SpicerackAnalytics$Screen getScreen() {
    return Screens.rentals();
  }

  @Override
  public int getToolbarFlags() {
    return 0;
  }

  @Override
  public CharSequence getToolbarTitle() {
    return getText(R.string.toolbar_title_rentals);
  }

  @Override
  public boolean isHeaderInitiallyExpanded() {
    return false;
  }

  @Override
  public View getHeaderView() {
    return null;
  }

  @Override
  public int getToolbarBackgroundAlpha(int verticalScrollOffset) {
    return 0xFF;
  }

  @Override
  public int getToolbarTextAlpha(int verticalScrollOffset) {
    return 0xFF;
  }

  @Override
  public void setCustomToolbarListener(CustomToolbar$OnCustomToolbarChangedListener listener) {
  }

  /**
   * The listener is not stored, so no screen-change events are sent; getScreen always returns the
   * rentals screen.
   */
  @Override
  public void setOnScreenChangedListener(
      TrackedFragment$OnScreenChangedListener onScreenChangedListener) {
  }

  @Override
  public void setWindowInset(int topInset) {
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
  public void onHeaderExpandedStateChanged(boolean expanded) {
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
    // Ignores id and args and always fetches rentals, including when onRetry restarts the loader.
    return new ApiDataLoaderOld(getActivity(), mOnDemandData.getRentals());
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {
    return inflater.inflate(R.layout.rentals_fragment, container, false);
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    // Assumes every clicked row is a ContentCardItem, the type built in onLoadFinished.
    ContentCardItem item = (ContentCardItem) parent.getItemAtPosition(position);
    mNavigator.showProgramDetails(item.program.getProgram(),
        SpicerackLayout$DetailsHint$Perspective.ON_DEMAND);
  }

  @Override
  public void onLoaderReset(Loader loader) {
    // noop
  }

  public void onLoadFinished(Loader loader, ApiResult result) {
    // Items are built only when setStatus accepts the status for this loader id; otherwise the
    // result is dropped.
    if (mRpcStatus.setStatus(result.status(), loader.getId())) {
      List<ContentCardItem> items = new ArrayList<ContentCardItem>();
      for (SpicerackExternal$PlayableProgram program
          : (List<SpicerackExternal$PlayableProgram>) result.data()) {
        items.add(ContentCardItem.newProgram(program, 0));
      }

      // The list is handed over together with result.hasMore(), which tells the adapter whether
      // more pages exist.
      mAdapter.setItems(items, result.hasMore());

      // Checked after setItems, so the message appears only when the adapter holds no items at
      // all, for example a first page with zero rentals.
      if (mAdapter.isEmpty()) {
        mRpcStatus.showEmpty(R.string.no_rentals);
      }
    }
  }

  @Override
  public void onLoadFinished(Loader loader, Object result) {
    onLoadFinished(loader, (ApiResult) result);
  }

  @Override
  public void onRetry(int id) {
    mRpcStatus.showLoading();
    // Restarts with Bundle.EMPTY, the same args as the initial load, so the retried request
    // matches the first one.
    getLoaderManager().restartLoader(id, Bundle.EMPTY, this);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    mRpcStatus = (ApiStatusViewSwitcher) view.findViewById(R.id.api_status_view_switcher);
    mRpcStatus.setOnRetryListener(this);

    GridView gridView = (GridView) view.findViewById(R.id.rentals);
    mAdapter = new OnDemandListAdapter(getActivity(), ImageLoader.with(this));
    // The grid sees the pagination wrapper, while items are set on mAdapter directly in
    // onLoadFinished.
    gridView.setAdapter(new PaginationAdapter(mAdapter));
    // The scroll listener gets the loader manager and the RENTALS id, which is the same loader
    // started below.
    gridView.setOnScrollListener(new PaginationListener(getLoaderManager(),
        OnDemandRentalListFragment$Loaders.RENTALS));
    gridView.setOnItemClickListener(this);

    // Loading stays visible until the first result reaches onLoadFinished.
    mRpcStatus.showLoading();
    getLoaderManager().initLoader(OnDemandRentalListFragment$Loaders.RENTALS, Bundle.EMPTY, this);
  }
}
