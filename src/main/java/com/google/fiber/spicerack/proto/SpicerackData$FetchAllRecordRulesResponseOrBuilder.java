/*
 * Read access to the rule list, implemented by both the response message and its builder.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$FetchAllRecordRulesResponseOrBuilder extends MessageLiteOrBuilder {
   SpicerackData$RecordRule getRule(int index);

   int getRuleCount();

   List getRuleList();
}
