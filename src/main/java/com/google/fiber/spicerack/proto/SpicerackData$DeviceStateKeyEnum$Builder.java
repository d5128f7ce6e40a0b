/*
 * Builder for the field-less device-state key message; its constructor seeds it with the shared
 * default instance, and it declares no setters.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$DeviceStateKeyEnum$Builder extends GeneratedMessageLite.Builder<SpicerackData$DeviceStateKeyEnum, SpicerackData$DeviceStateKeyEnum$Builder> implements SpicerackData$DeviceStateKeyEnumOrBuilder {

    SpicerackData$DeviceStateKeyEnum$Builder() {
        super(SpicerackData$DeviceStateKeyEnum.DEFAULT_INSTANCE);
    }
}
