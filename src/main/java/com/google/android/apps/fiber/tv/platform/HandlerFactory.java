package com.google.android.apps.fiber.tv.platform;

import android.os.Handler;

/**
 * A factory of {@link HandlerInterface}s on the main thread.
 */
public interface HandlerFactory {
  /**
   * The name under which this factory is looked up as a service.
   */
  public final static String SERVICE = "com.google.fiber.handler_factory";

  /**
   * Creates a new {@link HandlerInterface}.
   *
   * @param callback callback that handles the messages of the new {@link HandlerInterface}
   */
  public HandlerInterface createHandler(Handler.Callback callback);
}
