package com.google.fiber.spicerack.proto;

import unnamed.ByteString;
import unnamed.MessageLiteOrBuilder;

/**
 * hasAnalyticsToken tells an explicitly set empty token from an unset one.
 */
public interface SpicerackLayout$AnalyticsActionOrBuilder extends MessageLiteOrBuilder {

    String getAnalyticsToken();
    
    ByteString getAnalyticsTokenBytes();
    
    boolean hasAnalyticsToken();
}
