/*
 * Mutable builder for the on-demand info message: each setter or clear calls copyOnWrite before
 * changing the wrapped instance and then returns the builder for chaining, while getters read
 * straight from the current instance.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$OnDemandInfo$Builder extends GeneratedMessageLite.Builder<SpicerackAnalytics$OnDemandInfo, SpicerackAnalytics$OnDemandInfo$Builder> implements SpicerackAnalytics$OnDemandInfoOrBuilder {
   SpicerackAnalytics$OnDemandInfo$Builder() {
      // Seeds the builder from the default instance, so an unset field reads as that instance's
      // value: category UNKNOWN and an empty name.
      super(SpicerackAnalytics$OnDemandInfo.DEFAULT_INSTANCE);
   }

   public boolean hasCategory() {
      return ((SpicerackAnalytics$OnDemandInfo)this.instance).hasCategory();
   }

   public SpicerackAnalytics$OnDemandInfo$Category getCategory() {
      return ((SpicerackAnalytics$OnDemandInfo)this.instance).getCategory();
   }

   /**
    * Stores the enum's number and marks the field present; a null value fails inside the instance
    * when getNumber is called on it.
    */
   public SpicerackAnalytics$OnDemandInfo$Builder setCategory(SpicerackAnalytics$OnDemandInfo$Category value) {
      this.copyOnWrite();
      ((SpicerackAnalytics$OnDemandInfo)this.instance).setCategory(value);
      return this;
   }

   public SpicerackAnalytics$OnDemandInfo$Builder clearCategory() {
      this.copyOnWrite();
      ((SpicerackAnalytics$OnDemandInfo)this.instance).clearCategory();
      return this;
   }

   public boolean hasName() {
      return ((SpicerackAnalytics$OnDemandInfo)this.instance).hasName();
   }

   public String getName() {
      return ((SpicerackAnalytics$OnDemandInfo)this.instance).getName();
   }

   public ByteString getNameBytes() {
      return ((SpicerackAnalytics$OnDemandInfo)this.instance).getNameBytes();
   }

   /**
    * A null name is rejected by the instance's getClass check; setNameBytes below decodes the
    * bytes as UTF-8 into the same name field.
    */
   public SpicerackAnalytics$OnDemandInfo$Builder setName(String value) {
      this.copyOnWrite();
      ((SpicerackAnalytics$OnDemandInfo)this.instance).setName(value);
      return this;
   }

   public SpicerackAnalytics$OnDemandInfo$Builder setNameBytes(ByteString value) {
      this.copyOnWrite();
      ((SpicerackAnalytics$OnDemandInfo)this.instance).setNameBytes(value);
      return this;
   }

   public SpicerackAnalytics$OnDemandInfo$Builder clearName() {
      this.copyOnWrite();
      ((SpicerackAnalytics$OnDemandInfo)this.instance).clearName();
      return this;
   }
}
