package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of a channel for the message and its builder. For each singular field, hasX
 * tells an unset field from one set to its default value, which the getter alone cannot.
 */
public interface SpicerackData$ChannelOrBuilder extends MessageLiteOrBuilder {

  boolean hasChannelId();
  String getChannelId();
  ByteString
      getChannelIdBytes();

  boolean hasName();
  String getName();
  ByteString
      getNameBytes();

  boolean hasChannelCallsign();
  String getChannelCallsign();
  ByteString
      getChannelCallsignBytes();

  boolean hasType();
  SpicerackData$Channel$Type getType();

  boolean hasMulticastAddress();
  String getMulticastAddress();
  ByteString
      getMulticastAddressBytes();

  boolean hasLogicalChannelNumber();
  int getLogicalChannelNumber();

  boolean hasIngestionStreamId();
  String getIngestionStreamId();
  ByteString
      getIngestionStreamIdBytes();

  /**
   * <pre>
   * Channel video format
   * </pre>
   */
  boolean hasFormat();
  /**
   * <pre>
   * Channel video format
   * </pre>
   */
  String getFormat();
  /**
   * <pre>
   * Channel video format
   * </pre>
   */
  ByteString
      getFormatBytes();

  /**
   * <pre>
   * Is the channel encrypted.
   * </pre>
   */
  boolean hasIsEncrypted();
  /**
   * <pre>
   * Is the channel encrypted.
   * </pre>
   */
  boolean getIsEncrypted();

  /**
   * <pre>
   * Whether the channel has pay per view content
   * </pre>
   */
  boolean hasIsPayPerView();
  /**
   * <pre>
   * Whether the channel has pay per view content
   * </pre>
   */
  boolean getIsPayPerView();

  /**
   * Repeated field with no has method; an empty list means no images. Valid indexes run from 0 to
   * getImagesCount() - 1.
   */
  List
      getImagesList();
  SpicerackData$Image getImages(int index);
  int getImagesCount();

  @Deprecated
  boolean hasMobilePlaybackAllowed();
  @Deprecated
  boolean getMobilePlaybackAllowed();

  boolean hasWidevineId();
  String getWidevineId();
  ByteString
      getWidevineIdBytes();

  boolean hasPersonalizedData();
  SpicerackData$ChannelPersonalizedData getPersonalizedData();

  boolean hasChannelPlayable();
  SpicerackData$ChannelPlayable getChannelPlayable();

  /**
   * Repeated enum field; valid indexes run from 0 to getAvailableDeliveryMethodsCount() - 1.
   */
  @Deprecated
  List getAvailableDeliveryMethodsList();
  @Deprecated
  SpicerackData$DeliveryMethodEnum$DeliveryMethod getAvailableDeliveryMethods(int index);
  @Deprecated
  int getAvailableDeliveryMethodsCount();
}
