/*
 * Mutable builder for the one-flag message. Getters read through to the wrapped instance. Setters
 * first call copyOnWrite, so the default or an already built message is copied before it is
 * edited.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$WirelessTV$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$WirelessTV, SpicerackData$WirelessTV$Builder>
    implements
    SpicerackData$WirelessTVOrBuilder {
  SpicerackData$WirelessTV$Builder() {
    // Starts from the shared default instance, which is never edited in place.
    super(SpicerackData$WirelessTV.DEFAULT_INSTANCE);
  }


  @Override
  public boolean hasEnabled() {
    return ((SpicerackData$WirelessTV) instance).hasEnabled();
  }

  @Override
  public boolean getEnabled() {
    return ((SpicerackData$WirelessTV) instance).getEnabled();
  }

  public SpicerackData$WirelessTV$Builder setEnabled(boolean value) {
    copyOnWrite();
    ((SpicerackData$WirelessTV) instance).setEnabled(value);
    return this;
  }

  /**
   * Clears the presence bit and resets the value, so hasEnabled and getEnabled both return false
   * afterwards.
   */
  public SpicerackData$WirelessTV$Builder clearEnabled() {
    copyOnWrite();
    ((SpicerackData$WirelessTV) instance).clearEnabled();
    return this;
  }
}
