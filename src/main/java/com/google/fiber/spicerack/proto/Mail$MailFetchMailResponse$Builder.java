/*
 * Mutable builder for the fetch-mail response message, with header, response and errors
 * sub-messages. Each getter reads the wrapped instance, and each mutator calls copyOnWrite()
 * before forwarding to the message's package-private setter, merger or clearer. Mutators return
 * this for chaining. Each field has its own presence bit, so a set, merge or clear on one field
 * leaves the others untouched.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class Mail$MailFetchMailResponse$Builder extends
    GeneratedMessageLite.Builder<Mail$MailFetchMailResponse, Mail$MailFetchMailResponse$Builder> implements
    Mail$MailFetchMailResponseOrBuilder {
  Mail$MailFetchMailResponse$Builder() {
    // The default instance is the prototype the base builder works from.
    super(Mail$MailFetchMailResponse.DEFAULT_INSTANCE);
  }


  @Override
  public boolean hasHeader() {
    return ((Mail$MailFetchMailResponse) instance).hasHeader();
  }
  @Override
  public SpicerackClient$ResponseHeader getHeader() {
    return ((Mail$MailFetchMailResponse) instance).getHeader();
  }
  public Mail$MailFetchMailResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
    // Null fails with a NullPointerException inside the message, and any stored header, even an
    // empty one, makes hasHeader() true.
    copyOnWrite();
    ((Mail$MailFetchMailResponse) instance).setHeader(value);
    return this;
    }
  public Mail$MailFetchMailResponse$Builder setHeader(
      SpicerackClient$ResponseHeader$Builder builder) {
    // Only the built header is stored; the builder argument is not retained.
    copyOnWrite();
    ((Mail$MailFetchMailResponse) instance).setHeader((SpicerackClient$ResponseHeader) builder.build());
    return this;
  }
  public Mail$MailFetchMailResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
    // A header already set to something other than the default instance is merged with value;
    // otherwise value replaces it.
    copyOnWrite();
    ((Mail$MailFetchMailResponse) instance).mergeHeader(value);
    return this;
  }
  public Mail$MailFetchMailResponse$Builder clearHeader() {  copyOnWrite();
    ((Mail$MailFetchMailResponse) instance).clearHeader();
    return this;
  }

  @Override
  public boolean hasResponse() {
    return ((Mail$MailFetchMailResponse) instance).hasResponse();
  }
  @Override
  public SpicerackData$FetchMailResponse getResponse() {
    return ((Mail$MailFetchMailResponse) instance).getResponse();
  }
  public Mail$MailFetchMailResponse$Builder setResponse(SpicerackData$FetchMailResponse value) {
    // Response methods keep the same null, merge and clear rules as the header ones.
    copyOnWrite();
    ((Mail$MailFetchMailResponse) instance).setResponse(value);
    return this;
    }
  public Mail$MailFetchMailResponse$Builder setResponse(
      SpicerackData$FetchMailResponse$Builder builder) {
    copyOnWrite();
    ((Mail$MailFetchMailResponse) instance).setResponse((SpicerackData$FetchMailResponse) builder.build());
    return this;
  }
  public Mail$MailFetchMailResponse$Builder mergeResponse(SpicerackData$FetchMailResponse value) {
    copyOnWrite();
    ((Mail$MailFetchMailResponse) instance).mergeResponse(value);
    return this;
  }
  public Mail$MailFetchMailResponse$Builder clearResponse() {  copyOnWrite();
    ((Mail$MailFetchMailResponse) instance).clearResponse();
    return this;
  }

  @Override
  public boolean hasErrors() {
    return ((Mail$MailFetchMailResponse) instance).hasErrors();
  }
  @Override
  public Errors getErrors() {
    return ((Mail$MailFetchMailResponse) instance).getErrors();
  }
  public Mail$MailFetchMailResponse$Builder setErrors(Errors value) {
    // Errors follow the same rules, and its getter falls back to Errors.DEFAULT_INSTANCE when
    // unset.
    copyOnWrite();
    ((Mail$MailFetchMailResponse) instance).setErrors(value);
    return this;
    }
  public Mail$MailFetchMailResponse$Builder setErrors(
      ErrorsBuilder builder) {
    copyOnWrite();
    ((Mail$MailFetchMailResponse) instance).setErrors((Errors) builder.build());
    return this;
  }
  public Mail$MailFetchMailResponse$Builder mergeErrors(Errors value) {
    copyOnWrite();
    ((Mail$MailFetchMailResponse) instance).mergeErrors(value);
    return this;
  }
  public Mail$MailFetchMailResponse$Builder clearErrors() {  copyOnWrite();
    ((Mail$MailFetchMailResponse) instance).clearErrors();
    return this;
  }
}
