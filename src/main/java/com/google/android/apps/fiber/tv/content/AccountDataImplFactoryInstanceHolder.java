/*
 * Keeps one AccountDataImpl_Factory, created when the class loads and returned by every create
 * call.
 */
package com.google.android.apps.fiber.tv.content;

/**
 * Holds the shared AccountDataImpl_Factory instance.
 */
final class AccountDataImplFactoryInstanceHolder {
  private AccountDataImplFactoryInstanceHolder() {}

  static final AccountDataImpl_Factory INSTANCE = new AccountDataImpl_Factory();
}
