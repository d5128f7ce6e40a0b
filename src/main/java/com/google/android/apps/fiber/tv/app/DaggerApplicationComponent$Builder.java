package com.google.android.apps.fiber.tv.app;

import com.google.android.apps.fiber.tv.platform.ApplicationModule;

import java.util.Objects;

import dagger.internal.Preconditions;

/** A builder for {@link DaggerApplicationComponent}. */
final class DaggerApplicationComponent$Builder {
  private ApplicationModule applicationModule;

  /**
   * Adds the given module to the component.
   *
   * @param module The {@link ApplicationModule}.
   * @return This builder.
   * @throws java.lang.NullPointerException if {@code module} is {@code null}.
   */
  public DaggerApplicationComponent$Builder applicationModule(ApplicationModule module) {
    // Rejects null at once, so a null passed here never reaches build().
    this.applicationModule = Objects.requireNonNull(module);
    return this;
  }

  /** Builds an instance of {@link ApplicationComponent}. */
  public ApplicationComponent build() {
    // Also covers build() being called without applicationModule(...), which leaves the field
    // null. Each build() makes a new, separate component.
    Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
    return new DaggerApplicationComponent(applicationModule);
  }
}
