/*
 * Range check for VideoContainer wire numbers. A number passes only when forNumber finds a
 * constant, so 0 and 1 pass and, for example, 2 fails.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$VideoContainerEnum$VideoContainer$VideoContainerVerifier implements Internal.EnumVerifier {
      /**
       * One shared instance; the private constructor stops other copies from being made.
       */
      static final Internal.EnumVerifier
          INSTANCE = new SpicerackData$VideoContainerEnum$VideoContainer$VideoContainerVerifier();
      @Override
	public boolean isInRange(int number) {
        return SpicerackData$VideoContainerEnum$VideoContainer.forNumber(number) != null;
      }

      private SpicerackData$VideoContainerEnum$VideoContainer$VideoContainerVerifier() {}
    }
