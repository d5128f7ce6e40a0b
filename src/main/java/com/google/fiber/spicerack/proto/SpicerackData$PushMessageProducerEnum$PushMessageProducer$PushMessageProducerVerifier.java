/*
 * Tells protobuf whether an int is a known push message producer number, so parsing can check enum
 * values.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$PushMessageProducerEnum$PushMessageProducer$PushMessageProducerVerifier implements Internal.EnumVerifier {
        /**
         * One shared instance, returned by internalGetVerifier; the private constructor keeps
         * others from being made.
         */
        static final Internal.EnumVerifier INSTANCE = new SpicerackData$PushMessageProducerEnum$PushMessageProducer$PushMessageProducerVerifier();
        private SpicerackData$PushMessageProducerEnum$PushMessageProducer$PushMessageProducerVerifier() {}

        @Override
        public boolean isInRange(int number) {
          // Only 0 and 1 pass; forNumber returns null for any other number, giving false.
          return SpicerackData$PushMessageProducerEnum$PushMessageProducer.forNumber(number) != null;
        }
      }
