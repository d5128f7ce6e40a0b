/*
 * Builder for a notification card union that exposes one simple-notification field. Getters read
 * the wrapped instance directly. Each set, merge and clear call runs copyOnWrite before delegating
 * to the message, so messages already built are not altered, and returns this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$NotificationCardUnion$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$NotificationCardUnion, SpicerackLayout$NotificationCardUnion$Builder> implements SpicerackLayout$NotificationCardUnionOrBuilder {
   SpicerackLayout$NotificationCardUnion$Builder() {
      super(SpicerackLayout$NotificationCardUnion.DEFAULT_INSTANCE);
   }

   @Override
   public boolean hasSimpleNotification() {
      return ((SpicerackLayout$NotificationCardUnion)this.instance).hasSimpleNotification();
   }

   @Override
   public SpicerackLayout$SimpleNotificationCard getSimpleNotification() {
      return ((SpicerackLayout$NotificationCardUnion)this.instance).getSimpleNotification();
   }

   public SpicerackLayout$NotificationCardUnion$Builder setSimpleNotification(SpicerackLayout$SimpleNotificationCard value) {
      // copyOnWrite must come before the mutation. Skipping it could alter a message that build()
      // has already returned.
      this.copyOnWrite();
      ((SpicerackLayout$NotificationCardUnion)this.instance).setSimpleNotification(value);
      return this;
   }

   /**
    * Builds the given builder at call time and passes the built card to the message setter.
    */
   public SpicerackLayout$NotificationCardUnion$Builder setSimpleNotification(SpicerackLayout$SimpleNotificationCard$Builder builderForValue) {
      this.copyOnWrite();
      ((SpicerackLayout$NotificationCardUnion)this.instance).setSimpleNotification((SpicerackLayout$SimpleNotificationCard)builderForValue.build());
      return this;
   }

   /**
    * The merge rules live in the message; this builder only makes sure the instance is writable
    * first.
    */
   public SpicerackLayout$NotificationCardUnion$Builder mergeSimpleNotification(SpicerackLayout$SimpleNotificationCard value) {
      this.copyOnWrite();
      ((SpicerackLayout$NotificationCardUnion)this.instance).mergeSimpleNotification(value);
      return this;
   }

   public SpicerackLayout$NotificationCardUnion$Builder clearSimpleNotification() {
      this.copyOnWrite();
      ((SpicerackLayout$NotificationCardUnion)this.instance).clearSimpleNotification();
      return this;
   }
}
