package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Getters never return null: unset fields read as defaults, so check the has methods to tell unset
 * apart.
 */
public interface SpicerackData$VideoManifestUrlOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return Whether the deliveryMethod field is set.
   */
  boolean hasDeliveryMethod();
  /**
   * @return The deliveryMethod.
   */
  SpicerackData$DeliveryMethodEnum$DeliveryMethod getDeliveryMethod();

  /**
   * @return Whether the videoUrl field is set.
   */
  boolean hasVideoUrl();
  /**
   * @return The videoUrl.
   */
  SpicerackData$ExpiringUrl getVideoUrl();
}
