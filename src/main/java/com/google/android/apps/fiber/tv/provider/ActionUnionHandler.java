/*
 * Runs a server-sent action for an item on a page, given the page, the action and an analytics
 * token.
 */
package com.google.android.apps.fiber.tv.provider;

import com.google.android.apps.fiber.tv.model.PageId;
import com.google.fiber.spicerack.proto.SpicerackLayout$ActionUnion;

/**
 * Carries out an action sent by the server with a page item.
 */
public interface ActionUnionHandler {
  void executeAction(PageId pageId, SpicerackLayout$ActionUnion action, String analyticsToken);
}
