/*
 * Read access shared by the update response message and its builder: has/get pairs for its header,
 * response and errors fields.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Mail$MailUpdateMailResponseOrBuilder extends
    MessageLiteOrBuilder {
  boolean hasHeader();
  SpicerackClient$ResponseHeader getHeader();

  boolean hasResponse();
  SpicerackData$UpdateMailResponse getResponse();

  boolean hasErrors();
  Errors getErrors();
}
