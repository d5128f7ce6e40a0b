/*
 * Dagger factory that reads the Android Account held by a GoogleAccountModule. Both get and the
 * static provideAccount call the module's provideAccount and pass the result through checkNotNull,
 * so a null account fails here.
 */
package com.google.android.apps.fiber.tv.accounts;

import android.accounts.Account;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoogleAccountModule_ProvideAccountFactory implements Factory<Account> {
  private final GoogleAccountModule module;

  public GoogleAccountModule_ProvideAccountFactory(GoogleAccountModule module) {
    this.module = module;
  }

  @Override
  public Account get() {
    return provideAccount(module);
  }

  public static GoogleAccountModule_ProvideAccountFactory create(GoogleAccountModule module) {
    return new GoogleAccountModule_ProvideAccountFactory(module);
  }

  public static Account provideAccount(GoogleAccountModule instance) {
    Account provided = instance.provideAccount();
    Preconditions.checkNotNull(provided);
    return provided;
  }
}
