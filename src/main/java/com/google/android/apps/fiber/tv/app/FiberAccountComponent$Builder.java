/*
 * Narrows the ComponentManager builder so its methods return the Fiber-account types of this
 * package.
 */
package com.google.android.apps.fiber.tv.app;

import com.google.android.apps.fiber.tv.accounts.ComponentManager$FiberAccountComponentBuilder;
import com.google.android.apps.fiber.tv.accounts.FiberAccountModule;

/** Builds a {@link FiberAccountComponent} from its module. */
public interface FiberAccountComponent$Builder extends ComponentManager$FiberAccountComponentBuilder {
  /**
   * Returns the builder type, so calls can chain before build().
   */
  @Override
  FiberAccountComponent$Builder fiberAccountModule(FiberAccountModule fiberAccountModule);

  @Override
  FiberAccountComponent build();
}
