/*
 * Builds a storage-usage fetch response with a return code and a storage-usage message, by
 * wrapping one message instance. Getters read straight from that instance. Each mutator first
 * calls copyOnWrite, then hands off to the message's package-private setter and returns the
 * builder for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$FetchStorageUsageResponse$Builder
    extends GeneratedMessageLite.Builder<SpicerackData$FetchStorageUsageResponse, SpicerackData$FetchStorageUsageResponse$Builder>
    implements SpicerackData$FetchStorageUsageResponseOrBuilder {
  SpicerackData$FetchStorageUsageResponse$Builder() {
    super(SpicerackData$FetchStorageUsageResponse.DEFAULT_INSTANCE);
  }

  /**
   * @return The returnCode.
   */
  @Override
  public SpicerackData$DvrReturnCodeEnum$ReturnCode getReturnCode() {
    // The message turns its stored number back into an enum constant, and returns SUCCESS when no
    // constant matches that number.
    return ((SpicerackData$FetchStorageUsageResponse) instance).getReturnCode();
  }

  /**
   * @param value The returnCode to set.
   * @return This builder for chaining.
   */
  public SpicerackData$FetchStorageUsageResponse$Builder setReturnCode(
      SpicerackData$DvrReturnCodeEnum$ReturnCode value) {
    // Without this step the change would also show up in any message already returned by build().
    copyOnWrite();
    ((SpicerackData$FetchStorageUsageResponse) instance).setReturnCode(value);
    return this;
  }

  /**
   * @return Whether the returnCode field is set.
   */
  @Override
  public boolean hasReturnCode() {
    return ((SpicerackData$FetchStorageUsageResponse) instance).hasReturnCode();
  }

  /**
   * @return This builder for chaining.
   */
  public SpicerackData$FetchStorageUsageResponse$Builder clearReturnCode() {
    // The message stores number 0 and clears its set bit, so hasReturnCode turns false.
    copyOnWrite();
    ((SpicerackData$FetchStorageUsageResponse) instance).clearReturnCode();
    return this;
  }

  /**
   * Never null: when the field was never set, the message returns the storage-usage default
   * instance.
   */
  @Override
  public SpicerackData$StorageUsage getStorageUsage() {
    return ((SpicerackData$FetchStorageUsageResponse) instance).getStorageUsage();
  }

  /**
   * @return Whether the storageUsage field is set.
   */
  @Override
  public boolean hasStorageUsage() {
    return ((SpicerackData$FetchStorageUsageResponse) instance).hasStorageUsage();
  }

  public SpicerackData$FetchStorageUsageResponse$Builder setStorageUsage(
      SpicerackData$StorageUsage value) {
    copyOnWrite();
    ((SpicerackData$FetchStorageUsageResponse) instance).setStorageUsage(value);
    return this;
  }

  public SpicerackData$FetchStorageUsageResponse$Builder setStorageUsage(
      SpicerackData$StorageUsage$Builder builderForValue) {
    // The builder is built at this call, so later edits to builderForValue don't reach this field.
    copyOnWrite();
    ((SpicerackData$FetchStorageUsageResponse) instance)
        .setStorageUsage((SpicerackData$StorageUsage) builderForValue.build());
    return this;
  }

  public SpicerackData$FetchStorageUsageResponse$Builder mergeStorageUsage(
      SpicerackData$StorageUsage value) {
    // If a non-default value is already stored, the message merges value into a copy of it;
    // otherwise value replaces it.
    copyOnWrite();
    ((SpicerackData$FetchStorageUsageResponse) instance).mergeStorageUsage(value);
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public SpicerackData$FetchStorageUsageResponse$Builder clearStorageUsage() {
    // Nulls the field and clears its set bit, so getStorageUsage returns the default instance
    // again.
    copyOnWrite();
    ((SpicerackData$FetchStorageUsageResponse) instance).clearStorageUsage();
    return this;
  }
}
