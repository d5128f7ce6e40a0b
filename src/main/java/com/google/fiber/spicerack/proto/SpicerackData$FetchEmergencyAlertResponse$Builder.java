/*
 * Builds FetchEmergencyAlertResponse messages by editing a working message held in the inherited
 * instance field, which starts out as the shared DEFAULT_INSTANCE. Each mutator first calls
 * copyOnWrite(), so neither a message already returned by build() nor the default instance is ever
 * changed. It then forwards to the message's package-private method of the same name and returns
 * this for chaining. Getters read the current instance directly, without copying.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$FetchEmergencyAlertResponse$Builder extends GeneratedMessageLite.Builder<SpicerackData$FetchEmergencyAlertResponse, SpicerackData$FetchEmergencyAlertResponse$Builder> implements SpicerackData$FetchEmergencyAlertResponseOrBuilder {
   /**
    * Package-private; callers get builders through the message's newBuilder() methods.
    */
   SpicerackData$FetchEmergencyAlertResponse$Builder() {
      super(SpicerackData$FetchEmergencyAlertResponse.DEFAULT_INSTANCE);
   }

   /**
    * Builds the nested builder first, so later edits to that builder do not reach the stored
    * alert. index must lie in 0..getAlertsCount(), as for List.add(int, E).
    */
   public SpicerackData$FetchEmergencyAlertResponse$Builder addAlerts(int index, SpicerackData$EmergencyAlert$Builder builder) {
      this.copyOnWrite();
      ((SpicerackData$FetchEmergencyAlertResponse)this.instance).addAlerts(index, (SpicerackData$EmergencyAlert)builder.build());
      return this;
   }

   /**
    * A null alert throws NullPointerException from the message's getClass() check before the list
    * is touched.
    */
   public SpicerackData$FetchEmergencyAlertResponse$Builder addAlerts(int index, SpicerackData$EmergencyAlert alert) {
      this.copyOnWrite();
      ((SpicerackData$FetchEmergencyAlertResponse)this.instance).addAlerts(index, alert);
      return this;
   }

   public SpicerackData$FetchEmergencyAlertResponse$Builder addAlerts(SpicerackData$EmergencyAlert$Builder builder) {
      this.copyOnWrite();
      ((SpicerackData$FetchEmergencyAlertResponse)this.instance).addAlerts((SpicerackData$EmergencyAlert)builder.build());
      return this;
   }

   public SpicerackData$FetchEmergencyAlertResponse$Builder addAlerts(SpicerackData$EmergencyAlert alert) {
      this.copyOnWrite();
      ((SpicerackData$FetchEmergencyAlertResponse)this.instance).addAlerts(alert);
      return this;
   }

   /**
    * Appends the values in iteration order after any existing alerts.
    */
   public SpicerackData$FetchEmergencyAlertResponse$Builder addAllAlerts(Iterable values) {
      this.copyOnWrite();
      ((SpicerackData$FetchEmergencyAlertResponse)this.instance).addAllAlerts(values);
      return this;
   }

   /**
    * Resets to the shared empty list instead of clearing in place; the next add makes a fresh
    * mutable copy.
    */
   public SpicerackData$FetchEmergencyAlertResponse$Builder clearAlerts() {
      this.copyOnWrite();
      ((SpicerackData$FetchEmergencyAlertResponse)this.instance).clearAlerts();
      return this;
   }

   @Override
   public SpicerackData$EmergencyAlert getAlerts(int index) {
      return ((SpicerackData$FetchEmergencyAlertResponse)this.instance).getAlerts(index);
   }

   @Override
   public int getAlertsCount() {
      return ((SpicerackData$FetchEmergencyAlertResponse)this.instance).getAlertsCount();
   }

   @Override
   public List<SpicerackData$EmergencyAlert> getAlertsList() {
      // Wrapped as unmodifiable so callers cannot edit the list without going through
      // copyOnWrite().
      return Collections.unmodifiableList(((SpicerackData$FetchEmergencyAlertResponse)this.instance).getAlertsList());
   }

   /**
    * Shifts later alerts down by one; index must be in 0..getAlertsCount()-1.
    */
   public SpicerackData$FetchEmergencyAlertResponse$Builder removeAlerts(int index) {
      this.copyOnWrite();
      ((SpicerackData$FetchEmergencyAlertResponse)this.instance).removeAlerts(index);
      return this;
   }

   public SpicerackData$FetchEmergencyAlertResponse$Builder setAlerts(int index, SpicerackData$EmergencyAlert$Builder builder) {
      this.copyOnWrite();
      ((SpicerackData$FetchEmergencyAlertResponse)this.instance).setAlerts(index, (SpicerackData$EmergencyAlert)builder.build());
      return this;
   }

   public SpicerackData$FetchEmergencyAlertResponse$Builder setAlerts(int index, SpicerackData$EmergencyAlert alert) {
      this.copyOnWrite();
      ((SpicerackData$FetchEmergencyAlertResponse)this.instance).setAlerts(index, alert);
      return this;
   }
}
