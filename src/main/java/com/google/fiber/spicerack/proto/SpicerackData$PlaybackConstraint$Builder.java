/*
 * Mutable builder for SpicerackData$PlaybackConstraint that keeps one working message in the
 * inherited instance field and forwards every read and write to it. Reads pass straight through.
 * Each mutator first calls copyOnWrite, so a message already returned by build() is not changed
 * afterwards. It then calls the matching method on the message and returns this for chaining. It
 * handles three repeated fields (environments, delivery methods, resolutions) and one optional
 * playback mode.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$PlaybackConstraint$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$PlaybackConstraint, SpicerackData$PlaybackConstraint$Builder> implements
    SpicerackData$PlaybackConstraintOrBuilder {
  /**
   * Package-private, so only code in this package can create builders; it starts from the shared
   * default instance, which the copy-on-write step keeps unchanged.
   */
  SpicerackData$PlaybackConstraint$Builder() {
    super(SpicerackData$PlaybackConstraint.DEFAULT_INSTANCE);
    }


  /**
   * Wrapped as unmodifiable so callers cannot change the environments list behind the builder's
   * back; every change has to go through the methods below, which copy first.
   */
  @java.lang.Override
  public List<SpicerackData$PlaybackEnvironment> getEnvironmentsList() {
    return Collections.unmodifiableList(
        ((SpicerackData$PlaybackConstraint) instance).getEnvironmentsList());
    }
  @java.lang.Override
  public int getEnvironmentsCount() {
    return ((SpicerackData$PlaybackConstraint) instance).getEnvironmentsCount();
  }
  @java.lang.Override

  public SpicerackData$PlaybackEnvironment getEnvironments(int index) {
    return ((SpicerackData$PlaybackConstraint) instance).getEnvironments(index);
  }
  public SpicerackData$PlaybackConstraint$Builder setEnvironments(
      int index, SpicerackData$PlaybackEnvironment value) {
    // Needed before every change. Say b.build() has already returned message m with one
    // environment, and b then adds a second. copyOnWrite gives b its own copy, so m still holds
    // one environment while b holds two.
    copyOnWrite();
    ((SpicerackData$PlaybackConstraint) instance).setEnvironments(index, value);
    return this;
  }
  /**
   * The value builder is built at call time, so only its current state is stored; later edits to
   * builderForValue do not reach this list.
   */
  public SpicerackData$PlaybackConstraint$Builder setEnvironments(
      int index, SpicerackData$PlaybackEnvironment$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$PlaybackConstraint) instance).setEnvironments(index,
        (SpicerackData$PlaybackEnvironment) builderForValue.build());
    return this;
  }
  public SpicerackData$PlaybackConstraint$Builder addEnvironments(SpicerackData$PlaybackEnvironment value) {
    copyOnWrite();
    ((SpicerackData$PlaybackConstraint) instance).addEnvironments(value);
    return this;
  }
  public SpicerackData$PlaybackConstraint$Builder addEnvironments(
      int index, SpicerackData$PlaybackEnvironment value) {
    copyOnWrite();
    ((SpicerackData$PlaybackConstraint) instance).addEnvironments(index, value);
    return this;
  }
  public SpicerackData$PlaybackConstraint$Builder addEnvironments(
      int index, SpicerackData$PlaybackEnvironment$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$PlaybackConstraint) instance).addEnvironments(index,
        (SpicerackData$PlaybackEnvironment) builderForValue.build());
    return this;
  }
  public SpicerackData$PlaybackConstraint$Builder addEnvironments(
      SpicerackData$PlaybackEnvironment$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$PlaybackConstraint) instance).addEnvironments(
        (SpicerackData$PlaybackEnvironment) builderForValue.build());
    return this;
  }
  /**
   * The parameter is a raw Iterable, so the compiler does not check element types; handling of the
   * elements is left to the message's addAllEnvironments.
   */
  public SpicerackData$PlaybackConstraint$Builder addAllEnvironments(
      Iterable values) {
    copyOnWrite();
    ((SpicerackData$PlaybackConstraint) instance).addAllEnvironments(values);
    return this;
  }
  /**
   * Empties only the environments list; the delivery methods, resolutions and playback mode keep
   * their values.
   */
  public SpicerackData$PlaybackConstraint$Builder clearEnvironments() {
    copyOnWrite();
    ((SpicerackData$PlaybackConstraint) instance).clearEnvironments();
    return this;
  }
  public SpicerackData$PlaybackConstraint$Builder removeEnvironments(int index) {
    copyOnWrite();
    ((SpicerackData$PlaybackConstraint) instance).removeEnvironments(index);
    return this;
  }

  /**
   * Unlike getEnvironmentsList, no unmodifiable wrapper is added here, so callers get whatever
   * list the message's getter returns.
   */
  @java.lang.Override
  public List<SpicerackData$DeliveryMethodEnum$DeliveryMethod> getDeliveryMethodsList() {
    return ((SpicerackData$PlaybackConstraint) instance).getDeliveryMethodsList();
  }
  @java.lang.Override
  public int getDeliveryMethodsCount() {
    return ((SpicerackData$PlaybackConstraint) instance).getDeliveryMethodsCount();
  }
  @java.lang.Override

  public SpicerackData$DeliveryMethodEnum$DeliveryMethod getDeliveryMethods(int index) {
    return ((SpicerackData$PlaybackConstraint) instance).getDeliveryMethods(index);
  }
  public SpicerackData$PlaybackConstraint$Builder setDeliveryMethods(
      int index, SpicerackData$DeliveryMethodEnum$DeliveryMethod value) {
    copyOnWrite();
    ((SpicerackData$PlaybackConstraint) instance).setDeliveryMethods(index, value);
    return this;
  }
  public SpicerackData$PlaybackConstraint$Builder addDeliveryMethods(SpicerackData$DeliveryMethodEnum$DeliveryMethod value) {
    copyOnWrite();
    ((SpicerackData$PlaybackConstraint) instance).addDeliveryMethods(value);
    return this;
  }
  public SpicerackData$PlaybackConstraint$Builder addAllDeliveryMethods(
      Iterable values) {
    copyOnWrite();
    ((SpicerackData$PlaybackConstraint) instance).addAllDeliveryMethods(values);
    return this;
  }
  public SpicerackData$PlaybackConstraint$Builder clearDeliveryMethods() {
    copyOnWrite();
    ((SpicerackData$PlaybackConstraint) instance).clearDeliveryMethods();
    return this;
  }

  /**
   * Presence is reported separately from the value, so callers use this, rather than comparing
   * what getPlaybackMode returns, to tell whether a mode was set.
   */
  @java.lang.Override
  public boolean hasPlaybackMode() {
    return ((SpicerackData$PlaybackConstraint) instance).hasPlaybackMode();
  }
  @java.lang.Override
  public SpicerackData$PlaybackModeEnum$PlaybackMode getPlaybackMode() {
    return ((SpicerackData$PlaybackConstraint) instance).getPlaybackMode();
  }
  public SpicerackData$PlaybackConstraint$Builder setPlaybackMode(SpicerackData$PlaybackModeEnum$PlaybackMode value) {
    copyOnWrite();
    ((SpicerackData$PlaybackConstraint) instance).setPlaybackMode(value);
    return this;
  }
  /**
   * Removes the set mode, so hasPlaybackMode reports false afterwards.
   */
  public SpicerackData$PlaybackConstraint$Builder clearPlaybackMode() {
    copyOnWrite();
    ((SpicerackData$PlaybackConstraint) instance).clearPlaybackMode();
    return this;
  }

  /**
   * Same unwrapped delegation as getDeliveryMethodsList.
   */
  @java.lang.Override
  public List<SpicerackData$Resolution> getResolutionsList() {
    return ((SpicerackData$PlaybackConstraint) instance).getResolutionsList();
  }
  @java.lang.Override
  public int getResolutionsCount() {
    return ((SpicerackData$PlaybackConstraint) instance).getResolutionsCount();
  }
  @java.lang.Override

  public SpicerackData$Resolution getResolutions(int index) {
    return ((SpicerackData$PlaybackConstraint) instance).getResolutions(index);
  }
  public SpicerackData$PlaybackConstraint$Builder setResolutions(
      int index, SpicerackData$Resolution value) {
    copyOnWrite();
    ((SpicerackData$PlaybackConstraint) instance).setResolutions(index, value);
    return this;
  }
  /**
   * Returns this like every mutator here, so addResolutions(a).addResolutions(b) leaves a and then
   * b at the end of the list.
   */
  public SpicerackData$PlaybackConstraint$Builder addResolutions(SpicerackData$Resolution value) {
    copyOnWrite();
    ((SpicerackData$PlaybackConstraint) instance).addResolutions(value);
    return this;
  }
  public SpicerackData$PlaybackConstraint$Builder addAllResolutions(
      Iterable values) {
    copyOnWrite();
    ((SpicerackData$PlaybackConstraint) instance).addAllResolutions(values);
    return this;
  }
  /**
   * Leaves the resolutions list empty, so getResolutionsCount then returns 0; the other fields are
   * untouched.
   */
  public SpicerackData$PlaybackConstraint$Builder clearResolutions() {
    copyOnWrite();
    ((SpicerackData$PlaybackConstraint) instance).clearResolutions();
    return this;
  }
}
