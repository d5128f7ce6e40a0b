/*
 * Base for card-style search results built from a content card snippet and an aspect ratio. It
 * fixes the stable id, query matching and click routing, and leaves each subclass to supply bind
 * and getViewType.
 */
package com.google.android.apps.fiber.tv.adapters;

import com.google.android.apps.fiber.tv.image.NormalizedAspectRatio;
import com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet;
import com.google.fiber.spicerack.proto.SpicerackData$SearchResultGroup;

abstract class SearchResultAdapter$DisplayItem
    implements SearchResultAdapter$Item {

  final SearchResultAdapter adapter;

  protected final SpicerackData$ContentCardSnippet mCard;
  protected final NormalizedAspectRatio mRatio;

  public SearchResultAdapter$DisplayItem(SearchResultAdapter adapter, SpicerackData$ContentCardSnippet card, NormalizedAspectRatio normalizedaspectratio) {
    super();
    this.adapter = adapter;
    mCard = card;
    mRatio = normalizedaspectratio;
  }

  @Override
  public final long getItemId() {
    // The id comes from the hash of the card's scard id, so the same card keeps its id across
    // setResults calls.
    return Math.abs(mCard.getScardId().hashCode());
  }

  @Override
  public final boolean matchesQuery(String query) {
    return false;
  }

  @Override
  public final void onItemClick(int groupPosition, SpicerackData$SearchResultGroup results) {
    if (adapter.mListener != null) {
      adapter.mListener.onResultClicked(mCard, groupPosition, results);
    }
  }

}
