/*
 * Mutable builder for the update-mail response message, holding header, response and errors
 * sub-messages. Getters read the wrapped instance. Each mutator calls copyOnWrite() and then
 * forwards to the message's package-private setter, merger or clearer. All mutators return this
 * for chaining. Every field keeps its own presence bit, so changing one field never alters whether
 * another counts as set.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class Mail$MailUpdateMailResponse$Builder extends
    GeneratedMessageLite.Builder<Mail$MailUpdateMailResponse, Mail$MailUpdateMailResponse$Builder> implements
    Mail$MailUpdateMailResponseOrBuilder {
  Mail$MailUpdateMailResponse$Builder() {
    // The default instance is the prototype the base builder works from.
    super(Mail$MailUpdateMailResponse.DEFAULT_INSTANCE);
  }


  @Override
  public boolean hasHeader() {
    return ((Mail$MailUpdateMailResponse) instance).hasHeader();
  }
  @Override
  public SpicerackClient$ResponseHeader getHeader() {
    return ((Mail$MailUpdateMailResponse) instance).getHeader();
  }
  public Mail$MailUpdateMailResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
    // A null value throws a NullPointerException inside the message, and any stored header, even
    // an empty one, makes hasHeader() true.
    copyOnWrite();
    ((Mail$MailUpdateMailResponse) instance).setHeader(value);
    return this;
    }
  public Mail$MailUpdateMailResponse$Builder setHeader(
      SpicerackClient$ResponseHeader$Builder builder) {
    // Only the built header is stored; the builder passed in is not retained.
    copyOnWrite();
    ((Mail$MailUpdateMailResponse) instance).setHeader((SpicerackClient$ResponseHeader) builder.build());
    return this;
  }
  public Mail$MailUpdateMailResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
    // When a header other than the default instance is already set, value is merged into it;
    // otherwise value just replaces it.
    copyOnWrite();
    ((Mail$MailUpdateMailResponse) instance).mergeHeader(value);
    return this;
  }
  public Mail$MailUpdateMailResponse$Builder clearHeader() {  copyOnWrite();
    ((Mail$MailUpdateMailResponse) instance).clearHeader();
    return this;
  }

  @Override
  public boolean hasResponse() {
    return ((Mail$MailUpdateMailResponse) instance).hasResponse();
  }
  @Override
  public SpicerackData$UpdateMailResponse getResponse() {
    return ((Mail$MailUpdateMailResponse) instance).getResponse();
  }
  public Mail$MailUpdateMailResponse$Builder setResponse(SpicerackData$UpdateMailResponse value) {
    // Response methods keep the same null, merge and clear rules as the header ones.
    copyOnWrite();
    ((Mail$MailUpdateMailResponse) instance).setResponse(value);
    return this;
    }
  public Mail$MailUpdateMailResponse$Builder setResponse(
      SpicerackData$UpdateMailResponse$Builder builder) {
    copyOnWrite();
    ((Mail$MailUpdateMailResponse) instance).setResponse((SpicerackData$UpdateMailResponse) builder.build());
    return this;
  }
  public Mail$MailUpdateMailResponse$Builder mergeResponse(SpicerackData$UpdateMailResponse value) {
    copyOnWrite();
    ((Mail$MailUpdateMailResponse) instance).mergeResponse(value);
    return this;
  }
  public Mail$MailUpdateMailResponse$Builder clearResponse() {  copyOnWrite();
    ((Mail$MailUpdateMailResponse) instance).clearResponse();
    return this;
  }

  @Override
  public boolean hasErrors() {
    return ((Mail$MailUpdateMailResponse) instance).hasErrors();
  }
  @Override
  public Errors getErrors() {
    return ((Mail$MailUpdateMailResponse) instance).getErrors();
  }
  public Mail$MailUpdateMailResponse$Builder setErrors(Errors value) {
    // Errors obey the same rules, and its getter returns Errors.DEFAULT_INSTANCE while the field
    // is unset.
    copyOnWrite();
    ((Mail$MailUpdateMailResponse) instance).setErrors(value);
    return this;
    }
  public Mail$MailUpdateMailResponse$Builder setErrors(
      ErrorsBuilder builder) {
    copyOnWrite();
    ((Mail$MailUpdateMailResponse) instance).setErrors((Errors) builder.build());
    return this;
  }
  public Mail$MailUpdateMailResponse$Builder mergeErrors(Errors value) {
    copyOnWrite();
    ((Mail$MailUpdateMailResponse) instance).mergeErrors(value);
    return this;
  }
  public Mail$MailUpdateMailResponse$Builder clearErrors() {  copyOnWrite();
    ((Mail$MailUpdateMailResponse) instance).clearErrors();
    return this;
  }
}
