/*
 * Holds one row view for the search list and turns any click it is registered on, whether a row, a
 * card or a header's more button, into an adapter click at the row's current layout position.
 */
package com.google.android.apps.fiber.tv.adapters;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.fiber.tv.R;


final class SearchResultAdapter$ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

  final SearchResultAdapter adapter;

  public final ImageView editQuery;
  public final ImageView icon1;
  public final TextView text1;

  public SearchResultAdapter$ViewHolder(SearchResultAdapter adapter, View view) {
    super(view);
    this.adapter = adapter;
    icon1 = (ImageView) view.findViewById(android.R.id.icon1);
    text1 = (TextView) view.findViewById(android.R.id.text1);
    editQuery = (ImageView) view.findViewById(R.id.edit_query);
  }

  @Override
  public void onClick(View view) {
    // The layout position is read at click time, so the adapter resolves the item as it is
    // currently laid out.
    adapter.onItemClick(getLayoutPosition());
  }
}
