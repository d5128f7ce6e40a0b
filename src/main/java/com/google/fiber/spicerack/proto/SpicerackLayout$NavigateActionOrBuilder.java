/*
 * Read-only accessors for the navigate action's screen and on-demand token, implemented by both
 * the message and its builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$NavigateActionOrBuilder extends MessageLiteOrBuilder {
   boolean hasScreen();

   SpicerackLayout$NavigateAction$RootScreen getScreen();

   boolean hasOnDemandToken();

   String getOnDemandToken();

   ByteString getOnDemandTokenBytes();
}
