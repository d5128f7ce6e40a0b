/*
 * Contract that every row in the search list implements, so the adapter can bind, identify, type,
 * dedupe and click any row without knowing its kind.
 */
package com.google.android.apps.fiber.tv.adapters;

import com.google.fiber.spicerack.proto.SpicerackData$SearchResultGroup;

interface SearchResultAdapter$Item {

  public abstract void bind(SearchResultAdapter$ViewHolder holder);

  public abstract long getItemId();

  public abstract int getViewType();

  public abstract boolean matchesQuery(String query);

  public abstract void onItemClick(int groupPosition, SpicerackData$SearchResultGroup results);

}
