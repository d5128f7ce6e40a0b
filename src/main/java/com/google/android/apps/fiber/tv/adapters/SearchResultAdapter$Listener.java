/*
 * Callbacks the adapter raises for user actions on its rows; each item checks that a listener is
 * set before calling.
 */
package com.google.android.apps.fiber.tv.adapters;

import com.google.fiber.spicerack.proto.SpicerackData$Channel;
import com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet;
import com.google.fiber.spicerack.proto.SpicerackData$SearchEntityTypeEnum$SearchEntityType;
import com.google.fiber.spicerack.proto.SpicerackData$SearchResultGroup;

public interface SearchResultAdapter$Listener {

  public abstract void onChannelClicked(SpicerackData$Channel channel);

  /**
   * Raised by the edit icon on recent and suggestion rows, as opposed to a tap on the row itself.
   */
  public abstract void onQueryRefined(String query);

  public abstract void onRecentClicked(String query);

  public abstract void onResultClicked(SpicerackData$ContentCardSnippet card, int groupPosition, SpicerackData$SearchResultGroup results);

  public abstract void onShowMoreClicked(SpicerackData$SearchEntityTypeEnum$SearchEntityType searchentitytype);

  public abstract void onSuggestionClicked(String suggestion);

}
