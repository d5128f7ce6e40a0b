package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$FetchStorageUsageResponseOrBuilder extends MessageLiteOrBuilder {
  /**
   * @return The returnCode.
   */
  public abstract SpicerackData$DvrReturnCodeEnum$ReturnCode getReturnCode();

  /**
   * @return Whether the returnCode field is set.
   */
  boolean hasReturnCode();

  /**
   * Returns the default instance rather than null when unset; check hasStorageUsage to tell.
   */
  public abstract SpicerackData$StorageUsage getStorageUsage();

  /**
   * @return Whether the storageUsage field is set.
   */
  boolean hasStorageUsage();
}
