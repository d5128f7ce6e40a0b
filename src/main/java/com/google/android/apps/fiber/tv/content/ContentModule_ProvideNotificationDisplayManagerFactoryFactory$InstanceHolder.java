/*
 * Holds the one shared factory in a static final field, so it is created once, when create() first
 * touches this holder class.
 */
package com.google.android.apps.fiber.tv.content;

final class ContentModule_ProvideNotificationDisplayManagerFactoryFactory$InstanceHolder {
  static final ContentModule_ProvideNotificationDisplayManagerFactoryFactory INSTANCE = new ContentModule_ProvideNotificationDisplayManagerFactoryFactory();

  private ContentModule_ProvideNotificationDisplayManagerFactoryFactory$InstanceHolder() {}
}
