/*
 * Tells protobuf's enum handling whether an integer is a known TimedEvent number, through one
 * shared instance that holds no state.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackAnalytics$ClientTiming$TimedEvent$TimedEventVerifier
             implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new SpicerackAnalytics$ClientTiming$TimedEvent$TimedEventVerifier();
      @Override
      public boolean isInRange(int number) {
        // Returns true exactly when forNumber maps the number, so 3 passes while 5 or -1 fail.
        return SpicerackAnalytics$ClientTiming$TimedEvent.forNumber(number) != null;
        }

      private SpicerackAnalytics$ClientTiming$TimedEvent$TimedEventVerifier() {}
    }
