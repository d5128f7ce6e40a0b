/*
 * Shows a server suggestion as a full-width row with a search icon and an edit icon. A row tap
 * reports onSuggestionClicked through the holder and the adapter. An edit-icon tap, handled by
 * this item itself, reports onQueryRefined with the suggestion text.
 */
package com.google.android.apps.fiber.tv.adapters;

import com.google.common.base.Objects;
import android.view.View;

import com.google.android.apps.fiber.tv.R;
import com.google.fiber.spicerack.proto.SpicerackData$SearchResultGroup;
import com.google.fiber.spicerack.proto.SpicerackData$Suggestion;


final class SearchResultAdapter$SuggestionItem
    implements SearchResultAdapter$Item,
    View.OnClickListener {

  final SearchResultAdapter adapter;
  private final SpicerackData$Suggestion mSuggestion;

  public SearchResultAdapter$SuggestionItem(SearchResultAdapter adapter, SpicerackData$Suggestion suggestion) {
    super();
    this.adapter = adapter;
    mSuggestion = suggestion;
  }

  @Override
  public void bind(SearchResultAdapter$ViewHolder holder) {
    holder.icon1.setImageResource(R.drawable.quantum_ic_search_grey600_24);
    holder.icon1.setVisibility(View.VISIBLE);
    holder.text1.setText(mSuggestion.getText());
    holder.editQuery.setVisibility(View.VISIBLE);
    holder.editQuery.setTag(mSuggestion.getText());
    holder.editQuery.setOnClickListener(this);
    holder.itemView.setOnClickListener(holder);
  }

  @Override
  public long getItemId() {
    // Ids come from the hash of the text, so two suggestions with equal text share an id;
    // removeSuggestions in setResults clears earlier exact duplicates before each add.
    return Math.abs(mSuggestion.getText().hashCode());
  }

  @Override
  public int getViewType() {
    return SearchResultAdapter$ViewType.SUGGEST;
  }

  @Override
  public boolean matchesQuery(String query) {
    // Unlike RecentItem, this comparison is case-sensitive after trimming both sides, so "Foo" and
    // "foo" count as different suggestions when setResults removes duplicates.
    query = query.trim();
    String text = mSuggestion.getText();
    text = text.trim();
    return Objects.equal(query, text);
  }

  @Override
  public void onClick(View v) {
    if (adapter.mListener != null) {
      adapter.mListener.onQueryRefined(mSuggestion.getText());
    }
  }

  @Override
  public void onItemClick(int groupPosition, SpicerackData$SearchResultGroup results) {
    if (adapter.mListener != null) {
      adapter.mListener.onSuggestionClicked(mSuggestion.getText());
    }
  }

}
