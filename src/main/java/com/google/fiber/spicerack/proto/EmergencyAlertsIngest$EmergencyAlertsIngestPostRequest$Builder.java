/*
 * Mutable builder for the ingest request message, whose one field is a nested alert request. Every
 * mutator calls copyOnWrite, then passes the work to the message's package-private method on the
 * held instance and returns this for chaining. Getters read that instance directly, so they
 * reflect every earlier write.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest$Builder extends GeneratedMessageLite.Builder<EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest, EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest$Builder> implements EmergencyAlertsIngest$EmergencyAlertsIngestPostRequestOrBuilder {
   /**
    * Package-private, so callers get builders through the message's newBuilder methods; the
    * builder starts from the shared default request.
    */
   EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest$Builder() {
      super(EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest.DEFAULT_INSTANCE);
   }

   /**
    * Nulls the field and drops its presence bit, so hasRequest turns false and getRequest falls
    * back to the default alert request.
    */
   public EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest$Builder clearRequest() {
      this.copyOnWrite();
      ((EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest)this.instance).clearRequest();
      return this;
   }

   @Override
   public SpicerackData$PostEmergencyAlertRequest getRequest() {
      return ((EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest)this.instance).getRequest();
   }

   @Override
   public boolean hasRequest() {
      return ((EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest)this.instance).hasRequest();
   }

   /**
    * If the field is unset or holds the default instance, value simply replaces it; otherwise
    * value is merged into the existing request. Presence is set either way, and a null value
    * throws.
    */
   public EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest$Builder mergeRequest(SpicerackData$PostEmergencyAlertRequest value) {
      this.copyOnWrite();
      ((EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest)this.instance).mergeRequest(value);
      return this;
   }

   public EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest$Builder setRequest(SpicerackData$PostEmergencyAlertRequest$Builder builderForValue) {
      this.copyOnWrite();
      ((EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest)this.instance).setRequest((SpicerackData$PostEmergencyAlertRequest)builderForValue.build());
      return this;
   }

   public EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest$Builder setRequest(SpicerackData$PostEmergencyAlertRequest value) {
      this.copyOnWrite();
      ((EmergencyAlertsIngest$EmergencyAlertsIngestPostRequest)this.instance).setRequest(value);
      return this;
   }
}
