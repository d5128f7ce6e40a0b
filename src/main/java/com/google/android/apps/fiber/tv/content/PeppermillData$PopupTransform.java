/*
 * Extracts one popup snippet item, chosen by item id, from a page or popup message, and fails when
 * none matches; apply(Object) casts to MessageLite and delegates, so an instance can be chained
 * onto page data with transform.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.fiber.spicerack.proto.SpicerackLayout$PopupSnippetItem;

import com.google.protobuf.MessageLite;
import com.google.common.base.Function;

final class PeppermillData$PopupTransform implements Function {
  private final String mItemId;

  public SpicerackLayout$PopupSnippetItem apply(MessageLite page) {
    try {
      SpicerackLayout$PopupSnippetItem popupSnippetItem =
              PeppermillData.findPopupSnippet(page, mItemId);
      if (popupSnippetItem == null) {
        throw new IllegalStateException(String.valueOf(mItemId).length() != 0 ? "No match found for ".concat(String.valueOf(mItemId)) : new String("No match found for "));
      } else {
        return popupSnippetItem;
      }
    } catch (Exception e) {
      // Both the IllegalStateException for a miss and any failure thrown by findPopupSnippet leave
      // this method wrapped in RuntimeException.
      throw new RuntimeException(e);
    }
  }

  @Override
  public Object apply(Object o) {
    return apply((MessageLite) o);
  }

  public PeppermillData$PopupTransform(String itemId) {
    mItemId = itemId;
  }
}
