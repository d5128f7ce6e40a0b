/*
 * Collects the one GoogleAccountModule needed to create a Google-account child component under a
 * fixed DaggerApplicationComponent parent. googleAccountModule(...) must run before build(). Each
 * build() call then creates a new child from the same parent and module.
 */
package com.google.android.apps.fiber.tv.app;

import com.google.android.apps.fiber.tv.accounts.GoogleAccountModule;

import java.util.Objects;

import dagger.internal.Preconditions;

/**
 * A builder for {@link GoogleAccountComponent}.
 */
final class DaggerApplicationComponent$GoogleAccountComponentBuilder implements GoogleAccountComponent$Builder {
  /**
   * Null until googleAccountModule(...) is called. build() checks it through Preconditions.checkBuilderRequirement.
   */
  private GoogleAccountModule googleAccountModule;

  /**
   * The parent handed to every child this builder creates, so each child reads the
   * application-wide providers instead of making its own.
   */
  private final DaggerApplicationComponent applicationComponent;

  @Override
  public DaggerApplicationComponent$GoogleAccountComponentBuilder googleAccountModule(GoogleAccountModule googleAccountModule) {
    // requireNonNull throws NullPointerException on null, so a null module is never stored and the
    // field stays unset.
    this.googleAccountModule = Objects.requireNonNull(googleAccountModule);
    return this;
  }

  @Override
  public GoogleAccountComponent build() {
    Preconditions.checkBuilderRequirement(googleAccountModule, GoogleAccountModule.class);
    // Calling build() twice yields two separate children over the same module, each with its own
    // DoubleCheck caches.
    return new DaggerApplicationComponent$GoogleAccountComponentImpl(applicationComponent, googleAccountModule);
  }

  /**
   * Package-private. DaggerApplicationComponent.googleAccountComponentBuilder() calls it and
   * passes that component itself.
   */
  DaggerApplicationComponent$GoogleAccountComponentBuilder(DaggerApplicationComponent applicationComponent) {
    this.applicationComponent = applicationComponent;
  }

}
