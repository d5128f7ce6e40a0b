/*
 * Mutable builder for the log-startup response message, which has a response header, an inner
 * log-startup response and an Errors field. Mutators call copyOnWrite and then forward to the
 * instance's package-private set, merge or clear method. That method keeps one presence bit per
 * field (response 1, header 2, errors 4). Getters and has-checks forward without writing, and
 * every mutator returns this.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Starts on the shared default instance, which is why each write goes through copyOnWrite first.
 */
public final class Startup$StartupLogStartupResponse$Builder extends GeneratedMessageLite.Builder<Startup$StartupLogStartupResponse, Startup$StartupLogStartupResponse$Builder> implements Startup$StartupLogStartupResponseOrBuilder {
   Startup$StartupLogStartupResponse$Builder() {
      super(Startup$StartupLogStartupResponse.DEFAULT_INSTANCE);
   }

   public Startup$StartupLogStartupResponse$Builder clearErrors() {
      this.copyOnWrite();
      ((Startup$StartupLogStartupResponse)this.instance).clearErrors();
      return this;
   }

   /**
    * Nulls the header and clears bit 2 with a mask of -3; with all three fields set, the bits go
    * from 7 to 5.
    */
   public Startup$StartupLogStartupResponse$Builder clearHeader() {
      this.copyOnWrite();
      ((Startup$StartupLogStartupResponse)this.instance).clearHeader();
      return this;
   }

   public Startup$StartupLogStartupResponse$Builder clearResponse() {
      this.copyOnWrite();
      ((Startup$StartupLogStartupResponse)this.instance).clearResponse();
      return this;
   }

   @Override
   public Errors getErrors() {
      return ((Startup$StartupLogStartupResponse)this.instance).getErrors();
   }

   @Override
   public SpicerackClient$ResponseHeader getHeader() {
      return ((Startup$StartupLogStartupResponse)this.instance).getHeader();
   }

   /**
    * Falls back to the default log-startup response when none is set, so it never returns null;
    * check hasResponse to tell unset apart from empty.
    */
   @Override
   public SpicerackAnalytics$LogStartupResponse getResponse() {
      return ((Startup$StartupLogStartupResponse)this.instance).getResponse();
   }

   @Override
   public boolean hasErrors() {
      return ((Startup$StartupLogStartupResponse)this.instance).hasErrors();
   }

   @Override
   public boolean hasHeader() {
      return ((Startup$StartupLogStartupResponse)this.instance).hasHeader();
   }

   @Override
   public boolean hasResponse() {
      return ((Startup$StartupLogStartupResponse)this.instance).hasResponse();
   }

   /**
    * If the held errors are non-default, merges value into them through an Errors builder and
    * buildPartial. If the field is null or the default instance, stores value directly. Bit 4 is
    * set in both cases.
    */
   public Startup$StartupLogStartupResponse$Builder mergeErrors(Errors value) {
      this.copyOnWrite();
      ((Startup$StartupLogStartupResponse)this.instance).mergeErrors(value);
      return this;
   }

   public Startup$StartupLogStartupResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
      this.copyOnWrite();
      ((Startup$StartupLogStartupResponse)this.instance).mergeHeader(value);
      return this;
   }

   public Startup$StartupLogStartupResponse$Builder mergeResponse(SpicerackAnalytics$LogStartupResponse value) {
      this.copyOnWrite();
      ((Startup$StartupLogStartupResponse)this.instance).mergeResponse(value);
      return this;
   }

   public Startup$StartupLogStartupResponse$Builder setErrors(ErrorsBuilder builderForValue) {
      this.copyOnWrite();
      ((Startup$StartupLogStartupResponse)this.instance).setErrors((Errors)builderForValue.build());
      return this;
   }

   /**
    * Calls build() on the header builder now and stores the built header as setHeader(value) does.
    */
   public Startup$StartupLogStartupResponse$Builder setHeader(SpicerackClient$ResponseHeader$Builder builderForValue) {
      this.copyOnWrite();
      ((Startup$StartupLogStartupResponse)this.instance).setHeader((SpicerackClient$ResponseHeader)builderForValue.build());
      return this;
   }

   public Startup$StartupLogStartupResponse$Builder setResponse(SpicerackAnalytics$LogStartupResponse$Builder builderForValue) {
      this.copyOnWrite();
      ((Startup$StartupLogStartupResponse)this.instance).setResponse((SpicerackAnalytics$LogStartupResponse)builderForValue.build());
      return this;
   }

   /**
    * Overwrites the errors wholesale instead of merging them; a null value throws
    * NullPointerException.
    */
   public Startup$StartupLogStartupResponse$Builder setErrors(Errors value) {
      this.copyOnWrite();
      ((Startup$StartupLogStartupResponse)this.instance).setErrors(value);
      return this;
   }

   public Startup$StartupLogStartupResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
      this.copyOnWrite();
      ((Startup$StartupLogStartupResponse)this.instance).setHeader(value);
      return this;
   }

   /**
    * Replaces the response and sets bit 1; a null value throws NullPointerException.
    */
   public Startup$StartupLogStartupResponse$Builder setResponse(SpicerackAnalytics$LogStartupResponse value) {
      this.copyOnWrite();
      ((Startup$StartupLogStartupResponse)this.instance).setResponse(value);
      return this;
   }
}
