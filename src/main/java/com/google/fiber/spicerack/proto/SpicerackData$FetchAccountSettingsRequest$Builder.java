/*
 * Assembles a FetchAccountSettingsRequest with one account ID string and a repeated list of device
 * ID strings. Every getter forwards to the wrapped request instance. Every mutator calls
 * copyOnWrite before it changes that instance, so a request already built from this builder stays
 * as it was. It then returns this builder so calls can be chained.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$FetchAccountSettingsRequest$Builder extends GeneratedMessageLite.Builder<SpicerackData$FetchAccountSettingsRequest, SpicerackData$FetchAccountSettingsRequest$Builder> implements SpicerackData$FetchAccountSettingsRequestOrBuilder {
   SpicerackData$FetchAccountSettingsRequest$Builder() {
      super(SpicerackData$FetchAccountSettingsRequest.DEFAULT_INSTANCE);
   }

   @Override
   public boolean hasAccountId() {
      return ((SpicerackData$FetchAccountSettingsRequest)this.instance).hasAccountId();
   }

   @Override
   public String getAccountId() {
      return ((SpicerackData$FetchAccountSettingsRequest)this.instance).getAccountId();
   }

   @Override
   public ByteString getAccountIdBytes() {
      return ((SpicerackData$FetchAccountSettingsRequest)this.instance).getAccountIdBytes();
   }

   /**
    * copyOnWrite must run before the change, as in every mutator here; without it the edit could
    * reach a request that was already built and handed out.
    */
   public SpicerackData$FetchAccountSettingsRequest$Builder setAccountId(String value) {
      this.copyOnWrite();
      ((SpicerackData$FetchAccountSettingsRequest)this.instance).setAccountId(value);
      return this;
   }

   /**
    * Removes the account ID value, so hasAccountId no longer reports it as set.
    */
   public SpicerackData$FetchAccountSettingsRequest$Builder clearAccountId() {
      this.copyOnWrite();
      ((SpicerackData$FetchAccountSettingsRequest)this.instance).clearAccountId();
      return this;
   }

   /**
    * Takes the account ID as encoded bytes instead of a String.
    */
   public SpicerackData$FetchAccountSettingsRequest$Builder setAccountIdBytes(ByteString value) {
      this.copyOnWrite();
      ((SpicerackData$FetchAccountSettingsRequest)this.instance).setAccountIdBytes(value);
      return this;
   }

   /**
    * Wraps the list as read-only, so callers cannot change the device IDs through it and must use
    * the add, set and clear methods instead.
    */
   @Override
   public List getDeviceIdList() {
      return Collections.unmodifiableList(((SpicerackData$FetchAccountSettingsRequest)this.instance).getDeviceIdList());
   }

   @Override
   public int getDeviceIdCount() {
      return ((SpicerackData$FetchAccountSettingsRequest)this.instance).getDeviceIdCount();
   }

   /**
    * The index counts from zero: with three IDs added, the valid indexes are 0 to 2.
    */
   @Override
   public String getDeviceId(int index) {
      return ((SpicerackData$FetchAccountSettingsRequest)this.instance).getDeviceId(index);
   }

   @Override
   public ByteString getDeviceIdBytes(int index) {
      return ((SpicerackData$FetchAccountSettingsRequest)this.instance).getDeviceIdBytes(index);
   }

   public SpicerackData$FetchAccountSettingsRequest$Builder setDeviceId(int index, String value) {
      this.copyOnWrite();
      ((SpicerackData$FetchAccountSettingsRequest)this.instance).setDeviceId(index, value);
      return this;
   }

   public SpicerackData$FetchAccountSettingsRequest$Builder addDeviceId(String value) {
      this.copyOnWrite();
      ((SpicerackData$FetchAccountSettingsRequest)this.instance).addDeviceId(value);
      return this;
   }

   /**
    * Adds every element of the iterable: adding two IDs to a list that holds one gives a
    * getDeviceIdCount of 3.
    */
   public SpicerackData$FetchAccountSettingsRequest$Builder addAllDeviceId(Iterable values) {
      this.copyOnWrite();
      ((SpicerackData$FetchAccountSettingsRequest)this.instance).addAllDeviceId(values);
      return this;
   }

   /**
    * Empties the device list, so getDeviceIdCount returns 0 afterwards.
    */
   public SpicerackData$FetchAccountSettingsRequest$Builder clearDeviceId() {
      this.copyOnWrite();
      ((SpicerackData$FetchAccountSettingsRequest)this.instance).clearDeviceId();
      return this;
   }

   public SpicerackData$FetchAccountSettingsRequest$Builder addDeviceIdBytes(ByteString value) {
      this.copyOnWrite();
      ((SpicerackData$FetchAccountSettingsRequest)this.instance).addDeviceIdBytes(value);
      return this;
   }
}
