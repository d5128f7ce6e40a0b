package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the PurchaseInfo fields. In PurchaseInfo, getters of unset scalars return
 * zero, false or the empty string, so use the matching has method to tell an unset field from one
 * set to its default. getPurchaseWindow there never returns null: when unset it gives the
 * TimeWindow default instance. The repeated package_id has no has method. Field 8 is deprecated.
 */
public interface SpicerackData$PurchaseInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional int32 price_cents = 1;</code>
   */
  int getPriceCents();

  /**
   * <code>optional int32 price_cents = 1;</code>
   */
  boolean hasPriceCents();

  /**
   * <code>optional int64 expiration_time_utc_sec = 2;</code>
   */
  long getExpirationTimeUtcSec();

  /**
   * <code>optional int64 expiration_time_utc_sec = 2;</code>
   */
  boolean hasExpirationTimeUtcSec();

  /**
   * <code>optional bool is_available = 3;</code>
   */
  boolean getIsAvailable();

  /**
   * <code>optional bool is_available = 3;</code>
   */
  boolean hasIsAvailable();

  /**
   * <code>repeated int64 package_id = 4;</code>
   */
  List getPackageIdList();
  /**
   * <code>repeated int64 package_id = 4;</code>
   */
  int getPackageIdCount();
  /**
   * <code>repeated int64 package_id = 4;</code>
   */
  long getPackageId(int index);

  /**
   * <code>optional int64 publish_time_utc_sec = 5;</code>
   */
  long getPublishTimeUtcSec();

  /**
   * <code>optional int64 publish_time_utc_sec = 5;</code>
   */
  boolean hasPublishTimeUtcSec();

  /**
   * <code>optional string purchase_info_signature = 6;</code>
   */
  String getPurchaseInfoSignature();
  /**
   * <code>optional string purchase_info_signature = 6;</code>
   */
  ByteString
      getPurchaseInfoSignatureBytes();

  /**
   * <code>optional string purchase_info_signature = 6;</code>
   */
  boolean hasPurchaseInfoSignature();

  /**
   * <code>optional int32 lease_length_secs = 7;</code>
   */
  int getLeaseLengthSecs();

  /**
   * <code>optional int32 lease_length_secs = 7;</code>
   */
  boolean hasLeaseLengthSecs();

  /**
   * <code>optional TimeWindow purchase_window = 9;</code>
   */
  SpicerackData$TimeWindow getPurchaseWindow();

  /**
   * <code>optional TimeWindow purchase_window = 9;</code>
   */
  boolean hasPurchaseWindow();

  /**
   * <code>optional int64 purchase_window_utc_sec = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated  long getPurchaseWindowUtcSec();

  /**
   * <code>optional int64 purchase_window_utc_sec = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated  boolean hasPurchaseWindowUtcSec();
}
