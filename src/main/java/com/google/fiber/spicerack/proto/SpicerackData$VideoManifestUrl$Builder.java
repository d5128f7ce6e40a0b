/*
 * Mutable builder for a VideoManifestUrl that holds an expiring video URL and a delivery method.
 * Each getter reads straight from the wrapped instance. Each setter or clear first calls
 * copyOnWrite and then hands the change to the message's own method of the same name. Every
 * mutator returns the builder, so calls can be chained.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$VideoManifestUrl$Builder extends GeneratedMessageLite.Builder<SpicerackData$VideoManifestUrl, SpicerackData$VideoManifestUrl$Builder>
    implements
    SpicerackData$VideoManifestUrlOrBuilder {
  SpicerackData$VideoManifestUrl$Builder() {
    super(SpicerackData$VideoManifestUrl.DEFAULT_INSTANCE);
  }


  @Override
public boolean hasVideoUrl() {
    return ((SpicerackData$VideoManifestUrl) instance).hasVideoUrl();
  }
  @Override
public com.google.fiber.spicerack.proto.SpicerackData$ExpiringUrl getVideoUrl() {
    return ((SpicerackData$VideoManifestUrl) instance).getVideoUrl();
  }
  public SpicerackData$VideoManifestUrl$Builder setVideoUrl(com.google.fiber.spicerack.proto.SpicerackData$ExpiringUrl value) {
    // copyOnWrite must come before the write, or a message already returned by build() could be
    // changed.
    copyOnWrite();
    ((SpicerackData$VideoManifestUrl) instance).setVideoUrl(value);
    return this;
    }
  public SpicerackData$VideoManifestUrl$Builder setVideoUrl(
      com.google.fiber.spicerack.proto.SpicerackData$ExpiringUrl$Builder builderForValue) {
    // The nested builder is built at this point, so later edits to builderForValue do not reach
    // this message.
    copyOnWrite();
    ((SpicerackData$VideoManifestUrl) instance).setVideoUrl((SpicerackData$ExpiringUrl) builderForValue.build());
    return this;
  }

  /**
   * Calls the message's mergeVideoUrl instead of setVideoUrl; the message decides how the new
   * value combines with a URL that is already set.
   */
  public SpicerackData$VideoManifestUrl$Builder mergeVideoUrl(com.google.fiber.spicerack.proto.SpicerackData$ExpiringUrl value) {
    copyOnWrite();
    ((SpicerackData$VideoManifestUrl) instance).mergeVideoUrl(value);
    return this;
  }
  public SpicerackData$VideoManifestUrl$Builder clearVideoUrl() {  copyOnWrite();
    ((SpicerackData$VideoManifestUrl) instance).clearVideoUrl();
    return this;
  }

  /**
   * The method used to deliver this video.
   */
  @Override
public boolean hasDeliveryMethod() {
    return ((SpicerackData$VideoManifestUrl) instance).hasDeliveryMethod();
  }
  /**
   * The method used to deliver this video.
   */
  @Override
public com.google.fiber.spicerack.proto.SpicerackData$DeliveryMethodEnum$DeliveryMethod getDeliveryMethod() {
    return ((SpicerackData$VideoManifestUrl) instance).getDeliveryMethod();
  }
  /**
   * The method used to deliver this video.
   */
  public SpicerackData$VideoManifestUrl$Builder setDeliveryMethod(com.google.fiber.spicerack.proto.SpicerackData$DeliveryMethodEnum$DeliveryMethod value) {
    // Same order as the other mutators: copy first, then change the field.
    copyOnWrite();
    ((SpicerackData$VideoManifestUrl) instance).setDeliveryMethod(value);
    return this;
  }
  /**
   * The method used to deliver this video.
   */
  public SpicerackData$VideoManifestUrl$Builder clearDeliveryMethod() {  copyOnWrite();
    ((SpicerackData$VideoManifestUrl) instance).clearDeliveryMethod();
    return this;
  }
}
