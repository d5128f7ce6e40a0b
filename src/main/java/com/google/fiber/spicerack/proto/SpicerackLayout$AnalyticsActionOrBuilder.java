/*
 * Read access to the analytics token shared by AnalyticsAction and its builder; hasAnalyticsToken
 * tells set from default.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$AnalyticsActionOrBuilder extends MessageLiteOrBuilder {

    String getAnalyticsToken();
    
    ByteString getAnalyticsTokenBytes();
    
    boolean hasAnalyticsToken();
}
