/*
 * Read access to the single edit-settings request of a set-device-value action, and whether it was
 * set.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$SetDeviceValueActionOrBuilder extends MessageLiteOrBuilder {
    SpicerackData$EditSettingsRequest getEditSettingsRequest();

    boolean hasEditSettingsRequest();
}
