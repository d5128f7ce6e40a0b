/*
 * Mutable builder for a ServiceInfo message that keeps one ServiceInfo in the inherited instance
 * field. Every getter reads straight from that instance, while every setter, adder, remover and
 * clearer first calls copyOnWrite and then forwards to the matching mutator on ServiceInfo. Each
 * mutator returns this, so calls can be chained. It covers three groups of state: the asset type,
 * two StreamInfo lists (video and trailer streams) handled by parallel sets of methods, and the
 * optional purchase info.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$ServiceInfo$Builder extends GeneratedMessageLite.Builder<SpicerackData$ServiceInfo, SpicerackData$ServiceInfo$Builder>
    implements SpicerackData$ServiceInfoOrBuilder {
  /**
   * Starts from the shared default instance, so the copyOnWrite before the first change is what
   * keeps that shared default from being altered.
   */
  SpicerackData$ServiceInfo$Builder() {
    super(SpicerackData$ServiceInfo.DEFAULT_INSTANCE);
  }

  /**
   * Reads go straight to the current instance without copyOnWrite, since they change nothing.
   */
  @Override
  public boolean hasType() {
    return ((SpicerackData$ServiceInfo) instance).hasType();
  }
  @Override
  public SpicerackData$AssetType getType() {
    return ((SpicerackData$ServiceInfo) instance).getType();
  }
  public SpicerackData$ServiceInfo$Builder setType(SpicerackData$AssetType value) {
    // copyOnWrite gives the builder its own mutable copy while the instance is still shared, such
    // as the default or a message already returned by build(), so messages built earlier are not
    // changed by later setters.
    copyOnWrite();
    ((SpicerackData$ServiceInfo) instance).setType(value);
    return this;
  }
  public SpicerackData$ServiceInfo$Builder clearType() {
    copyOnWrite();
    ((SpicerackData$ServiceInfo) instance).clearType();
    return this;
  }

  @Override
  public List getVideoStreamsList() {
    // Wrapped read-only so callers cannot edit the list and bypass copyOnWrite; changes must go
    // through the add, set, remove and clear methods.
    return Collections.unmodifiableList(
        ((SpicerackData$ServiceInfo) instance).getVideoStreamsList());
  }
  @Override
  public int getVideoStreamsCount() {
    return ((SpicerackData$ServiceInfo) instance).getVideoStreamsCount();
  }
  @Override
  public SpicerackData$StreamInfo getVideoStreams(int index) {
    return ((SpicerackData$ServiceInfo) instance).getVideoStreams(index);
  }
  public SpicerackData$ServiceInfo$Builder setVideoStreams(
      int index, SpicerackData$StreamInfo value) {
    copyOnWrite();
    ((SpicerackData$ServiceInfo) instance).setVideoStreams(index, value);
    return this;
  }
  public SpicerackData$ServiceInfo$Builder setVideoStreams(
      int index, SpicerackData$StreamInfo$Builder builderForValue) {
    // The nested builder is built at call time, so the StreamInfo stored is a snapshot and later
    // edits to builderForValue are not seen here.
    copyOnWrite();
    ((SpicerackData$ServiceInfo) instance).setVideoStreams(
        index, (SpicerackData$StreamInfo) builderForValue.build());
    return this;
  }
  public SpicerackData$ServiceInfo$Builder addVideoStreams(SpicerackData$StreamInfo value) {
    copyOnWrite();
    ((SpicerackData$ServiceInfo) instance).addVideoStreams(value);
    return this;
  }
  public SpicerackData$ServiceInfo$Builder addVideoStreams(
      int index, SpicerackData$StreamInfo value) {
    copyOnWrite();
    ((SpicerackData$ServiceInfo) instance).addVideoStreams(index, value);
    return this;
  }
  public SpicerackData$ServiceInfo$Builder addVideoStreams(
      SpicerackData$StreamInfo$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$ServiceInfo) instance).addVideoStreams(
        (SpicerackData$StreamInfo) builderForValue.build());
    return this;
  }
  public SpicerackData$ServiceInfo$Builder addVideoStreams(
      int index, SpicerackData$StreamInfo$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$ServiceInfo) instance).addVideoStreams(
        index, (SpicerackData$StreamInfo) builderForValue.build());
    return this;
  }
  /**
   * The Iterable is handed unchanged to ServiceInfo.addAllVideoStreams after copyOnWrite, which
   * decides how the elements are checked and appended.
   */
  public SpicerackData$ServiceInfo$Builder addAllVideoStreams(
      Iterable values) {
    copyOnWrite();
    ((SpicerackData$ServiceInfo) instance).addAllVideoStreams(values);
    return this;
  }
  public SpicerackData$ServiceInfo$Builder clearVideoStreams() {
    copyOnWrite();
    ((SpicerackData$ServiceInfo) instance).clearVideoStreams();
    return this;
  }
  /**
   * Index handling is left to ServiceInfo.removeVideoStreams; this method only secures a private
   * copy first and returns this.
   */
  public SpicerackData$ServiceInfo$Builder removeVideoStreams(int index) {
    copyOnWrite();
    ((SpicerackData$ServiceInfo) instance).removeVideoStreams(index);
    return this;
  }

  /**
   * The trailer stream methods mirror the video stream ones one for one, each forwarding to the
   * trailer-named mutator on ServiceInfo, so a change to one group should be repeated in the other
   * to keep them alike.
   */
  @Override
  public List getTrailerStreamsList() {
    return Collections.unmodifiableList(
        ((SpicerackData$ServiceInfo) instance).getTrailerStreamsList());
  }
  @Override
  public int getTrailerStreamsCount() {
    return ((SpicerackData$ServiceInfo) instance).getTrailerStreamsCount();
  }
  @Override
  public SpicerackData$StreamInfo getTrailerStreams(int index) {
    return ((SpicerackData$ServiceInfo) instance).getTrailerStreams(index);
  }
  public SpicerackData$ServiceInfo$Builder setTrailerStreams(
      int index, SpicerackData$StreamInfo value) {
    copyOnWrite();
    ((SpicerackData$ServiceInfo) instance).setTrailerStreams(index, value);
    return this;
  }
  /**
   * As in the video variant, builderForValue is built once here and the resulting StreamInfo is
   * stored at index.
   */
  public SpicerackData$ServiceInfo$Builder setTrailerStreams(
      int index, SpicerackData$StreamInfo$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$ServiceInfo) instance).setTrailerStreams(
        index, (SpicerackData$StreamInfo) builderForValue.build());
    return this;
  }
  public SpicerackData$ServiceInfo$Builder addTrailerStreams(SpicerackData$StreamInfo value) {
    copyOnWrite();
    ((SpicerackData$ServiceInfo) instance).addTrailerStreams(value);
    return this;
  }
  public SpicerackData$ServiceInfo$Builder addTrailerStreams(
      int index, SpicerackData$StreamInfo value) {
    copyOnWrite();
    ((SpicerackData$ServiceInfo) instance).addTrailerStreams(index, value);
    return this;
  }
  public SpicerackData$ServiceInfo$Builder addTrailerStreams(
      SpicerackData$StreamInfo$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$ServiceInfo) instance).addTrailerStreams(
        (SpicerackData$StreamInfo) builderForValue.build());
    return this;
  }
  public SpicerackData$ServiceInfo$Builder addTrailerStreams(
      int index, SpicerackData$StreamInfo$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$ServiceInfo) instance).addTrailerStreams(
        index, (SpicerackData$StreamInfo) builderForValue.build());
    return this;
  }
  public SpicerackData$ServiceInfo$Builder addAllTrailerStreams(
      Iterable values) {
    copyOnWrite();
    ((SpicerackData$ServiceInfo) instance).addAllTrailerStreams(values);
    return this;
  }
  public SpicerackData$ServiceInfo$Builder clearTrailerStreams() {
    copyOnWrite();
    ((SpicerackData$ServiceInfo) instance).clearTrailerStreams();
    return this;
  }
  public SpicerackData$ServiceInfo$Builder removeTrailerStreams(int index) {
    copyOnWrite();
    ((SpicerackData$ServiceInfo) instance).removeTrailerStreams(index);
    return this;
  }

  /**
   * Presence is reported by ServiceInfo itself and is not tracked separately in the builder.
   */
  @Override
  public boolean hasPurchaseInfo() {
    return ((SpicerackData$ServiceInfo) instance).hasPurchaseInfo();
  }
  @Override
  public SpicerackData$PurchaseInfo getPurchaseInfo() {
    return ((SpicerackData$ServiceInfo) instance).getPurchaseInfo();
  }
  public SpicerackData$ServiceInfo$Builder setPurchaseInfo(SpicerackData$PurchaseInfo value) {
    copyOnWrite();
    ((SpicerackData$ServiceInfo) instance).setPurchaseInfo(value);
    return this;
  }
  /**
   * Builds the PurchaseInfo builder first, then stores the result by the same path as
   * setPurchaseInfo(value).
   */
  public SpicerackData$ServiceInfo$Builder setPurchaseInfo(
      SpicerackData$PurchaseInfo$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$ServiceInfo) instance).setPurchaseInfo(
        (SpicerackData$PurchaseInfo) builderForValue.build());
    return this;
  }
  /**
   * Unlike setPurchaseInfo, this forwards to ServiceInfo.mergePurchaseInfo, which decides how the
   * value combines with any purchase info already present.
   */
  public SpicerackData$ServiceInfo$Builder mergePurchaseInfo(SpicerackData$PurchaseInfo value) {
    copyOnWrite();
    ((SpicerackData$ServiceInfo) instance).mergePurchaseInfo(value);
    return this;
  }
  /**
   * Clearing also calls copyOnWrite first, so clearing on a builder made from a built message
   * leaves that message's purchase info in place.
   */
  public SpicerackData$ServiceInfo$Builder clearPurchaseInfo() {
    copyOnWrite();
    ((SpicerackData$ServiceInfo) instance).clearPurchaseInfo();
    return this;
  }
}
