package com.google.fiber.spicerack.proto;

import unnamed.MessageOrBuilder;

public interface SpicerackLayout$SetDeviceValueActionOrBuilder extends MessageOrBuilder {
    /**
     * Never null: returns the default instance when unset; check hasEditSettingsRequest.
     */
    SpicerackData$EditSettingsRequest getEditSettingsRequest();

    boolean hasEditSettingsRequest();
}
