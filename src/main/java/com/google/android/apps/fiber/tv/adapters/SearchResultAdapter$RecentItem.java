/*
 * Shows one past query as a full-width row with a history icon and an edit icon. Tapping the row
 * reports onRecentClicked through the holder and the adapter. Tapping the edit icon, which this
 * item listens to directly, reports onQueryRefined.
 */
package com.google.android.apps.fiber.tv.adapters;

import android.view.View;

import com.google.android.apps.fiber.tv.R;
import com.google.fiber.spicerack.proto.SpicerackData$SearchResultGroup;

final class SearchResultAdapter$RecentItem
    implements SearchResultAdapter$Item, View.OnClickListener {

  final SearchResultAdapter adapter;

  private final String mQuery;

  public SearchResultAdapter$RecentItem(SearchResultAdapter adapter, String query) {
    super();
    this.adapter = adapter;
    mQuery = query;
  }

  @Override
  public void bind(SearchResultAdapter$ViewHolder holder) {
    holder.icon1.setImageResource(R.drawable.quantum_ic_history_grey600_24);
    holder.icon1.setVisibility(View.VISIBLE);
    holder.text1.setText(mQuery);
    holder.editQuery.setVisibility(View.VISIBLE);
    holder.editQuery.setOnClickListener(this);
    holder.itemView.setOnClickListener(holder);
  }

  @Override
  public long getItemId() {
    return Math.abs(mQuery.hashCode());
  }

  @Override
  public int getViewType() {
    return SearchResultAdapter$ViewType.HISTORY;
  }

  @Override
  public boolean matchesQuery(String query) {
    // Both sides are trimmed and compared ignoring case, so setResults drops this row when a later
    // recent query or suggestion such as " Foo" arrives for a stored "foo".
    query = query.trim();
    String recent = mQuery.trim();
    if (query.equalsIgnoreCase(recent)) {
      return true;
    }
    return false;
  }

  @Override
  public void onClick(View v) {
    if (adapter.mListener != null) {
      adapter.mListener.onQueryRefined(mQuery);
    }
  }

  @Override
  public void onItemClick(int groupPosition, SpicerackData$SearchResultGroup results) {
    if (adapter.mListener != null) {
      adapter.mListener.onRecentClicked(mQuery);
    }
  }

}
