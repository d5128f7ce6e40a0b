/*
 * Declares on-demand reads, returned as ApiData, and two rent calls that return nothing; the
 * second rent overload also carries a PIN code.
 */
package com.google.android.apps.fiber.tv.provider;

import com.google.android.apps.fiber.tv.net.ApiData;
import com.google.fiber.spicerack.proto.SpicerackData$AssetPlayable;
import com.google.fiber.spicerack.proto.SpicerackData$GroupingLabelEnum$GroupingLabel;

/**
 * On-demand categories, contents and rentals.
 */
public interface OnDemandData {
  ApiData getOnDemandCategories();

  /**
   * Group contents are fetched with the token that a category gives for its children, together
   * with a grouping label.
   */
  ApiData getGroupContents(
      String childrenFetchToken, SpicerackData$GroupingLabelEnum$GroupingLabel groupingLabel);

  ApiData getProgramContents(String cardId);

  ApiData getRentals();

  void rent(SpicerackData$AssetPlayable playable);

  void rent(SpicerackData$AssetPlayable playable, String pinCode);
}
