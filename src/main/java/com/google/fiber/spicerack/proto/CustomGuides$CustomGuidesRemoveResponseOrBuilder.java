/*
 * Read access shared by the remove-response message and its builder: three message fields, each
 * paired with a check reporting whether it is set.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomGuides$CustomGuidesRemoveResponseOrBuilder extends MessageLiteOrBuilder {

  SpicerackData$RemoveCustomGuideResponse getResponse();

  boolean hasResponse();

  Errors getErrors();

  boolean hasErrors();

  SpicerackClient$ResponseHeader getHeader();

  boolean hasHeader();
}
