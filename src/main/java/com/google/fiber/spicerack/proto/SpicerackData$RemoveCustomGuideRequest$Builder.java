package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link SpicerackData$RemoveCustomGuideRequest}.
 */
public final class SpicerackData$RemoveCustomGuideRequest$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$RemoveCustomGuideRequest, SpicerackData$RemoveCustomGuideRequest$Builder> implements
    SpicerackData$RemoveCustomGuideRequestOrBuilder {
  SpicerackData$RemoveCustomGuideRequest$Builder() {
    // Starts from the shared default instance, and every mutator below calls copyOnWrite first so
    // that instance is never changed.
    super(SpicerackData$RemoveCustomGuideRequest.DEFAULT_INSTANCE);
  }

  @Override
  public boolean hasGuideId() {
    // True after either setter, whatever the value; false again after clearGuideId.
    return ((SpicerackData$RemoveCustomGuideRequest) instance).hasGuideId();
  }
  /**
   * <pre>
   * ID of the guide to be removed i.e., the one String field in this request.
   * </pre>
   *
   * @return This builder for chaining.
   */
  public SpicerackData$RemoveCustomGuideRequest$Builder clearGuideId() {
    // Must come before the mutation, or the change could land on the shared or an already built
    // instance.
    copyOnWrite();
    ((SpicerackData$RemoveCustomGuideRequest) instance).clearGuideId();
    return this;
  }

  /**
   * @return The bytes for guideId.
   */
  @Override
  public ByteString
      getGuideIdBytes() {
    return ((SpicerackData$RemoveCustomGuideRequest) instance).getGuideIdBytes();
  }
  /**
   * <pre>
   * ID of the guide to be removed i.e., the one String field in this request.
   * </pre>
   *
   * @param value The guideId to set.
   * @return This builder for chaining.
   */
  public SpicerackData$RemoveCustomGuideRequest$Builder setGuideId(
      java.lang.String value) {
    // A null value throws from the message's setter, after the copy is made.
    copyOnWrite();
    ((SpicerackData$RemoveCustomGuideRequest) instance).setGuideId(value);
    return this;
  }

  /**
   * <pre>
   * ID of the guide to be removed i.e., the one String field in this request.
   * </pre>
   *
   * @param value The bytes for guideId to set.
   * @return This builder for chaining.
   */
  public SpicerackData$RemoveCustomGuideRequest$Builder setGuideIdBytes(
      ByteString value) {
    // The bytes are decoded as UTF-8 and mark the field set, just as setGuideId does.
    copyOnWrite();
    ((SpicerackData$RemoveCustomGuideRequest) instance).setGuideIdBytes(value);
    return this;
  }

  @Override
  public java.lang.String getGuideId() {
    return ((SpicerackData$RemoveCustomGuideRequest) instance).getGuideId();
  }
}
