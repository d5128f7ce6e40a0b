/*
 * Tells a GridLayoutManager how wide each search row is: headers and dropdown rows span every
 * column, and result cards take one.
 */
package com.google.android.apps.fiber.tv.adapters;
import androidx.recyclerview.widget.GridLayoutManager;


final class SearchResultAdapter$SearchResultSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

  final SearchResultAdapter adapter;

  public SearchResultAdapter$SearchResultSpanSizeLookup(SearchResultAdapter adapter) {
    super();
    this.adapter = adapter;
  }

  @Override
  public int getSpanSize(int position) {
    // Positions past the data count fall back to one span instead of reading a missing item.
    if (position < adapter.getItemCount() && adapter.isFullSpan(position)) {
      return adapter.getColumnCount();
    }
    return 1;
  }

}
