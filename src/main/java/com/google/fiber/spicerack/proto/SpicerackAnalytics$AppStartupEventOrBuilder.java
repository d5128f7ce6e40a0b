/*
 * Read-only view shared by the startup event and its builder. The has-methods tell a field that
 * was set apart from one that merely returns its default.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.SetupStep;

/**
 * Protobuf type {@code AppStartupEvent}.
 */
public interface SpicerackAnalytics$AppStartupEventOrBuilder extends
    MessageLiteOrBuilder {
  boolean hasSetupStep();
  SetupStep getSetupStep();
  boolean hasClientTimestampMs();
  long getClientTimestampMs();
}
