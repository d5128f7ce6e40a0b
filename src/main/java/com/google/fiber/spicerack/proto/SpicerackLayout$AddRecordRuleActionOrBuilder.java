/*
 * Read-only view shared by the AddRecordRuleAction message and its builder; the has methods tell a
 * field that was set apart from one left at its default.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$AddRecordRuleActionOrBuilder extends MessageLiteOrBuilder {

    SpicerackData$AddRecordRuleRequest getRecordRuleRequest();
    
    String getRuleName();
    
    ByteString getRuleNameBytes();
    
    boolean hasRecordRuleRequest();
    
    boolean hasRuleName();
}
