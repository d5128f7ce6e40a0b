/*
 * Mutable builder for the fetch-account-state response, which holds two optional message fields:
 * account state and spice environment. Has-checks and getters read straight from the message
 * instance held by the base builder. Each mutator calls copyOnWrite() first, then delegates to the
 * message's package-private setter, merger or clearer, and returns this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$FetchAccountStateResponse$Builder extends GeneratedMessageLite.Builder<SpicerackData$FetchAccountStateResponse, SpicerackData$FetchAccountStateResponse$Builder>
    implements
    SpicerackData$FetchAccountStateResponseOrBuilder {
  SpicerackData$FetchAccountStateResponse$Builder() {
    super(SpicerackData$FetchAccountStateResponse.DEFAULT_INSTANCE);
  }


  @Override
  public boolean hasAccountState() {
    // True only after a set or merge; a field that is cleared or never set reports false.
    return ((SpicerackData$FetchAccountStateResponse) instance).hasAccountState();
  }
  @Override
  public SpicerackData$AccountState getAccountState() {
    // Never null: an unset field yields the type's default instance, so use hasAccountState() to
    // tell unset from empty.
    return ((SpicerackData$FetchAccountStateResponse) instance).getAccountState();
  }
  public SpicerackData$FetchAccountStateResponse$Builder setAccountState(SpicerackData$AccountState value) {
    // Must come before the write so that a message returned by an earlier build() stays unchanged.
    copyOnWrite();
    ((SpicerackData$FetchAccountStateResponse) instance).setAccountState(value);
    return this;
  }
  public SpicerackData$FetchAccountStateResponse$Builder setAccountState(
      SpicerackData$AccountState$Builder builderForValue) {
    // The nested builder is built here, so later edits to builderForValue do not reach this field.
    copyOnWrite();
    ((SpicerackData$FetchAccountStateResponse) instance)
        .setAccountState((SpicerackData$AccountState) builderForValue.build());
    return this;
  }
  public SpicerackData$FetchAccountStateResponse$Builder mergeAccountState(SpicerackData$AccountState value) {
    // If a non-default value is already set, value's fields are merged into it; otherwise value is
    // stored as is. Null throws.
    copyOnWrite();
    ((SpicerackData$FetchAccountStateResponse) instance).mergeAccountState(value);
    return this;
  }
  public SpicerackData$FetchAccountStateResponse$Builder clearAccountState() {
    // Stores null and clears presence bit 1, so getAccountState() then returns the default
    // instance.
    copyOnWrite();
    ((SpicerackData$FetchAccountStateResponse) instance).clearAccountState();
    return this;
  }

  @Override
  public boolean hasSpiceEnvironment() {
    return ((SpicerackData$FetchAccountStateResponse) instance).hasSpiceEnvironment();
  }
  @Override
  public SpicerackData$SpiceEnvironment getSpiceEnvironment() {
    return ((SpicerackData$FetchAccountStateResponse) instance).getSpiceEnvironment();
  }
  public SpicerackData$FetchAccountStateResponse$Builder setSpiceEnvironment(SpicerackData$SpiceEnvironment value) {
    copyOnWrite();
    ((SpicerackData$FetchAccountStateResponse) instance).setSpiceEnvironment(value);
    return this;
  }
  public SpicerackData$FetchAccountStateResponse$Builder setSpiceEnvironment(
      SpicerackData$SpiceEnvironment$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$FetchAccountStateResponse) instance)
        .setSpiceEnvironment((SpicerackData$SpiceEnvironment) builderForValue.build());
    return this;
  }
  public SpicerackData$FetchAccountStateResponse$Builder mergeSpiceEnvironment(SpicerackData$SpiceEnvironment value) {
    // Follows the same merge rule as mergeAccountState, using presence bit 2.
    copyOnWrite();
    ((SpicerackData$FetchAccountStateResponse) instance).mergeSpiceEnvironment(value);
    return this;
  }
  public SpicerackData$FetchAccountStateResponse$Builder clearSpiceEnvironment() {
    copyOnWrite();
    ((SpicerackData$FetchAccountStateResponse) instance).clearSpiceEnvironment();
    return this;
  }
}
