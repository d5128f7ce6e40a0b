/*
 * Declares the read-only view shared by a playback-info message and its builder, so code can
 * inspect either one the same way. Every single field comes as a get and has pair, since a getter
 * alone cannot tell an unset field from one set to its default. Each string field also has a
 * ByteString form. The only list, client bandwidth data, is read by count and index instead.
 * Deprecated accessors only make the compiler warn at call sites, and implementers still have to
 * provide them.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.VideoState;

public interface SpicerackAnalytics$PlaybackInfoOrBuilder extends MessageLiteOrBuilder {
  SpicerackAnalytics$ProgramAction$Type getAction();

  long getBufferedMediaPosMs();

  @Deprecated
  String getChannelId();

  @Deprecated
  ByteString getChannelIdBytes();

  /**
   * Index i must lie from 0 to getClientBwDataCount() minus one; with a count of 3, the valid
   * calls are 0, 1 and 2.
   */
  @Deprecated
  SpicerackAnalytics$BandwidthInfo getClientBwData(int i);

  @Deprecated
  int getClientBwDataCount();

  @Deprecated
  List getClientBwDataList();
  
  long getClientTimestampMs();

  @Deprecated
  String getCmsAssetId();

  @Deprecated
  ByteString getCmsAssetIdBytes();

  SpicerackAnalytics$ContentIdentifier getContentIdentifier();

  SpicerackAnalytics$ProgramInfo$Type getContentType();

  String getCpn();

  ByteString getCpnBytes();

  SpicerackAnalytics$DroppedFramesInfo getDroppedFramesInfo();

  long getE2ELatencyEstimate();

  long getEarliestAvailableMediaPosMs();

  SpicerackAnalytics$ErrorInfo getErrorDetails();

  SpicerackAnalytics$FormatInfo getFormatInfo();

  long getLatestAvailableMediaPosMs();

  long getLiveEdgeLatency();

  SpicerackAnalytics$LoadInfo getLoadInfo();

  SpicerackAnalytics$ManifestUpdateInfo getManifestUpdateInfo();

  long getMediaPosMs();

  int getMessageSequenceNum();

  VideoState getPlaybackState();

  String getPlayerVersion();

  ByteString getPlayerVersionBytes();

  @Deprecated
  String getRecordingId();

  @Deprecated
  ByteString getRecordingIdBytes();

  long getSeekDestinationUsec();

  @Deprecated
  String getSuduPublishId();

  @Deprecated
  ByteString getSuduPublishIdBytes();

  boolean hasAction();

  boolean hasBufferedMediaPosMs();

  @Deprecated
  boolean hasChannelId();

  boolean hasClientTimestampMs();

  @Deprecated
  boolean hasCmsAssetId();

  boolean hasContentIdentifier();

  boolean hasContentType();

  boolean hasCpn();

  boolean hasDroppedFramesInfo();

  boolean hasE2ELatencyEstimate();

  boolean hasEarliestAvailableMediaPosMs();

  boolean hasErrorDetails();

  boolean hasFormatInfo();

  boolean hasLatestAvailableMediaPosMs();

  boolean hasLiveEdgeLatency();

  boolean hasLoadInfo();

  boolean hasManifestUpdateInfo();

  boolean hasMediaPosMs();

  boolean hasMessageSequenceNum();

  boolean hasPlaybackState();

  boolean hasPlayerVersion();

  @Deprecated
  boolean hasRecordingId();

  boolean hasSeekDestinationUsec();

  @Deprecated
  boolean hasSuduPublishId();
}
