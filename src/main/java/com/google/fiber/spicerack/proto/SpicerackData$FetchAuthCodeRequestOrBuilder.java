/*
 * Read access to the serial number and signature as text, as UTF-8 bytes and as presence flags,
 * shared by the message and its builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$FetchAuthCodeRequestOrBuilder extends MessageLiteOrBuilder {
   String getSerialNumber();

   ByteString getSerialNumberBytes();

   String getSignature();

   ByteString getSignatureBytes();

   boolean hasSerialNumber();

   boolean hasSignature();
}
