/*
 * Read-only view shared by the message and its builder, so code that only reads can accept either
 * one.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface SpicerackData$PlayRecordingResponseOrBuilder extends MessageLiteOrBuilder {
  public abstract long getAiringStartPositionMs();

  public abstract SpicerackData$VideoManifestUrl getManifestUrls(int i);

  public abstract int getManifestUrlsCount();

  /**
   * Raw List type: the message returns its own list, and the builder wraps that list read-only.
   */
  public abstract List getManifestUrlsList();

  public abstract SpicerackData$Playable getPlayable();

  @Deprecated
  public abstract SpicerackData$RecordingSnippet getSnippet();

  public abstract SpicerackData$StreamSettings getStreamSettings();

  public abstract long getWatchedPositionMs();

  /**
   * Each has method reports a presence bit, which tells an unset field apart from one set to its
   * default.
   */
  public abstract boolean hasAiringStartPositionMs();

  public abstract boolean hasPlayable();

  @Deprecated
  public abstract boolean hasSnippet();

  public abstract boolean hasStreamSettings();

  public abstract boolean hasWatchedPositionMs();
}
