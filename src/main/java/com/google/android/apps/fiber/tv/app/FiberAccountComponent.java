package com.google.android.apps.fiber.tv.app;

import com.google.android.apps.fiber.tv.accounts.ComponentManager$SystemServiceProviderComponent;
import com.google.android.apps.fiber.tv.accounts.FiberAccountScope;

/** The component of one Fiber account, a child of {@link GoogleAccountComponent}. */
@FiberAccountScope
public interface FiberAccountComponent extends ComponentManager$SystemServiceProviderComponent {
}
