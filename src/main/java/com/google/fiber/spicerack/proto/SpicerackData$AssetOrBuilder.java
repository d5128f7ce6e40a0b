/*
 * Read access shared by Asset and its builder: two sub-message getters with presence checks.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$AssetOrBuilder extends
    MessageLiteOrBuilder {

  SpicerackData$Program getProgram();

  SpicerackData$ServiceInfo getServiceInfo();

  boolean hasProgram();

  boolean hasServiceInfo();
}
