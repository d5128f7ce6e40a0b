package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors for an asset playable. Each getter returns a value even when its field was
 * never set. For example, getServiceInfo falls back to the default ServiceInfo. Use the matching
 * has* method to tell an unset field from one explicitly set to its default, such as has_ad_breaks
 * set to false.
 */
public  interface SpicerackData$AssetPlayableOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *  The identifier of the video asset. 
   * </pre>
   *
   * <code>optional string asset_id = 1;</code>
   * @return Whether the assetId field is set.
   */
  boolean hasAssetId();
  /**
   * <pre>
   *  The identifier of the video asset. 
   * </pre>
   *
   * <code>optional string asset_id = 1;</code>
   * @return The assetId.
   */
  String getAssetId();
  /**
   * <pre>
   *  The identifier of the video asset. 
   * </pre>
   *
   * <code>optional string asset_id = 1;</code>
   * @return The bytes for assetId.
   */
  ByteString
      getAssetIdBytes();

  /**
   * <pre>
   * Service info of the asset.
   * </pre>
   *
   * <code>optional ServiceInfo service_info = 2;</code>
   */
  boolean hasServiceInfo();
  /**
   * <pre>
   * Service info of the asset.
   * </pre>
   *
   * <code>optional ServiceInfo service_info = 2;</code>
   */
  SpicerackData$ServiceInfo getServiceInfo();

  /**
   * <pre>
   * Provider info of the asset.
   * </pre>
   *
   * <code>optional ProviderInfo provider_info = 3;</code>
   */
  boolean hasProviderInfo();
  /**
   * <pre>
   * Provider info of the asset.
   * </pre>
   *
   * <code>optional ProviderInfo provider_info = 3;</code>
   */
  SpicerackData$ProviderInfo getProviderInfo();

  /**
   * <pre>
   * Whether this asset has ad breaks.
   * </pre>
   *
   * <code>optional bool has_ad_breaks = 4;</code>
   * @return Whether the hasAdBreaks field is set.
   */
  boolean hasHasAdBreaks();
  /**
   * <pre>
   * Whether this asset has ad breaks.
   * </pre>
   *
   * <code>optional bool has_ad_breaks = 4;</code>
   * @return The hasAdBreaks.
   */
  boolean getHasAdBreaks();
}
