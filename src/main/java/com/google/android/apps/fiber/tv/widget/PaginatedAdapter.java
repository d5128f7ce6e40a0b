package com.google.android.apps.fiber.tv.widget;

import android.widget.ListAdapter;

/**
 * Paginated adapter for use with a {@link PaginationAdapter}.
 */
public interface PaginatedAdapter extends ListAdapter {

  /**
   * Do more results exist that can be fetched?
   *
   * @return true if more results exist.
   */
  public boolean hasMore();

}
