/*
 * Narrows the ComponentManager builder so its methods return the Google-account types of this
 * package.
 */
package com.google.android.apps.fiber.tv.app;

import com.google.android.apps.fiber.tv.accounts.ComponentManager$GoogleAccountComponentBuilder;
import com.google.android.apps.fiber.tv.accounts.GoogleAccountModule;

/** Builds a {@link GoogleAccountComponent} from its module. */
public interface GoogleAccountComponent$Builder extends ComponentManager$GoogleAccountComponentBuilder {
  @Override
  GoogleAccountComponent$Builder googleAccountModule(GoogleAccountModule googleAccountModule);

  /**
   * Covariant return: build() hands back the concrete GoogleAccountComponent.
   */
  @Override
  GoogleAccountComponent build();
}
