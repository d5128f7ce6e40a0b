/*
 * Mutable builder for the fetch-accounts response message, which carries three message fields: a
 * response header, the inner response and an Errors value. Each mutator calls copyOnWrite and then
 * hands off to the matching package-private method of the wrapped instance. That method
 * null-checks the value, stores or merges it, and sets that field's presence bit. Getters and
 * has-checks only read the instance, and each mutator returns this for chaining.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class Startup$StartupFetchAvailableAccountsResponse$Builder extends GeneratedMessageLite.Builder<Startup$StartupFetchAvailableAccountsResponse, Startup$StartupFetchAvailableAccountsResponse$Builder> implements Startup$StartupFetchAvailableAccountsResponseOrBuilder {
   /**
    * Begins on the shared default instance, so copyOnWrite must run before any write.
    */
   Startup$StartupFetchAvailableAccountsResponse$Builder() {
      super(Startup$StartupFetchAvailableAccountsResponse.DEFAULT_INSTANCE);
   }

   /**
    * Nulls the errors field and clears its bit (4), so hasErrors becomes false while getErrors
    * still returns the Errors default instance; the header and response fields are untouched.
    */
   public Startup$StartupFetchAvailableAccountsResponse$Builder clearErrors() {
      this.copyOnWrite();
      ((Startup$StartupFetchAvailableAccountsResponse)this.instance).clearErrors();
      return this;
   }

   public Startup$StartupFetchAvailableAccountsResponse$Builder clearHeader() {
      this.copyOnWrite();
      ((Startup$StartupFetchAvailableAccountsResponse)this.instance).clearHeader();
      return this;
   }

   public Startup$StartupFetchAvailableAccountsResponse$Builder clearResponse() {
      this.copyOnWrite();
      ((Startup$StartupFetchAvailableAccountsResponse)this.instance).clearResponse();
      return this;
   }

   @Override
   public Errors getErrors() {
      // Returns the Errors default instance rather than null when no errors are set.
      return ((Startup$StartupFetchAvailableAccountsResponse)this.instance).getErrors();
   }

   @Override
   public SpicerackClient$ResponseHeader getHeader() {
      return ((Startup$StartupFetchAvailableAccountsResponse)this.instance).getHeader();
   }

   @Override
   public SpicerackData$FetchAvailableAccountsResponse getResponse() {
      return ((Startup$StartupFetchAvailableAccountsResponse)this.instance).getResponse();
   }

   /**
    * Reads presence bit 4. For example, after setErrors and then clearErrors the bits go 0 → 4 →
    * 0, so this returns true and then false.
    */
   @Override
   public boolean hasErrors() {
      return ((Startup$StartupFetchAvailableAccountsResponse)this.instance).hasErrors();
   }

   @Override
   public boolean hasHeader() {
      return ((Startup$StartupFetchAvailableAccountsResponse)this.instance).hasHeader();
   }

   @Override
   public boolean hasResponse() {
      return ((Startup$StartupFetchAvailableAccountsResponse)this.instance).hasResponse();
   }

   /**
    * When the held errors are null or the default instance, value simply replaces them. Otherwise
    * a builder is started from the held errors, mergeFrom folds value over them, and buildPartial
    * stores the result without an initialization check. A null value throws NullPointerException.
    */
   public Startup$StartupFetchAvailableAccountsResponse$Builder mergeErrors(Errors value) {
      this.copyOnWrite();
      ((Startup$StartupFetchAvailableAccountsResponse)this.instance).mergeErrors(value);
      return this;
   }

   public Startup$StartupFetchAvailableAccountsResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
      this.copyOnWrite();
      ((Startup$StartupFetchAvailableAccountsResponse)this.instance).mergeHeader(value);
      return this;
   }

   public Startup$StartupFetchAvailableAccountsResponse$Builder mergeResponse(SpicerackData$FetchAvailableAccountsResponse value) {
      this.copyOnWrite();
      ((Startup$StartupFetchAvailableAccountsResponse)this.instance).mergeResponse(value);
      return this;
   }

   /**
    * Builds the given ErrorsBuilder with build() and stores the result just as setErrors(Errors)
    * would.
    */
   public Startup$StartupFetchAvailableAccountsResponse$Builder setErrors(ErrorsBuilder builderForValue) {
      this.copyOnWrite();
      ((Startup$StartupFetchAvailableAccountsResponse)this.instance).setErrors((Errors)builderForValue.build());
      return this;
   }

   public Startup$StartupFetchAvailableAccountsResponse$Builder setHeader(SpicerackClient$ResponseHeader$Builder builderForValue) {
      this.copyOnWrite();
      ((Startup$StartupFetchAvailableAccountsResponse)this.instance).setHeader((SpicerackClient$ResponseHeader)builderForValue.build());
      return this;
   }

   public Startup$StartupFetchAvailableAccountsResponse$Builder setResponse(SpicerackData$FetchAvailableAccountsResponse$Builder builderForValue) {
      this.copyOnWrite();
      ((Startup$StartupFetchAvailableAccountsResponse)this.instance).setResponse((SpicerackData$FetchAvailableAccountsResponse)builderForValue.build());
      return this;
   }

   /**
    * Replaces any held errors outright instead of merging them as mergeErrors does; a null value
    * throws NullPointerException.
    */
   public Startup$StartupFetchAvailableAccountsResponse$Builder setErrors(Errors value) {
      this.copyOnWrite();
      ((Startup$StartupFetchAvailableAccountsResponse)this.instance).setErrors(value);
      return this;
   }

   public Startup$StartupFetchAvailableAccountsResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
      this.copyOnWrite();
      ((Startup$StartupFetchAvailableAccountsResponse)this.instance).setHeader(value);
      return this;
   }

   public Startup$StartupFetchAvailableAccountsResponse$Builder setResponse(SpicerackData$FetchAvailableAccountsResponse value) {
      this.copyOnWrite();
      ((Startup$StartupFetchAvailableAccountsResponse)this.instance).setResponse(value);
      return this;
   }
}
