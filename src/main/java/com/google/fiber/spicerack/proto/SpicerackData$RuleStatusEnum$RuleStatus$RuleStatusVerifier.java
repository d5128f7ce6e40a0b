package com.google.fiber.spicerack.proto;

import unnamed.EnumVerifier;

final class SpicerackData$RuleStatusEnum$RuleStatus$RuleStatusVerifier implements
         EnumVerifier {
       static final EnumVerifier
           INSTANCE = new SpicerackData$RuleStatusEnum$RuleStatus$RuleStatusVerifier();
       private SpicerackData$RuleStatusEnum$RuleStatus$RuleStatusVerifier() {
       }
       @Override
       public boolean isInRange(int number) {
         // A number passes only if forNumber maps it to a constant, so 0 through 3 pass.
         return SpicerackData$RuleStatusEnum$RuleStatus.forNumber(number) != null;
       }
     }
