/*
 * Mutable builder for mail target options, which hold an account ID and a repeated list of tags.
 * Each getter reads the builder's current instance. Each mutator first calls copyOnWrite, then
 * applies the change to that instance and returns this, so calls can be chained.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

public final class SpicerackData$MailTargetOptions$Builder extends GeneratedMessageLite.Builder<SpicerackData$MailTargetOptions, SpicerackData$MailTargetOptions$Builder> implements SpicerackData$MailTargetOptionsOrBuilder {
   SpicerackData$MailTargetOptions$Builder() {
      super(SpicerackData$MailTargetOptions.DEFAULT_INSTANCE);
   }

   @Override
   public String getAccountId() {
      // Like every getter here, it needs no copyOnWrite because it only reads.
      return ((SpicerackData$MailTargetOptions)this.instance).getAccountId();
   }

   @Override
   public ByteString getAccountIdBytes() {
      return ((SpicerackData$MailTargetOptions)this.instance).getAccountIdBytes();
   }

   @Override
   public SpicerackData$MailTagEnum$MailTag getTags(int index) {
      return ((SpicerackData$MailTargetOptions)this.instance).getTags(index);
   }

   @Override
   public List getTagsList() {
      return ((SpicerackData$MailTargetOptions)this.instance).getTagsList();
   }

   @Override
   public int getTagsCount() {
      return ((SpicerackData$MailTargetOptions)this.instance).getTagsCount();
   }

   @Override
   public boolean hasAccountId() {
      return ((SpicerackData$MailTargetOptions)this.instance).hasAccountId();
   }

   public SpicerackData$MailTargetOptions$Builder setAccountId(String value) {
      // copyOnWrite must come before the change: it gives the builder its own instance, so a
      // message already built from this builder is left unmodified.
      this.copyOnWrite();
      ((SpicerackData$MailTargetOptions)this.instance).setAccountId(value);
      return this;
   }

   /**
    * Takes the account ID as raw bytes, the same form that getAccountIdBytes returns.
    */
   public SpicerackData$MailTargetOptions$Builder setAccountIdBytes(ByteString value) {
      this.copyOnWrite();
      ((SpicerackData$MailTargetOptions)this.instance).setAccountIdBytes(value);
      return this;
   }

   public SpicerackData$MailTargetOptions$Builder clearAccountId() {
      this.copyOnWrite();
      ((SpicerackData$MailTargetOptions)this.instance).clearAccountId();
      return this;
   }

   /**
    * Replaces the tag at the given index; use addTags to append a tag.
    */
   public SpicerackData$MailTargetOptions$Builder setTags(int index, SpicerackData$MailTagEnum$MailTag value) {
      this.copyOnWrite();
      ((SpicerackData$MailTargetOptions)this.instance).setTags(index, value);
      return this;
   }

   public SpicerackData$MailTargetOptions$Builder addTags(SpicerackData$MailTagEnum$MailTag value) {
      this.copyOnWrite();
      ((SpicerackData$MailTargetOptions)this.instance).addTags(value);
      return this;
   }

   /**
    * Appends all the tags from the iterable after a single copyOnWrite call, rather than one call
    * per element.
    */
   public SpicerackData$MailTargetOptions$Builder addAllTags(Iterable values) {
      this.copyOnWrite();
      ((SpicerackData$MailTargetOptions)this.instance).addAllTags(values);
      return this;
   }

   /**
    * Empties the tag list held by the current instance.
    */
   public SpicerackData$MailTargetOptions$Builder clearTags() {
      this.copyOnWrite();
      ((SpicerackData$MailTargetOptions)this.instance).clearTags();
      return this;
   }
}
