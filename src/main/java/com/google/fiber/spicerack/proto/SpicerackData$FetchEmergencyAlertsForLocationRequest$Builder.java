/*
 * Builds FetchEmergencyAlertsForLocationRequest messages, whose single field is a repeated list of
 * int location values. It uses the same pattern as the alert response builder: each mutator calls
 * copyOnWrite() and then forwards to the message's package-private method, while getters read the
 * current instance.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$FetchEmergencyAlertsForLocationRequest$Builder extends GeneratedMessageLite.Builder<SpicerackData$FetchEmergencyAlertsForLocationRequest, SpicerackData$FetchEmergencyAlertsForLocationRequest$Builder> implements SpicerackData$FetchEmergencyAlertsForLocationRequestOrBuilder {
   SpicerackData$FetchEmergencyAlertsForLocationRequest$Builder() {
      super(SpicerackData$FetchEmergencyAlertsForLocationRequest.DEFAULT_INSTANCE);
   }

   public SpicerackData$FetchEmergencyAlertsForLocationRequest$Builder addAllLocation(Iterable values) {
      this.copyOnWrite();
      ((SpicerackData$FetchEmergencyAlertsForLocationRequest)this.instance).addAllLocation(values);
      return this;
   }

   /**
    * Stored as a primitive int via addInt; duplicate values are kept.
    */
   public SpicerackData$FetchEmergencyAlertsForLocationRequest$Builder addLocation(int value) {
      this.copyOnWrite();
      ((SpicerackData$FetchEmergencyAlertsForLocationRequest)this.instance).addLocation(value);
      return this;
   }

   /**
    * Swaps in the shared empty int list; a later add copies it before writing.
    */
   public SpicerackData$FetchEmergencyAlertsForLocationRequest$Builder clearLocation() {
      this.copyOnWrite();
      ((SpicerackData$FetchEmergencyAlertsForLocationRequest)this.instance).clearLocation();
      return this;
   }

   @Override
   public int getLocation(int index) {
      return ((SpicerackData$FetchEmergencyAlertsForLocationRequest)this.instance).getLocation(index);
   }

   @Override
   public int getLocationCount() {
      return ((SpicerackData$FetchEmergencyAlertsForLocationRequest)this.instance).getLocationCount();
   }

   @Override
   public List getLocationList() {
      // Unmodifiable view; elements come back boxed as Integer.
      return Collections.unmodifiableList(((SpicerackData$FetchEmergencyAlertsForLocationRequest)this.instance).getLocationList());
   }

   /**
    * index must already exist (0..getLocationCount()-1); the value replaces the old one in place.
    */
   public SpicerackData$FetchEmergencyAlertsForLocationRequest$Builder setLocation(int index, int value) {
      this.copyOnWrite();
      ((SpicerackData$FetchEmergencyAlertsForLocationRequest)this.instance).setLocation(index, value);
      return this;
   }
}
