package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getType falls back to EVOD when type is unset or holds an unknown number, and getPurchaseInfo
 * returns the default instance rather than null; only hasType and hasPurchaseInfo tell those cases
 * apart.
 */
public interface SpicerackData$ServiceInfoOrBuilder extends
  MessageLiteOrBuilder  {

  /**
   * optional SpicerackData.AssetType type = 1;
   */
  boolean hasType();
  /**
   * optional SpicerackData.AssetType type = 1;
   */
  SpicerackData$AssetType getType();

  /**
   * repeated SpicerackData.StreamInfo video_streams = 2;
   */
  List 
      getVideoStreamsList();
  /**
   * repeated SpicerackData.StreamInfo video_streams = 2;
   */
  SpicerackData$StreamInfo getVideoStreams(int index);
  /**
   * repeated SpicerackData.StreamInfo video_streams = 2;
   */
  int getVideoStreamsCount();

  /**
   * repeated SpicerackData.StreamInfo trailer_streams = 3;
   */
  List 
      getTrailerStreamsList();
  /**
   * repeated SpicerackData.StreamInfo trailer_streams = 3;
   */
  SpicerackData$StreamInfo getTrailerStreams(int index);
  /**
   * repeated SpicerackData.StreamInfo trailer_streams = 3;
   */
  int getTrailerStreamsCount();

  /**
   * optional SpicerackData.PurchaseInfo purchase_info = 4;
   */
  boolean hasPurchaseInfo();
  /**
   * optional SpicerackData.PurchaseInfo purchase_info = 4;
   */
  SpicerackData$PurchaseInfo getPurchaseInfo();
}
