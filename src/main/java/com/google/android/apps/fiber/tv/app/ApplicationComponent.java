/*
 * Root Dagger component of the app; through its parents it exposes system-service lookup to
 * ComponentManager and starts the Google-account component tree.
 */
package com.google.android.apps.fiber.tv.app;

import com.google.android.apps.fiber.tv.accounts.ComponentManager$GoogleAccountComponentFactory;
import com.google.android.apps.fiber.tv.accounts.ComponentManager$SystemServiceProviderComponent;
import com.google.android.apps.fiber.tv.platform.ApplicationScope;

/**
 * The application-scoped component. ComponentManager reduces its services and asks it for a
 * builder of Google-account components.
 */
@ApplicationScope
public interface ApplicationComponent
    extends ComponentManager$SystemServiceProviderComponent, ComponentManager$GoogleAccountComponentFactory {
  /**
   * Returns the builder used to create one Google account's child component.
   */
  @Override
  GoogleAccountComponent$Builder googleAccountComponentBuilder();
}
