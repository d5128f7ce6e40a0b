/*
 * Read access to the card, shared by the response message and its builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface SpicerackData$GetVodHomeCardResponseOrBuilder extends MessageLiteOrBuilder {
  public abstract SpicerackData$ContentCard getCard();

  public abstract boolean hasCard();
}
