package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder over SwipeGesture. Getters read the wrapped instance, and each mutator calls
 * copyOnWrite() before changing it, then returns this for chaining.
 */
public final class SpicerackLayout$SwipeGesture$Builder extends
    GeneratedMessageLite.Builder<SpicerackLayout$SwipeGesture, SpicerackLayout$SwipeGesture$Builder> implements
    SpicerackLayout$SwipeGestureOrBuilder {
  SpicerackLayout$SwipeGesture$Builder() {
    super(SpicerackLayout$SwipeGesture.DEFAULT_INSTANCE);
  }


  /**
   * <code>optional ActionUnion action = 1;</code>
   */
  @Override
  public boolean hasAction() {
    return ((SpicerackLayout$SwipeGesture) instance).hasAction();
  }
  /**
   * <code>optional ActionUnion action = 1;</code>
   */
  @Override
  public SpicerackLayout$ActionUnion getAction() {
    return ((SpicerackLayout$SwipeGesture) instance).getAction();
  }
  /**
   * <code>optional ActionUnion action = 1;</code>
   */
  public SpicerackLayout$SwipeGesture$Builder setAction(SpicerackLayout$ActionUnion value) {
    // A null value reaches the message setter only after copyOnWrite(). There getClass() throws
    // NullPointerException.
    copyOnWrite();
    ((SpicerackLayout$SwipeGesture) instance).setAction(value);
    return this;
    }
  /**
   * <code>optional ActionUnion action = 1;</code>
   */
  public SpicerackLayout$SwipeGesture$Builder setAction(
      SpicerackLayout$ActionUnion$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$SwipeGesture) instance).setAction((SpicerackLayout$ActionUnion) builderForValue.build());
    return this;
  }
  /**
   * <code>optional ActionUnion action = 1;</code>
   */
  public SpicerackLayout$SwipeGesture$Builder mergeAction(SpicerackLayout$ActionUnion value) {
    // Merges into an existing non-default action; otherwise value replaces it. Either way
    // hasAction() becomes true.
    copyOnWrite();
    ((SpicerackLayout$SwipeGesture) instance).mergeAction(value);
    return this;
  }
  /**
   * <code>optional ActionUnion action = 1;</code>
   */
  public SpicerackLayout$SwipeGesture$Builder clearAction() {  copyOnWrite();
    ((SpicerackLayout$SwipeGesture) instance).clearAction();
    return this;
  }

  /**
   * <code>optional string analytics_token = 2;</code>
   */
  @Override
  public boolean hasAnalyticsToken() {
    return ((SpicerackLayout$SwipeGesture) instance).hasAnalyticsToken();
  }
  /**
   * <code>optional string analytics_token = 2;</code>
   */
  @Override
  public String getAnalyticsToken() {
    return ((SpicerackLayout$SwipeGesture) instance).getAnalyticsToken();
  }
  /**
   * <code>optional string analytics_token = 2;</code>
   */
  @Override
  public ByteString
      getAnalyticsTokenBytes() {
    return ((SpicerackLayout$SwipeGesture) instance).getAnalyticsTokenBytes();
  }
  /**
   * <code>optional string analytics_token = 2;</code>
   *
   * @param value The analyticsToken to set.
   */
  public SpicerackLayout$SwipeGesture$Builder setAnalyticsToken(
      String value) {
    // A null value throws NullPointerException in the message setter before the presence bit is
    // set.
    copyOnWrite();
    ((SpicerackLayout$SwipeGesture) instance).setAnalyticsToken(value);
    return this;
  }
  /**
   * <code>optional string analytics_token = 2;</code>
   */
  public SpicerackLayout$SwipeGesture$Builder clearAnalyticsToken() {  copyOnWrite();
    ((SpicerackLayout$SwipeGesture) instance).clearAnalyticsToken();
    return this;
  }
  /**
   * <code>optional string analytics_token = 2;</code>
   *
   * @param value The bytes for analyticsToken to set.
   */
  public SpicerackLayout$SwipeGesture$Builder setAnalyticsTokenBytes(
      ByteString value) {
    // The presence bit is always set, so hasAnalyticsToken() becomes true whatever the bytes hold.
    copyOnWrite();
    ((SpicerackLayout$SwipeGesture) instance).setAnalyticsTokenBytes(value);
    return this;
  }
}
