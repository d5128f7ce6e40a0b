/*
 * Maps wire numbers to RuleStatus constants for the protobuf runtime by delegating to
 * RuleStatus.forNumber. Unknown numbers give null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$RuleStatusEnum$RuleStatus$1 implements
       Internal.EnumLiteMap {
     public SpicerackData$RuleStatusEnum$RuleStatus$1() {
     }

     @Override
     public SpicerackData$RuleStatusEnum$RuleStatus findValueByNumber(int number) {
       return SpicerackData$RuleStatusEnum$RuleStatus.forNumber(number);
     }
   }
