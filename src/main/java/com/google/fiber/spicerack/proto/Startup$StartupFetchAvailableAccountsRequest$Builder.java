/*
 * Mutable builder for the fetch-accounts request message, which holds a request header and an
 * inner request. Each mutator calls copyOnWrite first, then forwards to the matching
 * package-private set, merge or clear method of the wrapped instance; that method does the work
 * and updates the presence bits (1 for request, 2 for header). Getters and has-checks read that
 * instance directly, and every mutator returns this so calls chain.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Startup$StartupFetchAvailableAccountsRequest$Builder extends GeneratedMessageLite.Builder<Startup$StartupFetchAvailableAccountsRequest, Startup$StartupFetchAvailableAccountsRequest$Builder> implements Startup$StartupFetchAvailableAccountsRequestOrBuilder {
   /**
    * Starts on the shared default instance, which is why every mutator must call copyOnWrite
    * before writing.
    */
   Startup$StartupFetchAvailableAccountsRequest$Builder() {
      super(Startup$StartupFetchAvailableAccountsRequest.DEFAULT_INSTANCE);
   }

   /**
    * Nulls the header and clears its presence bit, so hasHeader becomes false while getHeader
    * still returns the header default instance.
    */
   public Startup$StartupFetchAvailableAccountsRequest$Builder clearHeader() {
      this.copyOnWrite();
      ((Startup$StartupFetchAvailableAccountsRequest)this.instance).clearHeader();
      return this;
   }

   public Startup$StartupFetchAvailableAccountsRequest$Builder clearRequest() {
      this.copyOnWrite();
      ((Startup$StartupFetchAvailableAccountsRequest)this.instance).clearRequest();
      return this;
   }

   @Override
   public SpicerackClient$RequestHeader getHeader() {
      return ((Startup$StartupFetchAvailableAccountsRequest)this.instance).getHeader();
   }

   @Override
   public SpicerackData$FetchAvailableAccountsRequest getRequest() {
      // Never returns null: an unset request reads as the default instance, so use hasRequest to
      // tell unset apart from set-to-empty.
      return ((Startup$StartupFetchAvailableAccountsRequest)this.instance).getRequest();
   }

   @Override
   public boolean hasHeader() {
      return ((Startup$StartupFetchAvailableAccountsRequest)this.instance).hasHeader();
   }

   @Override
   public boolean hasRequest() {
      return ((Startup$StartupFetchAvailableAccountsRequest)this.instance).hasRequest();
   }

   /**
    * If no header or only the default header is held, value is stored as is. Otherwise the two are
    * merged field by field through a header builder. A null value throws NullPointerException in
    * either case.
    */
   public Startup$StartupFetchAvailableAccountsRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {
      this.copyOnWrite();
      ((Startup$StartupFetchAvailableAccountsRequest)this.instance).mergeHeader(value);
      return this;
   }

   public Startup$StartupFetchAvailableAccountsRequest$Builder mergeRequest(SpicerackData$FetchAvailableAccountsRequest value) {
      this.copyOnWrite();
      ((Startup$StartupFetchAvailableAccountsRequest)this.instance).mergeRequest(value);
      return this;
   }

   /**
    * Calls build() on the given builder and stores the result just as setHeader(value) would; a
    * null builder throws before the header field is changed.
    */
   public Startup$StartupFetchAvailableAccountsRequest$Builder setHeader(SpicerackClient$RequestHeader$Builder builderForValue) {
      this.copyOnWrite();
      ((Startup$StartupFetchAvailableAccountsRequest)this.instance).setHeader((SpicerackClient$RequestHeader)builderForValue.build());
      return this;
   }

   public Startup$StartupFetchAvailableAccountsRequest$Builder setRequest(SpicerackData$FetchAvailableAccountsRequest$Builder builderForValue) {
      this.copyOnWrite();
      ((Startup$StartupFetchAvailableAccountsRequest)this.instance).setRequest((SpicerackData$FetchAvailableAccountsRequest)builderForValue.build());
      return this;
   }

   public Startup$StartupFetchAvailableAccountsRequest$Builder setHeader(SpicerackClient$RequestHeader value) {
      this.copyOnWrite();
      ((Startup$StartupFetchAvailableAccountsRequest)this.instance).setHeader(value);
      return this;
   }

   public Startup$StartupFetchAvailableAccountsRequest$Builder setRequest(SpicerackData$FetchAvailableAccountsRequest value) {
      this.copyOnWrite();
      ((Startup$StartupFetchAvailableAccountsRequest)this.instance).setRequest(value);
      return this;
   }
}
