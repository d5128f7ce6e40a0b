/*
 * Mutable builder for the fetch-mail request message, which carries a header and a request
 * sub-message. Getters read the wrapped instance directly. Each mutator first calls copyOnWrite()
 * and then forwards to the message's package-private setter, merger or clearer, and those also
 * maintain the presence bits. Every mutator returns this, so calls chain.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Mail$MailFetchMailRequest$Builder extends
    GeneratedMessageLite.Builder<Mail$MailFetchMailRequest, Mail$MailFetchMailRequest$Builder> implements
    Mail$MailFetchMailRequestOrBuilder {
  Mail$MailFetchMailRequest$Builder() {
    // The default instance is the prototype the base builder works from.
    super(Mail$MailFetchMailRequest.DEFAULT_INSTANCE);
  }


  @Override
  public boolean hasHeader() {
    return ((Mail$MailFetchMailRequest) instance).hasHeader();
  }
  @Override
  public SpicerackClient$RequestHeader getHeader() {
    return ((Mail$MailFetchMailRequest) instance).getHeader();
  }
  public Mail$MailFetchMailRequest$Builder setHeader(SpicerackClient$RequestHeader value) {
    // A null value fails with a NullPointerException inside the message, and any stored header
    // counts as present even if it is empty.
    copyOnWrite();
    ((Mail$MailFetchMailRequest) instance).setHeader(value);
    return this;
    }
  public Mail$MailFetchMailRequest$Builder setHeader(
      SpicerackClient$RequestHeader$Builder builder) {
    // Only the built header is stored; the builder argument itself is not retained.
    copyOnWrite();
    ((Mail$MailFetchMailRequest) instance).setHeader((SpicerackClient$RequestHeader) builder.build());
    return this;
  }
  public Mail$MailFetchMailRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {
    // An existing header that is not the default instance is merged with value; with none set,
    // value simply replaces it.
    copyOnWrite();
    ((Mail$MailFetchMailRequest) instance).mergeHeader(value);
    return this;
  }
  /**
   * Afterwards hasHeader() is false and getHeader() returns the default header, not null.
   */
  public Mail$MailFetchMailRequest$Builder clearHeader() {  copyOnWrite();
    ((Mail$MailFetchMailRequest) instance).clearHeader();
    return this;
  }

  @Override
  public boolean hasRequest() {
    return ((Mail$MailFetchMailRequest) instance).hasRequest();
  }
  @Override
  public SpicerackData$FetchMailRequest getRequest() {
    return ((Mail$MailFetchMailRequest) instance).getRequest();
  }
  public Mail$MailFetchMailRequest$Builder setRequest(SpicerackData$FetchMailRequest value) {
    // Request methods follow the header rules, tracked by their own presence bit.
    copyOnWrite();
    ((Mail$MailFetchMailRequest) instance).setRequest(value);
    return this;
    }
  public Mail$MailFetchMailRequest$Builder setRequest(
      SpicerackData$FetchMailRequest$Builder builder) {
    copyOnWrite();
    ((Mail$MailFetchMailRequest) instance).setRequest((SpicerackData$FetchMailRequest) builder.build());
    return this;
  }
  public Mail$MailFetchMailRequest$Builder mergeRequest(SpicerackData$FetchMailRequest value) {
    copyOnWrite();
    ((Mail$MailFetchMailRequest) instance).mergeRequest(value);
    return this;
  }
  public Mail$MailFetchMailRequest$Builder clearRequest() {  copyOnWrite();
    ((Mail$MailFetchMailRequest) instance).clearRequest();
    return this;
  }
}
