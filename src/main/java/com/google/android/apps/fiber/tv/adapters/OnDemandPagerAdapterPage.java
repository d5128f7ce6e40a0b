/*
 * Holds one on-demand category page: its root view, status view, grid and list adapter. The pager
 * adapter creates it in instantiateItem and forwards loader results, resets and retry requests to
 * it, and the page turns them into status display and list contents. Grid state passes through it
 * for saving and restoring.
 */
package com.google.android.apps.fiber.tv.adapters;

import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.google.android.apps.fiber.tv.model.ContentCardItem;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.widget.ApiStatusView;

import java.util.List;

class OnDemandPagerAdapterPage {

  final OnDemandPagerAdapter pagerAdapter;

  private GridView mGridView;
  private final OnDemandListAdapter mAdapter;
  private final ApiStatusView mLoaderView;
  private final View mView;

  public OnDemandPagerAdapterPage(
      OnDemandPagerAdapter pagerAdapter,
      View view,
      ApiStatusView loaderView,
      GridView gridView,
      OnDemandListAdapter adapter) {
    this.pagerAdapter = pagerAdapter;
    mView = view;
    mLoaderView = loaderView;
    mGridView = gridView;
    mAdapter = adapter;
  }

  public boolean hasView(View view) {
    // Identity with the root view is what lets the pager match a page object to its view.
    return view == mView;
  }

  @SuppressWarnings("unchecked")
  public void onLoadFinished(ApiResult data) {
    // Items are shown only when showStatus returns true for the result's status; otherwise the
    // list is emptied. An empty list shows the pager's empty message through the error display and
    // also clears the grid.
    if (mLoaderView.showStatus(data.status(), data.loaderId())) {
      if (!((List<ContentCardItem>) data.data()).isEmpty()) {
        mAdapter.setItems((List<ContentCardItem>) data.data(), data.hasMore());
      } else {
        mLoaderView.showError(pagerAdapter.mEmptyMessagResId);
        mAdapter.setItems(null, false);
      }
    } else {
      mAdapter.setItems(null, false);
    }
  }

  public void onLoaderReset() {
    // Drops the list so the grid no longer shows the released data.
    mAdapter.setItems(null, false);
  }

  public void onRestoreInstanceState(Parcelable state) {
    mGridView.onRestoreInstanceState(state);
  }

  public Parcelable onSaveInstanceState() {
    return mGridView.onSaveInstanceState();
  }

  public void removeFrom(ViewGroup parent) {
    parent.removeView(mView);
  }

  public void showLoading() {
    mLoaderView.showLoading();
  }
}
