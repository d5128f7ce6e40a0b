/*
 * Mutable builder for the update-mail request message, holding a header and a request sub-message.
 * Getters read straight from the wrapped instance. Every mutator calls copyOnWrite() before
 * forwarding to the message's package-private setter, merger or clearer, and those also keep the
 * presence bits. Each mutator returns this, so calls can be chained.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Mail$MailUpdateMailRequest$Builder extends
    GeneratedMessageLite.Builder<Mail$MailUpdateMailRequest, Mail$MailUpdateMailRequest$Builder> implements
    Mail$MailUpdateMailRequestOrBuilder {
  Mail$MailUpdateMailRequest$Builder() {
    // The default instance is the prototype the base builder works from.
    super(Mail$MailUpdateMailRequest.DEFAULT_INSTANCE);
  }


  @Override
  public boolean hasHeader() {
    return ((Mail$MailUpdateMailRequest) instance).hasHeader();
  }
  @Override
  public SpicerackClient$RequestHeader getHeader() {
    return ((Mail$MailUpdateMailRequest) instance).getHeader();
  }
  public Mail$MailUpdateMailRequest$Builder setHeader(SpicerackClient$RequestHeader value) {
    // Passing null throws a NullPointerException inside the message, and a stored header counts as
    // present even when it is empty.
    copyOnWrite();
    ((Mail$MailUpdateMailRequest) instance).setHeader(value);
    return this;
    }
  public Mail$MailUpdateMailRequest$Builder setHeader(
      SpicerackClient$RequestHeader$Builder builder) {
    // Only the result of build() is stored; the builder argument is not kept.
    copyOnWrite();
    ((Mail$MailUpdateMailRequest) instance).setHeader((SpicerackClient$RequestHeader) builder.build());
    return this;
  }
  public Mail$MailUpdateMailRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {
    // If a header other than the default instance is already set, value is merged into it;
    // otherwise value replaces it.
    copyOnWrite();
    ((Mail$MailUpdateMailRequest) instance).mergeHeader(value);
    return this;
  }
  /**
   * After clearing, hasHeader() is false and getHeader() yields the default header instead of
   * null.
   */
  public Mail$MailUpdateMailRequest$Builder clearHeader() {  copyOnWrite();
    ((Mail$MailUpdateMailRequest) instance).clearHeader();
    return this;
  }

  @Override
  public boolean hasRequest() {
    return ((Mail$MailUpdateMailRequest) instance).hasRequest();
  }
  @Override
  public SpicerackData$UpdateMailRequest getRequest() {
    return ((Mail$MailUpdateMailRequest) instance).getRequest();
  }
  public Mail$MailUpdateMailRequest$Builder setRequest(SpicerackData$UpdateMailRequest value) {
    // Request methods mirror the header rules, with a separate presence bit.
    copyOnWrite();
    ((Mail$MailUpdateMailRequest) instance).setRequest(value);
    return this;
    }
  public Mail$MailUpdateMailRequest$Builder setRequest(
      SpicerackData$UpdateMailRequest$Builder builder) {
    copyOnWrite();
    ((Mail$MailUpdateMailRequest) instance).setRequest((SpicerackData$UpdateMailRequest) builder.build());
    return this;
  }
  public Mail$MailUpdateMailRequest$Builder mergeRequest(SpicerackData$UpdateMailRequest value) {
    copyOnWrite();
    ((Mail$MailUpdateMailRequest) instance).mergeRequest(value);
    return this;
  }
  public Mail$MailUpdateMailRequest$Builder clearRequest() {  copyOnWrite();
    ((Mail$MailUpdateMailRequest) instance).clearRequest();
    return this;
  }
}
