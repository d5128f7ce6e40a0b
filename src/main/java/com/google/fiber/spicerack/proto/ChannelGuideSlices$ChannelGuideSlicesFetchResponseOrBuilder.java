/*
 * Read-only view of a fetch response's response, header and errors fields; each has-method reports
 * whether that field is set.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChannelGuideSlices$ChannelGuideSlicesFetchResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasResponse();
  SpicerackData$ChannelGuideSliceResponse getResponse();

  boolean hasHeader();
  SpicerackClient$ResponseHeader getHeader();

  boolean hasErrors();
  Errors getErrors();
}
