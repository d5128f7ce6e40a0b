package com.google.fiber.spicerack.proto;

import unnamed.EnumLiteMap;

/**
 * Maps a wire number to its constant, and gives null for numbers forNumber does not know.
 */
class SpicerackData$RuleStatusEnum$RuleStatus$1 implements
       EnumLiteMap {
     public SpicerackData$RuleStatusEnum$RuleStatus$1() {
     }

     @Override
     public SpicerackData$RuleStatusEnum$RuleStatus findValueByNumber(int number) {
       return SpicerackData$RuleStatusEnum$RuleStatus.forNumber(number);
     }
   }
