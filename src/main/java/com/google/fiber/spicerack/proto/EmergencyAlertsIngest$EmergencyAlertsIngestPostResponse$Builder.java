/*
 * Mutable builder for the ingest response message, which carries two nested fields: errors under
 * field number 1000 and the alert response under field number 1. Every mutator calls copyOnWrite
 * before passing the work to the message's package-private method, and getters read the held
 * instance directly. Each field has its own presence bit, so setting or clearing one leaves the
 * other untouched.
 */
package com.google.fiber.spicerack.proto;

import unnamed.ErrorsBuilder;
import unnamed.Errors;
import com.google.protobuf.GeneratedMessageLite;

public final class EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse$Builder extends GeneratedMessageLite.Builder<EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse, EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse$Builder> implements EmergencyAlertsIngest$EmergencyAlertsIngestPostResponseOrBuilder {
   /**
    * Starts from the shared default response and can be reached only within the package, normally
    * through newBuilder.
    */
   EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse$Builder() {
      super(EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse.DEFAULT_INSTANCE);
   }

   @Override
   public boolean hasErrors() {
      return ((EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse)this.instance).hasErrors();
   }

   @Override
   public Errors getErrors() {
      return ((EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse)this.instance).getErrors();
   }

   /**
    * Stores value as errors and marks it present; a null value throws a NullPointerException.
    */
   public EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse$Builder setErrors(Errors value) {
      this.copyOnWrite();
      ((EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse)this.instance).setErrors(value);
      return this;
   }

   public EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse$Builder setErrors(ErrorsBuilder builderForValue) {
      this.copyOnWrite();
      ((EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse)this.instance).setErrors((Errors)builderForValue.build());
      return this;
   }

   /**
    * If errors is unset or holds the default instance, value simply replaces it; otherwise value's
    * fields are merged into a copy of the existing errors. Presence is set in both cases.
    */
   public EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse$Builder mergeErrors(Errors value) {
      this.copyOnWrite();
      ((EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse)this.instance).mergeErrors(value);
      return this;
   }

   /**
    * Nulls errors and clears only its presence bit, so getErrors returns the default errors again
    * while the response field stays as it was.
    */
   public EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse$Builder clearErrors() {
      this.copyOnWrite();
      ((EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse)this.instance).clearErrors();
      return this;
   }

   @Override
   public boolean hasResponse() {
      return ((EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse)this.instance).hasResponse();
   }

   @Override
   public SpicerackData$PostEmergencyAlertResponse getResponse() {
      return ((EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse)this.instance).getResponse();
   }

   public EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse$Builder setResponse(SpicerackData$PostEmergencyAlertResponse value) {
      this.copyOnWrite();
      ((EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse)this.instance).setResponse(value);
      return this;
   }

   public EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse$Builder setResponse(SpicerackData$PostEmergencyAlertResponse$Builder builderForValue) {
      this.copyOnWrite();
      ((EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse)this.instance).setResponse((SpicerackData$PostEmergencyAlertResponse)builderForValue.build());
      return this;
   }

   /**
    * Applies the same replace-or-merge rule as mergeErrors to the alert response field.
    */
   public EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse$Builder mergeResponse(SpicerackData$PostEmergencyAlertResponse value) {
      this.copyOnWrite();
      ((EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse)this.instance).mergeResponse(value);
      return this;
   }

   public EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse$Builder clearResponse() {
      this.copyOnWrite();
      ((EmergencyAlertsIngest$EmergencyAlertsIngestPostResponse)this.instance).clearResponse();
      return this;
   }
}
