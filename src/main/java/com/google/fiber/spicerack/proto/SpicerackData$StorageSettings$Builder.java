/*
 * Builder for StorageSettings messages that starts from the shared default instance and keeps the
 * message being built in the inherited instance field. Reads go straight to that message. Each
 * setter or clearer first calls copyOnWrite, so the change lands on a private copy. It then
 * forwards to the message's package-private mutator and returns the builder, so calls can be
 * chained.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$StorageSettings$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$StorageSettings, SpicerackData$StorageSettings$Builder> implements
    SpicerackData$StorageSettingsOrBuilder {
  SpicerackData$StorageSettings$Builder() {
    super(SpicerackData$StorageSettings.DEFAULT_INSTANCE);
  }


  @java.lang.Override
  public boolean hasKeepAtMost() {
    return ((SpicerackData$StorageSettings) instance).hasKeepAtMost();
  }
  @java.lang.Override
  public int getKeepAtMost() {
    return ((SpicerackData$StorageSettings) instance).getKeepAtMost();
  }
  /**
   * The message also sets a presence bit apart from the value, so hasKeepAtMost turns true even
   * when value is 0.
   */
  public SpicerackData$StorageSettings$Builder setKeepAtMost(int value) {
    copyOnWrite();
    ((SpicerackData$StorageSettings) instance).setKeepAtMost(value);
    return this;
  }
  public SpicerackData$StorageSettings$Builder clearKeepAtMost() {
    copyOnWrite();
    ((SpicerackData$StorageSettings) instance).clearKeepAtMost();
    return this;
  }


  @java.lang.Override
  public boolean hasStorageOption() {
    return ((SpicerackData$StorageSettings) instance).hasStorageOption();
  }
  @java.lang.Override
  public SpicerackData$StorageOptionEnum$StorageOption getStorageOption() {
    return ((SpicerackData$StorageSettings) instance).getStorageOption();
  }
  /**
   * The message reads value.getNumber(), so a null value throws before the presence bit is set.
   * clearStorageOption instead stores number 1 again and drops the bit.
   */
  public SpicerackData$StorageSettings$Builder setStorageOption(SpicerackData$StorageOptionEnum$StorageOption value) {
    copyOnWrite();
    ((SpicerackData$StorageSettings) instance).setStorageOption(value);
    return this;
  }
  public SpicerackData$StorageSettings$Builder clearStorageOption() {
    copyOnWrite();
    ((SpicerackData$StorageSettings) instance).clearStorageOption();
    return this;
  }
}
