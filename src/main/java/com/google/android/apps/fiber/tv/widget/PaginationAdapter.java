package com.google.android.apps.fiber.tv.widget;

import android.database.DataSetObserver;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.WrapperListAdapter;

import com.google.android.apps.fiber.tv.R;

/**
 * Pagination {@link WrapperListAdapter}.
 *
 * <p>Wraps an {@link PaginatedAdapter} to provide a loading footer when
 * more items from the paginated adapter can be fetched.
 *
 * <p>The paging can be driven using the {@link PaginationListener}.
 *
 */
public final class PaginationAdapter implements WrapperListAdapter {

  /**
   * Wrapped paginated list adapter.
   */
  private final PaginatedAdapter mAdapter;

  /**
   * Is the position an adapter item?
   *
   * @param position Position in the adapter to check.
   * @return true if the position is an item of the wrapped adapter.
   */
  private boolean isItem(int position) {
    // Any position at or past the wrapped count is the loading footer, or out of range.
    return (position < mAdapter.getCount());
  }

  /**
   * Create the new loading footer view.
   *
   * @param parent Parent view group.
   * @return The loading footer view.
   */
  private View newLoadingView(ViewGroup parent) {
    LayoutInflater inflter = LayoutInflater.from(parent.getContext());
    return inflter.inflate(R.layout.footer_loading, parent, false);
  }

  @Override
  public final int getCount() {
    int count = mAdapter.getCount();
    // An empty list never gets a footer, so the loading view never shows on its own. For example,
    // 10 items with more to fetch gives 11.
    if ((count != 0) && mAdapter.hasMore()) {
      ++count; // include the loading view as an item
    }
    return count;
  }

  @Override
  public Object getItem(int position) {
    if (isItem(position)) {
      return mAdapter.getItem(position);
    } else {
      return null;
    }
  }

  @Override
  public final long getItemId(int position) {
    if (isItem(position)) {
      return mAdapter.getItemId(position);
    } else {
      // Wrapped items should avoid Long.MIN_VALUE as an id so it is not mixed up with the
      // footer's.
      return Long.MIN_VALUE;
    }
  }

  @Override
  public final int getItemViewType(int position) {
    if (isItem(position)) {
      return mAdapter.getItemViewType(position);
    } else {
      // The footer type is one past the wrapped types. If there are 3 wrapped types (0 to 2), the
      // footer is type 3.
      return mAdapter.getViewTypeCount();
    }
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    if (isItem(position)) { // return the view of the wrapped adapter
      return mAdapter.getView(position, convertView, parent);
    } else if (!mAdapter.hasMore()) { // programming error, access out of bounds
      // Reached for a position past the wrapped items when there is nothing more to fetch.
      throw new IndexOutOfBoundsException();
    } else {
      // Create a new view for the loading footer if not allocated.
      if (convertView == null) {
        // A recycled view of the footer type can only be an earlier footer, so it is reused as is.
        convertView = newLoadingView(parent);
      }
      return convertView;
    }
  }

  @Override
  public final int getViewTypeCount() {
    // Must stay one more than the wrapped count, to match the footer type returned by
    // getItemViewType.
    return mAdapter.getViewTypeCount() + 1; // includes loading view
  }

  @Override
  public final boolean hasStableIds() {
    return mAdapter.hasStableIds();
  }

  @Override
  public final boolean isEmpty() {
    return (getCount() == 0);
  }

  @Override
  public final boolean isEnabled(int position) {
    if (isItem(position)) {
      return mAdapter.isEnabled(position);
    } else {
      // The paging "item" is disabled. Consumers should check item view type
      // for the pagination type and manually handle the event if necessary.
      return false;
    }
  }

  @Override
  public void registerDataSetObserver(DataSetObserver observer) {
    // Observers register on the wrapped adapter, so its change notifications also update the
    // footer count.
    mAdapter.registerDataSetObserver(observer);
  }

  @Override
  public void unregisterDataSetObserver(DataSetObserver observer) {
    mAdapter.unregisterDataSetObserver(observer);
  }

  /**
   * Create a pagination adapter for the given paginated adapter.
   *
   * @param adapter Paginated list adapter.
   */
  public PaginationAdapter(PaginatedAdapter adapter) {
    mAdapter = adapter;
  }

  @Override
  public final boolean areAllItemsEnabled() {
    // Stays false even when there is no footer.
    return false; // loading view is not enabled
  }

  @Override
  public ListAdapter getWrappedAdapter() {
    return mAdapter;
  }

}
