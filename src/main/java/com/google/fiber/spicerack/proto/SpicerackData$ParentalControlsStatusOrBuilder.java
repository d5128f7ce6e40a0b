/*
 * Accessors shared by the parental controls status message and its builder: whether the PIN check
 * status is set and its value, plus the exceeded-limit strings.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$ParentalControlsStatusOrBuilder extends MessageLiteOrBuilder {

  boolean hasStatus();

  SpicerackData$PinCodeCheckStatusEnum$PinCodeCheckStatus getStatus();

  List<String> getLimitsExceededList();

  int getLimitsExceededCount();

  String getLimitsExceeded(int index);

  ByteString getLimitsExceededBytes(int index);
}
