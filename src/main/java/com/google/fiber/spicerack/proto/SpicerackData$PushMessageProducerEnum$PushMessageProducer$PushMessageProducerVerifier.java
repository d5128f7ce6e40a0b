package com.google.fiber.spicerack.proto;

import unnamed.ffe;

/**
 * Accepts a number only when forNumber knows it, so 0 and 1 pass and others fail.
 */
final class SpicerackData$PushMessageProducerEnum$PushMessageProducer$PushMessageProducerVerifier implements ffe {
        static final ffe INSTANCE = new SpicerackData$PushMessageProducerEnum$PushMessageProducer$PushMessageProducerVerifier();
        private SpicerackData$PushMessageProducerEnum$PushMessageProducer$PushMessageProducerVerifier() {}

        @Override
        public boolean isInRange(int number) {
          return SpicerackData$PushMessageProducerEnum$PushMessageProducer.forNumber(number) != null;
        }
      }
