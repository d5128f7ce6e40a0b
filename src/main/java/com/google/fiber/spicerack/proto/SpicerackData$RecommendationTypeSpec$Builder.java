package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$RecommendationTypeSpec$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$RecommendationTypeSpec, SpicerackData$RecommendationTypeSpec$Builder> implements
    SpicerackData$RecommendationTypeSpecOrBuilder {
  SpicerackData$RecommendationTypeSpec$Builder() {
    super(SpicerackData$RecommendationTypeSpec.DEFAULT_INSTANCE);
  }


  /**
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    return ((SpicerackData$RecommendationTypeSpec) instance).hasType();
  }

  /**
   * @return The type.
   */
  @Override
  public SpicerackData$RecommendationTypeEnum$Type getType() {
    // An unrecognized stored number reads as UNKNOWN even while hasType is true.
    return ((SpicerackData$RecommendationTypeSpec) instance).getType();
  }

  /**
   * @param value The type to set.
   * @return This builder for chaining.
   */
  public SpicerackData$RecommendationTypeSpec$Builder setType(SpicerackData$RecommendationTypeEnum$Type value) {
    // copyOnWrite runs before every mutation so a shared or already built instance is not changed
    // in place.
    copyOnWrite();
    ((SpicerackData$RecommendationTypeSpec) instance).setType(value);
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public SpicerackData$RecommendationTypeSpec$Builder clearType() {
    // Clearing drops the has-bit and resets the stored number to 0.
    copyOnWrite();
    ((SpicerackData$RecommendationTypeSpec) instance).clearType();
    return this;
  }


  /**
   * @return Whether the windowSpec field is set.
   */
  @Override
  public boolean hasWindowSpec() {
    return ((SpicerackData$RecommendationTypeSpec) instance).hasWindowSpec();
  }

  /**
   * @return The windowSpec.
   */
  @Override
  public SpicerackData$TimeWindowSpec getWindowSpec() {
    // Returns the default instance, never null, when unset; check hasWindowSpec to tell them
    // apart.
    return ((SpicerackData$RecommendationTypeSpec) instance).getWindowSpec();
  }

  /**
   * @param value The windowSpec to set.
   * @return This builder for chaining.
   */
  public SpicerackData$RecommendationTypeSpec$Builder setWindowSpec(SpicerackData$TimeWindowSpec value) {
    copyOnWrite();
    ((SpicerackData$RecommendationTypeSpec) instance).setWindowSpec(value);
    return this;
  }

  /**
   * @param builderForValue Builder whose built value becomes the windowSpec.
   * @return This builder for chaining.
   */
  public SpicerackData$RecommendationTypeSpec$Builder setWindowSpec(
      SpicerackData$TimeWindowSpec$Builder builderForValue) {
    // The nested builder is built now, so its later changes do not reach this field.
    copyOnWrite();
    ((SpicerackData$RecommendationTypeSpec) instance).setWindowSpec(
        (SpicerackData$TimeWindowSpec) builderForValue.build());
    return this;
  }

  /**
   * @param value The windowSpec to merge into the current one.
   * @return This builder for chaining.
   */
  public SpicerackData$RecommendationTypeSpec$Builder mergeWindowSpec(SpicerackData$TimeWindowSpec value) {
    // Merges into an existing non-default windowSpec; otherwise the value is stored as is.
    copyOnWrite();
    ((SpicerackData$RecommendationTypeSpec) instance).mergeWindowSpec(value);
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public SpicerackData$RecommendationTypeSpec$Builder clearWindowSpec() {
    copyOnWrite();
    ((SpicerackData$RecommendationTypeSpec) instance).clearWindowSpec();
    return this;
  }

}
