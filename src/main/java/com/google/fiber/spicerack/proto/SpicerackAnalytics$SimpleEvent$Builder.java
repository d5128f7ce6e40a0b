/*
 * Builder for the simple event message, which has one Type field. Reads go straight to the wrapped
 * instance. Writes call copyOnWrite first, so a message already built is left unchanged.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$SimpleEvent$Builder extends
    GeneratedMessageLite.Builder<SpicerackAnalytics$SimpleEvent, SpicerackAnalytics$SimpleEvent$Builder> implements
    SpicerackAnalytics$SimpleEventOrBuilder {
  /**
   * Package-private, so only code in this package can create a builder directly.
   */
  SpicerackAnalytics$SimpleEvent$Builder() {
    super(SpicerackAnalytics$SimpleEvent.DEFAULT_INSTANCE);
  }


  @Override
  public boolean hasType() {
    return ((SpicerackAnalytics$SimpleEvent) instance).hasType();
  }
  @Override
  public SpicerackAnalytics$SimpleEvent$Type getType() {
    return ((SpicerackAnalytics$SimpleEvent) instance).getType();
  }
  public SpicerackAnalytics$SimpleEvent$Builder setType(SpicerackAnalytics$SimpleEvent$Type value) {
    copyOnWrite();
    ((SpicerackAnalytics$SimpleEvent) instance).setType(value);
    return this;
  }
  /**
   * Returns this like setType, so a clear can sit in a chain of calls.
   */
  public SpicerackAnalytics$SimpleEvent$Builder clearType() {
    copyOnWrite();
    ((SpicerackAnalytics$SimpleEvent) instance).clearType();
    return this;
  }
}
