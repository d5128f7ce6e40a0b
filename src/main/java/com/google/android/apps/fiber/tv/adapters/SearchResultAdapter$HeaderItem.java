/*
 * Binds the title row that opens each result group in the grid and labels it with the group's
 * entity type. It offers a "more" button when the group held more snippets than the grid shows.
 * Clicking that button goes through the holder to the adapter and on to onItemClick, which asks
 * the listener to show more of this entity type.
 */
package com.google.android.apps.fiber.tv.adapters;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.apps.fiber.tv.R;
import com.google.fiber.spicerack.proto.SpicerackData$SearchResultGroup;

final class SearchResultAdapter$HeaderItem
    implements SearchResultAdapter$Item {

  final SearchResultAdapter adapter;

  final SpicerackData$SearchResultGroup mGroup;

  /**
   * Snippets beyond the grid's column-times-row cap, computed in setResults; zero or negative
   * means nothing is hidden.
   */
  private final int mOverflow;

  public SearchResultAdapter$HeaderItem(SearchResultAdapter adapter, SpicerackData$SearchResultGroup group, int i) {
    super();
    this.adapter = adapter;
    mGroup = group;
    mOverflow = i;
  }

  @Override
  public void bind(SearchResultAdapter$ViewHolder holder) {
    View itemView = holder.itemView;
    Resources resources = itemView.getResources();

    TextView title = (TextView) itemView.findViewById(R.id.cluster_title);
    Button more = (Button) itemView.findViewById(R.id.cluster_more);

    title.setText(SearchResultAdapter.getSearchGroupLabel(mGroup.getSearchGroup())
    );
    // Hidden first because a recycled header may have shown it; TEAM groups and groups with no
    // overflow keep it hidden. For example, an overflow of 3 puts "3" into the search_result_more
    // template.
    more.setVisibility(View.GONE);
    if (mOverflow > 0) {
      switch (mGroup.getSearchGroup().getEntityType()) {
        case LIVE:
        case MOVIES:
        case PERSONS:
        case SERIES:
          more.setVisibility(View.VISIBLE);
          CharSequence count = Integer.toString(mOverflow);
          more.setText(TextUtils.expandTemplate(resources.getText(R.string.search_result_more), count));
          more.setOnClickListener(holder);
          return;
      }
    }
  }

  @Override
  public long getItemId() {
    return mGroup.getSearchGroup().getEntityType().getNumber();
  }

  @Override
  public int getViewType() {
    return SearchResultAdapter$ViewType.HEADER;
  }

  @Override
  public boolean matchesQuery(String query) {
    return false;
  }

  @Override
  public void onItemClick(int groupPosition, SpicerackData$SearchResultGroup results) {
    if (adapter.mListener != null) {
      adapter.mListener.onShowMoreClicked(mGroup.getSearchGroup().getEntityType());
    }
  }

}
