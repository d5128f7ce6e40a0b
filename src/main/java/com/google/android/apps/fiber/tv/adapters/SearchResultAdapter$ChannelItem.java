/*
 * Represents a channel found among search suggestions as a full-width dropdown row showing an
 * antenna icon and the channel callsign. A row click goes through the view holder and the adapter
 * to onItemClick, which hands the channel to the adapter's listener.
 */
package com.google.android.apps.fiber.tv.adapters;

import android.view.View;

import com.google.android.apps.fiber.tv.R;
import com.google.fiber.spicerack.proto.SpicerackData$Channel;
import com.google.fiber.spicerack.proto.SpicerackData$SearchResultGroup;

final class SearchResultAdapter$ChannelItem
    implements SearchResultAdapter$Item {

  final SearchResultAdapter adapter;

  private final SpicerackData$Channel mChannel;

  public SearchResultAdapter$ChannelItem(SearchResultAdapter adapter, SpicerackData$Channel channel) {
    super();
    this.adapter = adapter;
    mChannel = channel;
  }

  @Override
  public void bind(SearchResultAdapter$ViewHolder holder) {
    holder.icon1.setImageResource(R.drawable.quantum_ic_settings_input_antenna_grey600_24);
    holder.icon1.setVisibility(View.VISIBLE);
    holder.text1.setText(mChannel.getChannelCallsign());
    // The dropdown layout is shared with recent and suggestion rows, which show the edit icon, so
    // a recycled holder must hide it here.
    holder.editQuery.setVisibility(View.GONE);
    holder.itemView.setOnClickListener(holder);
  }

  @Override
  public long getItemId() {
    return Math.abs(mChannel.getChannelId().hashCode());
  }

  @Override
  public int getViewType() {
    return SearchResultAdapter$ViewType.CHANNEL;
  }

  @Override
  public boolean matchesQuery(String query) {
    return false;
  }

  @Override
  public void onItemClick(int groupPosition, SpicerackData$SearchResultGroup results) {
    if (adapter.mListener != null) {
      adapter.mListener.onChannelClicked(mChannel);
    }
  }

}
