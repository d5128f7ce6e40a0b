/*
 * Read access shared by the fetch request message and its builder: has/get pairs for header and
 * request.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Mail$MailFetchMailRequestOrBuilder extends
    MessageLiteOrBuilder {
  boolean hasHeader();
  SpicerackClient$RequestHeader getHeader();

  boolean hasRequest();
  SpicerackData$FetchMailRequest getRequest();
}
