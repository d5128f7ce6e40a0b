/*
 * Mutable builder for a request carrying one emergency alert. Each mutator calls copyOnWrite,
 * delegates to the wrapped message and returns this for chaining. getAlert and hasAlert read
 * straight from the wrapped message without copying.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$PostEmergencyAlertRequest$Builder extends GeneratedMessageLite.Builder<SpicerackData$PostEmergencyAlertRequest, SpicerackData$PostEmergencyAlertRequest$Builder>
    implements SpicerackData$PostEmergencyAlertRequestOrBuilder
{
    public SpicerackData$PostEmergencyAlertRequest$Builder clearAlert()
    {
        // copyOnWrite must run before the change, so a message already built from this builder is
        // not altered by the later write.
        copyOnWrite();
        ((SpicerackData$PostEmergencyAlertRequest) this.instance).clearAlert();
        return this;
    }

    @Override
    public SpicerackData$EmergencyAlert getAlert()
    {
        return ((SpicerackData$PostEmergencyAlertRequest) this.instance).getAlert();
    }

    @Override
    public boolean hasAlert()
    {
        return ((SpicerackData$PostEmergencyAlertRequest) this.instance).hasAlert();
    }

    /**
     * How the given alert combines with the current one is decided by the message's mergeAlert.
     */
    public SpicerackData$PostEmergencyAlertRequest$Builder mergeAlert(SpicerackData$EmergencyAlert value)
    {
        copyOnWrite();
        ((SpicerackData$PostEmergencyAlertRequest) this.instance).mergeAlert(value);
        return this;
    }

    /**
     * Package-private; starts from the request's shared default instance.
     */
    SpicerackData$PostEmergencyAlertRequest$Builder()
    {
        super(SpicerackData$PostEmergencyAlertRequest.DEFAULT_INSTANCE);
    }

    public SpicerackData$PostEmergencyAlertRequest$Builder setAlert(SpicerackData$EmergencyAlert$Builder builderForValue)
    {
        // The nested builder is built at call time, so later edits to that builder do not reach
        // this request.
        copyOnWrite();
        ((SpicerackData$PostEmergencyAlertRequest) this.instance).setAlert((SpicerackData$EmergencyAlert) builderForValue.build());
        return this;
    }

    public SpicerackData$PostEmergencyAlertRequest$Builder setAlert(SpicerackData$EmergencyAlert value)
    {
        copyOnWrite();
        ((SpicerackData$PostEmergencyAlertRequest) this.instance).setAlert(value);
        return this;
    }
}
