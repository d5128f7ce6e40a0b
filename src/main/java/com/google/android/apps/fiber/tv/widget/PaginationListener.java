package com.google.android.apps.fiber.tv.widget;

import android.app.LoaderManager;
import android.content.Loader;
import android.widget.AbsListView;

import com.google.android.apps.fiber.tv.net.PaginatedLoader;

/**
 * List scroll listener for {@link PaginationAdapter}.
 *
 * <p>When the last item in an adapter becomes visible the loader is checked for
 * more items to load.
 *
 * <p>The loader registered under the given identifier must implement
 * {@link PaginatedLoader}.
 *
 * @see PaginationAdapter
 */
public final class PaginationListener implements AbsListView.OnScrollListener {

  /**
   * The loader manager which is responsible for loading the data.
   */
  private final LoaderManager mLoaderManager;

  /**
   * The loader identifier to use for loading data.
   */
  private final int mLoaderId;

  @Override
  public void onScrollStateChanged(AbsListView view, int scrollState) {
    // Don't care about the state of the scroll.
  }

  @Override
  public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
      int totalItemCount) {
    // Representing scroll at the bottom.
    if (totalItemCount > 0 && firstVisibleItem >= (totalItemCount - visibleItemCount)) {
      Loader loader = mLoaderManager.getLoader(mLoaderId);
      // Also throws when no loader is registered under the id, because null fails instanceof.
      if (!(loader instanceof PaginatedLoader)) {
        String interfaceName = PaginatedLoader.class.getSimpleName();
        // The 32 covers the fixed text: 22 characters before the name and 10 after it.
        String errorMsg = new StringBuilder(32 + String.valueOf(interfaceName).length()).append(
            "Loader must implement ").append(interfaceName).append(" interface").toString();
        throw new IllegalStateException(errorMsg);
      }
      PaginatedLoader paginatedLoader = (PaginatedLoader) loader;
      // Only load more data if there is more data to load.
      if (paginatedLoader.hasMore()) {
        paginatedLoader.loadMore();
      }
    }
  }

  /**
   * Create the pagination list listener.
   *
   * @param loaderManager Loader manager.
   * @param loaderId Loader identifier.
   */
  public PaginationListener(LoaderManager loaderManager, int loaderId) {
    mLoaderManager = loaderManager;
    mLoaderId = loaderId;
  }

}
