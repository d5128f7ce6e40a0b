/*
 * Mutable builder for RentAction, which holds three optional message fields: rent request, program
 * and playable. Each getter reads straight through to the wrapped instance. Each mutator first
 * calls copyOnWrite, then hands off to the matching package-private set, merge or clear method on
 * the message, and returns this for chaining. Presence lives in the message's bit field, so a has
 * method reports whether a set or merge has run since the last clear.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$RentAction$Builder extends
    GeneratedMessageLite.Builder<SpicerackLayout$RentAction, SpicerackLayout$RentAction$Builder>
    implements
    SpicerackLayout$RentActionOrBuilder {
  SpicerackLayout$RentAction$Builder() {
    // Starts from the shared default instance; the first copyOnWrite swaps in a private copy
    // before anything is changed.
    super(SpicerackLayout$RentAction.DEFAULT_INSTANCE);
  }

  @Override
  public boolean hasRentRequest() {
    // True only after a set or merge of the rent request and before any clear; getRentRequest
    // returns the default RentRequest rather than null while the field is unset.
    return ((SpicerackLayout$RentAction) instance).hasRentRequest();
  }
  @Override
  public SpicerackData$RentRequest getRentRequest() {
    return ((SpicerackLayout$RentAction) instance).getRentRequest();
  }
  public SpicerackLayout$RentAction$Builder setRentRequest(SpicerackData$RentRequest value) {
    // copyOnWrite must come before the change so that a message already returned by build is not
    // altered; a null value fails with a NullPointerException inside the message's setter.
    copyOnWrite();
    ((SpicerackLayout$RentAction) instance).setRentRequest(value);
    
    return this;
  }
  public SpicerackLayout$RentAction$Builder setRentRequest(
      SpicerackData$RentRequest$Builder builderForValue) {
    // The sub-builder is built here, so a finished RentRequest is stored rather than the builder
    // itself.
    copyOnWrite();
    ((SpicerackLayout$RentAction) instance).setRentRequest((SpicerackData$RentRequest) builderForValue.build());
    
    return this;
  }
  public SpicerackLayout$RentAction$Builder mergeRentRequest(SpicerackData$RentRequest value) {
    // If a non-default rent request is already set, the message merges value into a copy of it;
    // otherwise value simply replaces it. Either way the presence bit ends up set.
    copyOnWrite();
    ((SpicerackLayout$RentAction) instance).mergeRentRequest(value);
    
    return this;
  }
  /**
   * Resets the field to null and clears its presence bit, so getRentRequest goes back to returning
   * the default instance.
   */
  public SpicerackLayout$RentAction$Builder clearRentRequest() {  copyOnWrite();
    ((SpicerackLayout$RentAction) instance).clearRentRequest();
    
    return this;
  }

  /**
   * Program (field 4) and playable (field 5) follow the same set, merge and clear rules as the
   * rent request (field 3), each with its own presence bit.
   */
  @Override
  public boolean hasProgram() {
    return ((SpicerackLayout$RentAction) instance).hasProgram();
  }
  @Override
  public SpicerackData$Program getProgram() {
    return ((SpicerackLayout$RentAction) instance).getProgram();
  }
  public SpicerackLayout$RentAction$Builder setProgram(SpicerackData$Program value) {
    copyOnWrite();
    ((SpicerackLayout$RentAction) instance).setProgram(value);
    
    return this;
  }
  public SpicerackLayout$RentAction$Builder setProgram(
      SpicerackData$Program$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$RentAction) instance).setProgram((SpicerackData$Program) builderForValue.build());
    
    return this;
  }
  public SpicerackLayout$RentAction$Builder mergeProgram(SpicerackData$Program value) {
    copyOnWrite();
    ((SpicerackLayout$RentAction) instance).mergeProgram(value);
    
    return this;
  }
  public SpicerackLayout$RentAction$Builder clearProgram() {  copyOnWrite();
    ((SpicerackLayout$RentAction) instance).clearProgram();
    
    return this;
  }

  @Override
  public boolean hasPlayable() {
    return ((SpicerackLayout$RentAction) instance).hasPlayable();
  }
  @Override
  public SpicerackData$Playable getPlayable() {
    return ((SpicerackLayout$RentAction) instance).getPlayable();
  }
  public SpicerackLayout$RentAction$Builder setPlayable(SpicerackData$Playable value) {
    copyOnWrite();
    ((SpicerackLayout$RentAction) instance).setPlayable(value);
    
    return this;
  }
  public SpicerackLayout$RentAction$Builder setPlayable(
      SpicerackData$Playable$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$RentAction) instance).setPlayable((SpicerackData$Playable) builderForValue.build());
    
    return this;
  }
  public SpicerackLayout$RentAction$Builder mergePlayable(SpicerackData$Playable value) {
    copyOnWrite();
    ((SpicerackLayout$RentAction) instance).mergePlayable(value);
    
    return this;
  }
  public SpicerackLayout$RentAction$Builder clearPlayable() {  copyOnWrite();
    ((SpicerackLayout$RentAction) instance).clearPlayable();
    
    return this;
  }
}
