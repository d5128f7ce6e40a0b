/*
 * Extends ActionUnionHandler with setHandler, which names where held actions go once a device is
 * selected.
 */
package com.google.android.apps.fiber.tv.provider;

/**
 * An {@link ActionUnionHandler} that holds an action until a playback device is selected, then
 * hands it to the handler set.
 */
public interface DeferredUntilActiveDeviceSelectedActionUnionHandler extends ActionUnionHandler {
  void setHandler(ActionUnionHandler handler);
}
