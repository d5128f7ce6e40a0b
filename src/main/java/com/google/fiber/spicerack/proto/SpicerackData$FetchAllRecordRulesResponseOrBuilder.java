package com.google.fiber.spicerack.proto;

import java.util.List;

import unnamed.fgk;

/**
 * Read access shared by the message and its builder.
 */
public interface SpicerackData$FetchAllRecordRulesResponseOrBuilder extends fgk {
   SpicerackData$RecordRule getRule(int index);

   int getRuleCount();

   List getRuleList();
}
