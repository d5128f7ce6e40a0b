/*
 * Per-Google-account Dagger subcomponent: it serves system services for that account and hands out
 * builders for the Fiber-account components under it.
 */
package com.google.android.apps.fiber.tv.app;

import com.google.android.apps.fiber.tv.accounts.ComponentManager$FiberAccountComponentFactory;
import com.google.android.apps.fiber.tv.accounts.ComponentManager$SystemServiceProviderComponent;
import com.google.android.apps.fiber.tv.accounts.GoogleAccountScope;

/**
 * The component of one Google account, a child of {@link ApplicationComponent}. It builds the
 * components of the Fiber accounts under it.
 */
@GoogleAccountScope
public interface GoogleAccountComponent
    extends ComponentManager$SystemServiceProviderComponent, ComponentManager$FiberAccountComponentFactory {
  /**
   * Narrowed return type, so callers get this package's builder without a cast.
   */
  @Override
  FiberAccountComponent$Builder fiberAccountComponentBuilder();
}
