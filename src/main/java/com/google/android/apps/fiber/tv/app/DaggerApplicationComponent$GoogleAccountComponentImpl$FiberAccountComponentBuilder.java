/*
 * Collects the FiberAccountModule for a fiber-account child component that sits below one
 * Google-account component and one application component. Both parents are fixed at construction.
 * fiberAccountModule(...) must be called before build(), and each build() creates a new child over
 * the same parents with its own caches.
 */
package com.google.android.apps.fiber.tv.app;

import com.google.android.apps.fiber.tv.accounts.FiberAccountModule;

import java.util.Objects;

import dagger.internal.Preconditions;

/**
 * A builder for {@link FiberAccountComponent}.
 */
final class DaggerApplicationComponent$GoogleAccountComponentImpl$FiberAccountComponentBuilder implements FiberAccountComponent$Builder {
  /**
   * Null until fiberAccountModule(...) is called. build() checks it through Preconditions.checkBuilderRequirement.
   */
  private FiberAccountModule fiberAccountModule;

  /**
   * Kept alongside the Google-account parent because the child reads package-private fields of
   * both directly.
   */
  private final DaggerApplicationComponent applicationComponent;

  private final DaggerApplicationComponent$GoogleAccountComponentImpl googleAccountComponentImpl;

  @Override
  public DaggerApplicationComponent$GoogleAccountComponentImpl$FiberAccountComponentBuilder fiberAccountModule(
      FiberAccountModule fiberAccountModule) {
    this.fiberAccountModule = Objects.requireNonNull(fiberAccountModule);
    return this;
  }

  @Override
  public FiberAccountComponent build() {
    Preconditions.checkBuilderRequirement(fiberAccountModule, FiberAccountModule.class);
    // The argument order matches the child constructor: application parent, then Google-account
    // parent, then module.
    return new DaggerApplicationComponent$GoogleAccountComponentImpl$FiberAccountComponentImpl(applicationComponent, googleAccountComponentImpl, fiberAccountModule);
  }

  /**
   * GoogleAccountComponentImpl.fiberAccountComponentBuilder() calls it, passing its own
   * application parent and itself.
   */
  DaggerApplicationComponent$GoogleAccountComponentImpl$FiberAccountComponentBuilder(DaggerApplicationComponent applicationComponent, DaggerApplicationComponent$GoogleAccountComponentImpl googleAccountComponentImpl) {
    this.applicationComponent = applicationComponent;
    this.googleAccountComponentImpl = googleAccountComponentImpl;
  }

}
