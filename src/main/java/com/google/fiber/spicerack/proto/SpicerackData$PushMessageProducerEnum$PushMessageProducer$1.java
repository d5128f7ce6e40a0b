/*
 * Maps wire numbers to push message producer constants for protobuf enum lookups by passing each
 * number to forNumber.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$PushMessageProducerEnum$PushMessageProducer$1 implements Internal.EnumLiteMap {
        public SpicerackData$PushMessageProducerEnum$PushMessageProducer$1() {}

        @Override
        public SpicerackData$PushMessageProducerEnum$PushMessageProducer findValueByNumber(int number) {
          // An unknown number yields null rather than an exception.
          return SpicerackData$PushMessageProducerEnum$PushMessageProducer.forNumber(number);
        }
      }
