/*
 * Read-only view shared by the AppSurroundings message and its builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

  public  interface SpicerackClient$AppSurroundingsOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasConnectedTv();

    SpicerackClient$TvBoxSurroundings getConnectedTv();
  }
