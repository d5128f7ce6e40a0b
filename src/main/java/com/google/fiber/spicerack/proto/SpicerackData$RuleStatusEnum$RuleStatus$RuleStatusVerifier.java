/*
 * Reports to the protobuf runtime whether an integer is a known RuleStatus number, through one
 * shared instance.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$RuleStatusEnum$RuleStatus$RuleStatusVerifier implements
         Internal.EnumVerifier {
       static final Internal.EnumVerifier
           INSTANCE = new SpicerackData$RuleStatusEnum$RuleStatus$RuleStatusVerifier();
       private SpicerackData$RuleStatusEnum$RuleStatus$RuleStatusVerifier() {
       }
       @Override
       public boolean isInRange(int number) {
         // For example, 2 maps to USER_DISABLED and gives true, while 4 or -1 maps to null and
         // gives false.
         return SpicerackData$RuleStatusEnum$RuleStatus.forNumber(number) != null;
       }
     }
