/*
 * Accessors shared by the message and its builder: presence checks and getters for two message
 * fields, one deprecated.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$LoadDetailsActionOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasDetailedInfoRequest();
  SpicerackLayout$FetchDetailedInfoRequest getDetailedInfoRequest();

  @java.lang.Deprecated boolean hasProgram();
  @java.lang.Deprecated SpicerackData$Program getProgram();
}
