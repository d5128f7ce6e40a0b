/*
 * Read-only accessors shared by the mail payload and its builder: a presence check and a getter
 * for each field.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$MailPayloadOrBuilder
    extends
    MessageLiteOrBuilder {

  boolean hasName();
  SpicerackData$MailPayloadNameEnum$MailPayloadName getName();

  boolean hasRawProtoUtf8();
  ByteString getRawProtoUtf8();
}
