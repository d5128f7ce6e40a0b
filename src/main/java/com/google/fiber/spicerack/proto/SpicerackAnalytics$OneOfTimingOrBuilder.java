/*
 * Read-only view over six timing event kinds, each paired with a getter and a has-check that
 * reports whether that kind is set.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackAnalytics$OneOfTimingOrBuilder extends MessageLiteOrBuilder {
  public SpicerackAnalytics$ChannelChangeTimingEvent getChannelChange();

  public SpicerackAnalytics$PageLoadTimingEvent getPageLoad();

  public SpicerackAnalytics$PlaybackTimingEvent getPlayback();

  public SpicerackAnalytics$RpcTimingEvent getRpc();

  public SpicerackAnalytics$SearchTimingEvent getSearch();

  public SpicerackAnalytics$SimpleTimingEvent getSimpleTiming();

  /**
   * Each has-method pairs with the getter of the same suffix, for example hasRpc with getRpc.
   */
  public boolean hasChannelChange();

  public boolean hasPageLoad();

  public boolean hasPlayback();

  public boolean hasRpc();

  public boolean hasSearch();

  public boolean hasSimpleTiming();
}
