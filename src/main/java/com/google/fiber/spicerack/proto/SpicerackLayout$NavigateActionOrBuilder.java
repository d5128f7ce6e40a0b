package com.google.fiber.spicerack.proto;

import unnamed.ByteString;
import unnamed.MessageLiteOrBuilder;

public interface SpicerackLayout$NavigateActionOrBuilder extends MessageLiteOrBuilder {
   boolean hasScreen();

   /**
    * Returns UNKNOWN when the stored number matches no RootScreen constant.
    */
   SpicerackLayout$NavigateAction$RootScreen getScreen();

   boolean hasOnDemandToken();

   String getOnDemandToken();

   ByteString getOnDemandTokenBytes();
}
