/*
 * Mutable builder for the log-startup request message, which holds a request header and an inner
 * log-startup request. Each mutator runs copyOnWrite and then delegates to the wrapped instance.
 * That instance null-checks the argument, writes the field, and sets or clears its presence bit (1
 * for request, 2 for header). Reads go straight to that instance, and mutators return this.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Startup$StartupLogStartupRequest$Builder extends GeneratedMessageLite.Builder<Startup$StartupLogStartupRequest, Startup$StartupLogStartupRequest$Builder> implements Startup$StartupLogStartupRequestOrBuilder {
   /**
    * Begins on the shared default instance, so copyOnWrite must come before every write.
    */
   Startup$StartupLogStartupRequest$Builder() {
      super(Startup$StartupLogStartupRequest.DEFAULT_INSTANCE);
   }

   public Startup$StartupLogStartupRequest$Builder clearHeader() {
      this.copyOnWrite();
      ((Startup$StartupLogStartupRequest)this.instance).clearHeader();
      return this;
   }

   /**
    * Nulls the request and clears bit 1 with a mask of -2, leaving the header bit alone; for
    * example, bits 3 become 2.
    */
   public Startup$StartupLogStartupRequest$Builder clearRequest() {
      this.copyOnWrite();
      ((Startup$StartupLogStartupRequest)this.instance).clearRequest();
      return this;
   }

   @Override
   public SpicerackClient$RequestHeader getHeader() {
      return ((Startup$StartupLogStartupRequest)this.instance).getHeader();
   }

   @Override
   public SpicerackAnalytics$LogStartupRequest getRequest() {
      return ((Startup$StartupLogStartupRequest)this.instance).getRequest();
   }

   @Override
   public boolean hasHeader() {
      return ((Startup$StartupLogStartupRequest)this.instance).hasHeader();
   }

   @Override
   public boolean hasRequest() {
      return ((Startup$StartupLogStartupRequest)this.instance).hasRequest();
   }

   public Startup$StartupLogStartupRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {
      this.copyOnWrite();
      ((Startup$StartupLogStartupRequest)this.instance).mergeHeader(value);
      return this;
   }

   /**
    * Stores value directly when no request or only the default request is held. Otherwise it
    * merges value over the held request, so fields set in value win and unset ones keep their held
    * values.
    */
   public Startup$StartupLogStartupRequest$Builder mergeRequest(SpicerackAnalytics$LogStartupRequest value) {
      this.copyOnWrite();
      ((Startup$StartupLogStartupRequest)this.instance).mergeRequest(value);
      return this;
   }

   public Startup$StartupLogStartupRequest$Builder setHeader(SpicerackClient$RequestHeader$Builder builderForValue) {
      this.copyOnWrite();
      ((Startup$StartupLogStartupRequest)this.instance).setHeader((SpicerackClient$RequestHeader)builderForValue.build());
      return this;
   }

   public Startup$StartupLogStartupRequest$Builder setRequest(SpicerackAnalytics$LogStartupRequest$Builder builderForValue) {
      this.copyOnWrite();
      ((Startup$StartupLogStartupRequest)this.instance).setRequest((SpicerackAnalytics$LogStartupRequest)builderForValue.build());
      return this;
   }

   public Startup$StartupLogStartupRequest$Builder setHeader(SpicerackClient$RequestHeader value) {
      this.copyOnWrite();
      ((Startup$StartupLogStartupRequest)this.instance).setHeader(value);
      return this;
   }

   /**
    * Replaces the request outright; a null value throws NullPointerException and leaves the field
    * unchanged.
    */
   public Startup$StartupLogStartupRequest$Builder setRequest(SpicerackAnalytics$LogStartupRequest value) {
      this.copyOnWrite();
      ((Startup$StartupLogStartupRequest)this.instance).setRequest(value);
      return this;
   }
}
