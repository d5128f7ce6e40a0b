/*
 * Presents one grid page per on-demand category and feeds each page through its own loader. Page
 * position and loader id map one-to-one by an offset from the first loader id, so loader
 * callbacks, retries and reloads find their page in mPages, which holds only instantiated pages.
 * Each page's grid state is kept in mPageStates when the page is destroyed or the adapter is
 * saved, and reapplied when the page is instantiated again. Clicks on any card become program or
 * group callbacks on the listener.
 */
package com.google.android.apps.fiber.tv.adapters;

import androidx.viewpager.widget.PagerAdapter;
import android.app.Activity;
import android.app.Fragment;
import android.app.LoaderManager;
import android.content.Context;
import android.content.Loader;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.image.ImageLoader;
import com.google.android.apps.fiber.tv.image.ImageRequestManager;
import com.google.android.apps.fiber.tv.model.ContentCardItem;
import com.google.android.apps.fiber.tv.net.ApiDataLoaderOld;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.provider.OnDemandData;
import com.google.android.apps.fiber.tv.widget.ApiStatusView;
import com.google.android.apps.fiber.tv.widget.ApiStatusView$OnRetryListener;
import com.google.android.apps.fiber.tv.widget.PaginationAdapter;
import com.google.android.apps.fiber.tv.widget.PaginationListener;
import com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet;
import com.google.fiber.spicerack.proto.SpicerackData$GroupingLabelEnum$GroupingLabel;


/**
 * Simple pager adapter for the On-Demand screen. All categories are shown with a similar layout,
 * but each one has its own paginated list view queried in a separate loader.
 */
public final class OnDemandPagerAdapter extends PagerAdapter
    implements ApiStatusView$OnRetryListener, AdapterView.OnItemClickListener,
        LoaderManager.LoaderCallbacks {

  private static final String TAG = "OnDemandPagerAdapter";

  private final Activity mActivity;

  private final SpicerackData$ContentCardSnippet[] mCategories;

  /**
   * Package-visible so pages can show it when a category returns no items.
   */
  final int mEmptyMessagResId;

  /**
   * Loader id of position 0; positions 0 to n-1 use consecutive ids, so that whole range must be
   * free in the fragment's LoaderManager.
   */
  private final int mFirstLoaderId;

  private ImageRequestManager mImageLoader;

  private final LoaderManager mLoaderManager;

  private OnDemandPagerAdapter$Listener mListener;

  private final OnDemandData mOnDemandData;

  /**
   * Live page per position, null while not instantiated; loader results for a null slot are
   * dropped.
   */
  private final OnDemandPagerAdapterPage[] mPages;

  /**
   * Last known grid state per position, outliving destroyItem so scroll position returns with the
   * page.
   */
  private final Parcelable[] mPageStates;

  public OnDemandPagerAdapter(
      Fragment fragment,
      int firstLoaderId,
      SpicerackData$ContentCardSnippet[] categories,
      OnDemandPagerAdapter$Listener listener,
      OnDemandData onDemandData,
      int emptyMessageResId) {
    mActivity = fragment.getActivity();
    mLoaderManager = fragment.getLoaderManager();
    mFirstLoaderId = firstLoaderId;

    mListener = listener;

    mCategories = categories;
    mPages = new OnDemandPagerAdapterPage[categories.length];
    mPageStates = new Parcelable[categories.length];

    mOnDemandData = onDemandData;

    mEmptyMessagResId = emptyMessageResId;

    mImageLoader = ImageLoader.with(fragment);
  }

  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    // Clearing the slot makes later loader results for this position be ignored until it is
    // instantiated again, while its grid state is kept for reuse.
    OnDemandPagerAdapterPage page = (OnDemandPagerAdapterPage) object;
    page.removeFrom(container);
    if (position >= 0 && position < mPages.length) {
      mPages[position] = null;
      mPageStates[position] = page.onSaveInstanceState();
    }
  }

  @Override
  public int getCount() {
    return mCategories.length;
  }

  @Override
  public CharSequence getPageTitle(int position) {
    return mCategories[position].getGroupSnippet().getTitle();
  }

  @Override
  public Object instantiateItem(ViewGroup container, int position) {
    Context context = container.getContext();
    // Inflated without attaching, then added to the container explicitly below.
    View view = LayoutInflater.from(context).inflate(R.layout.on_demand_page, container, false);

    int loaderId = getLoaderId(position);

    ApiStatusView statusView = (ApiStatusView) view.findViewById(R.id.status);
    statusView.setOnRetryListener(this);

    GridView gridView = (GridView) view.findViewById(R.id.grid);
    // Each page gets its own list adapter wrapped in a PaginationAdapter, plus a
    // PaginationListener bound to this page's loader id.
    OnDemandListAdapter adapter = new OnDemandListAdapter(mActivity, mImageLoader);
    gridView.setOnScrollListener(new PaginationListener(mLoaderManager, loaderId));
    gridView.setAdapter(new PaginationAdapter(adapter));
    gridView.setOnItemClickListener(this);

    container.addView(view);

    OnDemandPagerAdapterPage page =
        new OnDemandPagerAdapterPage(this, view, statusView, gridView, adapter);
    // The page is shown as loading and stored in mPages before initLoader, because initLoader can
    // deliver an existing loader's result at once and getPage must already find the page.
    page.showLoading();
    mPages[position] = page;

    // Grid state saved when this page was last destroyed, or brought in by restoreState, is
    // reapplied.
    Parcelable savedState = mPageStates[position];
    if (savedState != null) {
      page.onRestoreInstanceState(savedState);
    }

    // initLoader reuses an existing loader for this id, so returning to a page does not refetch.
    mLoaderManager.initLoader(loaderId, Bundle.EMPTY, this);

    return page;
  }

  @Override
  public boolean isViewFromObject(View view, Object object) {
    return ((OnDemandPagerAdapterPage) object).hasView(view);
  }

  @Override
  public Loader onCreateLoader(int id, Bundle args) {
    // The loader id maps back to a category, whose children fetch token requests its contents
    // grouped as shows. Example: first id 100 and loader id 102 load category index 2.
    int index = getPosition(id);
    String token = mCategories[index].getChildrenFetchToken();
    return new ApiDataLoaderOld(
        mActivity,
        mOnDemandData.getGroupContents(token, SpicerackData$GroupingLabelEnum$GroupingLabel.SHOW));
  }

  @Override
  public void onItemClick(AdapterView parent, View view, int position, long id) {
    // Dispatches on which field the item carries; programs take precedence over groups.
    ContentCardItem item = (ContentCardItem) parent.getItemAtPosition(position);
    if (item.program != null) {
      mListener.onProgramClick(item.program.getProgram());
    } else if (item.group != null) {
      mListener.onGroupClick(item.group);
    } else {
      Log.e(TAG, "Unexpected season item");
    }
  }

  /**
   * Results for pages not currently instantiated are ignored; the loader keeps its data and
   * initLoader redelivers it when the page returns.
   */
  public void onLoadFinished(Loader loader, ApiResult data) {
    OnDemandPagerAdapterPage page = getPage(loader);
    if (page != null) {
      page.onLoadFinished(data);
    }
  }

  @Override
  public void onLoadFinished(Loader loader, Object data) {
    // Untyped LoaderCallbacks entry point; the result is cast to ApiResult and routed to the typed
    // overload.
    onLoadFinished(loader, (ApiResult) data);
  }

  @Override
  public void onLoaderReset(Loader loader) {
    // Clears the page's list so it stops showing the loader's released data.
    OnDemandPagerAdapterPage page = getPage(loader);
    if (page != null) {
      page.onLoaderReset();
    }
  }

  @Override
  public void onRetry(int loaderId) {
    // The status view reports the loader id it was given, which maps back to the page;
    // restartLoader discards any previous result and fetches again.
    OnDemandPagerAdapterPage page = getPage(loaderId);
    if (page != null) {
      page.showLoading();
    }
    mLoaderManager.restartLoader(loaderId, Bundle.EMPTY, this);
  }

  /** Destroys all page loaders and restarts those whose pages are currently instantiated. */
  public void reload() {
    // Destroying every loader discards cached results for all categories; pages not instantiated
    // now reload later through initLoader in instantiateItem.
    for (int i = 0; i < mPages.length; i++) {
      int loaderId = getLoaderId(i);
      mLoaderManager.destroyLoader(loaderId);
      OnDemandPagerAdapterPage adapterPage = mPages[i];
      if (adapterPage != null) {
        adapterPage.showLoading();
        mLoaderManager.restartLoader(loaderId, Bundle.EMPTY, this);
      }
    }
  }

  @Override
  public void restoreState(Parcelable state, ClassLoader loader) {
    // Saved states are copied only when their count matches the current category count, so a
    // changed category list starts every page without saved grid state.
    if (state != null) {
      Bundle bundle = (Bundle) state;
      bundle.setClassLoader(loader);

      Parcelable[] pageStates =
          bundle.getParcelableArray(OnDemandPagerAdapterSavedState.PAGE_STATES);
      if (pageStates.length == mPageStates.length) {
        System.arraycopy(pageStates, 0, mPageStates, 0, pageStates.length);
      }
    }
  }

  @Override
  public Parcelable saveState() {
    Bundle bundle = new Bundle();

    // Live pages refresh their state; destroyed pages keep what destroyItem stored.
    for (int i = 0; i < getCount(); i++) {
      OnDemandPagerAdapterPage page = getPage(getLoaderId(i));
      if (page != null) {
        mPageStates[i] = page.onSaveInstanceState();
      }
    }

    bundle.putParcelableArray(OnDemandPagerAdapterSavedState.PAGE_STATES, mPageStates);

    return bundle;
  }

  /** Returns the page for the given loader ID, or null if it is out of range or not instantiated. */
  private OnDemandPagerAdapterPage getPage(int loaderId) {
    int position = getPosition(loaderId);
    if (position >= 0 && position < mPages.length) {
      return mPages[position];
    }
    return null;
  }

  private OnDemandPagerAdapterPage getPage(Loader loader) {
    return getPage(loader.getId());
  }

  /**
   * Example: with first id 100, position 3 uses loader 103, and getPosition(103) gives 3 back.
   */
  private int getLoaderId(int position) {
    return mFirstLoaderId + position;
  }

  private int getPosition(int loaderId) {
    return loaderId - mFirstLoaderId;
  }
}
