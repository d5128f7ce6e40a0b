/*
 * Dagger factory that reads the GoogleFiberAccount held by a FiberAccountModule. Both get and the
 * static provideAccount call the module's provideAccount and pass the result through checkNotNull,
 * so a null account fails here.
 */
package com.google.android.apps.fiber.tv.accounts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FiberAccountModule_ProvideAccountFactory implements Factory<GoogleFiberAccount> {
  private final FiberAccountModule module;

  public FiberAccountModule_ProvideAccountFactory(FiberAccountModule module) {
    this.module = module;
  }

  @Override
  public GoogleFiberAccount get() {
    return provideAccount(module);
  }

  public static FiberAccountModule_ProvideAccountFactory create(FiberAccountModule module) {
    return new FiberAccountModule_ProvideAccountFactory(module);
  }

  public static GoogleFiberAccount provideAccount(FiberAccountModule instance) {
    GoogleFiberAccount provided = instance.provideAccount();
    Preconditions.checkNotNull(provided);
    return provided;
  }
}
