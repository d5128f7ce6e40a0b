/*
 * Declares read access to the errors, header and response fields, each with a matching has-check,
 * so callers can read any implementer, such as Vods$VodsGetHomeCardResponse, through one type.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.Errors;

public abstract interface Vods$VodsGetHomeCardResponseOrBuilder extends MessageLiteOrBuilder
{
  public abstract Errors getErrors();

  public abstract SpicerackClient$ResponseHeader getHeader();

  public abstract SpicerackData$GetVodHomeCardResponse getResponse();

  public abstract boolean hasErrors();

  public abstract boolean hasHeader();

  public abstract boolean hasResponse();
}
