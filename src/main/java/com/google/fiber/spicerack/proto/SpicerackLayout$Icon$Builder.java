/*
 * Mutable builder for the icon message. Each setter and clearer calls copyOnWrite first, then
 * forwards to the matching mutator on the wrapped message. Getters and has-checks read that
 * message directly. Icon type and URL each have their own presence bit, so the has-checks report
 * whether a value was set.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$Icon$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$Icon, SpicerackLayout$Icon$Builder> implements SpicerackLayout$IconOrBuilder {
   SpicerackLayout$Icon$Builder() {
      super(SpicerackLayout$Icon.DEFAULT_INSTANCE);
   }

   public SpicerackLayout$Icon$Builder clearIconType() {
      // copyOnWrite must run before the mutation so that the shared default instance, or a message
      // that was already built, is never changed in place.
      this.copyOnWrite();
      ((SpicerackLayout$Icon)this.instance).clearIconType();
      return this;
   }

   public SpicerackLayout$Icon$Builder clearIconUrl() {
      this.copyOnWrite();
      ((SpicerackLayout$Icon)this.instance).clearIconUrl();
      return this;
   }

   @Override
   public SpicerackLayout$KnownIconEnum$IconType getIconType() {
      // A stored number with no matching enum constant comes back as UNKNOWN rather than null.
      return ((SpicerackLayout$Icon)this.instance).getIconType();
   }

   @Override
   public String getIconUrl() {
      return ((SpicerackLayout$Icon)this.instance).getIconUrl();
   }

   @Override
   public ByteString getIconUrlBytes() {
      return ((SpicerackLayout$Icon)this.instance).getIconUrlBytes();
   }

   @Override
   public boolean hasIconType() {
      return ((SpicerackLayout$Icon)this.instance).hasIconType();
   }

   @Override
   public boolean hasIconUrl() {
      return ((SpicerackLayout$Icon)this.instance).hasIconUrl();
   }

   public SpicerackLayout$Icon$Builder setIconType(SpicerackLayout$KnownIconEnum$IconType value) {
      this.copyOnWrite();
      ((SpicerackLayout$Icon)this.instance).setIconType(value);
      return this;
   }

   /**
    * A null value throws NullPointerException inside the message. An empty string still marks the
    * URL as present.
    */
   public SpicerackLayout$Icon$Builder setIconUrl(String value) {
      this.copyOnWrite();
      ((SpicerackLayout$Icon)this.instance).setIconUrl(value);
      return this;
   }

   public SpicerackLayout$Icon$Builder setIconUrlBytes(ByteString value) {
      this.copyOnWrite();
      ((SpicerackLayout$Icon)this.instance).setIconUrlBytes(value);
      return this;
   }
}
